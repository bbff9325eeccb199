/*
 * Binds the XML type IdentityEvent, adding nothing to what WorkingResourceEventOfIdentity7RMB8CrE
 * already defines.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityEvent")
public class IdentityEvent
    extends WorkingResourceEventOfIdentity7RMB8CrE
{


}
