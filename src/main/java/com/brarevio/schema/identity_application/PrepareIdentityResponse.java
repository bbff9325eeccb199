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
@XmlType(name = "", propOrder = {"prepareIdentityResult"})
@XmlRootElement(name = "PrepareIdentityResponse")
public class PrepareIdentityResponse {

    // The element name is capitalised to match the response schema. A nil value means no result
    // object was returned.
    @XmlElement(name = "PrepareIdentityResult", nillable = true)
    protected ServiceResultOfIdentity prepareIdentityResult;

    /**
     * Gets the value of the prepareIdentityResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfIdentity }
     */
    public ServiceResultOfIdentity getPrepareIdentityResult() {
        // May return null, so check before reading the wrapped identity.
        return prepareIdentityResult;
    }

    /**
     * Sets the value of the prepareIdentityResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfIdentity }
     */
    public void setPrepareIdentityResult(ServiceResultOfIdentity value) {
        this.prepareIdentityResult = value;
    }

}
