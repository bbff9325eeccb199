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
    "updateAccountCriteriaResult"
})
@XmlRootElement(name = "UpdateAccountCriteriaResponse")
public class UpdateAccountCriteriaResponse {

    // The explicit name gives the capitalised element name; without it the field name would be
    // used. Nillable means a null result appears as a nil element rather than being dropped.
    @XmlElement(name = "UpdateAccountCriteriaResult", nillable = true)
    protected ServiceResult updateAccountCriteriaResult;

    /**
     * Gets the value of the updateAccountCriteriaResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getUpdateAccountCriteriaResult() {
        // Returns null when the result was nil or missing.
        return updateAccountCriteriaResult;
    }

    /**
     * Sets the value of the updateAccountCriteriaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setUpdateAccountCriteriaResult(ServiceResult value) {
        this.updateAccountCriteriaResult = value;
    }

}
