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
    "deletePasswordCriteriaResult"
})
@XmlRootElement(name = "DeletePasswordCriteriaResponse")
public class DeletePasswordCriteriaResponse {

    // The explicit capitalized name is needed for binding. Without it, unmarshalling leaves this
    // field null.
    @XmlElement(name = "DeletePasswordCriteriaResult", nillable = true)
    protected ServiceResultOfboolean deletePasswordCriteriaResult;

    /**
     * Gets the value of the deletePasswordCriteriaResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfboolean }
     *
     */
    public ServiceResultOfboolean getDeletePasswordCriteriaResult() {
        // A null return means the element was nil or missing. Check it before reading the wrapped
        // boolean.
        return deletePasswordCriteriaResult;
    }

    /**
     * Sets the value of the deletePasswordCriteriaResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfboolean }
     *
     */
    public void setDeletePasswordCriteriaResult(ServiceResultOfboolean value) {
        this.deletePasswordCriteriaResult = value;
    }

}
