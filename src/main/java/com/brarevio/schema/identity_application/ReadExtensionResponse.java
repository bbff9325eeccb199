package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"readExtensionResult"})
@XmlRootElement(name = "ReadExtensionResponse")
public class ReadExtensionResponse {

    // The capitalised element name must match the response schema. A nil value means no extension
    // result was returned.
    @XmlElement(name = "ReadExtensionResult", nillable = true)
    protected ServiceResultOfExtension readExtensionResult;

    /**
     * Gets the value of the readExtensionResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfExtension }
     */
    public ServiceResultOfExtension getReadExtensionResult() {
        // Returns null when the result element was nil or absent.
        return readExtensionResult;
    }

    /**
     * Sets the value of the readExtensionResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfExtension }
     */
    public void setReadExtensionResult(ServiceResultOfExtension value) {
        this.readExtensionResult = value;
    }

}
