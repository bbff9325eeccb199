package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"readAccountByIdResult"})
@XmlRootElement(name = "ReadAccountByIdResponse")
public class ReadAccountByIdResponse {

    // The capitalised element name must match the response schema. nillable lets a missing account
    // result arrive as xsi:nil.
    @XmlElement(name = "ReadAccountByIdResult", nillable = true)
    protected ServiceResultOfAccount readAccountByIdResult;

    /**
     * Gets the value of the readAccountByIdResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfAccount }
     */
    public ServiceResultOfAccount getReadAccountByIdResult() {
        // Returns null when the result element was nil or absent.
        return readAccountByIdResult;
    }

    /**
     * Sets the value of the readAccountByIdResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfAccount }
     */
    public void setReadAccountByIdResult(ServiceResultOfAccount value) {
        this.readAccountByIdResult = value;
    }

}
