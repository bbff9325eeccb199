/*
 * Binds the XML type HumanTaskEvent, adding nothing to what
 * WorkingResourceEventOfHumanTask7RMB8CrE already defines.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumanTaskEvent")
public class HumanTaskEvent
    extends WorkingResourceEventOfHumanTask7RMB8CrE
{


}
