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
    "updateExtensionResult"
})
@XmlRootElement(name = "UpdateExtensionResponse")
public class UpdateExtensionResponse {

    // The explicit name gives the capitalised element name; the field name alone would be used
    // otherwise. A null result is written as a nil element.
    @XmlElement(name = "UpdateExtensionResult", nillable = true)
    protected ServiceResult updateExtensionResult;

    /**
     * Gets the value of the updateExtensionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getUpdateExtensionResult() {
        // Returns null when the result element was nil or missing.
        return updateExtensionResult;
    }

    /**
     * Sets the value of the updateExtensionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setUpdateExtensionResult(ServiceResult value) {
        this.updateExtensionResult = value;
    }

}
