package com.brarevio.schema;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfguidstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationalAssignmentResource complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrganizationalAssignmentResource">
 *   &lt;complexContent>
 *     &lt;extension base="OrganizationalAssignment">
 *       &lt;sequence>
 *         &lt;element name="Addresses" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfKeyValueOfguidstring" minOccurs="0"/>
 *         &lt;element name="CustomizationReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PositionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalAssignmentResource", propOrder = {
    "addresses",
    "customizationReference",
    "identityId",
    "positionId"
})
public class OrganizationalAssignmentResource
    extends OrganizationalAssignment {

    // Written as an Addresses element whose propOrder slot is first, after all elements inherited
    // from OrganizationalAssignment; nillable means a null value is written as an empty element
    // marked xsi:nil rather than left out.
    @XmlElement(name = "Addresses", nillable = true)
    protected ArrayOfKeyValueOfguidstring addresses;
    // Nillable, so a null reference is still emitted with xsi:nil and reads back as null.
    @XmlElement(name = "CustomizationReference", nillable = true)
    protected String customizationReference;
    // Kept as a plain string, so no format is checked here; an empty string and a nil element read
    // back differently, as "" and null.
    @XmlElement(name = "IdentityId", nillable = true)
    protected String identityId;
    // Last in the propOrder list; reordering that list changes the element order on the wire and
    // must match the schema sequence.
    @XmlElement(name = "PositionId", nillable = true)
    protected String positionId;

    /**
     * Gets the value of the addresses property.
     *
     * @return possible object is
     * {@link ArrayOfKeyValueOfguidstring }
     */
    public ArrayOfKeyValueOfguidstring getAddresses() {
        // Returns the held instance, so changes made through it show up in this object.
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     *
     * @param value allowed object is
     *              {@link ArrayOfKeyValueOfguidstring }
     */
    public void setAddresses(ArrayOfKeyValueOfguidstring value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the customizationReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomizationReference() {
        return customizationReference;
    }

    /**
     * Sets the value of the customizationReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomizationReference(String value) {
        this.customizationReference = value;
    }

    /**
     * Gets the value of the identityId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentityId() {
        return identityId;
    }

    /**
     * Sets the value of the identityId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentityId(String value) {
        this.identityId = value;
    }

    /**
     * Gets the value of the positionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

}
