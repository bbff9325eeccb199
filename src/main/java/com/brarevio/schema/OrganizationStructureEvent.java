package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationStructureEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationStructureEvent", propOrder = {
    "organizationReference"
})
public class OrganizationStructureEvent
    extends GenericResourceEvent
{

    // The organization the structure event refers to; a null value is written as a nil element.
    @XmlElement(name = "OrganizationReference", nillable = true)
    protected NamedReference organizationReference;

    /**
     * Gets the value of the organizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getOrganizationReference() {
        return organizationReference;
    }

    /**
     * Sets the value of the organizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setOrganizationReference(NamedReference value) {
        this.organizationReference = value;
    }

}
