package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfAcl complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfAcl", propOrder = {
    "value"
})
public class ServiceResultOfAcl
    extends ServiceResult
{

    // A nil or absent Value reads as null; check for null before using the Acl, whatever Error
    // says.
    @XmlElement(name = "Value", nillable = true)
    protected Acl value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Acl }
     *     
     */
    public Acl getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acl }
     *     
     */
    public void setValue(Acl value) {
        this.value = value;
    }

}
