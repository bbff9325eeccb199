package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransformAgent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformAgent", propOrder = {
    "inputDefinition",
    "outputDefinition",
    "outputStatementMaps"
})
public class TransformAgent
    extends AgentBase
{

    // Nillable: null is written as an xsi:nil element rather than left out.
    @XmlElement(name = "InputDefinition", nillable = true)
    protected InputDefinition inputDefinition;
    // Nillable like the input definition, and null produces a nil element.
    @XmlElement(name = "OutputDefinition", nillable = true)
    protected OutputDefinition outputDefinition;
    // Holds the OutputStatementTransformMaps container object rather than a list; a null value is
    // written as a nil element.
    @XmlElement(name = "OutputStatementMaps", nillable = true)
    protected OutputStatementTransformMaps outputStatementMaps;

    /**
     * Gets the value of the inputDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link InputDefinition }
     *     
     */
    public InputDefinition getInputDefinition() {
        // Null either when the element is absent or when it is marked nil.
        return inputDefinition;
    }

    /**
     * Sets the value of the inputDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDefinition }
     *     
     */
    public void setInputDefinition(InputDefinition value) {
        this.inputDefinition = value;
    }

    /**
     * Gets the value of the outputDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link OutputDefinition }
     *     
     */
    public OutputDefinition getOutputDefinition() {
        return outputDefinition;
    }

    /**
     * Sets the value of the outputDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputDefinition }
     *     
     */
    public void setOutputDefinition(OutputDefinition value) {
        this.outputDefinition = value;
    }

    /**
     * Gets the value of the outputStatementMaps property.
     * 
     * @return
     *     possible object is
     *     {@link OutputStatementTransformMaps }
     *     
     */
    public OutputStatementTransformMaps getOutputStatementMaps() {
        return outputStatementMaps;
    }

    /**
     * Sets the value of the outputStatementMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputStatementTransformMaps }
     *     
     */
    public void setOutputStatementMaps(OutputStatementTransformMaps value) {
        this.outputStatementMaps = value;
    }

}
