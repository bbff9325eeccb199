/*
 * Maps the GetSessionByTokenResponse element, which wraps one ServiceResultOfSession just as the
 * by-id reply does. The accessors only read or replace that reference.
 */
package com.brarevio.schema.session_application;

import com.brarevio.schema.ServiceResultOfSession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSessionByTokenResult"
})
@XmlRootElement(name = "GetSessionByTokenResponse")
public class GetSessionByTokenResponse {

    // The name attribute gives the element its capital first letter. A null result is marshalled
    // as xsi:nil rather than left out.
    @XmlElement(name = "GetSessionByTokenResult", nillable = true)
    protected ServiceResultOfSession getSessionByTokenResult;

    
    public ServiceResultOfSession getGetSessionByTokenResult() {
        return getSessionByTokenResult;
    }

    public void setGetSessionByTokenResult(ServiceResultOfSession value) {
        this.getSessionByTokenResult = value;
    }

}
