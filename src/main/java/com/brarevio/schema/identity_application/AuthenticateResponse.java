package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfAuthenticatedAccount;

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
        "authenticateResult"
})
@XmlRootElement(name = "AuthenticateResponse")
public class AuthenticateResponse {

    // The explicit capitalised element name maps to the camel-case field. A mismatch leaves the
    // field null.
    @XmlElement(name = "AuthenticateResult", nillable = true)
    protected ServiceResultOfAuthenticatedAccount authenticateResult;

    /**
     * Gets the value of the authenticateResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfAuthenticatedAccount }
     */
    public ServiceResultOfAuthenticatedAccount getAuthenticateResult() {
        // May be null if the reply carried a nil result. Callers must check before reading the
        // account.
        return authenticateResult;
    }

    /**
     * Sets the value of the authenticateResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfAuthenticatedAccount }
     */
    public void setAuthenticateResult(ServiceResultOfAuthenticatedAccount value) {
        this.authenticateResult = value;
    }

}
