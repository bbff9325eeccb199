/*
 * Maps the CloseSessionById request, binding a numeric session id and a RequestInfo to XML in that
 * order through JAXB field access.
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
    "sessionId",
    "info"
})
@XmlRootElement(name = "CloseSessionById")
public class CloseSessionById {

    // The field is boxed and not nillable, so a null id is omitted from the XML. An absent element
    // unmarshals as null rather than zero.
    protected Long sessionId;
    @XmlElement(nillable = true)
    protected RequestInfo info;

    
    public Long getSessionId() {
        return sessionId;
    }

   
    public void setSessionId(Long value) {
        this.sessionId = value;
    }

    
    public RequestInfo getInfo() {
        return info;
    }

    
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
