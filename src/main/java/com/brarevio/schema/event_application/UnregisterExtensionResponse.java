package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unregisterExtensionResult"
})
@XmlRootElement(name = "UnregisterExtensionResponse")
public class UnregisterExtensionResponse {

    // The element name is capitalised to match the schema. Renaming the Java field leaves the XML
    // name unchanged, but changing this annotation breaks the binding.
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
        // Returns null when the response element was nil or absent. Callers must check before
        // reading the result.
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
