package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the base class for various event body types, defines the short-list of various events which may be delivered
to subscriptions
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventMessage")
@XmlSeeAlso({
    // Lists the concrete body types so that a Body element, declared as EventMessage, can be
    // resolved to its subtype. A body type left out here cannot be read back.
    LoginErrorEvent.class,
    CustomEvent.class,
    ParameterEvent.class,
    EscalationEvent.class,
    ResourceEvent.class
})
public class EventMessage {


}
