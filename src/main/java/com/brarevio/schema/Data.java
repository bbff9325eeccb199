package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Data complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data", propOrder = {
    "created",
    "description",
    "fields",
    "frozen",
    "id",
    "lastUpdated",
    "locked",
    "modelReference",
    "name",
    "number",
    "numbered",
    "repositoryId"
})
public class Data {

    // Created, Frozen, LastUpdated, Locked and Numbered all share the ChangeStatusInformation
    // type; each is independent and may be null.
    @XmlElement(name = "Created", nillable = true)
    protected ChangeStatusInformation created;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // The field values are kept in a Fields object; null here is written as a nil element, not as
    // an empty field set.
    @XmlElement(name = "Fields", nillable = true)
    protected Fields fields;
    // A null frozen value is emitted as nil; a non-null value does not by itself stop the setters
    // here from changing other fields.
    @XmlElement(name = "Frozen", nillable = true)
    protected ChangeStatusInformation frozen;
    // Id and repositoryId are separate strings, and no relation between them is enforced here.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "LastUpdated", nillable = true)
    protected ChangeStatusInformation lastUpdated;
    // Locking is only recorded here; setters do not check it.
    @XmlElement(name = "Locked", nillable = true)
    protected ChangeStatusInformation locked;
    // Links the record to its model by name reference and is not resolved at binding time.
    @XmlElement(name = "ModelReference", nillable = true)
    protected NamedReference modelReference;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Number is a string, so no numeric parsing or range applies.
    @XmlElement(name = "Number", nillable = true)
    protected String number;
    // Numbered records when numbering happened and is separate from the number string itself.
    @XmlElement(name = "Numbered", nillable = true)
    protected ChangeStatusInformation numbered;
    // Last in propOrder, so it is written after all the other elements.
    @XmlElement(name = "RepositoryId", nillable = true)
    protected String repositoryId;

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeStatusInformation }
     *     
     */
    public ChangeStatusInformation getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeStatusInformation }
     *     
     */
    public void setCreated(ChangeStatusInformation value) {
        this.created = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setFields(Fields value) {
        this.fields = value;
    }

    /**
     * Gets the value of the frozen property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeStatusInformation }
     *     
     */
    public ChangeStatusInformation getFrozen() {
        return frozen;
    }

    /**
     * Sets the value of the frozen property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeStatusInformation }
     *     
     */
    public void setFrozen(ChangeStatusInformation value) {
        this.frozen = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeStatusInformation }
     *     
     */
    public ChangeStatusInformation getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeStatusInformation }
     *     
     */
    public void setLastUpdated(ChangeStatusInformation value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the locked property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeStatusInformation }
     *     
     */
    public ChangeStatusInformation getLocked() {
        return locked;
    }

    /**
     * Sets the value of the locked property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeStatusInformation }
     *     
     */
    public void setLocked(ChangeStatusInformation value) {
        this.locked = value;
    }

    /**
     * Gets the value of the modelReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getModelReference() {
        return modelReference;
    }

    /**
     * Sets the value of the modelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setModelReference(NamedReference value) {
        this.modelReference = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the numbered property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeStatusInformation }
     *     
     */
    public ChangeStatusInformation getNumbered() {
        return numbered;
    }

    /**
     * Sets the value of the numbered property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeStatusInformation }
     *     
     */
    public void setNumbered(ChangeStatusInformation value) {
        this.numbered = value;
    }

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryId() {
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

}
