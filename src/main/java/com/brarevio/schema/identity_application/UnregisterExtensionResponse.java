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
    "unregisterExtensionResult"
})
@XmlRootElement(name = "UnregisterExtensionResponse")
public class UnregisterExtensionResponse {

    // The explicit name keeps the capitalised element name; the field name alone would give a
    // lower-case one. A null result is written as a nil element rather than left out.
    @XmlElement(name = "UnregisterExtensionResult", nillable = true)
    protected ServiceResult unregisterExtensionResult;

    /**
     * Gets the value of the unregisterExtensionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getUnregisterExtensionResult() {
        // Returns null when the result element was nil or missing.
        return unregisterExtensionResult;
    }

    /**
     * Sets the value of the unregisterExtensionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setUnregisterExtensionResult(ServiceResult value) {
        this.unregisterExtensionResult = value;
    }

}
