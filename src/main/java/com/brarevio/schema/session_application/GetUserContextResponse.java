package com.brarevio.schema.session_application;

import com.brarevio.schema.ServiceResultOfUserContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Method "GetUserContext" response parameters.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserContextResult"
})
@XmlRootElement(name = "GetUserContextResponse")
public class GetUserContextResponse {

    // The name must stay "GetUserContextResult" with its capital letter, or unmarshalling will
    // leave this field null. Because of nillable, a null result is sent as an explicit nil element
    // and not dropped from the message.
    @XmlElement(name = "GetUserContextResult", nillable = true)
    protected ServiceResultOfUserContext getUserContextResult;

    /**
     * Gets the value of the getUserContextResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfUserContext }
     *
     */
    public ServiceResultOfUserContext getGetUserContextResult() {
        // This returns null if the response held a nil result or had no such element.
        return getUserContextResult;
    }

    /**
     * Sets the value of the getUserContextResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfUserContext }
     *
     */
    public void setGetUserContextResult(ServiceResultOfUserContext value) {
        this.getUserContextResult = value;
    }

}
