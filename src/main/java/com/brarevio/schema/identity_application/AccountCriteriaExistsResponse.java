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
        "accountCriteriaExistsResult"
})
@XmlRootElement(name = "AccountCriteriaExistsResponse")
public class AccountCriteriaExistsResponse {

    // Explicit capitalised element name versus the camel-case field. Both must match the schema,
    // or the boolean result is lost on read.
    @XmlElement(name = "AccountCriteriaExistsResult", nillable = true)
    protected ServiceResultOfboolean accountCriteriaExistsResult;

    /**
     * Gets the value of the accountCriteriaExistsResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfboolean }
     */
    public ServiceResultOfboolean getAccountCriteriaExistsResult() {
        // Null when the reply carried a nil result. Callers must check for it before reading the
        // boolean.
        return accountCriteriaExistsResult;
    }

    /**
     * Sets the value of the accountCriteriaExistsResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfboolean }
     */
    public void setAccountCriteriaExistsResult(ServiceResultOfboolean value) {
        this.accountCriteriaExistsResult = value;
    }

}
