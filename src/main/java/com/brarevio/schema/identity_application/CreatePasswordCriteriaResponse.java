package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createPasswordCriteriaResult"})
@XmlRootElement(name = "CreatePasswordCriteriaResponse")
public class CreatePasswordCriteriaResponse {

    // Pinned to CreatePasswordCriteriaResult, so a field rename leaves the XML unchanged as long
    // as propOrder is updated.
    @XmlElement(name = "CreatePasswordCriteriaResult", nillable = true)
    protected ServiceResultOfstring createPasswordCriteriaResult;

    /**
     * Gets the value of the createPasswordCriteriaResult property.
     *
     * @return possible object is { @link ServiceResultOfstring }
     *
     */
    public ServiceResultOfstring getCreatePasswordCriteriaResult() {
        // Null if the element arrived nil or was absent.
        return createPasswordCriteriaResult;
    }

    /**
     * Sets the value of the createPasswordCriteriaResult property.
     *
     * @param value allowed object is { @link ServiceResultOfstring }
     *
     */
    public void setCreatePasswordCriteriaResult(ServiceResultOfstring value) {
        this.createPasswordCriteriaResult = value;
    }

}
