package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfDataRepository complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfDataRepository", propOrder = {
    "value"
})
public class ServiceResultOfDataRepository
    extends ServiceResult
{

    // A nil or absent Value reads as null, so check for null before using the DataRepository.
    @XmlElement(name = "Value", nillable = true)
    protected DataRepository value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DataRepository }
     *     
     */
    public DataRepository getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataRepository }
     *     
     */
    public void setValue(DataRepository value) {
        this.value = value;
    }

}
