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
        "changePasswordByUserNameResult"
})
@XmlRootElement(name = "ChangePasswordByUserNameResponse")
public class ChangePasswordByUserNameResponse {

    // The explicit capitalised element name must match the schema. The result is a plain
    // ServiceResult without a payload.
    @XmlElement(name = "ChangePasswordByUserNameResult", nillable = true)
    protected ServiceResult changePasswordByUserNameResult;

    /**
     * Gets the value of the changePasswordByUserNameResult property.
     *
     * @return possible object is
     * {@link ServiceResult }
     */
    public ServiceResult getChangePasswordByUserNameResult() {
        // Null when the result element was nil. Callers must check before use.
        return changePasswordByUserNameResult;
    }

    /**
     * Sets the value of the changePasswordByUserNameResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResult }
     */
    public void setChangePasswordByUserNameResult(ServiceResult value) {
        this.changePasswordByUserNameResult = value;
    }

}
