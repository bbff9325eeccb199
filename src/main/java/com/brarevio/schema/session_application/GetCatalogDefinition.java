/*
 * Maps the GetCatalogDefinition request, whose only content is a RequestInfo element bound through
 * the field.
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
    "info"
})
@XmlRootElement(name = "GetCatalogDefinition")
public class GetCatalogDefinition {

    // Nillable keeps the element present, marked xsi:nil, when info is null.
    @XmlElement(nillable = true)
    protected RequestInfo info;

   
    public RequestInfo getInfo() {
        return info;
    }

    
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
