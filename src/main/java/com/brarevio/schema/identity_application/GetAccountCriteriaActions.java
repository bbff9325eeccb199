package com.brarevio.schema.identity_application;

import com.brarevio.schema.RequestInfo;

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
    "repositoryId",
    "criteriaId",
    "info"
})
@XmlRootElement(name = "GetAccountCriteriaActions")
public class GetAccountCriteriaActions {

    // With field access, each field binds directly, and propOrder fixes the element order as
    // repositoryId, criteriaId, info. Renaming a field must be matched in propOrder or binding
    // fails. Every element is nillable, so null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String repositoryId;
    @XmlElement(nillable = true)
    protected String criteriaId;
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
        // Returns null if the element was missing or nil.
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
        // No check is made here, and null or empty ids pass through unchanged.
        this.criteriaId = value;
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
        // Null is allowed and becomes a nil info element.
        this.info = value;
    }

}
