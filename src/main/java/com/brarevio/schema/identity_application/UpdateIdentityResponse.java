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
    "updateIdentityResult"
})
@XmlRootElement(name = "UpdateIdentityResponse")
public class UpdateIdentityResponse {

    // The explicit name gives the capitalised element name; without it the field name would be
    // used. A null result appears as a nil element.
    @XmlElement(name = "UpdateIdentityResult", nillable = true)
    protected ServiceResult updateIdentityResult;

    /**
     * Gets the value of the updateIdentityResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getUpdateIdentityResult() {
        // Returns null when the result element was nil or missing.
        return updateIdentityResult;
    }

    /**
     * Sets the value of the updateIdentityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setUpdateIdentityResult(ServiceResult value) {
        this.updateIdentityResult = value;
    }

}
