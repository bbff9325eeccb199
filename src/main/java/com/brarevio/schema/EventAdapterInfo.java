package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventAdapterInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventAdapterInfo", propOrder = {
    "id",
    "name",
    "type"
})
public class EventAdapterInfo {

    // Id and Name are nillable, so a null in either is still written, as a nil element, in
    // propOrder Id, Name, Type.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Type is not nillable, so a null type is omitted rather than written as nil. getType()
    // returns null when the element was absent, and a switch on that null throws
    // NullPointerException.
    @XmlElement(name = "Type")
    protected EventAdapterTypes type;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EventAdapterTypes }
     *     
     */
    public EventAdapterTypes getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventAdapterTypes }
     *     
     */
    public void setType(EventAdapterTypes value) {
        this.type = value;
    }

}
