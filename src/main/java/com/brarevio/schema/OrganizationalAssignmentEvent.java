package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationalAssignmentEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalAssignmentEvent")
public class OrganizationalAssignmentEvent
    extends WorkingResourceEventOfOrganizationalAssignment7RMB8CrE
{


}
