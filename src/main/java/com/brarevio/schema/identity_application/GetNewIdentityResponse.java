package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfIdentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the new identity call. It holds one result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNewIdentityResult"
})
@XmlRootElement(name = "GetNewIdentityResponse")
public class GetNewIdentityResponse {

    // The explicit capitalised element name is needed to match the XML. A null result is
    // marshalled as nil.
    @XmlElement(name = "GetNewIdentityResult", nillable = true)
    protected ServiceResultOfIdentity getNewIdentityResult;

    /**
     * Gets the value of the getNewIdentityResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfIdentity }
     *     
     */
    public ServiceResultOfIdentity getGetNewIdentityResult() {
        return getNewIdentityResult;
    }

    /**
     * Sets the value of the getNewIdentityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfIdentity }
     *     
     */
    public void setGetNewIdentityResult(ServiceResultOfIdentity value) {
        this.getNewIdentityResult = value;
    }

}
