package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResult;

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
@XmlType(name = "", propOrder = {"createAccountWithDefaultPasswordResult"})
@XmlRootElement(name = "CreateAccountWithDefaultPasswordResponse")
public class CreateAccountWithDefaultPasswordResponse {

    // The name fixes the element as CreateAccountWithDefaultPasswordResult, so only propOrder
    // depends on the Java field name.
    @XmlElement(name = "CreateAccountWithDefaultPasswordResult", nillable = true)
    protected ServiceResult createAccountWithDefaultPasswordResult;

    /**
     * Gets the value of the createAccountWithDefaultPasswordResult property.
     *
     * @return possible object is { @link ServiceResult }
     *
     */
    public ServiceResult getCreateAccountWithDefaultPasswordResult() {
        // Null when the result element was nil or missing.
        return createAccountWithDefaultPasswordResult;
    }

    /**
     * Sets the value of the createAccountWithDefaultPasswordResult property.
     *
     * @param value allowed object is { @link ServiceResult }
     *
     */
    public void setCreateAccountWithDefaultPasswordResult(ServiceResult value) {
        this.createAccountWithDefaultPasswordResult = value;
    }

}
