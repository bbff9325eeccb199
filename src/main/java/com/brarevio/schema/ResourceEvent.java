package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{}EventMessage">
 *       &lt;sequence>
 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="UserContextMapping" type="{}UserContextMapping" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceEvent", propOrder = {
    "action",
    "userContextMapping"
})
@XmlSeeAlso({
    // Lists these subclasses so that polymorphic events can be read and written wherever a
    // ResourceEvent is expected.
    SessionEvent.class,
    WorkingResourceEvent.class,
    GenericResourceEvent.class
})
public class ResourceEvent
    extends EventMessage
{

    // Action is a free-form nillable string; no set of allowed values is enforced here.
    @XmlElement(name = "Action", nillable = true)
    protected String action;
    @XmlElement(name = "UserContextMapping", nillable = true)
    protected UserContextMapping userContextMapping;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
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
        this.userContextMapping = value;
    }

}
