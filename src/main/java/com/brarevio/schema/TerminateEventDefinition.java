/*
 * Binds the TerminateEventDefinition XML type as an EventDefinition subtype that adds no fields of
 * its own.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateEventDefinition")
public class TerminateEventDefinition
        extends EventDefinition {

}
