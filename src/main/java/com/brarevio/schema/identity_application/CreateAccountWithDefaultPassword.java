package com.brarevio.schema.identity_application;

import com.brarevio.schema.Account;
import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repositoryId", "newAccount", "info"})
@XmlRootElement(name = "CreateAccountWithDefaultPassword")
public class CreateAccountWithDefaultPassword {

    // Unlike CreateAccount, this sequence has no password element: just repositoryId, newAccount
    // and info, in that order.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The element name follows the field name. Null is written as a nil element.
    @XmlElement(nillable = true)
    protected Account newAccount;
    // Last in propOrder. Reordering the list changes the element order on the wire.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible object is { @link String }
     *
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value allowed object is { @link String }
     *
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the newAccount property.
     *
     * @return possible object is { @link Account }
     *
     */
    public Account getNewAccount() {
        return newAccount;
    }

    /**
     * Sets the value of the newAccount property.
     *
     * @param value allowed object is { @link Account }
     *
     */
    public void setNewAccount(Account value) {
        // Keeps the caller's Account instance. No copy is made here.
        this.newAccount = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is { @link RequestInfo }
     *
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is { @link RequestInfo }
     *
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
