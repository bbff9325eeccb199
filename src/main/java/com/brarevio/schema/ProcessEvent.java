/*
 * A JAXB-bound event type that adds no fields of its own beyond its superclass.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessEvent")
@XmlSeeAlso({
    // Listing the subclass lets one JAXB context also bind ProcessFaultEvent.
    ProcessFaultEvent.class
})
public class ProcessEvent
    extends WorkingResourceEventOfProcessInstance7RMB8CrE
{


}
