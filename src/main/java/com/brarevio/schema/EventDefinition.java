/*
 * Gives event definitions an empty JAXB-bound base type with no fields of its own, with the types
 * listed below bound into the same JAXB context.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A base class which defines an event
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDefinition")
@XmlSeeAlso({
    // Listing these classes registers them with JAXB, so an EventDefinition-typed element can
    // unmarshal into one of them by its xsi:type.
    ConditionalEventDefinition.class,
    LinkEventDefinition.class,
    TerminateEventDefinition.class,
    MessageEventDefinition.class,
    TimerEventDefinition.class,
    ErrorEventDefinition.class,
    StartDeadlineEventDefinition.class,
    CancelEventDefinition.class,
    EscalationEventDefinition.class,
    CompensateEventDefinition.class,
    SignalEventDefinition.class,
    CompletionDeadlineEventDefinition.class
})
public class EventDefinition {


}
