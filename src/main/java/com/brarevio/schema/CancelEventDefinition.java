/*
 * Field-mapped JAXB subclass of EventDefinition that declares no elements of its own.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelEventDefinition")
public class CancelEventDefinition
    extends EventDefinition
{


}
