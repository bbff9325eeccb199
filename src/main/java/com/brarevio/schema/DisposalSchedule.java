package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound JAXB type; propOrder fixes the serialized element sequence. Any new field must be
 * added to propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisposalSchedule", propOrder = {
    "confirmationPeriodDuration",
    "confirmationPeriodInterval",
    "created",
    "description",
    "destroyed",
    "disposalAction",
    "firstUsed",
    "id",
    "mandate",
    "name",
    "originated",
    "repositoryId",
    "retentionPeriodDuration",
    "retentionPeriodInterval",
    "retentionPeriodOffset",
    "retentionPeriodOffsetMonth",
    "retentionTrigger",
    "retentionTriggerElementName",
    "scopeNotes"
})
public class DisposalSchedule {

    // A null duration is omitted from the output, because this element is not nillable.
    @XmlElement(name = "ConfirmationPeriodDuration")
    protected Integer confirmationPeriodDuration;
    // The interval enum gives the unit for the duration above; the two are separate elements and
    // are not cross-checked here.
    @XmlElement(name = "ConfirmationPeriodInterval")
    protected ConfirmationPeriodIntervals confirmationPeriodInterval;
    // Nillable: a null value is still emitted, with xsi:nil set.
    @XmlElement(name = "Created", nillable = true)
    protected ChangeStatusInformation created;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // XmlSchemaType dateTime makes the calendar marshal as a full xsd:dateTime, including the time
    // and any timezone it holds.
    @XmlElement(name = "Destroyed", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar destroyed;
    @XmlElement(name = "DisposalAction")
    protected DisposalActions disposalAction;
    // Same dateTime mapping as Destroyed; a null value is written as a nil element.
    @XmlElement(name = "FirstUsed", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstUsed;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "Mandate", nillable = true)
    protected String mandate;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Marshalled as an xsd:dateTime; a nil element is sent when null.
    @XmlElement(name = "Originated", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originated;
    @XmlElement(name = "RepositoryId", nillable = true)
    protected String repositoryId;
    // Paired with RetentionPeriodInterval for its unit; a null here omits the element, whereas
    // zero is written out.
    @XmlElement(name = "RetentionPeriodDuration")
    protected Integer retentionPeriodDuration;
    @XmlElement(name = "RetentionPeriodInterval")
    protected RetentionPeriodIntervals retentionPeriodInterval;
    // The offset enum and the OffsetMonth integer below are independent elements; this class does
    // not validate them against each other.
    @XmlElement(name = "RetentionPeriodOffset")
    protected RetentionPeriodOffsets retentionPeriodOffset;
    // Boxed integer, so absent and zero stay distinguishable; no range check is applied to the
    // month value.
    @XmlElement(name = "RetentionPeriodOffsetMonth")
    protected Integer retentionPeriodOffsetMonth;
    // Not nillable, so a null trigger drops the element from the output.
    @XmlElement(name = "RetentionTrigger")
    protected RetentionTriggers retentionTrigger;
    // Nillable string, stored as given with no validation against any element name.
    @XmlElement(name = "RetentionTriggerElementName", nillable = true)
    protected String retentionTriggerElementName;
    @XmlElement(name = "ScopeNotes", nillable = true)
    protected String scopeNotes;

    /**
     * gets the value of property ConfirmationPeriodDuration
     *
     * @return possible object is {@link Integer }
     */
    public Integer getConfirmationPeriodDuration() {
        // May return null when the element was absent in the source XML.
        return confirmationPeriodDuration;
    }

    /**
     * sets the value of Property ConfirmationPeriodDuration
     *
     * @param value allowed object is {@link Integer }
     */
    public void setConfirmationPeriodDuration(Integer value) {
        this.confirmationPeriodDuration = value;
    }

    /**
     * gets the value of property ConfirmationPeriodInterval
     *
     * @return possible object is {@link ConfirmationPeriodIntervals }
     */
    public ConfirmationPeriodIntervals getConfirmationPeriodInterval() {
        // Returns null when no interval element was present.
        return confirmationPeriodInterval;
    }

    /**
     * sets the value of Property ConfirmationPeriodInterval
     *
     * @param value allowed object is {@link ConfirmationPeriodIntervals }
     */
    public void setConfirmationPeriodInterval(ConfirmationPeriodIntervals value) {
        this.confirmationPeriodInterval = value;
    }

    /**
     * gets the value of property Created
     *
     * @return possible object is {@link ChangeStatusInformation }
     */
    public ChangeStatusInformation getCreated() {
        return created;
    }

    /**
     * sets the value of Property Created
     *
     * @param value allowed object is {@link ChangeStatusInformation }
     */
    public void setCreated(ChangeStatusInformation value) {
        this.created = value;
    }

    /**
     * gets the value of property Description
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * sets the value of Property Description
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * gets the value of property Destroyed
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDestroyed() {
        // The returned calendar is the stored instance, so mutating it changes this object.
        return destroyed;
    }

    /**
     * sets the value of Property Destroyed
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDestroyed(XMLGregorianCalendar value) {
        this.destroyed = value;
    }

    /**
     * gets the value of property DisposalAction
     *
     * @return possible object is {@link DisposalActions }
     */
    public DisposalActions getDisposalAction() {
        return disposalAction;
    }

    /**
     * sets the value of Property DisposalAction
     *
     * @param value allowed object is {@link DisposalActions }
     */
    public void setDisposalAction(DisposalActions value) {
        this.disposalAction = value;
    }

    /**
     * gets the value of property FirstUsed
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFirstUsed() {
        // Returns the stored calendar instance, not a copy.
        return firstUsed;
    }

    /**
     * sets the value of Property FirstUsed
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFirstUsed(XMLGregorianCalendar value) {
        this.firstUsed = value;
    }

    /**
     * gets the value of property Id
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * sets the value of Property Id
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * gets the value of property Mandate
     *
     * @return possible object is {@link String }
     */
    public String getMandate() {
        return mandate;
    }

    /**
     * sets the value of Property Mandate
     *
     * @param value allowed object is {@link String }
     */
    public void setMandate(String value) {
        this.mandate = value;
    }

    /**
     * gets the value of property Name
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * sets the value of Property Name
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * gets the value of property Originated
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOriginated() {
        // Returns the stored calendar instance; changes to it are visible here.
        return originated;
    }

    /**
     * sets the value of Property Originated
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOriginated(XMLGregorianCalendar value) {
        this.originated = value;
    }

    /**
     * gets the value of property RepositoryId
     *
     * @return possible object is {@link String }
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * sets the value of Property RepositoryId
     *
     * @param value allowed object is {@link String }
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * gets the value of property RetentionPeriodDuration
     *
     * @return possible object is {@link Integer }
     */
    public Integer getRetentionPeriodDuration() {
        // Null when the element was absent; callers must check before unboxing.
        return retentionPeriodDuration;
    }

    /**
     * sets the value of Property RetentionPeriodDuration
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRetentionPeriodDuration(Integer value) {
        this.retentionPeriodDuration = value;
    }

    /**
     * gets the value of property RetentionPeriodInterval
     *
     * @return possible object is {@link RetentionPeriodIntervals }
     */
    public RetentionPeriodIntervals getRetentionPeriodInterval() {
        return retentionPeriodInterval;
    }

    /**
     * sets the value of Property RetentionPeriodInterval
     *
     * @param value allowed object is {@link RetentionPeriodIntervals }
     */
    public void setRetentionPeriodInterval(RetentionPeriodIntervals value) {
        this.retentionPeriodInterval = value;
    }

    /**
     * gets the value of property RetentionPeriodOffset
     *
     * @return possible object is {@link RetentionPeriodOffsets }
     */
    public RetentionPeriodOffsets getRetentionPeriodOffset() {
        return retentionPeriodOffset;
    }

    /**
     * sets the value of Property RetentionPeriodOffset
     *
     * @param value allowed object is {@link RetentionPeriodOffsets }
     */
    public void setRetentionPeriodOffset(RetentionPeriodOffsets value) {
        this.retentionPeriodOffset = value;
    }

    /**
     * gets the value of property RetentionPeriodOffsetMonth
     *
     * @return possible object is {@link Integer }
     */
    public Integer getRetentionPeriodOffsetMonth() {
        // May be null; unboxing it without a check throws a NullPointerException.
        return retentionPeriodOffsetMonth;
    }

    /**
     * sets the value of Property RetentionPeriodOffsetMonth
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRetentionPeriodOffsetMonth(Integer value) {
        this.retentionPeriodOffsetMonth = value;
    }

    /**
     * gets the value of property RetentionTrigger
     *
     * @return possible object is {@link RetentionTriggers }
     */
    public RetentionTriggers getRetentionTrigger() {
        return retentionTrigger;
    }

    /**
     * sets the value of Property RetentionTrigger
     *
     * @param value allowed object is {@link RetentionTriggers }
     */
    public void setRetentionTrigger(RetentionTriggers value) {
        this.retentionTrigger = value;
    }

    /**
     * gets the value of property RetentionTriggerElementName
     *
     * @return possible object is {@link String }
     */
    public String getRetentionTriggerElementName() {
        return retentionTriggerElementName;
    }

    /**
     * sets the value of Property RetentionTriggerElementName
     *
     * @param value allowed object is {@link String }
     */
    public void setRetentionTriggerElementName(String value) {
        this.retentionTriggerElementName = value;
    }

    /**
     * gets the value of property ScopeNotes
     *
     * @return possible object is {@link String }
     */
    public String getScopeNotes() {
        return scopeNotes;
    }

    /**
     * sets the value of Property ScopeNotes
     *
     * @param value allowed object is {@link String }
     */
    public void setScopeNotes(String value) {
        this.scopeNotes = value;
    }

}
