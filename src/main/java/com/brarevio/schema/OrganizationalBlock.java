package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationalBlock complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrganizationalBlock">
 *   &lt;complexContent>
 *     &lt;extension base="OrganizationalElement">
 *       &lt;sequence>
 *         &lt;element name="Initials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrganizationReference" type="NamedReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalBlock", propOrder = {
    "initials",
    "organizationReference"
})
@XmlSeeAlso({
    // Lets the JAXB context that knows this class also bind UserOrganizationalBlock, so an
    // xsi:type of that subtype unmarshals into it.
    UserOrganizationalBlock.class
})
public class OrganizationalBlock
    extends OrganizationalElement {

    // Written after every OrganizationalElement element, because an extension appends its sequence
    // to the base sequence.
    @XmlElement(name = "Initials", nillable = true)
    protected String initials;
    // Nillable, so null goes out as xsi:nil and a nil element comes back as null.
    @XmlElement(name = "OrganizationReference", nillable = true)
    protected NamedReference organizationReference;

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

}
