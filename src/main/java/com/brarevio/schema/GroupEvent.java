/*
 * Binds the XML type GroupEvent with no content beyond what GenericResourceEvent already carries.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupEvent")
public class GroupEvent
    extends GenericResourceEvent
{


}
