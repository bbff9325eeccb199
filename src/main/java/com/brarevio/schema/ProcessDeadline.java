package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessDeadline complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDeadline", propOrder = {
    "code",
    "description",
    "disablingActions",
    "duration",
    "enablingCondition",
    "name",
    "repeatable",
    "startingAction"
})
public class ProcessDeadline {

    // Every element in propOrder is listed alphabetically rather than in any logical order.
    // Changing that list changes the element order written to XML.
    @XmlElement(name = "Code", nillable = true)
    protected String code;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "DisablingActions", nillable = true)
    protected ArrayValue disablingActions;
    // Duration is kept as raw text with no parsing or validation in this class. Callers must
    // interpret its format themselves.
    @XmlElement(name = "Duration", nillable = true)
    protected String duration;
    // The enabling condition is a FilterVariable, unlike the FilterBase used for task conditions.
    @XmlElement(name = "EnablingCondition", nillable = true)
    protected FilterVariable enablingCondition;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Repeatable and StartingAction are not nillable, so a null is left out of the output instead
    // of being written as nil. A null Boolean must also be checked before unboxing.
    @XmlElement(name = "Repeatable")
    protected Boolean repeatable;
    // Holds one ActionTypes value, while disablingActions is a generic ArrayValue with no element
    // type enforced here.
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
     *     {@link ArrayValue }
     *     
     */
    public ArrayValue getDisablingActions() {
        return disablingActions;
    }

    /**
     * Sets the value of the disablingActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayValue }
     *     
     */
    public void setDisablingActions(ArrayValue value) {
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
     *     {@link FilterVariable }
     *     
     */
    public FilterVariable getEnablingCondition() {
        return enablingCondition;
    }

    /**
     * Sets the value of the enablingCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterVariable }
     *     
     */
    public void setEnablingCondition(FilterVariable value) {
        this.enablingCondition = value;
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
     * Gets the value of the repeatable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRepeatable() {
        // Returns the Boolean object, which is null when the element was absent.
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
