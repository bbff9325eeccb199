/*
 * Carries a human task's state as a JAXB-bound data holder extending TaskBase: references to
 * related objects, completion conditions, enum status and priority values, and nested arrays of
 * owners, deadlines, escalations, outcomes and working data. JAXB binds the fields directly, so
 * the accessors hold no logic, perform no validation and derive nothing. Elements follow the
 * inherited TaskBase content in the propOrder sequence, which here is alphabetical by XML element
 * name. Nillable fields emit xsi:nil when null, while the non-nillable ones are simply left out.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumanTask", propOrder = {
    "_abstract",
    "activated",
    "actualOwners",
    "callbackReference",
    "completionCondition",
    "completionEnablingCondition",
    "created",
    "currentOwner",
    "deadlines",
    "disabledActions",
    "escalations",
    "fields",
    "id",
    "lastUpdated",
    "leanTask",
    "modelReference",
    "outcomeCode",
    "outcomeName",
    "outcomes",
    "parentReference",
    "parentType",
    "predecessorReference",
    "previousStatus",
    "previousStatusInfo",
    "priority",
    "repositoryId",
    "resourceReferences",
    "skippable",
    "status",
    "statusInfo",
    "suspendTimeOut",
    "taskInitiator",
    "taskType"
})
public class HumanTask
    extends TaskBase
{

    // Named _abstract because abstract is a Java keyword; the XML element is still Abstract, and
    // since it is not nillable a null value leaves it out.
    @XmlElement(name = "Abstract")
    protected Boolean _abstract;
    // Activated, Created, CurrentOwner, LastUpdated, PreviousStatusInfo and StatusInfo all use
    // ChangeStatusInformation; each is set on its own and nothing in this class keeps them
    // consistent with one another.
    @XmlElement(name = "Activated", nillable = true)
    protected ChangeStatusInformation activated;
    // Held as a wrapper object rather than a Java list, so the XML keeps the ActualOwners element
    // around its items.
    @XmlElement(name = "ActualOwners", nillable = true)
    protected ArrayOfActualOwner actualOwners;
    @XmlElement(name = "CallbackReference", nillable = true)
    protected NamedReference callbackReference;
    // Declared as FilterBase, so a subclass instance known to the JAXB context is marshalled here
    // with an xsi:type attribute naming it.
    @XmlElement(name = "CompletionCondition", nillable = true)
    protected FilterBase completionCondition;
    @XmlElement(name = "CompletionEnablingCondition", nillable = true)
    protected FilterBase completionEnablingCondition;
    @XmlElement(name = "Created", nillable = true)
    protected ChangeStatusInformation created;
    @XmlElement(name = "CurrentOwner", nillable = true)
    protected ChangeStatusInformation currentOwner;
    @XmlElement(name = "Deadlines", nillable = true)
    protected ArrayOfDeadline deadlines;
    @XmlElement(name = "DisabledActions", nillable = true)
    protected ArrayOfActionTypes disabledActions;
    @XmlElement(name = "Escalations", nillable = true)
    protected ArrayOfEscalation escalations;
    @XmlElement(name = "Fields", nillable = true)
    protected Fields fields;
    // Id is a plain string; this class checks neither its format nor its uniqueness.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "LastUpdated", nillable = true)
    protected ChangeStatusInformation lastUpdated;
    // Like Abstract and Skippable, a nullable Boolean without nillable, so null means the element
    // is absent.
    @XmlElement(name = "LeanTask")
    protected Boolean leanTask;
    @XmlElement(name = "ModelReference", nillable = true)
    protected NamedReference modelReference;
    // OutcomeCode and OutcomeName are stored separately from the Outcomes array; nothing here
    // checks that they match an entry in it.
    @XmlElement(name = "OutcomeCode", nillable = true)
    protected String outcomeCode;
    @XmlElement(name = "OutcomeName", nillable = true)
    protected String outcomeName;
    @XmlElement(name = "Outcomes", nillable = true)
    protected ArrayOfOutcome outcomes;
    @XmlElement(name = "ParentReference", nillable = true)
    protected NamedReference parentReference;
    // ParentType and TaskType use the same TaskType enum but are separate fields; setting one
    // never changes the other.
    @XmlElement(name = "ParentType")
    protected TaskType parentType;
    @XmlElement(name = "PredecessorReference", nillable = true)
    protected NamedReference predecessorReference;
    // PreviousStatus and Status are independent values of the Status enum; setStatus does not copy
    // the old value into previousStatus.
    @XmlElement(name = "PreviousStatus")
    protected Status previousStatus;
    @XmlElement(name = "PreviousStatusInfo", nillable = true)
    protected ChangeStatusInformation previousStatusInfo;
    // Not nillable, so a null Priority omits the element instead of writing xsi:nil.
    @XmlElement(name = "Priority")
    protected Priority priority;
    @XmlElement(name = "RepositoryId", nillable = true)
    protected String repositoryId;
    @XmlElement(name = "ResourceReferences", nillable = true)
    protected ArrayOfWorkingData resourceReferences;
    @XmlElement(name = "Skippable")
    protected Boolean skippable;
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "StatusInfo", nillable = true)
    protected ChangeStatusInformation statusInfo;
    // Marked as xsd:dateTime, so the calendar is written in that lexical form; null becomes
    // xsi:nil.
    @XmlElement(name = "SuspendTimeOut", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar suspendTimeOut;
    @XmlElement(name = "TaskInitiator", nillable = true)
    protected NamedReference taskInitiator;
    @XmlElement(name = "TaskType")
    protected TaskType taskType;

    
    // Returns the Boolean object, so the result is null when the element was absent; unboxing it
    // straight into a boolean would throw NullPointerException.
    public Boolean isAbstract() {
        return _abstract;
    }

    
    public void setAbstract(Boolean value) {
        this._abstract = value;
    }

    
    public ChangeStatusInformation getActivated() {
        return activated;
    }

    
    public void setActivated(ChangeStatusInformation value) {
        this.activated = value;
    }

    
    // Returns the stored wrapper itself, not a copy, so changes made through it alter this task.
    public ArrayOfActualOwner getActualOwners() {
        return actualOwners;
    }

    
    // Stores the reference as given with no null check; null is later serialized as xsi:nil.
    public void setActualOwners(ArrayOfActualOwner value) {
        this.actualOwners = value;
    }

    
    public NamedReference getCallbackReference() {
        return callbackReference;
    }

    
    public void setCallbackReference(NamedReference value) {
        this.callbackReference = value;
    }

    
    public FilterBase getCompletionCondition() {
        return completionCondition;
    }

    
    public void setCompletionCondition(FilterBase value) {
        this.completionCondition = value;
    }

    
    public FilterBase getCompletionEnablingCondition() {
        return completionEnablingCondition;
    }

    
    public void setCompletionEnablingCondition(FilterBase value) {
        this.completionEnablingCondition = value;
    }

    
    public ChangeStatusInformation getCreated() {
        return created;
    }

    
    public void setCreated(ChangeStatusInformation value) {
        this.created = value;
    }

    
    public ChangeStatusInformation getCurrentOwner() {
        return currentOwner;
    }

    
    public void setCurrentOwner(ChangeStatusInformation value) {
        this.currentOwner = value;
    }

    
    public ArrayOfDeadline getDeadlines() {
        return deadlines;
    }

    
    public void setDeadlines(ArrayOfDeadline value) {
        this.deadlines = value;
    }

    
    public ArrayOfActionTypes getDisabledActions() {
        return disabledActions;
    }

    
    public void setDisabledActions(ArrayOfActionTypes value) {
        this.disabledActions = value;
    }

    
    public ArrayOfEscalation getEscalations() {
        return escalations;
    }

    
    public void setEscalations(ArrayOfEscalation value) {
        this.escalations = value;
    }

    
    public Fields getFields() {
        return fields;
    }

    
    public void setFields(Fields value) {
        this.fields = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public ChangeStatusInformation getLastUpdated() {
        return lastUpdated;
    }

    
    public void setLastUpdated(ChangeStatusInformation value) {
        this.lastUpdated = value;
    }

    
    // Same null rule as isAbstract: test for null before unboxing.
    public Boolean isLeanTask() {
        return leanTask;
    }

    
    public void setLeanTask(Boolean value) {
        this.leanTask = value;
    }

    
    public NamedReference getModelReference() {
        return modelReference;
    }

    
    public void setModelReference(NamedReference value) {
        this.modelReference = value;
    }

    
    public String getOutcomeCode() {
        return outcomeCode;
    }

    
    public void setOutcomeCode(String value) {
        this.outcomeCode = value;
    }

    
    public String getOutcomeName() {
        return outcomeName;
    }

    
    public void setOutcomeName(String value) {
        this.outcomeName = value;
    }

    
    public ArrayOfOutcome getOutcomes() {
        return outcomes;
    }

    
    public void setOutcomes(ArrayOfOutcome value) {
        this.outcomes = value;
    }

    
    public NamedReference getParentReference() {
        return parentReference;
    }

    
    public void setParentReference(NamedReference value) {
        this.parentReference = value;
    }

    
    public TaskType getParentType() {
        return parentType;
    }

    
    public void setParentType(TaskType value) {
        this.parentType = value;
    }

    
    public NamedReference getPredecessorReference() {
        return predecessorReference;
    }

    
    public void setPredecessorReference(NamedReference value) {
        this.predecessorReference = value;
    }

    
    public Status getPreviousStatus() {
        return previousStatus;
    }

    
    public void setPreviousStatus(Status value) {
        this.previousStatus = value;
    }

    
    public ChangeStatusInformation getPreviousStatusInfo() {
        return previousStatusInfo;
    }

    
    public void setPreviousStatusInfo(ChangeStatusInformation value) {
        this.previousStatusInfo = value;
    }

    
    public Priority getPriority() {
        return priority;
    }

    
    public void setPriority(Priority value) {
        this.priority = value;
    }

    
    public String getRepositoryId() {
        return repositoryId;
    }

    
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    
    public ArrayOfWorkingData getResourceReferences() {
        return resourceReferences;
    }

    
    public void setResourceReferences(ArrayOfWorkingData value) {
        this.resourceReferences = value;
    }

    
    // Same null rule as isAbstract: a missing Skippable element yields null, not false.
    public Boolean isSkippable() {
        return skippable;
    }

    
    public void setSkippable(Boolean value) {
        this.skippable = value;
    }

    
    public Status getStatus() {
        return status;
    }

    
    // Only replaces status; previousStatus and statusInfo keep whatever they held before.
    public void setStatus(Status value) {
        this.status = value;
    }

    
    public ChangeStatusInformation getStatusInfo() {
        return statusInfo;
    }

    
    public void setStatusInfo(ChangeStatusInformation value) {
        this.statusInfo = value;
    }

    
    public XMLGregorianCalendar getSuspendTimeOut() {
        return suspendTimeOut;
    }

    
    // The calendar is kept by reference, so later changes to that object show up here.
    public void setSuspendTimeOut(XMLGregorianCalendar value) {
        this.suspendTimeOut = value;
    }

    
    public NamedReference getTaskInitiator() {
        return taskInitiator;
    }

    
    public void setTaskInitiator(NamedReference value) {
        this.taskInitiator = value;
    }

    
    public TaskType getTaskType() {
        return taskType;
    }

    
    public void setTaskType(TaskType value) {
        this.taskType = value;
    }

}
