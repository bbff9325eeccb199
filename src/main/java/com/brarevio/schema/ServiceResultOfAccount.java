package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfAccount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfAccount", propOrder = {
    "value"
})
public class ServiceResultOfAccount
    extends ServiceResult
{

    // A nil or absent Value reads as null, so check Error and null before using the Account.
    @XmlElement(name = "Value", nillable = true)
    protected Account value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setValue(Account value) {
        this.value = value;
    }

}
