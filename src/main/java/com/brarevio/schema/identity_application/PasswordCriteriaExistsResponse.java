package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfboolean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"passwordCriteriaExistsResult"})
@XmlRootElement(name = "PasswordCriteriaExistsResponse")
public class PasswordCriteriaExistsResponse {

    // The capitalised element name must match the response schema. The boolean answer sits inside
    // ServiceResultOfboolean, not as a bare primitive, so a nil wrapper means no answer was given,
    // which is distinct from false.
    @XmlElement(name = "PasswordCriteriaExistsResult", nillable = true)
    protected ServiceResultOfboolean passwordCriteriaExistsResult;

    /**
     * Gets the value of the passwordCriteriaExistsResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfboolean }
     */
    public ServiceResultOfboolean getPasswordCriteriaExistsResult() {
        // Returns null if the result element was nil or missing, so treat null as "unknown" rather
        // than false.
        return passwordCriteriaExistsResult;
    }

    /**
     * Sets the value of the passwordCriteriaExistsResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfboolean }
     */
    public void setPasswordCriteriaExistsResult(ServiceResultOfboolean value) {
        this.passwordCriteriaExistsResult = value;
    }

}
