package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WorkingResourceEventOfIdentity7rMB8CrE complex type'ı için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingResourceEventOfIdentity7rMB8CrE", propOrder = {
    "resource"
})
@XmlSeeAlso({
    // Registers IdentityEvent so that an xsi:type naming it resolves through this type.
    IdentityEvent.class
})
public class WorkingResourceEventOfIdentity7RMB8CrE
    extends WorkingResourceEvent
{

    // The XML type name keeps the lowercase "r" in "7rMB8CrE", and that spelling must match the
    // schema. A null value marshals as xsi:nil.
    @XmlElement(name = "Resource", nillable = true)
    protected Identity resource;

    /**
     * Resource özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Identity }
     *     
     */
    public Identity getResource() {
        // Null when Resource was absent or nil.
        return resource;
    }

    /**
     * Resource özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link Identity }
     *     
     */
    public void setResource(Identity value) {
        this.resource = value;
    }

}
