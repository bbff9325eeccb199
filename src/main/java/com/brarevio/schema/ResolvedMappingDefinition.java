package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolvedMappingDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResolvedMappingDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Instructions" type="{}MappingInstructionMap" nillable="true" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ResolvedTargetReference" type="{}NamedReference" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolvedMappingDefinition", propOrder = {
    "instructions",
    "name",
    "resolvedTargetReference"
})
public class ResolvedMappingDefinition {

    // Instructions, Name, and ResolvedTargetReference are written in that order, fixed by
    // propOrder.
    @XmlElement(name = "Instructions", nillable = true)
    protected MappingInstructionMap instructions;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Each of the three fields is optional and nillable, so null is written as an explicit nil
    // element.
    @XmlElement(name = "ResolvedTargetReference", nillable = true)
    protected NamedReference resolvedTargetReference;

    /**
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link MappingInstructionMap }
     *     
     */
    public MappingInstructionMap getInstructions() {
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
        // Stores the instruction map by reference, with no copy, and does not check it against the
        // name or the target reference.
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
     * Gets the value of the resolvedTargetReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getResolvedTargetReference() {
        return resolvedTargetReference;
    }

    /**
     * Sets the value of the resolvedTargetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setResolvedTargetReference(NamedReference value) {
        this.resolvedTargetReference = value;
    }

}
