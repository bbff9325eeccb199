/*
 * Maps the CloseSession request element, which carries only a RequestInfo, bound by JAXB through
 * its field.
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
@XmlRootElement(name = "CloseSession")
public class CloseSession {

    // A null info is still sent, as an element marked xsi:nil, so the receiver always sees the
    // element.
    @XmlElement(nillable = true)
    protected RequestInfo info;

   
    public RequestInfo getInfo() {
        return info;
    }

   
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
