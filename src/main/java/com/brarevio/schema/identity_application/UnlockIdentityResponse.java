package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResult;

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
    "unlockIdentityResult"
})
@XmlRootElement(name = "UnlockIdentityResponse")
public class UnlockIdentityResponse {

    // The explicit name gives the capitalised element name the schema expects; dropping it would
    // switch to the field name. Nillable makes a null result appear as a nil element.
    @XmlElement(name = "UnlockIdentityResult", nillable = true)
    protected ServiceResult unlockIdentityResult;

    /**
     * Gets the value of the unlockIdentityResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getUnlockIdentityResult() {
        // Returns null when the result was nil or absent.
        return unlockIdentityResult;
    }

    /**
     * Sets the value of the unlockIdentityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setUnlockIdentityResult(ServiceResult value) {
        this.unlockIdentityResult = value;
    }

}
