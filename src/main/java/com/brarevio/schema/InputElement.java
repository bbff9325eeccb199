/*
 * Extends CepElementBase with three optional nested parts: an event subscription definition, an
 * output definition and a set of output statement maps. JAXB binds the fields directly and writes
 * them after the inherited content in the order EventSubscriptionDefinition, OutputDefinition,
 * OutputStatementMaps. The accessors only store and return references, so objects passed in are
 * shared, not copied.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputElement", propOrder = {
    "eventSubscriptionDefinition",
    "outputDefinition",
    "outputStatementMaps"
})
public class InputElement
    extends CepElementBase
{

    // Each of the three elements is nillable: leaving one unset writes it with xsi:nil instead of
    // dropping it.
    @XmlElement(name = "EventSubscriptionDefinition", nillable = true)
    protected EventSubscriptionDefinition eventSubscriptionDefinition;
    @XmlElement(name = "OutputDefinition", nillable = true)
    protected OutputDefinition outputDefinition;
    @XmlElement(name = "OutputStatementMaps", nillable = true)
    protected OutputStatementInputElementMaps outputStatementMaps;

    
    public EventSubscriptionDefinition getEventSubscriptionDefinition() {
        return eventSubscriptionDefinition;
    }

    
    public void setEventSubscriptionDefinition(EventSubscriptionDefinition value) {
        this.eventSubscriptionDefinition = value;
    }

    
    public OutputDefinition getOutputDefinition() {
        return outputDefinition;
    }

    
    public void setOutputDefinition(OutputDefinition value) {
        this.outputDefinition = value;
    }

    
    public OutputStatementInputElementMaps getOutputStatementMaps() {
        return outputStatementMaps;
    }

    
    public void setOutputStatementMaps(OutputStatementInputElementMaps value) {
        this.outputStatementMaps = value;
    }

}
