package com.brarevio.schema.identity_application;

import com.brarevio.schema.AccountCriteria;
import com.brarevio.schema.RequestInfo;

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
    "repositoryId",
    "criteriaId",
    "accountCriteria",
    "info"
})
@XmlRootElement(name = "UpdateAccountCriteria")
public class UpdateAccountCriteria {

    // propOrder fixes the sequence repositoryId, criteriaId, accountCriteria, info; each name
    // there must match a field, and reordering changes the XML. All four elements are nillable, so
    // null values are sent as explicit nil elements.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The element name is taken from the field name; renaming the field renames the element.
    @XmlElement(nillable = true)
    protected String criteriaId;
    // A null criteria object is marshalled as a nil element, so receivers see the element present
    // but empty.
    @XmlElement(nillable = true)
    protected AccountCriteria accountCriteria;
    // A null info is sent as a nil element, not omitted.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryId() {
        // May be null when the incoming element was nil.
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the criteriaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaId() {
        return criteriaId;
    }

    /**
     * Sets the value of the criteriaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteriaId(String value) {
        this.criteriaId = value;
    }

    /**
     * Gets the value of the accountCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AccountCriteria }
     *     
     */
    public AccountCriteria getAccountCriteria() {
        // Returns null when the criteria element was nil or absent.
        return accountCriteria;
    }

    /**
     * Sets the value of the accountCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountCriteria }
     *     
     */
    public void setAccountCriteria(AccountCriteria value) {
        this.accountCriteria = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfo }
     *     
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfo }
     *     
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
