package com.brarevio.schema.identity_application;

import com.brarevio.schema.Identity;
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
@XmlType(name = "", propOrder = {"repositoryId", "newIdentity", "info"})
@XmlRootElement(name = "CreateIdentity")
public class CreateIdentity {

    // With field access, this field's name is the element name and must stay in step with
    // propOrder.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The second element. A null identity is marshalled as xsi:nil, not dropped.
    @XmlElement(nillable = true)
    protected Identity newIdentity;
    // Always written last among the three elements.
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
     * Gets the value of the newIdentity property.
     *
     * @return possible object is { @link Identity }
     *
     */
    public Identity getNewIdentity() {
        return newIdentity;
    }

    /**
     * Sets the value of the newIdentity property.
     *
     * @param value allowed object is { @link Identity }
     *
     */
    public void setNewIdentity(Identity value) {
        // Stores the given reference as is.
        this.newIdentity = value;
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
