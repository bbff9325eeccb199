package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the Tag schema type, which ties a text to an owner item that is identified by its id, type
 * and version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tag", propOrder = {"id", "ownerId", "ownerType", "ownerVersion", "repositoryId", "text"})
public class Tag {

    // The string fields are nillable, so a null is written as an explicit nil element.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "OwnerId", nillable = true)
    protected String ownerId;
    // OwnerType and OwnerVersion are not nillable, so when either is null its element is left out
    // of the output.
    @XmlElement(name = "OwnerType")
    protected Types ownerType;
    // OwnerVersion is boxed so that an absent version stays distinct from version zero.
    @XmlElement(name = "OwnerVersion")
    protected Integer ownerVersion;
    @XmlElement(name = "RepositoryId", nillable = true)
    protected String repositoryId;
    @XmlElement(name = "Text", nillable = true)
    protected String text;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ownerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the ownerType property.
     *
     * @return possible object is
     * {@link Types }
     */
    public Types getOwnerType() {
        return ownerType;
    }

    /**
     * Sets the value of the ownerType property.
     *
     * @param value allowed object is
     *              {@link Types }
     */
    public void setOwnerType(Types value) {
        this.ownerType = value;
    }

    /**
     * Gets the value of the ownerVersion property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOwnerVersion() {
        return ownerVersion;
    }

    /**
     * Sets the value of the ownerVersion property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOwnerVersion(Integer value) {
        this.ownerVersion = value;
    }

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
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

}
