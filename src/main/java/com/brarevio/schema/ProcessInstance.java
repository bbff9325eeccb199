/*
 * Holds the state of one process instance as a JAXB-bound value object, and its elements follow
 * whatever TaskBase contributes. Nothing is computed: each getter returns its field and each
 * setter replaces it, so every value is only as current as the last unmarshal or set call. The
 * propOrder list fixes the XML element order. A new field must be added both to the class and to
 * that list, or JAXB rejects the mapping when the context is built.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the accessors, so
 * logic added to a setter does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstance", propOrder = { "executingActivities", "executionStatus", "fields", "id",
		"isCompleted", "isSuspended", "lastUpdateDate", "modelId", "modelReference", "parentProcessId",
		"parentReference", "repositoryId", "startDate", "subprocessCount", "suspensionReason" })
public class ProcessInstance extends TaskBase {

	// Nillable elements are written as empty xsi:nil elements when null. The non-nillable ones
	// below (the two flags, the two dates and the count) are left out of the output entirely when
	// null.
	@XmlElement(name = "ExecutingActivities", nillable = true)
	protected String executingActivities;
	@XmlElement(name = "ExecutionStatus", nillable = true)
	protected String executionStatus;
	@XmlElement(name = "Fields", nillable = true)
	protected Fields fields;
	@XmlElement(name = "Id", nillable = true)
	protected String id;
	// Boxed Boolean, so an absent element stays null instead of reading as false.
	@XmlElement(name = "IsCompleted")
	protected Boolean isCompleted;
	@XmlElement(name = "IsSuspended")
	protected Boolean isSuspended;
	// Bound as xs:dateTime; the calendar object is stored by reference as passed in, with no
	// conversion or copy.
	@XmlElement(name = "LastUpdateDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDate;
	@XmlElement(name = "ModelId", nillable = true)
	protected String modelId;
	@XmlElement(name = "ModelReference", nillable = true)
	protected NamedReference modelReference;
	@XmlElement(name = "ParentProcessId", nillable = true)
	protected String parentProcessId;
	@XmlElement(name = "ParentReference", nillable = true)
	protected NamedReference parentReference;
	@XmlElement(name = "RepositoryId", nillable = true)
	protected String repositoryId;
	@XmlElement(name = "StartDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	// Boxed Integer, null when the element was missing from the input.
	@XmlElement(name = "SubprocessCount")
	protected Integer subprocessCount;
	@XmlElement(name = "SuspensionReason", nillable = true)
	protected String suspensionReason;

	public String getExecutingActivities() {
		return executingActivities;
	}

	public void setExecutingActivities(String value) {
		this.executingActivities = value;
	}

	public String getExecutionStatus() {
		return executionStatus;
	}

	public void setExecutionStatus(String value) {
		this.executionStatus = value;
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

	// Returns the wrapper, so using a missing value directly in a condition auto-unboxes null and
	// throws NullPointerException; check for null first.
	public Boolean isIsCompleted() {
		return isCompleted;
	}

	public void setIsCompleted(Boolean value) {
		this.isCompleted = value;
	}

	public Boolean isIsSuspended() {
		return isSuspended;
	}

	public void setIsSuspended(Boolean value) {
		this.isSuspended = value;
	}

	public XMLGregorianCalendar getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(XMLGregorianCalendar value) {
		this.lastUpdateDate = value;
	}

	public String getModelId() {
		return modelId;
	}

	public void setModelId(String value) {
		this.modelId = value;
	}

	public NamedReference getModelReference() {
		return modelReference;
	}

	public void setModelReference(NamedReference value) {
		this.modelReference = value;
	}

	public String getParentProcessId() {
		return parentProcessId;
	}

	public void setParentProcessId(String value) {
		this.parentProcessId = value;
	}

	public NamedReference getParentReference() {
		return parentReference;
	}

	public void setParentReference(NamedReference value) {
		this.parentReference = value;
	}

	public String getRepositoryId() {
		return repositoryId;
	}

	public void setRepositoryId(String value) {
		this.repositoryId = value;
	}

	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	public Integer getSubprocessCount() {
		return subprocessCount;
	}

	public void setSubprocessCount(Integer value) {
		this.subprocessCount = value;
	}

	public String getSuspensionReason() {
		return suspensionReason;
	}

	public void setSuspensionReason(String value) {
		this.suspensionReason = value;
	}

}
