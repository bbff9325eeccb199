/*
 * Binds the LastEvent schema type as a StandardView subclass with no fields of its own.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastEvent")
public class LastEvent
        extends StandardView
{


}
