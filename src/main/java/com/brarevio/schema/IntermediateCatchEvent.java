/*
 * Binds the IntermediateCatchEvent schema type and adds no fields to those mapped by CatchEvent.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntermediateCatchEvent")
public class IntermediateCatchEvent
        extends CatchEvent
{


}
