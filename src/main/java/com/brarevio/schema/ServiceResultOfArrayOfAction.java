package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfArrayOfAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfArrayOfAction", propOrder = {
    "value"
})
public class ServiceResultOfArrayOfAction
    extends ServiceResult
{

    // A nil or missing Value gives null here, not an empty ArrayOfAction, so callers must test for
    // null.
    @XmlElement(name = "Value", nillable = true)
    protected ArrayOfAction value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAction }
     *     
     */
    public ArrayOfAction getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAction }
     *     
     */
    public void setValue(ArrayOfAction value) {
        this.value = value;
    }

}
