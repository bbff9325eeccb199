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
        "accountExistsByIdResult"
})
@XmlRootElement(name = "AccountExistsByIdResponse")
public class AccountExistsByIdResponse {

    // The capitalised element name differs from the field name. It must match the reply, or the
    // result reads as null.
    @XmlElement(name = "AccountExistsByIdResult", nillable = true)
    protected ServiceResultOfboolean accountExistsByIdResult;

    /**
     * Gets the value of the accountExistsByIdResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfboolean }
     */
    public ServiceResultOfboolean getAccountExistsByIdResult() {
        // May be null when the reply held a nil result. Callers must check before using it.
        return accountExistsByIdResult;
    }

    /**
     * Sets the value of the accountExistsByIdResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfboolean }
     */
    public void setAccountExistsByIdResult(ServiceResultOfboolean value) {
        this.accountExistsByIdResult = value;
    }

}
