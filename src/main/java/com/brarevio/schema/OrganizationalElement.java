package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationalElement complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrganizationalElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fields" type="Fields" minOccurs="0"/>
 *         &lt;element name="Frozen" type="ChangeStatusInformation" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdated" type="ChangeStatusInformation" minOccurs="0"/>
 *         &lt;element name="Locked" type="ChangeStatusInformation" minOccurs="0"/>
 *         &lt;element name="ModelReference" type="NamedReference" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectType" type="Types"/>
 *         &lt;element name="RepositoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalElement", propOrder = {
    "description",
    "fields",
    "frozen",
    "id",
    "lastUpdated",
    "locked",
    "modelReference",
    "name",
    "objectType",
    "repositoryId"
})
@XmlSeeAlso({
    // Registers the subtypes so a context built from this base class can read and write them by
    // xsi:type; a subtype missing from this list fails or falls back to the base type.
    OrganizationalBlock.class,
    OrganizationalPosition.class,
    Organization.class,
    OrganizationalAssignment.class,
    OrganizationalUnit.class
})
public class OrganizationalElement {

    // Field access is used, so these annotations, not the getters, drive binding; propOrder must
    // list every mapped field name exactly.
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "Fields", nillable = true)
    protected Fields fields;
    @XmlElement(name = "Frozen", nillable = true)
    protected ChangeStatusInformation frozen;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "LastUpdated", nillable = true)
    protected ChangeStatusInformation lastUpdated;
    @XmlElement(name = "Locked", nillable = true)
    protected ChangeStatusInformation locked;
    @XmlElement(name = "ModelReference", nillable = true)
    protected NamedReference modelReference;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // The only element here without nillable and with minOccurs absent from its schema line, so
    // the schema requires it; a null value is simply left out on output, which gives a document
    // the schema rejects.
    @XmlElement(name = "ObjectType")
    protected Types objectType;
    // Last element of the base sequence; subclass elements always follow it.
    @XmlElement(name = "RepositoryId", nillable = true)
    protected String repositoryId;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fields property.
     *
     * @return possible object is
     * {@link Fields }
     */
    public Fields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     *
     * @param value allowed object is
     *              {@link Fields }
     */
    public void setFields(Fields value) {
        this.fields = value;
    }

    /**
     * Gets the value of the frozen property.
     *
     * @return possible object is
     * {@link ChangeStatusInformation }
     */
    public ChangeStatusInformation getFrozen() {
        return frozen;
    }

    /**
     * Sets the value of the frozen property.
     *
     * @param value allowed object is
     *              {@link ChangeStatusInformation }
     */
    public void setFrozen(ChangeStatusInformation value) {
        this.frozen = value;
    }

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
     * Gets the value of the lastUpdated property.
     *
     * @return possible object is
     * {@link ChangeStatusInformation }
     */
    public ChangeStatusInformation getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     *
     * @param value allowed object is
     *              {@link ChangeStatusInformation }
     */
    public void setLastUpdated(ChangeStatusInformation value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the locked property.
     *
     * @return possible object is
     * {@link ChangeStatusInformation }
     */
    public ChangeStatusInformation getLocked() {
        return locked;
    }

    /**
     * Sets the value of the locked property.
     *
     * @param value allowed object is
     *              {@link ChangeStatusInformation }
     */
    public void setLocked(ChangeStatusInformation value) {
        this.locked = value;
    }

    /**
     * Gets the value of the modelReference property.
     *
     * @return possible object is
     * {@link NamedReference }
     */
    public NamedReference getModelReference() {
        return modelReference;
    }

    /**
     * Sets the value of the modelReference property.
     *
     * @param value allowed object is
     *              {@link NamedReference }
     */
    public void setModelReference(NamedReference value) {
        this.modelReference = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return possible object is
     * {@link Types }
     */
    public Types getObjectType() {
        // Null when the element was absent on input; no default is supplied.
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value allowed object is
     *              {@link Types }
     */
    public void setObjectType(Types value) {
        this.objectType = value;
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

}
