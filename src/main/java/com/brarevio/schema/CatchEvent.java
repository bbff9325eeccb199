/*
 * Field-mapped JAXB subclass of EventBase that declares no elements of its own.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatchEvent")
@XmlSeeAlso({
    // These three subclasses join any JAXB context built from CatchEvent, so they bind where
    // CatchEvent is declared.
    IntermediateCatchEvent.class,
    StartEvent.class,
    BoundaryEvent.class
})
public class CatchEvent
    extends EventBase
{


}
