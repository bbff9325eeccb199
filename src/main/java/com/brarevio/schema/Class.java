/*
 * Binds a Class record: its id, name, repository id, description and scope notes, references to a
 * classification plan, model, parent class and default disposal schedule, lifecycle timestamps,
 * fields and tags. Every element is nillable, so any property may be null in memory and is then
 * written as xsi:nil. Creation is kept as a ChangeStatusInformation carrying a date plus identity
 * and position references, while Originated, FirstUsed and Destroyed are bare xs:dateTime values.
 * The accessors only read or replace fields; binding goes through the fields themselves.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder is alphabetical by field name and fixes element order in the XML; a new field has to
 * be added to this list or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Class", propOrder = { "classificationPlanReference", "created", "defaultDisposalScheduleReference", "description", "destroyed", "fields", "firstUsed", "id", "modelReference", "name", "originated", "parentClassReference", "repositoryId", "scopeNotes", "tags" })
public class Class {

	@XmlElement(name = "ClassificationPlanReference", nillable = true)
	protected NamedReference classificationPlanReference;
	// Unlike the bare timestamps below, creation carries who and where as well as when.
	@XmlElement(name = "Created", nillable = true)
	protected ChangeStatusInformation created;
	@XmlElement(name = "DefaultDisposalScheduleReference", nillable = true)
	protected NamedReference defaultDisposalScheduleReference;
	@XmlElement(name = "Description", nillable = true)
	protected String description;
	// Destroyed, FirstUsed and Originated are all typed xs:dateTime and default to null until set.
	@XmlElement(name = "Destroyed", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar destroyed;
	@XmlElement(name = "Fields", nillable = true)
	protected Fields fields;
	@XmlElement(name = "FirstUsed", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar firstUsed;
	// Held as a string, so nothing here checks its format or uniqueness.
	@XmlElement(name = "Id", nillable = true)
	protected String id;
	@XmlElement(name = "ModelReference", nillable = true)
	protected NamedReference modelReference;
	@XmlElement(name = "Name", nillable = true)
	protected String name;
	@XmlElement(name = "Originated", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar originated;
	@XmlElement(name = "ParentClassReference", nillable = true)
	protected NamedReference parentClassReference;
	@XmlElement(name = "RepositoryId", nillable = true)
	protected String repositoryId;
	@XmlElement(name = "ScopeNotes", nillable = true)
	protected String scopeNotes;
	// ArrayOfTag is a wrapper element; replacing it through the setter swaps the whole tag
	// collection.
	@XmlElement(name = "Tags", nillable = true)
	protected ArrayOfTag tags;

	public NamedReference getClassificationPlanReference() {
		return classificationPlanReference;
	}

	public void setClassificationPlanReference(NamedReference value) {
		this.classificationPlanReference = value;
	}

	public ChangeStatusInformation getCreated() {
		return created;
	}

	public void setCreated(ChangeStatusInformation value) {
		this.created = value;
	}

	public NamedReference getDefaultDisposalScheduleReference() {
		return defaultDisposalScheduleReference;
	}

	public void setDefaultDisposalScheduleReference(NamedReference value) {
		this.defaultDisposalScheduleReference = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public XMLGregorianCalendar getDestroyed() {
		return destroyed;
	}

	public void setDestroyed(XMLGregorianCalendar value) {
		this.destroyed = value;
	}

	public Fields getFields() {
		return fields;
	}

	public void setFields(Fields value) {
		this.fields = value;
	}

	public XMLGregorianCalendar getFirstUsed() {
		return firstUsed;
	}

	public void setFirstUsed(XMLGregorianCalendar value) {
		this.firstUsed = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public NamedReference getModelReference() {
		return modelReference;
	}

	public void setModelReference(NamedReference value) {
		this.modelReference = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public XMLGregorianCalendar getOriginated() {
		return originated;
	}

	public void setOriginated(XMLGregorianCalendar value) {
		this.originated = value;
	}

	public NamedReference getParentClassReference() {
		return parentClassReference;
	}

	public void setParentClassReference(NamedReference value) {
		this.parentClassReference = value;
	}

	public String getRepositoryId() {
		return repositoryId;
	}

	public void setRepositoryId(String value) {
		this.repositoryId = value;
	}

	public String getScopeNotes() {
		return scopeNotes;
	}

	public void setScopeNotes(String value) {
		this.scopeNotes = value;
	}

	public ArrayOfTag getTags() {
		return tags;
	}

	public void setTags(ArrayOfTag value) {
		this.tags = value;
	}

}
