package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to DisableExtension uses the untyped ServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disableExtensionResult"
})
@XmlRootElement(name = "DisableExtensionResponse")
public class DisableExtensionResponse {

    // The element name must be "DisableExtensionResult" or the field stays null after reading.
    @XmlElement(name = "DisableExtensionResult", nillable = true)
    protected ServiceResult disableExtensionResult;

    /**
     * Gets the value of the disableExtensionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getDisableExtensionResult() {
        return disableExtensionResult;
    }

    /**
     * Sets the value of the disableExtensionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setDisableExtensionResult(ServiceResult value) {
        this.disableExtensionResult = value;
    }

}
