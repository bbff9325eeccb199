package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfIdentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customizeIdentityResult"
})
@XmlRootElement(name = "CustomizeIdentityResponse")
public class CustomizeIdentityResponse {

    // The explicit capitalized name is needed because the field name differs in case from the XML
    // element. Dropping the name would make the response fail to bind, and the result would
    // silently stay null.
    @XmlElement(name = "CustomizeIdentityResult", nillable = true)
    protected ServiceResultOfIdentity customizeIdentityResult;

    /**
     * Gets the value of the customizeIdentityResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfIdentity }
     *
     */
    public ServiceResultOfIdentity getCustomizeIdentityResult() {
        // Null means the element was missing or marked nil in the response, so callers must check
        // for null before reading the result.
        return customizeIdentityResult;
    }

    /**
     * Sets the value of the customizeIdentityResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfIdentity }
     *
     */
    public void setCustomizeIdentityResult(ServiceResultOfIdentity value) {
        this.customizeIdentityResult = value;
    }

}
