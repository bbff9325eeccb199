package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfCatalogDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfCatalogDefinition", propOrder = {
    "value"
})
public class ServiceResultOfCatalogDefinition
    extends ServiceResult
{

    // A nil or absent Value reads as null, so check for null before using the CatalogDefinition.
    @XmlElement(name = "Value", nillable = true)
    protected CatalogDefinition value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogDefinition }
     *     
     */
    public CatalogDefinition getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogDefinition }
     *     
     */
    public void setValue(CatalogDefinition value) {
        this.value = value;
    }

}
