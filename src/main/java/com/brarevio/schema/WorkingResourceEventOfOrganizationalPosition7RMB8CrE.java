package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WorkingResourceEventOfOrganizationalPosition7rMB8CrE complex type'ı için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingResourceEventOfOrganizationalPosition7rMB8CrE", propOrder = {
    "resource"
})
@XmlSeeAlso({
    // Registers OrganizationalPositionEvent so that an xsi:type naming it resolves through this
    // type.
    OrganizationalPositionEvent.class
})
public class WorkingResourceEventOfOrganizationalPosition7RMB8CrE
    extends WorkingResourceEvent
{

    // The XML type name keeps the lowercase "r" in "7rMB8CrE", and that spelling must match the
    // schema. A null value marshals as xsi:nil.
    @XmlElement(name = "Resource", nillable = true)
    protected OrganizationalPosition resource;

    /**
     * Resource özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationalPosition }
     *     
     */
    public OrganizationalPosition getResource() {
        // Null when Resource was absent or nil.
        return resource;
    }

    /**
     * Resource özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationalPosition }
     *     
     */
    public void setResource(OrganizationalPosition value) {
        this.resource = value;
    }

}
