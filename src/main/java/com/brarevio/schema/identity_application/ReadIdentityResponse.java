package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfIdentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"readIdentityResult"})
@XmlRootElement(name = "ReadIdentityResponse")
public class ReadIdentityResponse {

    // The capitalised element name must match the response schema. A nil value means no identity
    // result was returned.
    @XmlElement(name = "ReadIdentityResult", nillable = true)
    protected ServiceResultOfIdentity readIdentityResult;

    /**
     * Gets the value of the readIdentityResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfIdentity }
     */
    public ServiceResultOfIdentity getReadIdentityResult() {
        // Returns null when the result element was nil or absent.
        return readIdentityResult;
    }

    /**
     * Sets the value of the readIdentityResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfIdentity }
     */
    public void setReadIdentityResult(ServiceResultOfIdentity value) {
        this.readIdentityResult = value;
    }

}
