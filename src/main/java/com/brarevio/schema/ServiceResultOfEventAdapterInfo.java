package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfEventAdapterInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfEventAdapterInfo", propOrder = {
    "value"
})
public class ServiceResultOfEventAdapterInfo
    extends ServiceResult
{

    // A nil or absent Value reads as null, so check for null before using the EventAdapterInfo.
    @XmlElement(name = "Value", nillable = true)
    protected EventAdapterInfo value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EventAdapterInfo }
     *     
     */
    public EventAdapterInfo getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventAdapterInfo }
     *     
     */
    public void setValue(EventAdapterInfo value) {
        this.value = value;
    }

}
