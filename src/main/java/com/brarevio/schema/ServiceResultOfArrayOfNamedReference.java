package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfArrayOfNamedReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfArrayOfNamedReference", propOrder = {
    "value"
})
public class ServiceResultOfArrayOfNamedReference
    extends ServiceResult
{

    // A nil or missing Value gives null here rather than an empty ArrayOfNamedReference, so test
    // for null first.
    @XmlElement(name = "Value", nillable = true)
    protected ArrayOfNamedReference value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNamedReference }
     *     
     */
    public ArrayOfNamedReference getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNamedReference }
     *     
     */
    public void setValue(ArrayOfNamedReference value) {
        this.value = value;
    }

}
