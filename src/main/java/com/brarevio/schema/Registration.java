package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Registration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Registration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Instructions" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}SerializableListOfInstructionBase" nillable="true" minOccurs="0"/>
 *         &lt;element name="ModelReference" type="{}NamedReference" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registration", propOrder = {
    "instructions",
    "modelReference"
})
public class Registration {

    // XML element names and their order come from the annotations and propOrder, not from the Java
    // names; renaming or reordering fields here changes nothing on the wire, but editing the
    // annotations breaks compatibility with the schema.
    @XmlElement(name = "Instructions", nillable = true)
    protected SerializableListOfInstructionBase instructions;
    // Nillable means a null value is written as an element marked xsi:nil rather than left out, so
    // readers can tell an explicit null from an absent element.
    @XmlElement(name = "ModelReference", nillable = true)
    protected NamedReference modelReference;

    /**
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link SerializableListOfInstructionBase }
     *     
     */
    public SerializableListOfInstructionBase getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SerializableListOfInstructionBase }
     *     
     */
    public void setInstructions(SerializableListOfInstructionBase value) {
        // Stores the reference as given, with no copy, so later changes to the passed list object
        // show up in this registration.
        this.instructions = value;
    }

    /**
     * Gets the value of the modelReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getModelReference() {
        return modelReference;
    }

    /**
     * Sets the value of the modelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setModelReference(NamedReference value) {
        this.modelReference = value;
    }

}
