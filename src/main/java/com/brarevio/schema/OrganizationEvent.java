package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationEvent")
public class OrganizationEvent
    extends WorkingResourceEventOfOrganization7RMB8CrE
{


}
