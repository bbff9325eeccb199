package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EscalationEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EscalationEvent">
 *   &lt;complexContent>
 *     &lt;extension base="EventMessage">
 *       &lt;sequence>
 *         &lt;element name="EscalationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserContextMapping" type="UserContextMapping" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscalationEvent", propOrder = {
    "escalationCode",
    "name",
    "userContextMapping"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context so an xsi:type can select it when reading an
    // EscalationEvent.
    EscalationResourceEvent.class
})
public class EscalationEvent
    extends EventMessage
{

    // These elements are appended after the inherited EventMessage sequence, in propOrder order.
    @XmlElement(name = "EscalationCode", nillable = true)
    protected String escalationCode;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // UserContextMapping is nillable; null is written as xsi:nil.
    @XmlElement(name = "UserContextMapping", nillable = true)
    protected UserContextMapping userContextMapping;

    /**
     * Gets the value of the escalationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscalationCode() {
        // Returns null when EscalationCode was absent or nil.
        return escalationCode;
    }

    /**
     * Sets the value of the escalationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscalationCode(String value) {
        this.escalationCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null when Name was absent or nil.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the userContextMapping property.
     * 
     * @return
     *     possible object is
     *     {@link UserContextMapping }
     *     
     */
    public UserContextMapping getUserContextMapping() {
        // Returns null when UserContextMapping was absent or nil.
        return userContextMapping;
    }

    /**
     * Sets the value of the userContextMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserContextMapping }
     *     
     */
    public void setUserContextMapping(UserContextMapping value) {
        // The reference is stored as given; null is allowed.
        this.userContextMapping = value;
    }

}
