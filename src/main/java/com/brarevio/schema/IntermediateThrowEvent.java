/*
 * Binds the IntermediateThrowEvent schema type and adds no fields to those mapped by ThrowEvent.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntermediateThrowEvent")
public class IntermediateThrowEvent
        extends ThrowEvent
{


}
