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
@XmlType(name = "", propOrder = {"createAccountCriteriaResult"})
@XmlRootElement(name = "CreateAccountCriteriaResponse")
public class CreateAccountCriteriaResponse {

    // Pinned to CreateAccountCriteriaResult, so the Java field can be renamed without changing the
    // XML. propOrder must still match the field name.
    @XmlElement(name = "CreateAccountCriteriaResult", nillable = true)
    protected ServiceResultOfstring createAccountCriteriaResult;

    /**
     * Gets the value of the createAccountCriteriaResult property.
     *
     * @return possible object is { @link ServiceResultOfstring }
     *
     */
    public ServiceResultOfstring getCreateAccountCriteriaResult() {
        // Null if the result element was nil or absent.
        return createAccountCriteriaResult;
    }

    /**
     * Sets the value of the createAccountCriteriaResult property.
     *
     * @param value allowed object is { @link ServiceResultOfstring }
     *
     */
    public void setCreateAccountCriteriaResult(ServiceResultOfstring value) {
        this.createAccountCriteriaResult = value;
    }

}
