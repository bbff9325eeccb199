package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfCatalogReferenceCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfCatalogReferenceCollection", propOrder = {
    "value"
})
public class ServiceResultOfCatalogReferenceCollection
    extends ServiceResult
{

    // A nil or absent Value reads as null rather than an empty CatalogReferenceCollection.
    @XmlElement(name = "Value", nillable = true)
    protected CatalogReferenceCollection value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogReferenceCollection }
     *     
     */
    public CatalogReferenceCollection getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogReferenceCollection }
     *     
     */
    public void setValue(CatalogReferenceCollection value) {
        this.value = value;
    }

}
