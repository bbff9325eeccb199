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
    "unfreezeIdentityResult"
})
@XmlRootElement(name = "UnfreezeIdentityResponse")
public class UnfreezeIdentityResponse {

    // The explicit name keeps the capitalised element name; without it the field name would be
    // used. A null result is written as a nil element, not omitted.
    @XmlElement(name = "UnfreezeIdentityResult", nillable = true)
    protected ServiceResult unfreezeIdentityResult;

    /**
     * Gets the value of the unfreezeIdentityResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getUnfreezeIdentityResult() {
        // Returns null when the result element was nil or missing.
        return unfreezeIdentityResult;
    }

    /**
     * Sets the value of the unfreezeIdentityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setUnfreezeIdentityResult(ServiceResult value) {
        this.unfreezeIdentityResult = value;
    }

}
