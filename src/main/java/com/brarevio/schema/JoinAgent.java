package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output order is Input1, Input2, OutputStatementMaps, and it follows any inherited elements
 * from AggregateGatewayBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JoinAgent", propOrder = {
        "input1",
        "input2",
        "outputStatementMaps"
})
public class JoinAgent
        extends AggregateGatewayBase
{

    // The two inputs are separate, ordered fields rather than a list, so the join has exactly two
    // input slots and first versus second is kept.
    @XmlElement(name = "Input1", nillable = true)
    protected InputDefinition input1;
    @XmlElement(name = "Input2", nillable = true)
    protected InputDefinition input2;
    // Both inputs, and this map, are nillable; a join that is missing an input still marshals,
    // writing a nil element.
    @XmlElement(name = "OutputStatementMaps", nillable = true)
    protected OutputStatementJoinMaps outputStatementMaps;

    /**
     * Gets the value of the input1 property.
     * 
     * @return
     *     possible object is
     *     {@link InputDefinition }
     *     
     */
    public InputDefinition getInput1() {
        return input1;
    }

    /**
     * Sets the value of the input1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDefinition }
     *     
     */
    public void setInput1(InputDefinition value) {
        this.input1 = value;
    }

    /**
     * Gets the value of the input2 property.
     * 
     * @return
     *     possible object is
     *     {@link InputDefinition }
     *     
     */
    public InputDefinition getInput2() {
        return input2;
    }

    /**
     * Sets the value of the input2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDefinition }
     *     
     */
    public void setInput2(InputDefinition value) {
        this.input2 = value;
    }

    /**
     * Gets the value of the outputStatementMaps property.
     * 
     * @return
     *     possible object is
     *     {@link OutputStatementJoinMaps }
     *     
     */
    public OutputStatementJoinMaps getOutputStatementMaps() {
        return outputStatementMaps;
    }

    /**
     * Sets the value of the outputStatementMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputStatementJoinMaps }
     *     
     */
    public void setOutputStatementMaps(OutputStatementJoinMaps value) {
        this.outputStatementMaps = value;
    }

}
