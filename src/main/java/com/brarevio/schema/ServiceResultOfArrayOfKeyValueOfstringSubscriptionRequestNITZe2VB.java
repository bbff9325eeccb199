package com.brarevio.schema;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfArrayOfKeyValueOfstringSubscriptionRequestNITZe2vB complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfArrayOfKeyValueOfstringSubscriptionRequestNITZe2vB", propOrder = {
    "value"
})
public class ServiceResultOfArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB
    extends ServiceResult
{

    // The XML type name ends in vB while the class name ends in VB, so the XmlType name must stay
    // as written; a nil Value reads as null.
    @XmlElement(name = "Value", nillable = true)
    protected ArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB }
     *     
     */
    public ArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB }
     *     
     */
    public void setValue(ArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB value) {
        this.value = value;
    }

}
