/*
 * Field-less JAXB type for the Organization complex type, adding only its schema name to
 * OrganizationalElement and registering UserOrganization so that JAXB also binds that subclass.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
    UserOrganization.class
})
public class Organization
    extends OrganizationalElement
{


}
