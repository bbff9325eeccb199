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
@XmlType(name = "", propOrder = {"createAccountResult"})
@XmlRootElement(name = "CreateAccountResponse")
public class CreateAccountResponse {

    // The explicit capitalised name fixes the element to CreateAccountResult, independent of the
    // field name.
    @XmlElement(name = "CreateAccountResult", nillable = true)
    protected ServiceResult createAccountResult;

    /**
     * Gets the value of the createAccountResult property.
     *
     * @return possible object is { @link ServiceResult }
     *
     */
    public ServiceResult getCreateAccountResult() {
        // May be null, because the element is nillable and nothing supplies a default.
        return createAccountResult;
    }

    /**
     * Sets the value of the createAccountResult property.
     *
     * @param value allowed object is { @link ServiceResult }
     *
     */
    public void setCreateAccountResult(ServiceResult value) {
        this.createAccountResult = value;
    }

}
