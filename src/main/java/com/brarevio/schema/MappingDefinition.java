package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MappingDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingDefinition", propOrder = {
    "instructions",
    "name",
    "targetReference"
})
public class MappingDefinition {

    // Nillable: a null map may be written as an explicit nil element.
    @XmlElement(name = "Instructions", nillable = true)
    protected MappingInstructionMap instructions;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Held as a string reference; nothing here checks that it resolves to anything.
    @XmlElement(name = "TargetReference", nillable = true)
    protected String targetReference;

    /**
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link MappingInstructionMap }
     *     
     */
    public MappingInstructionMap getInstructions() {
        // May be null; unlike the collection classes, this getter does not create an empty map on
        // demand.
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingInstructionMap }
     *     
     */
    public void setInstructions(MappingInstructionMap value) {
        // Stores the given map itself, so later changes made through it show up in this
        // definition.
        this.instructions = value;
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
     * Gets the value of the targetReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetReference() {
        return targetReference;
    }

    /**
     * Sets the value of the targetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetReference(String value) {
        this.targetReference = value;
    }

}
