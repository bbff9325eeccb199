package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "changePasswordByIdResult"
})
@XmlRootElement(name = "ChangePasswordByIdResponse")
public class ChangePasswordByIdResponse {

    // The explicit capitalised element name maps to the camel-case field. The plain result type
    // carries no payload value.
    @XmlElement(name = "ChangePasswordByIdResult", nillable = true)
    protected ServiceResult changePasswordByIdResult;

    /**
     * Gets the value of the changePasswordByIdResult property.
     *
     * @return possible object is
     * {@link ServiceResult }
     */
    public ServiceResult getChangePasswordByIdResult() {
        // Null when the reply's result element was nil.
        return changePasswordByIdResult;
    }

    /**
     * Sets the value of the changePasswordByIdResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResult }
     */
    public void setChangePasswordByIdResult(ServiceResult value) {
        this.changePasswordByIdResult = value;
    }

}
