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
    "updatePasswordCriteriaResult"
})
@XmlRootElement(name = "UpdatePasswordCriteriaResponse")
public class UpdatePasswordCriteriaResponse {

    // The explicit name keeps the capitalised element name; dropping it would switch to the field
    // name. Nillable means a null result is written as a nil element.
    @XmlElement(name = "UpdatePasswordCriteriaResult", nillable = true)
    protected ServiceResult updatePasswordCriteriaResult;

    /**
     * Gets the value of the updatePasswordCriteriaResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getUpdatePasswordCriteriaResult() {
        // Returns null when the result was nil or missing.
        return updatePasswordCriteriaResult;
    }

    /**
     * Sets the value of the updatePasswordCriteriaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setUpdatePasswordCriteriaResult(ServiceResult value) {
        this.updatePasswordCriteriaResult = value;
    }

}
