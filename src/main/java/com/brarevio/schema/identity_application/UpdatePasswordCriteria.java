package com.brarevio.schema.identity_application;

import com.brarevio.schema.PasswordCriteria;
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
    "passwordCriteria",
    "info"
})
@XmlRootElement(name = "UpdatePasswordCriteria")
public class UpdatePasswordCriteria {

    // propOrder fixes the sequence repositoryId, criteriaId, passwordCriteria, info; each entry
    // must match a field name, and reordering changes the XML. All four are nillable, so nulls are
    // sent as explicit nil elements.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The element name follows the field name; renaming the field renames the element.
    @XmlElement(nillable = true)
    protected String criteriaId;
    // A null criteria object becomes a nil element, so the element is present but empty.
    @XmlElement(nillable = true)
    protected PasswordCriteria passwordCriteria;
    // A null info is marshalled as a nil element.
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
     * Gets the value of the passwordCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordCriteria }
     *     
     */
    public PasswordCriteria getPasswordCriteria() {
        // Returns null when the criteria element was nil or absent.
        return passwordCriteria;
    }

    /**
     * Sets the value of the passwordCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordCriteria }
     *     
     */
    public void setPasswordCriteria(PasswordCriteria value) {
        this.passwordCriteria = value;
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
