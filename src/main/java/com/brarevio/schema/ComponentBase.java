/*
 * Serves as the shared base for document, unmanaged and file components, holding identity, naming,
 * lifecycle, owner and ordering data as JAXB-bound fields. String, reference and date elements are
 * nillable and written as xsi:nil when null, while the boxed Boolean, Integer and Types elements
 * are not nillable and are dropped from the XML when null. Subclasses add their own elements after
 * the propOrder sequence declared here. Accessors only read or replace fields.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentBase", propOrder = { "created", "description", "destroyed", "fields", "id", "mainComponent", "modelReference", "name", "orderNumber", "originated", "ownerId", "ownerType", "ownerVersion", "repositoryId", "workingCopy" })
@XmlSeeAlso({ DocumentComponent.class, UnmanagedComponent.class, FileComponent.class })
public class ComponentBase {

	@XmlElement(name = "Created", nillable = true)
	protected ChangeStatusInformation created;
	@XmlElement(name = "Description", nillable = true)
	protected String description;
	@XmlElement(name = "Destroyed", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar destroyed;
	@XmlElement(name = "Fields", nillable = true)
	protected Fields fields;
	@XmlElement(name = "Id", nillable = true)
	protected String id;
	// MainComponent, OrderNumber, OwnerType, OwnerVersion and WorkingCopy are boxed and not
	// nillable, so null means the element was absent and is omitted again on write.
	@XmlElement(name = "MainComponent")
	protected Boolean mainComponent;
	@XmlElement(name = "ModelReference", nillable = true)
	protected NamedReference modelReference;
	@XmlElement(name = "Name", nillable = true)
	protected String name;
	@XmlElement(name = "OrderNumber")
	protected Integer orderNumber;
	@XmlElement(name = "Originated", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar originated;
	// Owner identity is spread over OwnerId, OwnerType and OwnerVersion, which the setters change
	// one at a time with no check that they agree.
	@XmlElement(name = "OwnerId", nillable = true)
	protected String ownerId;
	@XmlElement(name = "OwnerType")
	protected Types ownerType;
	@XmlElement(name = "OwnerVersion")
	protected Integer ownerVersion;
	@XmlElement(name = "RepositoryId", nillable = true)
	protected String repositoryId;
	@XmlElement(name = "WorkingCopy")
	protected Boolean workingCopy;

	public ChangeStatusInformation getCreated() {
		return created;
	}

	public void setCreated(ChangeStatusInformation value) {
		this.created = value;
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

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	// Returns null when MainComponent was absent, so callers must check before unboxing.
	public Boolean isMainComponent() {
		return mainComponent;
	}

	public void setMainComponent(Boolean value) {
		this.mainComponent = value;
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

	public Integer getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(Integer value) {
		this.orderNumber = value;
	}

	public XMLGregorianCalendar getOriginated() {
		return originated;
	}

	public void setOriginated(XMLGregorianCalendar value) {
		this.originated = value;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String value) {
		this.ownerId = value;
	}

	public Types getOwnerType() {
		return ownerType;
	}

	public void setOwnerType(Types value) {
		this.ownerType = value;
	}

	public Integer getOwnerVersion() {
		return ownerVersion;
	}

	public void setOwnerVersion(Integer value) {
		this.ownerVersion = value;
	}

	public String getRepositoryId() {
		return repositoryId;
	}

	public void setRepositoryId(String value) {
		this.repositoryId = value;
	}

	// Returns null when WorkingCopy was absent; unboxing it directly would throw
	// NullPointerException.
	public Boolean isWorkingCopy() {
		return workingCopy;
	}

	public void setWorkingCopy(Boolean value) {
		this.workingCopy = value;
	}

}
