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
    "disableAccountByIdResult"
})
@XmlRootElement(name = "DisableAccountByIdResponse")
public class DisableAccountByIdResponse {

    // Uses a plain ServiceResult with no boolean, unlike the delete-account responses. The name
    // must match the capitalized XML element.
    @XmlElement(name = "DisableAccountByIdResult", nillable = true)
    protected ServiceResult disableAccountByIdResult;

    /**
     * Gets the value of the disableAccountByIdResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *
     */
    public ServiceResult getDisableAccountByIdResult() {
        // May be null if the response element was nil or missing.
        return disableAccountByIdResult;
    }

    /**
     * Sets the value of the disableAccountByIdResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *
     */
    public void setDisableAccountByIdResult(ServiceResult value) {
        this.disableAccountByIdResult = value;
    }

}
