package com.brarevio.schema;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för Participant complex type.
 *
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 *
 * <pre>
 * &lt;complexType name="Participant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndPoints" type="ArrayOfEndPointElement" minOccurs="0"/>
 *         &lt;element name="InterfaceReferences" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParticipantMultiplicity" type="ParticipantMultiplicity" minOccurs="0"/>
 *         &lt;element name="ProcessReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participant", propOrder = {
    "description",
    "endPoints",
    "interfaceReferences",
    "name",
    "participantMultiplicity",
    "processReference"
})
public class Participant {

    // Each field below is nillable, so a null is written as xsi:nil rather than omitted; order
    // comes from propOrder.
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "EndPoints", nillable = true)
    protected ArrayOfEndPointElement endPoints;
    // List type from the serialization arrays namespace, not from this package.
    @XmlElement(name = "InterfaceReferences", nillable = true)
    protected ArrayOfstring interfaceReferences;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Enum or complex value from the schema; nillable, so a null goes out as xsi:nil.
    @XmlElement(name = "ParticipantMultiplicity", nillable = true)
    protected ParticipantMultiplicity participantMultiplicity;
    // Plain string reference, not an object link; nothing here checks it.
    @XmlElement(name = "ProcessReference", nillable = true)
    protected String processReference;

    /**
     * Hämtar värdet på egenskapen description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Null if Description was absent or nil.
        return description;
    }

    /**
     * Anger värdet på egenskapen description.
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
     * Hämtar värdet på egenskapen endPoints.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEndPointElement }
     *     
     */
    public ArrayOfEndPointElement getEndPoints() {
        // Null if EndPoints was absent or nil.
        return endPoints;
    }

    /**
     * Anger värdet på egenskapen endPoints.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEndPointElement }
     *     
     */
    public void setEndPoints(ArrayOfEndPointElement value) {
        this.endPoints = value;
    }

    /**
     * Hämtar värdet på egenskapen interfaceReferences.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getInterfaceReferences() {
        // Null if the element was absent or nil.
        return interfaceReferences;
    }

    /**
     * Anger värdet på egenskapen interfaceReferences.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setInterfaceReferences(ArrayOfstring value) {
        this.interfaceReferences = value;
    }

    /**
     * Hämtar värdet på egenskapen name.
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
     * Anger värdet på egenskapen name.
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
     * Hämtar värdet på egenskapen participantMultiplicity.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantMultiplicity }
     *     
     */
    public ParticipantMultiplicity getParticipantMultiplicity() {
        // Null if ParticipantMultiplicity was absent or nil.
        return participantMultiplicity;
    }

    /**
     * Anger värdet på egenskapen participantMultiplicity.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantMultiplicity }
     *     
     */
    public void setParticipantMultiplicity(ParticipantMultiplicity value) {
        this.participantMultiplicity = value;
    }

    /**
     * Hämtar värdet på egenskapen processReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessReference() {
        // Null if ProcessReference was absent or nil.
        return processReference;
    }

    /**
     * Anger värdet på egenskapen processReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessReference(String value) {
        // Stored as given; no lookup or validation happens here.
        this.processReference = value;
    }

}
