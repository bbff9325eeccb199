package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataInputAssociations" type="ArrayOfProcessAssignment" minOccurs="0"/>
 *         &lt;element name="DataInputs" type="DataSetDefinition" minOccurs="0"/>
 *         &lt;element name="DataOutputAssociations" type="ArrayOfProcessAssignment" minOccurs="0"/>
 *         &lt;element name="DataOutputs" type="DataSetDefinition" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventDefinition" type="EventDefinition" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Variables" type="DataSetDefinition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventBase", propOrder = {
    "dataInputAssociations",
    "dataInputs",
    "dataOutputAssociations",
    "dataOutputs",
    "description",
    "eventDefinition",
    "id",
    "name",
    "variables"
})
@XmlSeeAlso({
    // XmlSeeAlso registers CatchEvent and ThrowEvent so an EventBase element can be read as either
    // subtype through xsi:type. A new event subtype must be added to this list.
    CatchEvent.class,
    ThrowEvent.class
})
public class EventBase {

    // DataInputAssociations and DataOutputAssociations share the ArrayOfProcessAssignment type.
    // DataInputs, DataOutputs and Variables share DataSetDefinition.
    @XmlElement(name = "DataInputAssociations", nillable = true)
    protected ArrayOfProcessAssignment dataInputAssociations;
    @XmlElement(name = "DataInputs", nillable = true)
    protected DataSetDefinition dataInputs;
    @XmlElement(name = "DataOutputAssociations", nillable = true)
    protected ArrayOfProcessAssignment dataOutputAssociations;
    @XmlElement(name = "DataOutputs", nillable = true)
    protected DataSetDefinition dataOutputs;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // EventDefinition holds a base type, so a subtype such as EscalationEventDefinition needs
    // xsi:type to survive a round trip.
    @XmlElement(name = "EventDefinition", nillable = true)
    protected EventDefinition eventDefinition;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Elements are written in propOrder, which here is alphabetical by element name; propOrder
    // must list every bound field.
    @XmlElement(name = "Variables", nillable = true)
    protected DataSetDefinition variables;

    /**
     * Gets the value of the dataInputAssociations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProcessAssignment }
     *     
     */
    public ArrayOfProcessAssignment getDataInputAssociations() {
        // Returns null when DataInputAssociations was absent or nil. The collection is returned as
        // held, not copied.
        return dataInputAssociations;
    }

    /**
     * Sets the value of the dataInputAssociations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProcessAssignment }
     *     
     */
    public void setDataInputAssociations(ArrayOfProcessAssignment value) {
        this.dataInputAssociations = value;
    }

    /**
     * Gets the value of the dataInputs property.
     * 
     * @return
     *     possible object is
     *     {@link DataSetDefinition }
     *     
     */
    public DataSetDefinition getDataInputs() {
        // Returns null when DataInputs was absent or nil.
        return dataInputs;
    }

    /**
     * Sets the value of the dataInputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSetDefinition }
     *     
     */
    public void setDataInputs(DataSetDefinition value) {
        this.dataInputs = value;
    }

    /**
     * Gets the value of the dataOutputAssociations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProcessAssignment }
     *     
     */
    public ArrayOfProcessAssignment getDataOutputAssociations() {
        // Returns null when DataOutputAssociations was absent or nil.
        return dataOutputAssociations;
    }

    /**
     * Sets the value of the dataOutputAssociations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProcessAssignment }
     *     
     */
    public void setDataOutputAssociations(ArrayOfProcessAssignment value) {
        this.dataOutputAssociations = value;
    }

    /**
     * Gets the value of the dataOutputs property.
     * 
     * @return
     *     possible object is
     *     {@link DataSetDefinition }
     *     
     */
    public DataSetDefinition getDataOutputs() {
        // Returns null when DataOutputs was absent or nil.
        return dataOutputs;
    }

    /**
     * Sets the value of the dataOutputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSetDefinition }
     *     
     */
    public void setDataOutputs(DataSetDefinition value) {
        this.dataOutputs = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the eventDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link EventDefinition }
     *     
     */
    public EventDefinition getEventDefinition() {
        // Returns null when EventDefinition was absent; the runtime type may be a subclass.
        return eventDefinition;
    }

    /**
     * Sets the value of the eventDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventDefinition }
     *     
     */
    public void setEventDefinition(EventDefinition value) {
        // Storing a subclass instance makes JAXB write it with an xsi:type attribute.
        this.eventDefinition = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null when Id was absent or nil. Nothing here makes Id unique.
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
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link DataSetDefinition }
     *     
     */
    public DataSetDefinition getVariables() {
        // Returns null when Variables was absent or nil.
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSetDefinition }
     *     
     */
    public void setVariables(DataSetDefinition value) {
        this.variables = value;
    }

}
