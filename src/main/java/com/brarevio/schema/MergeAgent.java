package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MergeAgent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeAgent", propOrder = {
    "inputDefinitions",
    "outputStatementMaps"
})
public class MergeAgent
    extends AggregateGatewayBase
{

    // A dictionary of input definitions; nillable, so it may be null after unmarshalling.
    @XmlElement(name = "InputDefinitions", nillable = true)
    protected SerializableDictionaryOfInputDefinition inputDefinitions;
    // Set independently of inputDefinitions; nothing here keeps the two consistent.
    @XmlElement(name = "OutputStatementMaps", nillable = true)
    protected OutputStatementMergeMaps outputStatementMaps;

    /**
     * Gets the value of the inputDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link SerializableDictionaryOfInputDefinition }
     *     
     */
    public SerializableDictionaryOfInputDefinition getInputDefinitions() {
        // May be null when the element was absent or nil.
        return inputDefinitions;
    }

    /**
     * Sets the value of the inputDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SerializableDictionaryOfInputDefinition }
     *     
     */
    public void setInputDefinitions(SerializableDictionaryOfInputDefinition value) {
        this.inputDefinitions = value;
    }

    /**
     * Gets the value of the outputStatementMaps property.
     * 
     * @return
     *     possible object is
     *     {@link OutputStatementMergeMaps }
     *     
     */
    public OutputStatementMergeMaps getOutputStatementMaps() {
        return outputStatementMaps;
    }

    /**
     * Sets the value of the outputStatementMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputStatementMergeMaps }
     *     
     */
    public void setOutputStatementMaps(OutputStatementMergeMaps value) {
        this.outputStatementMaps = value;
    }

}
