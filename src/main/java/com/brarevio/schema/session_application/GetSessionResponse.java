package com.brarevio.schema.session_application;

import com.brarevio.schema.ServiceResultOfSession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Method "GetSession" response parameters.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSessionResult"
})
@XmlRootElement(name = "GetSessionResponse")
public class GetSessionResponse {

    // The element name is capitalised to match the wire format, while the field stays camel-case.
    // With nillable set, a null result is written as an element marked xsi:nil rather than being
    // left out, so readers must handle both an empty result and a missing one.
    @XmlElement(name = "GetSessionResult", nillable = true)
    protected ServiceResultOfSession getSessionResult;

    /**
     * Gets the value of the getSessionResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfSession }
     *
     */
    public ServiceResultOfSession getGetSessionResult() {
        // This may return null when the response carried a nil result.
        return getSessionResult;
    }

    /**
     * Sets the value of the getSessionResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfSession }
     *
     */
    public void setGetSessionResult(ServiceResultOfSession value) {
        this.getSessionResult = value;
    }

}
