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
    "deleteAccountByUserNameResult"
})
@XmlRootElement(name = "DeleteAccountByUserNameResponse")
public class DeleteAccountByUserNameResponse {

    // The explicit capitalized name maps the field to the XML element. Without it, unmarshalling
    // leaves this field null.
    @XmlElement(name = "DeleteAccountByUserNameResult", nillable = true)
    protected ServiceResultOfboolean deleteAccountByUserNameResult;

    /**
     * Gets the value of the deleteAccountByUserNameResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfboolean }
     *
     */
    public ServiceResultOfboolean getDeleteAccountByUserNameResult() {
        // May return null when the element was nil or missing, so check before reading the boolean
        // result.
        return deleteAccountByUserNameResult;
    }

    /**
     * Sets the value of the deleteAccountByUserNameResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfboolean }
     *
     */
    public void setDeleteAccountByUserNameResult(ServiceResultOfboolean value) {
        this.deleteAccountByUserNameResult = value;
    }

}
