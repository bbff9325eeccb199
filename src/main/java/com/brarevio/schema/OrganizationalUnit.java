package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationalUnit complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrganizationalUnit">
 *   &lt;complexContent>
 *     &lt;extension base="OrganizationalElement">
 *       &lt;sequence>
 *         &lt;element name="Initials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganizationReference" type="NamedReference" minOccurs="0"/>
 *         &lt;element name="OrganizationalBlockReference" type="NamedReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalUnit", propOrder = {
    "initials",
    "organizationReference",
    "organizationalBlockReference"
})
@XmlSeeAlso({
    // Lets UserOrganizationalUnit bind by xsi:type through this class's context.
    UserOrganizationalUnit.class
})
public class OrganizationalUnit
    extends OrganizationalElement {

    // These three elements come after the inherited OrganizationalElement sequence, in propOrder
    // order.
    @XmlElement(name = "Initials", nillable = true)
    protected String initials;
    @XmlElement(name = "OrganizationReference", nillable = true)
    protected NamedReference organizationReference;
    // Goes after OrganizationReference; both are NamedReference, so only the element name tells
    // them apart.
    @XmlElement(name = "OrganizationalBlockReference", nillable = true)
    protected NamedReference organizationalBlockReference;

    /**
     * Gets the value of the initials property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInitials() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInitials(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the organizationReference property.
     *
     * @return possible object is
     * {@link NamedReference }
     */
    public NamedReference getOrganizationReference() {
        return organizationReference;
    }

    /**
     * Sets the value of the organizationReference property.
     *
     * @param value allowed object is
     *              {@link NamedReference }
     */
    public void setOrganizationReference(NamedReference value) {
        this.organizationReference = value;
    }

    /**
     * Gets the value of the organizationalBlockReference property.
     *
     * @return possible object is
     * {@link NamedReference }
     */
    public NamedReference getOrganizationalBlockReference() {
        return organizationalBlockReference;
    }

    /**
     * Sets the value of the organizationalBlockReference property.
     *
     * @param value allowed object is
     *              {@link NamedReference }
     */
    public void setOrganizationalBlockReference(NamedReference value) {
        this.organizationalBlockReference = value;
    }

}
