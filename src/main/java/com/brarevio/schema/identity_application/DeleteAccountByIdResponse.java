package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfboolean;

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
    "deleteAccountByIdResult"
})
@XmlRootElement(name = "DeleteAccountByIdResponse")
public class DeleteAccountByIdResponse {

    // The element name must match the capitalized XML name exactly, or the result is not bound and
    // stays null.
    @XmlElement(name = "DeleteAccountByIdResult", nillable = true)
    protected ServiceResultOfboolean deleteAccountByIdResult;

    /**
     * Gets the value of the deleteAccountByIdResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfboolean }
     *
     */
    public ServiceResultOfboolean getDeleteAccountByIdResult() {
        // The boolean result arrives wrapped in a service result object, so this may return null
        // even when the call itself succeeded at the transport level.
        return deleteAccountByIdResult;
    }

    /**
     * Sets the value of the deleteAccountByIdResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfboolean }
     *
     */
    public void setDeleteAccountByIdResult(ServiceResultOfboolean value) {
        this.deleteAccountByIdResult = value;
    }

}
