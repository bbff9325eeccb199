package com.brarevio.schema;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfArrayOflong complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfArrayOflong", propOrder = {
    "value"
})
public class ServiceResultOfArrayOflong
    extends ServiceResult
{

    // A nil or missing Value gives null rather than an empty ArrayOflong, so callers must check
    // for null.
    @XmlElement(name = "Value", nillable = true)
    protected ArrayOflong value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOflong }
     *     
     */
    public ArrayOflong getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOflong }
     *     
     */
    public void setValue(ArrayOflong value) {
        this.value = value;
    }

}
