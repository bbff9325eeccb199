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
    "deleteAccountCriteriaResult"
})
@XmlRootElement(name = "DeleteAccountCriteriaResponse")
public class DeleteAccountCriteriaResponse {

    // The element name has to match the capitalized XML name exactly, or the result stays null
    // after unmarshalling.
    @XmlElement(name = "DeleteAccountCriteriaResult", nillable = true)
    protected ServiceResultOfboolean deleteAccountCriteriaResult;

    /**
     * Gets the value of the deleteAccountCriteriaResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfboolean }
     *
     */
    public ServiceResultOfboolean getDeleteAccountCriteriaResult() {
        // A null return means the response element was missing or nil. Check it before reading the
        // wrapped boolean.
        return deleteAccountCriteriaResult;
    }

    /**
     * Sets the value of the deleteAccountCriteriaResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfboolean }
     *
     */
    public void setDeleteAccountCriteriaResult(ServiceResultOfboolean value) {
        this.deleteAccountCriteriaResult = value;
    }

}
