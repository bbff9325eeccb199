package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationalPosition complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrganizationalPosition">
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
@XmlType(name = "OrganizationalPosition", propOrder = {
    "initials",
    "organizationReference"
})
@XmlSeeAlso({
    // Lets UserOrganizationalPosition be read and written by xsi:type through this class's
    // context.
    UserOrganizationalPosition.class
})
public class OrganizationalPosition
    extends OrganizationalElement {

    // Same Initials and OrganizationReference elements as OrganizationalBlock, but a separate
    // type, so one cannot stand for the other in XML.
    @XmlElement(name = "Initials", nillable = true)
    protected String initials;
    // Nillable, so null goes out as xsi:nil.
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
