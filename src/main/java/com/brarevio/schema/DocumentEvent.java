/*
 * Declares no members of its own, so its XML content comes entirely from the inherited superclass
 * fields.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentEvent")
public class DocumentEvent
    extends WorkingResourceEventOfDocument7RMB8CrE
{


}
