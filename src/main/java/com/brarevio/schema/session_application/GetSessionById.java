/*
 * Maps the GetSessionById request: a numeric id followed by a RequestInfo, emitted in propOrder
 * sequence and bound through the fields.
 */
package com.brarevio.schema.session_application;

import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "info"
})
@XmlRootElement(name = "GetSessionById")
public class GetSessionById {

    // The field is boxed and not nillable, so a null id is omitted from the XML. A missing element
    // leaves it null, not zero.
    protected Long id;
    @XmlElement(nillable = true)
    protected RequestInfo info;

   
    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    
    public RequestInfo getInfo() {
        return info;
    }

    
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
