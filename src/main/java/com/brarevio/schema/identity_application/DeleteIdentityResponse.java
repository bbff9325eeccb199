package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfboolean;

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
    "deleteIdentityResult"
})
@XmlRootElement(name = "DeleteIdentityResponse")
public class DeleteIdentityResponse {

    // The explicit name maps the capitalized XML element. Without it, the result would not bind
    // and would stay null.
    @XmlElement(name = "DeleteIdentityResult", nillable = true)
    protected ServiceResultOfboolean deleteIdentityResult;

    /**
     * Gets the value of the deleteIdentityResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfboolean }
     *
     */
    public ServiceResultOfboolean getDeleteIdentityResult() {
        // A null return means a nil or missing element, so check before reading the boolean
        // result.
        return deleteIdentityResult;
    }

    /**
     * Sets the value of the deleteIdentityResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfboolean }
     *
     */
    public void setDeleteIdentityResult(ServiceResultOfboolean value) {
        this.deleteIdentityResult = value;
    }

}
