package com.brarevio.schema.extension_application;

import com.brarevio.schema.ServiceResultOfArrayOfstring;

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
        "registerExtensionResult"
})
@XmlRootElement(name = "RegisterExtensionResponse")
public class RegisterExtensionResponse {

    // The capitalised element name on the wire differs from the field. A mismatch with the schema
    // leaves the field null after reading.
    @XmlElement(name = "RegisterExtensionResult", nillable = true)
    protected ServiceResultOfArrayOfstring registerExtensionResult;

    /**
     * Gets the value of the registerExtensionResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfArrayOfstring }
     */
    public ServiceResultOfArrayOfstring getRegisterExtensionResult() {
        // Null when the reply's result element was nil.
        return registerExtensionResult;
    }

    /**
     * Sets the value of the registerExtensionResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfArrayOfstring }
     */
    public void setRegisterExtensionResult(ServiceResultOfArrayOfstring value) {
        this.registerExtensionResult = value;
    }

}
