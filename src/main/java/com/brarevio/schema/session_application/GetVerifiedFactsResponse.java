package com.brarevio.schema.session_application;

import com.brarevio.schema.ServiceResultOfArrayOflong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Method "GetVerifiedFacts" response parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVerifiedFactsResult"
})
@XmlRootElement(name = "GetVerifiedFactsResponse")
public class GetVerifiedFactsResponse {

    // The name must match "GetVerifiedFactsResult" exactly, capital letter included, for the reply
    // to bind to this field. Being nillable, a null result is carried as an explicit nil element.
    @XmlElement(name = "GetVerifiedFactsResult", nillable = true)
    protected ServiceResultOfArrayOflong getVerifiedFactsResult;

    /**
     * Gets the value of the getVerifiedFactsResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOflong }
     *
     */
    public ServiceResultOfArrayOflong getGetVerifiedFactsResult() {
        // This may return null when the reply's result element was nil or missing.
        return getVerifiedFactsResult;
    }

    /**
     * Sets the value of the getVerifiedFactsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOflong }
     *
     */
    public void setGetVerifiedFactsResult(ServiceResultOfArrayOflong value) {
        this.getVerifiedFactsResult = value;
    }

}
