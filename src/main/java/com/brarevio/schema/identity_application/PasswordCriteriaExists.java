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
@XmlType(name = "", propOrder = {"repositoryId", "criteriaId", "info"})
@XmlRootElement(name = "PasswordCriteriaExists")
public class PasswordCriteriaExists {

    // Each field is nillable, so null is written as xsi:nil. The propOrder above fixes the element
    // order as repositoryId, criteriaId, info, and a receiver expecting that sequence breaks if it
    // changes.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // This is the identifier of the criteria whose existence is being checked, within the given
    // repository.
    @XmlElement(nillable = true)
    protected String criteriaId;
    // This is the per-request context. It may be null and is then sent as nil.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepositoryId() {
        // May return null, since the element is nillable.
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the criteriaId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCriteriaId() {
        return criteriaId;
    }

    /**
     * Sets the value of the criteriaId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCriteriaId(String value) {
        this.criteriaId = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is
     * {@link RequestInfo }
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is
     *              {@link RequestInfo }
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
