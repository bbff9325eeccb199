package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Deadline complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deadline", propOrder = {
    "code",
    "deadlineStatus",
    "description",
    "disablingActions",
    "duration",
    "enablingCondition",
    "id",
    "name",
    "ownerId",
    "repeatable",
    "scheduleId",
    "startingAction"
})
public class Deadline {

    @XmlElement(name = "Code", nillable = true)
    protected String code;
    // Not nillable: a null status is omitted. Unmarshalling maps the schema strings such as
    // "Active" to constants.
    @XmlElement(name = "DeadlineStatus")
    protected DeadlineStatus deadlineStatus;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // A null action list is written as nil, which is distinct from an empty list.
    @XmlElement(name = "DisablingActions", nillable = true)
    protected ArrayOfActionTypes disablingActions;
    // Duration is kept as raw text; its format is not parsed or validated here.
    @XmlElement(name = "Duration", nillable = true)
    protected String duration;
    // The enabling condition is a polymorphic filter; null is written as a nil element.
    @XmlElement(name = "EnablingCondition", nillable = true)
    protected FilterBase enablingCondition;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Owner and schedule are plain id strings with no reference check.
    @XmlElement(name = "OwnerId", nillable = true)
    protected String ownerId;
    // Null means unset and is omitted from the XML; unboxing it throws.
    @XmlElement(name = "Repeatable")
    protected Boolean repeatable;
    @XmlElement(name = "ScheduleId", nillable = true)
    protected String scheduleId;
    // Not nillable, so a null starting action is omitted rather than written as nil.
    @XmlElement(name = "StartingAction")
    protected ActionTypes startingAction;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the deadlineStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DeadlineStatus }
     *     
     */
    public DeadlineStatus getDeadlineStatus() {
        return deadlineStatus;
    }

    /**
     * Sets the value of the deadlineStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeadlineStatus }
     *     
     */
    public void setDeadlineStatus(DeadlineStatus value) {
        this.deadlineStatus = value;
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
     * Gets the value of the disablingActions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfActionTypes }
     *     
     */
    public ArrayOfActionTypes getDisablingActions() {
        return disablingActions;
    }

    /**
     * Sets the value of the disablingActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfActionTypes }
     *     
     */
    public void setDisablingActions(ArrayOfActionTypes value) {
        this.disablingActions = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the enablingCondition property.
     * 
     * @return
     *     possible object is
     *     {@link FilterBase }
     *     
     */
    public FilterBase getEnablingCondition() {
        return enablingCondition;
    }

    /**
     * Sets the value of the enablingCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterBase }
     *     
     */
    public void setEnablingCondition(FilterBase value) {
        this.enablingCondition = value;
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
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the repeatable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRepeatable() {
        // Can return null when the element was absent.
        return repeatable;
    }

    /**
     * Sets the value of the repeatable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepeatable(Boolean value) {
        this.repeatable = value;
    }

    /**
     * Gets the value of the scheduleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleId() {
        return scheduleId;
    }

    /**
     * Sets the value of the scheduleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleId(String value) {
        this.scheduleId = value;
    }

    /**
     * Gets the value of the startingAction property.
     * 
     * @return
     *     possible object is
     *     {@link ActionTypes }
     *     
     */
    public ActionTypes getStartingAction() {
        return startingAction;
    }

    /**
     * Sets the value of the startingAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionTypes }
     *     
     */
    public void setStartingAction(ActionTypes value) {
        this.startingAction = value;
    }

}
