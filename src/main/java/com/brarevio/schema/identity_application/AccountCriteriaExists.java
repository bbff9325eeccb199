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
@XmlRootElement(name = "AccountCriteriaExists")
public class AccountCriteriaExists {

    // The propOrder sequence is repositoryId, criteriaId, info, and it must mirror the schema. A
    // null value is written as a nil element, not omitted.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // An identifier passed as plain text with no format checking here. A null value is sent as
    // nil.
    @XmlElement(nillable = true)
    protected String criteriaId;
    // The request context is the last element. Null is written as nil.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepositoryId() {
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
