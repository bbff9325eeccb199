package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Machine Users Organizational Position Definition
 * 
 * <p>Java class for UserOrganizationalPosition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserOrganizationalPosition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brarevio.com/schema}OrganizationalPosition">
 *       &lt;sequence>
 *         &lt;element name="FirstLevelOrganizationalChildren" type="{http://www.brarevio.com/schema}ArrayOfNamedReference" nillable="true" minOccurs="0"/>
 *         &lt;element name="OrganizationalBlockReference" type="{http://www.brarevio.com/schema}NamedReference" nillable="true" minOccurs="0"/>
 *         &lt;element name="OrganizationalPositionParents" type="{http://www.brarevio.com/schema}ArrayOfNamedReference" nillable="true" minOccurs="0"/>
 *         &lt;element name="OrganizationalUnitParents" type="{http://www.brarevio.com/schema}ArrayOfNamedReference" nillable="true" minOccurs="0"/>
 *         &lt;element name="SecondLevelOrganizationalChildren" type="{http://www.brarevio.com/schema}ArrayOfNamedReference" nillable="true" minOccurs="0"/>
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserOrganizationalPosition", propOrder = {
    "firstLevelOrganizationalChildren",
    "organizationalBlockReference",
    "organizationalPositionParents",
    "organizationalUnitParents",
    "secondLevelOrganizationalChildren",
    "url"
})
public class UserOrganizationalPosition
    extends OrganizationalPosition
{

    // Child and parent lists are separate wrapper objects; a null wrapper differs from an empty
    // one and is written as xsi:nil.
    @XmlElement(name = "FirstLevelOrganizationalChildren", nillable = true)
    protected ArrayOfNamedReference firstLevelOrganizationalChildren;
    // Single reference, unlike the array-valued neighbours.
    @XmlElement(name = "OrganizationalBlockReference", nillable = true)
    protected NamedReference organizationalBlockReference;
    // Kept apart from OrganizationalUnitParents, so a parent of either kind goes in its own list.
    @XmlElement(name = "OrganizationalPositionParents", nillable = true)
    protected ArrayOfNamedReference organizationalPositionParents;
    @XmlElement(name = "OrganizationalUnitParents", nillable = true)
    protected ArrayOfNamedReference organizationalUnitParents;
    // Second-level children are stored separately and are not derived from the first-level list.
    @XmlElement(name = "SecondLevelOrganizationalChildren", nillable = true)
    protected ArrayOfNamedReference secondLevelOrganizationalChildren;
    // Kept as a plain String; no URL parsing or check happens here.
    @XmlElement(name = "Url", nillable = true)
    protected String url;

    /**
     * Gets the value of the firstLevelOrganizationalChildren property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNamedReference }
     *     
     */
    public ArrayOfNamedReference getFirstLevelOrganizationalChildren() {
        // May return null; no empty wrapper is created.
        return firstLevelOrganizationalChildren;
    }

    /**
     * Sets the value of the firstLevelOrganizationalChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNamedReference }
     *     
     */
    public void setFirstLevelOrganizationalChildren(ArrayOfNamedReference value) {
        this.firstLevelOrganizationalChildren = value;
    }

    /**
     * Gets the value of the organizationalBlockReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getOrganizationalBlockReference() {
        return organizationalBlockReference;
    }

    /**
     * Sets the value of the organizationalBlockReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setOrganizationalBlockReference(NamedReference value) {
        this.organizationalBlockReference = value;
    }

    /**
     * Gets the value of the organizationalPositionParents property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNamedReference }
     *     
     */
    public ArrayOfNamedReference getOrganizationalPositionParents() {
        return organizationalPositionParents;
    }

    /**
     * Sets the value of the organizationalPositionParents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNamedReference }
     *     
     */
    public void setOrganizationalPositionParents(ArrayOfNamedReference value) {
        this.organizationalPositionParents = value;
    }

    /**
     * Gets the value of the organizationalUnitParents property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNamedReference }
     *     
     */
    public ArrayOfNamedReference getOrganizationalUnitParents() {
        return organizationalUnitParents;
    }

    /**
     * Sets the value of the organizationalUnitParents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNamedReference }
     *     
     */
    public void setOrganizationalUnitParents(ArrayOfNamedReference value) {
        this.organizationalUnitParents = value;
    }

    /**
     * Gets the value of the secondLevelOrganizationalChildren property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNamedReference }
     *     
     */
    public ArrayOfNamedReference getSecondLevelOrganizationalChildren() {
        return secondLevelOrganizationalChildren;
    }

    /**
     * Sets the value of the secondLevelOrganizationalChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNamedReference }
     *     
     */
    public void setSecondLevelOrganizationalChildren(ArrayOfNamedReference value) {
        this.secondLevelOrganizationalChildren = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
