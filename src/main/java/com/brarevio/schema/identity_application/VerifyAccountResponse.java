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
@XmlType(name = "", propOrder = {
    "verifyAccountResult"
})
@XmlRootElement(name = "VerifyAccountResponse")
public class VerifyAccountResponse {

    // The XML name is capitalised and fixed here, independent of the field name. The payload is a
    // ServiceResultOfboolean; null is written as nil.
    @XmlElement(name = "VerifyAccountResult", nillable = true)
    protected ServiceResultOfboolean verifyAccountResult;

    /**
     * Gets the value of the verifyAccountResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfboolean }
     */
    public ServiceResultOfboolean getVerifyAccountResult() {
        return verifyAccountResult;
    }

    /**
     * Sets the value of the verifyAccountResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfboolean }
     */
    public void setVerifyAccountResult(ServiceResultOfboolean value) {
        // Null is accepted and marshals as a nil VerifyAccountResult element.
        this.verifyAccountResult = value;
    }

}
