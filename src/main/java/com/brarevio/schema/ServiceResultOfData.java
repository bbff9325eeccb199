package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfData", propOrder = {
    "value"
})
public class ServiceResultOfData
    extends ServiceResult
{

    // A nil or absent Value reads as null, so check for null before using the Data.
    @XmlElement(name = "Value", nillable = true)
    protected Data value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Data }
     *     
     */
    public Data getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data }
     *     
     */
    public void setValue(Data value) {
        this.value = value;
    }

}
