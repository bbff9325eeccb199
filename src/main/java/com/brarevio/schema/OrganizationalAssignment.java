package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrganizationalAssignment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalAssignment", propOrder = {
    "created",
    "endDate",
    "identityReference",
    "isPrimaryAssignment",
    "organizationReference",
    "positionReference",
    "startDate"
})
@XmlSeeAlso({
    // Registered so that elements typed as this base can unmarshal into either subclass.
    UserOrganizationalAssignment.class,
    OrganizationalAssignmentResource.class
})
public class OrganizationalAssignment
    extends OrganizationalElement
{

    // Status details of when the assignment was created; a null value is written as a nil element.
    @XmlElement(name = "Created", nillable = true)
    protected ChangeStatusInformation created;
    // Nillable: a null end date is written as xsi:nil, not omitted, and it is mapped to
    // xs:dateTime.
    @XmlElement(name = "EndDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Reference to the identity being assigned; nillable like the other references.
    @XmlElement(name = "IdentityReference", nillable = true)
    protected NamedReference identityReference;
    // The field keeps the is prefix, so the getter becomes isIsPrimaryAssignment; a null value
    // omits the element.
    @XmlElement(name = "IsPrimaryAssignment")
    protected Boolean isPrimaryAssignment;
    // Organization of this assignment; a null value is written as a nil element.
    @XmlElement(name = "OrganizationReference", nillable = true)
    protected NamedReference organizationReference;
    // Position within the organization; a null value is written as a nil element.
    @XmlElement(name = "PositionReference", nillable = true)
    protected NamedReference positionReference;
    // Unlike endDate this is not nillable, so a null start date drops the element instead of
    // sending nil.
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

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
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the identityReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getIdentityReference() {
        return identityReference;
    }

    /**
     * Sets the value of the identityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setIdentityReference(NamedReference value) {
        this.identityReference = value;
    }

    /**
     * Gets the value of the isPrimaryAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPrimaryAssignment() {
        // May return null when the element was absent; check before unboxing.
        return isPrimaryAssignment;
    }

    /**
     * Sets the value of the isPrimaryAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPrimaryAssignment(Boolean value) {
        this.isPrimaryAssignment = value;
    }

    /**
     * Gets the value of the organizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getOrganizationReference() {
        return organizationReference;
    }

    /**
     * Sets the value of the organizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setOrganizationReference(NamedReference value) {
        this.organizationReference = value;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setPositionReference(NamedReference value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

}
