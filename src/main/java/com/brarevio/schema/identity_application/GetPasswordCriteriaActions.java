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
@XmlRootElement(name = "GetPasswordCriteriaActions")
public class GetPasswordCriteriaActions {

    // Element order is repositoryId, criteriaId, info, fixed by propOrder; field names become
    // element names, so renaming or reordering changes the XML.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // Nullable like the others; a null value is written as a nil element.
    @XmlElement(nillable = true)
    protected String criteriaId;
    // nillable makes a null info an explicit nil element rather than an omitted one.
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
        // Null when the element was missing or nil.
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
        // Null when no criteriaId was sent.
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
     * Gets the value of the info property.
     *
     * @return
     *     possible object is
     *     {@link RequestInfo }
     *
     */
    public RequestInfo getInfo() {
        // Null when the request carried no info.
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
