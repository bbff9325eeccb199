package com.brarevio.schema.identity_application;

import com.brarevio.schema.PasswordCriteria;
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
@XmlType(name = "", propOrder = {"repositoryId", "newPasswordCriteria", "info"})
@XmlRootElement(name = "CreatePasswordCriteria")
public class CreatePasswordCriteria {

    // The element name is taken from the field name, and it comes first in propOrder. A rename
    // must be made in both.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The second element. Null is sent as a nil element.
    @XmlElement(nillable = true)
    protected PasswordCriteria newPasswordCriteria;
    // Last in the declared order of repositoryId, newPasswordCriteria, info.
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
     * Gets the value of the newPasswordCriteria property.
     *
     * @return possible object is { @link PasswordCriteria }
     *
     */
    public PasswordCriteria getNewPasswordCriteria() {
        return newPasswordCriteria;
    }

    /**
     * Sets the value of the newPasswordCriteria property.
     *
     * @param value allowed object is { @link PasswordCriteria }
     *
     */
    public void setNewPasswordCriteria(PasswordCriteria value) {
        // Keeps the caller's reference. No copy is made.
        this.newPasswordCriteria = value;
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
