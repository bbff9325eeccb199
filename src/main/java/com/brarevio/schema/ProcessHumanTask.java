package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessHumanTask complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessHumanTask", propOrder = {
    "completionCondition",
    "completionEnablingCondition",
    "deadlines",
    "disabledActions",
    "escalations",
    "leanTask",
    "outcomes",
    "peopleAssignments",
    "priority",
    "skippable",
    "type"
})
public class ProcessHumanTask
    extends ActivityBase
{

    // There are two separate filters: one named for enabling completion and one for the completion
    // condition itself. Both are nillable and may be null independently.
    @XmlElement(name = "CompletionCondition", nillable = true)
    protected FilterBase completionCondition;
    @XmlElement(name = "CompletionEnablingCondition", nillable = true)
    protected FilterBase completionEnablingCondition;
    @XmlElement(name = "Deadlines", nillable = true)
    protected ArrayOfDeadline deadlines;
    @XmlElement(name = "DisabledActions", nillable = true)
    protected ArrayOfActionTypes disabledActions;
    @XmlElement(name = "Escalations", nillable = true)
    protected ArrayOfEscalation escalations;
    // LeanTask and Skippable are Boolean wrappers, so null means the element was absent, not
    // false.
    @XmlElement(name = "LeanTask")
    protected Boolean leanTask;
    @XmlElement(name = "Outcomes", nillable = true)
    protected ArrayOfOutcome outcomes;
    // PeopleAssignments is nillable, so null here is written as nil. Each of its own role filters
    // may also be null independently.
    @XmlElement(name = "PeopleAssignments", nillable = true)
    protected PeopleAssignments peopleAssignments;
    // Priority is not nillable, so null is left out of the output. When present, it must be one of
    // the literals in the Priority enum.
    @XmlElement(name = "Priority")
    protected Priority priority;
    @XmlElement(name = "Skippable")
    protected Boolean skippable;
    // Type is the last entry in propOrder. It is an abstract-looking TypeBase, so subclasses need
    // xsi:type to round-trip.
    @XmlElement(name = "Type", nillable = true)
    protected TypeBase type;

    /**
     * Gets the value of the completionCondition property.
     * 
     * @return
     *     possible object is
     *     {@link FilterBase }
     *     
     */
    public FilterBase getCompletionCondition() {
        return completionCondition;
    }

    /**
     * Sets the value of the completionCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterBase }
     *     
     */
    public void setCompletionCondition(FilterBase value) {
        this.completionCondition = value;
    }

    /**
     * Gets the value of the completionEnablingCondition property.
     * 
     * @return
     *     possible object is
     *     {@link FilterBase }
     *     
     */
    public FilterBase getCompletionEnablingCondition() {
        return completionEnablingCondition;
    }

    /**
     * Sets the value of the completionEnablingCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterBase }
     *     
     */
    public void setCompletionEnablingCondition(FilterBase value) {
        this.completionEnablingCondition = value;
    }

    /**
     * Gets the value of the deadlines property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDeadline }
     *     
     */
    public ArrayOfDeadline getDeadlines() {
        return deadlines;
    }

    /**
     * Sets the value of the deadlines property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDeadline }
     *     
     */
    public void setDeadlines(ArrayOfDeadline value) {
        this.deadlines = value;
    }

    /**
     * Gets the value of the disabledActions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfActionTypes }
     *     
     */
    public ArrayOfActionTypes getDisabledActions() {
        return disabledActions;
    }

    /**
     * Sets the value of the disabledActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfActionTypes }
     *     
     */
    public void setDisabledActions(ArrayOfActionTypes value) {
        this.disabledActions = value;
    }

    /**
     * Gets the value of the escalations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEscalation }
     *     
     */
    public ArrayOfEscalation getEscalations() {
        return escalations;
    }

    /**
     * Sets the value of the escalations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEscalation }
     *     
     */
    public void setEscalations(ArrayOfEscalation value) {
        this.escalations = value;
    }

    /**
     * Gets the value of the leanTask property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLeanTask() {
        return leanTask;
    }

    /**
     * Sets the value of the leanTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLeanTask(Boolean value) {
        this.leanTask = value;
    }

    /**
     * Gets the value of the outcomes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOutcome }
     *     
     */
    public ArrayOfOutcome getOutcomes() {
        return outcomes;
    }

    /**
     * Sets the value of the outcomes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOutcome }
     *     
     */
    public void setOutcomes(ArrayOfOutcome value) {
        this.outcomes = value;
    }

    /**
     * Gets the value of the peopleAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link PeopleAssignments }
     *     
     */
    public PeopleAssignments getPeopleAssignments() {
        return peopleAssignments;
    }

    /**
     * Sets the value of the peopleAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeopleAssignments }
     *     
     */
    public void setPeopleAssignments(PeopleAssignments value) {
        this.peopleAssignments = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Priority }
     *     
     */
    public Priority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Priority }
     *     
     */
    public void setPriority(Priority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the skippable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkippable() {
        return skippable;
    }

    /**
     * Sets the value of the skippable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkippable(Boolean value) {
        this.skippable = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TypeBase }
     *     
     */
    public TypeBase getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBase }
     *     
     */
    public void setType(TypeBase value) {
        this.type = value;
    }

}
