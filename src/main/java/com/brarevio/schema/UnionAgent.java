/*
 * JAXB-bound data holder for the UnionAgent XML type, adding two elements to those it inherits
 * from AggregateGatewayBase. With field access, marshalling and unmarshalling read and write the
 * fields directly rather than calling the accessors. The elements are written with
 * InputDefinitions before OutputStatementMaps, as propOrder sets.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnionAgent", propOrder = {
    "inputDefinitions",
    "outputStatementMaps"
})
public class UnionAgent
    extends AggregateGatewayBase
{

    // Because this element is nillable, a null field is written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(name = "InputDefinitions", nillable = true)
    protected SerializableDictionaryOfInputDefinition inputDefinitions;
    @XmlElement(name = "OutputStatementMaps", nillable = true)
    protected OutputStatementUnionMaps outputStatementMaps;

    public SerializableDictionaryOfInputDefinition getInputDefinitions() {
        return inputDefinitions;
    }

    public void setInputDefinitions(SerializableDictionaryOfInputDefinition value) {
        this.inputDefinitions = value;
    }

    public OutputStatementUnionMaps getOutputStatementMaps() {
        return outputStatementMaps;
    }

    public void setOutputStatementMaps(OutputStatementUnionMaps value) {
        this.outputStatementMaps = value;
    }

}
