package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business System User Organizational Unit Definition
 * 
 * <p>Java class for UserOrganizationalUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserOrganizationalUnit">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brarevio.com/schema}OrganizationalUnit">
 *       &lt;sequence>
 *         &lt;element name="OrganizationalPositionParents" type="{http://www.brarevio.com/schema}ArrayOfNamedReference" nillable="true" minOccurs="0"/>
 *         &lt;element name="OrganizationalUnitParents" type="{http://www.brarevio.com/schema}ArrayOfNamedReference" nillable="true" minOccurs="0"/>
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
@XmlType(name = "UserOrganizationalUnit", propOrder = {
    "organizationalPositionParents",
    "organizationalUnitParents",
    "url"
})
public class UserOrganizationalUnit
    extends OrganizationalUnit
{

    // The same element names as UserOrganizationalPosition, but bound separately in this subtype.
    @XmlElement(name = "OrganizationalPositionParents", nillable = true)
    protected ArrayOfNamedReference organizationalPositionParents;
    @XmlElement(name = "OrganizationalUnitParents", nillable = true)
    protected ArrayOfNamedReference organizationalUnitParents;
    // Kept as a plain String with no format check.
    @XmlElement(name = "Url", nillable = true)
    protected String url;

    /**
     * Gets the value of the organizationalPositionParents property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNamedReference }
     *     
     */
    public ArrayOfNamedReference getOrganizationalPositionParents() {
        // May return null; no empty wrapper is created.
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
