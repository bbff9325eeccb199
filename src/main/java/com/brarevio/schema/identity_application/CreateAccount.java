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
@XmlType(name = "", propOrder = {"repositoryId", "newAccount", "password", "info"})
@XmlRootElement(name = "CreateAccount")
public class CreateAccount {

    // The element name follows the field name, and propOrder lists it first. Renaming the field
    // means updating propOrder too, or the JAXB context will not accept the class.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The second element in propOrder. A null account is written as a nil element, not omitted.
    @XmlElement(nillable = true)
    protected Account newAccount;
    // Held and marshalled as plain text exactly as set. No transformation happens in this class.
    @XmlElement(nillable = true)
    protected String password;
    // Last in the sequence. Schema validation expects the order repositoryId, newAccount,
    // password, info.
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
        this.newAccount = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is { @link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is { @link String }
     *
     */
    public void setPassword(String value) {
        // Stores the caller's reference directly, so later changes to a mutable value would show
        // through.
        this.password = value;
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
