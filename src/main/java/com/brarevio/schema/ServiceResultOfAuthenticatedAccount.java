package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfAuthenticatedAccount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfAuthenticatedAccount", propOrder = {
    "value"
})
public class ServiceResultOfAuthenticatedAccount
    extends ServiceResult
{

    // A nil or absent Value reads as null; check Error and null before using the
    // AuthenticatedAccount.
    @XmlElement(name = "Value", nillable = true)
    protected AuthenticatedAccount value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticatedAccount }
     *     
     */
    public AuthenticatedAccount getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticatedAccount }
     *     
     */
    public void setValue(AuthenticatedAccount value) {
        this.value = value;
    }

}
