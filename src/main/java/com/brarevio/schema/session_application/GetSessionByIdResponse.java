/*
 * Maps the GetSessionByIdResponse element, which wraps one ServiceResultOfSession, the same result
 * type GetSessionByTokenResponse uses.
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
    "getSessionByIdResult"
})
@XmlRootElement(name = "GetSessionByIdResponse")
public class GetSessionByIdResponse {

    // The element is named explicitly to match its capitalised form. A null result appears as
    // xsi:nil.
    @XmlElement(name = "GetSessionByIdResult", nillable = true)
    protected ServiceResultOfSession getSessionByIdResult;

   
    public ServiceResultOfSession getGetSessionByIdResult() {
        return getSessionByIdResult;
    }

   
    public void setGetSessionByIdResult(ServiceResultOfSession value) {
        this.getSessionByIdResult = value;
    }

}
