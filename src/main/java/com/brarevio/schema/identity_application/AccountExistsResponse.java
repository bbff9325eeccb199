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
        "accountExistsResult"
})
@XmlRootElement(name = "AccountExistsResponse")
public class AccountExistsResponse {

    // The explicit capitalised element name must match the reply element exactly.
    @XmlElement(name = "AccountExistsResult", nillable = true)
    protected ServiceResultOfboolean accountExistsResult;

    /**
     * Gets the value of the accountExistsResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfboolean }
     */
    public ServiceResultOfboolean getAccountExistsResult() {
        // Null when the result element was nil or absent.
        return accountExistsResult;
    }

    /**
     * Sets the value of the accountExistsResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfboolean }
     */
    public void setAccountExistsResult(ServiceResultOfboolean value) {
        this.accountExistsResult = value;
    }

}
