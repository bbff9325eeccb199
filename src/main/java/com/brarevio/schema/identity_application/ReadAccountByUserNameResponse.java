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
@XmlType(name = "", propOrder = {"readAccountByUserNameResult"})
@XmlRootElement(name = "ReadAccountByUserNameResponse")
public class ReadAccountByUserNameResponse {

    // The capitalised element name must match the response schema. This uses the same
    // ServiceResultOfAccount wrapper as the by-id lookup.
    @XmlElement(name = "ReadAccountByUserNameResult", nillable = true)
    protected ServiceResultOfAccount readAccountByUserNameResult;

    /**
     * Gets the value of the readAccountByUserNameResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfAccount }
     */
    public ServiceResultOfAccount getReadAccountByUserNameResult() {
        // Returns null when the result element was nil or absent.
        return readAccountByUserNameResult;
    }

    /**
     * Sets the value of the readAccountByUserNameResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfAccount }
     */
    public void setReadAccountByUserNameResult(ServiceResultOfAccount value) {
        this.readAccountByUserNameResult = value;
    }

}
