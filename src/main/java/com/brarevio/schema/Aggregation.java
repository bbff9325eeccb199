package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Aggregation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Aggregation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Aggregated" type="ChangeStatusInformation" minOccurs="0"/>
 *         &lt;element name="ClassReference" type="NamedReference" minOccurs="0"/>
 *         &lt;element name="Closed" type="ChangeStatusInformation" minOccurs="0"/>
 *         &lt;element name="CreateVolumes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Created" type="ChangeStatusInformation" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Destroyed" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Fields" type="Fields" minOccurs="0"/>
 *         &lt;element name="FirstUsed" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Frozen" type="ChangeStatusInformation" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsVolume" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastAddition" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Locked" type="ChangeStatusInformation" minOccurs="0"/>
 *         &lt;element name="ModelReference" type="NamedReference" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Numbered" type="ChangeStatusInformation" minOccurs="0"/>
 *         &lt;element name="Originated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ParentAggregationReference" type="NamedReference" minOccurs="0"/>
 *         &lt;element name="RepositoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScopeNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tags" type="ArrayOfTag" minOccurs="0"/>
 *         &lt;element name="VolumeMaxElements" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="VolumePeriodDuration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="VolumePeriodInterval" type="VolumePeriodIntervals" minOccurs="0"/>
 *         &lt;element name="VolumeSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aggregation", propOrder = {
    "aggregated",
    "classReference",
    "closed",
    "createVolumes",
    "created",
    "description",
    "destroyed",
    "fields",
    "firstUsed",
    "frozen",
    "id",
    "isVolume",
    "lastAddition",
    "locked",
    "modelReference",
    "name",
    "number",
    "numbered",
    "originated",
    "parentAggregationReference",
    "repositoryId",
    "scopeNotes",
    "tags",
    "volumeMaxElements",
    "volumePeriodDuration",
    "volumePeriodInterval",
    "volumeSequenceNumber"
})
public class Aggregation {

    // The field order must follow propOrder, which sets the element sequence on output. Adding a
    // field without listing it in propOrder makes JAXB reject the context.
    @XmlElement(name = "Aggregated", nillable = true)
    protected ChangeStatusInformation aggregated;
    @XmlElement(name = "ClassReference", nillable = true)
    protected NamedReference classReference;
    @XmlElement(name = "Closed", nillable = true)
    protected ChangeStatusInformation closed;
    // Not nillable: a null Boolean is omitted on output and an absent element reads back as null,
    // never as false.
    @XmlElement(name = "CreateVolumes")
    protected Boolean createVolumes;
    @XmlElement(name = "Created", nillable = true)
    protected ChangeStatusInformation created;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // XmlSchemaType forces xs:dateTime formatting for this calendar rather than another XML date
    // form.
    @XmlElement(name = "Destroyed", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar destroyed;
    @XmlElement(name = "Fields", nillable = true)
    protected Fields fields;
    @XmlElement(name = "FirstUsed", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstUsed;
    @XmlElement(name = "Frozen", nillable = true)
    protected ChangeStatusInformation frozen;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    // The getter for this field is named isIsVolume because JAXB prefixes the property name
    // isVolume with "is".
    @XmlElement(name = "IsVolume")
    protected Boolean isVolume;
    @XmlElement(name = "LastAddition", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastAddition;
    @XmlElement(name = "Locked", nillable = true)
    protected ChangeStatusInformation locked;
    @XmlElement(name = "ModelReference", nillable = true)
    protected NamedReference modelReference;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Number", nillable = true)
    protected String number;
    @XmlElement(name = "Numbered", nillable = true)
    protected ChangeStatusInformation numbered;
    @XmlElement(name = "Originated", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originated;
    @XmlElement(name = "ParentAggregationReference", nillable = true)
    protected NamedReference parentAggregationReference;
    @XmlElement(name = "RepositoryId", nillable = true)
    protected String repositoryId;
    @XmlElement(name = "ScopeNotes", nillable = true)
    protected String scopeNotes;
    @XmlElement(name = "Tags", nillable = true)
    protected ArrayOfTag tags;
    // The volume settings use boxed types so that an unset value stays null rather than defaulting
    // to 0.
    @XmlElement(name = "VolumeMaxElements")
    protected Integer volumeMaxElements;
    @XmlElement(name = "VolumePeriodDuration")
    protected Integer volumePeriodDuration;
    // The enum field is not nillable; an unknown string in this element cannot map to a
    // VolumePeriodIntervals constant.
    @XmlElement(name = "VolumePeriodInterval")
    protected VolumePeriodIntervals volumePeriodInterval;
    @XmlElement(name = "VolumeSequenceNumber")
    protected Integer volumeSequenceNumber;

    /**
     * Gets the value of the aggregated property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeStatusInformation }
     *     
     */
    public ChangeStatusInformation getAggregated() {
        return aggregated;
    }

    /**
     * Sets the value of the aggregated property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeStatusInformation }
     *     
     */
    public void setAggregated(ChangeStatusInformation value) {
        this.aggregated = value;
    }

    /**
     * Gets the value of the classReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getClassReference() {
        return classReference;
    }

    /**
     * Sets the value of the classReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setClassReference(NamedReference value) {
        this.classReference = value;
    }

    /**
     * Gets the value of the closed property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeStatusInformation }
     *     
     */
    public ChangeStatusInformation getClosed() {
        return closed;
    }

    /**
     * Sets the value of the closed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeStatusInformation }
     *     
     */
    public void setClosed(ChangeStatusInformation value) {
        this.closed = value;
    }

    /**
     * Gets the value of the createVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateVolumes() {
        // The Boolean getter uses the "is" prefix but can still return null, so an unboxing
        // condition such as if (isCreateVolumes()) throws when it is unset.
        return createVolumes;
    }

    /**
     * Sets the value of the createVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateVolumes(Boolean value) {
        this.createVolumes = value;
    }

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
     * Gets the value of the destroyed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDestroyed() {
        return destroyed;
    }

    /**
     * Sets the value of the destroyed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDestroyed(XMLGregorianCalendar value) {
        this.destroyed = value;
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
     * Gets the value of the firstUsed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstUsed() {
        return firstUsed;
    }

    /**
     * Sets the value of the firstUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstUsed(XMLGregorianCalendar value) {
        this.firstUsed = value;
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
     * Gets the value of the isVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVolume() {
        // This may return null; use Boolean.TRUE.equals(...) to test the flag without risking a
        // NullPointerException.
        return isVolume;
    }

    /**
     * Sets the value of the isVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVolume(Boolean value) {
        this.isVolume = value;
    }

    /**
     * Gets the value of the lastAddition property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastAddition() {
        return lastAddition;
    }

    /**
     * Sets the value of the lastAddition property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastAddition(XMLGregorianCalendar value) {
        this.lastAddition = value;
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
     * Gets the value of the originated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginated() {
        return originated;
    }

    /**
     * Sets the value of the originated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginated(XMLGregorianCalendar value) {
        this.originated = value;
    }

    /**
     * Gets the value of the parentAggregationReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getParentAggregationReference() {
        return parentAggregationReference;
    }

    /**
     * Sets the value of the parentAggregationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setParentAggregationReference(NamedReference value) {
        this.parentAggregationReference = value;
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

    /**
     * Gets the value of the scopeNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScopeNotes() {
        return scopeNotes;
    }

    /**
     * Sets the value of the scopeNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScopeNotes(String value) {
        this.scopeNotes = value;
    }

    /**
     * Gets the value of the tags property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTag }
     *     
     */
    public ArrayOfTag getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTag }
     *     
     */
    public void setTags(ArrayOfTag value) {
        this.tags = value;
    }

    /**
     * Gets the value of the volumeMaxElements property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVolumeMaxElements() {
        // This returns null when VolumeMaxElements was absent; no limit value is assumed.
        return volumeMaxElements;
    }

    /**
     * Sets the value of the volumeMaxElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVolumeMaxElements(Integer value) {
        this.volumeMaxElements = value;
    }

    /**
     * Gets the value of the volumePeriodDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVolumePeriodDuration() {
        return volumePeriodDuration;
    }

    /**
     * Sets the value of the volumePeriodDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVolumePeriodDuration(Integer value) {
        this.volumePeriodDuration = value;
    }

    /**
     * Gets the value of the volumePeriodInterval property.
     * 
     * @return
     *     possible object is
     *     {@link VolumePeriodIntervals }
     *     
     */
    public VolumePeriodIntervals getVolumePeriodInterval() {
        return volumePeriodInterval;
    }

    /**
     * Sets the value of the volumePeriodInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumePeriodIntervals }
     *     
     */
    public void setVolumePeriodInterval(VolumePeriodIntervals value) {
        this.volumePeriodInterval = value;
    }

    /**
     * Gets the value of the volumeSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVolumeSequenceNumber() {
        return volumeSequenceNumber;
    }

    /**
     * Sets the value of the volumeSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVolumeSequenceNumber(Integer value) {
        this.volumeSequenceNumber = value;
    }

}
