package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfCatalog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfCatalog", propOrder = {
    "value"
})
public class ServiceResultOfCatalog
    extends ServiceResult
{

    // A nil or absent Value reads as null, so check for null before using the Catalog.
    @XmlElement(name = "Value", nillable = true)
    protected Catalog value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Catalog }
     *     
     */
    public Catalog getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalog }
     *     
     */
    public void setValue(Catalog value) {
        this.value = value;
    }

}
