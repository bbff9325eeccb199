package com.brarevio.schema;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfArrayOfKeyValueOfstringEventAdapterInfoNITZe2vB complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfArrayOfKeyValueOfstringEventAdapterInfoNITZe2vB", propOrder = {
    "value"
})
public class ServiceResultOfArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB
    extends ServiceResult
{

    // The Java class name keeps the upper-case VB while the XML type name uses vB, so the XmlType
    // name must stay as written; a nil Value reads as null.
    @XmlElement(name = "Value", nillable = true)
    protected ArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB }
     *     
     */
    public ArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB }
     *     
     */
    public void setValue(ArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB value) {
        this.value = value;
    }

}
