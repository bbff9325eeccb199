/*
 * Maps the GetSessionByToken request: a session token string followed by a RequestInfo, emitted in
 * propOrder order through JAXB field access.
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
    "sessionToken",
    "info"
})
@XmlRootElement(name = "GetSessionByToken")
public class GetSessionByToken {

    // Because the element is nillable, a null token is still sent, as an element marked xsi:nil,
    // rather than omitted.
    @XmlElement(nillable = true)
    protected String sessionToken;
    @XmlElement(nillable = true)
    protected RequestInfo info;

    
    public String getSessionToken() {
        return sessionToken;
    }

  
    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    
    public RequestInfo getInfo() {
        return info;
    }

    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
