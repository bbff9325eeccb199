/*
 * Binds the ThrowEvent XML type, an EventBase subtype with no fields of its own.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThrowEvent")
@XmlSeeAlso({
        // These three subclasses join any JAXB context built for ThrowEvent.
        IntermediateThrowEvent.class,
        ImplicitThrowEvent.class,
        EndEvent.class
})
public class ThrowEvent
        extends EventBase {

}
