package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationalPositionEvent complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrganizationalPositionEvent">
 *   &lt;complexContent>
 *     &lt;extension base="WorkingResourceEventOfOrganizationalPosition7RMB8CrE">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalPositionEvent")
public class OrganizationalPositionEvent
    extends WorkingResourceEventOfOrganizationalPosition7RMB8CrE {


}
