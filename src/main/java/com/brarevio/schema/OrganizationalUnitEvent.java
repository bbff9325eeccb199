package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationalUnitEvent complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrganizationalUnitEvent">
 *   &lt;complexContent>
 *     &lt;extension base="WorkingResourceEventOfOrganizationalUnit7RMB8CrE">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalUnitEvent")
public class OrganizationalUnitEvent
    extends WorkingResourceEventOfOrganizationalUnit7RMB8CrE {


}
