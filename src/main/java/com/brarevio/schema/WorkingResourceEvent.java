/*
 * Maps the schema type WorkingResourceEvent, which adds no elements of its own to ResourceEvent
 * and serves as the shared parent of the resource event types. Its field-based JAXB binding reads
 * and writes fields directly.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WorkingResourceEvent complex type'ı için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingResourceEvent")
@XmlSeeAlso({
    // A JAXB context built only from this class learns only the subtypes listed here, so a subtype
    // left out cannot be read back into its own class from an xsi:type value.
    ClassEvent.class,
    DocumentProcessingEvent.class,
    RecordEvent.class,
    WorkingResourceEventOfHumanTask7RMB8CrE.class,
    WorkingResourceEventOfOrganizationalBlock7RMB8CrE.class,
    WorkingResourceEventOfAggregation7RMB8CrE.class,
    ComponentEvent.class,
    WorkingResourceEventOfProcessInstance7RMB8CrE.class,
    WorkingResourceEventOfDocument7RMB8CrE.class,
    WorkingResourceEventOfIdentity7RMB8CrE.class,
    WorkingResourceEventOfOrganizationalAssignment7RMB8CrE.class,
    WorkingResourceEventOfData7RMB8CrE.class,
    WorkingResourceEventOfOrganizationalPosition7RMB8CrE.class,
    WorkingResourceEventOfOrganizationalUnit7RMB8CrE.class,
    WorkingResourceEventOfOrganization7RMB8CrE.class
})
public class WorkingResourceEvent
    extends ResourceEvent
{


}
