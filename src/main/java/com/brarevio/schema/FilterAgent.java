package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines a filter feature exposed as an agent
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterAgent", propOrder = {
    "inputDefinition",
    "outputDefinition",
    "outputStatementMaps"
})
public class FilterAgent
    extends AgentBase
{

    // Input, output and the output maps are independent nullable references. Consistency between
    // them is not checked in this class.
    @XmlElement(name = "InputDefinition", nillable = true)
    protected InputDefinition inputDefinition;
    @XmlElement(name = "OutputDefinition", nillable = true)
    protected OutputDefinition outputDefinition;
    // Written after both definitions, following propOrder.
    @XmlElement(name = "OutputStatementMaps", nillable = true)
    protected OutputStatementFilterMaps outputStatementMaps;

    /**
     * Gets the value of the inputDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link InputDefinition }
     *     
     */
    public InputDefinition getInputDefinition() {
        // Returns the stored object, not a copy, so mutations affect this agent.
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
     *     {@link OutputStatementFilterMaps }
     *     
     */
    public OutputStatementFilterMaps getOutputStatementMaps() {
        return outputStatementMaps;
    }

    /**
     * Sets the value of the outputStatementMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputStatementFilterMaps }
     *     
     */
    public void setOutputStatementMaps(OutputStatementFilterMaps value) {
        this.outputStatementMaps = value;
    }

}
