package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User to Context Entity Mapping Type
 * 
 * <p>Java class for UserContextMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserContextMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssignmentReference" type="{http://www.brarevio.com/schema}NamedReference" nillable="true" minOccurs="0"/>
 *         &lt;element name="BlockReference" type="{http://www.brarevio.com/schema}NamedReference" nillable="true" minOccurs="0"/>
 *         &lt;element name="IdentityReference" type="{http://www.brarevio.com/schema}NamedReference" nillable="true" minOccurs="0"/>
 *         &lt;element name="OrganizationReference" type="{http://www.brarevio.com/schema}NamedReference" nillable="true" minOccurs="0"/>
 *         &lt;element name="PositionReference" type="{http://www.brarevio.com/schema}NamedReference" nillable="true" minOccurs="0"/>
 *         &lt;element name="UnitReference" type="{http://www.brarevio.com/schema}NamedReference" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserContextMapping", propOrder = {
    "assignmentReference",
    "blockReference",
    "identityReference",
    "organizationReference",
    "positionReference",
    "unitReference"
})
public class UserContextMapping {

    // All six references are optional and independent; any mix may be null.
    @XmlElement(name = "AssignmentReference", nillable = true)
    protected NamedReference assignmentReference;
    // Propagates only through the setter; nothing here validates the reference.
    @XmlElement(name = "BlockReference", nillable = true)
    protected NamedReference blockReference;
    // Null is written as xsi:nil="true".
    @XmlElement(name = "IdentityReference", nillable = true)
    protected NamedReference identityReference;
    // Order on output follows propOrder, not the order of the setter calls.
    @XmlElement(name = "OrganizationReference", nillable = true)
    protected NamedReference organizationReference;
    // Null is written as xsi:nil="true".
    @XmlElement(name = "PositionReference", nillable = true)
    protected NamedReference positionReference;
    // Last in the sequence; a reader parsing strictly expects it after PositionReference.
    @XmlElement(name = "UnitReference", nillable = true)
    protected NamedReference unitReference;

    /**
     * Gets the value of the assignmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getAssignmentReference() {
        // May return null; callers must check before use.
        return assignmentReference;
    }

    /**
     * Sets the value of the assignmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setAssignmentReference(NamedReference value) {
        this.assignmentReference = value;
    }

    /**
     * Gets the value of the blockReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getBlockReference() {
        return blockReference;
    }

    /**
     * Sets the value of the blockReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setBlockReference(NamedReference value) {
        this.blockReference = value;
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
     * Gets the value of the unitReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getUnitReference() {
        return unitReference;
    }

    /**
     * Sets the value of the unitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setUnitReference(NamedReference value) {
        this.unitReference = value;
    }

}
