/*
 * Binds the XML type ImplicitThrowEvent, taking all content from ThrowEvent and adding no fields.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplicitThrowEvent")
public class ImplicitThrowEvent
    extends ThrowEvent
{


}
