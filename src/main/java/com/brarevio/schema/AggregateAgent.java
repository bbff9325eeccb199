package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AggregateAgent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateAgent", propOrder = {
        "inputDefinition",
        "outputDefinition",
        "outputStatementMaps"
})
public class AggregateAgent
        extends AgentBase {

    // The three elements follow the inherited CepElementBase content, in the order input, output,
    // statement maps. Each may be null and is then written as xsi:nil.
    @XmlElement(name = "InputDefinition", nillable = true)
    protected InputDefinition inputDefinition;
    @XmlElement(name = "OutputDefinition", nillable = true)
    protected OutputDefinition outputDefinition;
    // Holds OutputStatementAggregationMaps, not a plain list, so the getter returns that single
    // object. It can be null.
    @XmlElement(name = "OutputStatementMaps", nillable = true)
    protected OutputStatementAggregationMaps outputStatementMaps;

    /**
     * Gets the value of the inputDefinition property.
     *
     * @return possible object is
     * {@link InputDefinition }
     */
    public InputDefinition getInputDefinition() {
        return inputDefinition;
    }

    /**
     * Sets the value of the inputDefinition property.
     *
     * @param value allowed object is
     *              {@link InputDefinition }
     */
    public void setInputDefinition(InputDefinition value) {
        this.inputDefinition = value;
    }

    /**
     * Gets the value of the outputDefinition property.
     *
     * @return possible object is
     * {@link OutputDefinition }
     */
    public OutputDefinition getOutputDefinition() {
        return outputDefinition;
    }

    /**
     * Sets the value of the outputDefinition property.
     *
     * @param value allowed object is
     *              {@link OutputDefinition }
     */
    public void setOutputDefinition(OutputDefinition value) {
        this.outputDefinition = value;
    }

    /**
     * Gets the value of the outputStatementMaps property.
     *
     * @return possible object is
     * {@link OutputStatementAggregationMaps }
     */
    public OutputStatementAggregationMaps getOutputStatementMaps() {
        return outputStatementMaps;
    }

    /**
     * Sets the value of the outputStatementMaps property.
     *
     * @param value allowed object is
     *              {@link OutputStatementAggregationMaps }
     */
    public void setOutputStatementMaps(OutputStatementAggregationMaps value) {
        this.outputStatementMaps = value;
    }

}
