package com.brarevio.schema.identity_application;

import com.brarevio.schema.AccountCriteria;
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
@XmlType(name = "", propOrder = {"repositoryId", "newAccountCriteria", "info"})
@XmlRootElement(name = "CreateAccountCriteria")
public class CreateAccountCriteria {

    // The element name comes from the field name, and it is listed first in propOrder. A rename
    // must be applied in both places.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The second element. Null is sent as xsi:nil, so a receiver sees an explicit empty value
    // rather than a missing one.
    @XmlElement(nillable = true)
    protected AccountCriteria newAccountCriteria;
    // Always last in the element order given by propOrder.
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
     * Gets the value of the newAccountCriteria property.
     *
     * @return possible object is { @link AccountCriteria }
     *
     */
    public AccountCriteria getNewAccountCriteria() {
        // Returns the stored reference itself, not a copy.
        return newAccountCriteria;
    }

    /**
     * Sets the value of the newAccountCriteria property.
     *
     * @param value allowed object is { @link AccountCriteria }
     *
     */
    public void setNewAccountCriteria(AccountCriteria value) {
        this.newAccountCriteria = value;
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
