package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfAccountCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfAccountCriteria", propOrder = {
    "value"
})
public class ServiceResultOfAccountCriteria
    extends ServiceResult
{

    // A nil or absent Value reads as null, so the AccountCriteria may be missing even when Error
    // is not true.
    @XmlElement(name = "Value", nillable = true)
    protected AccountCriteria value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AccountCriteria }
     *     
     */
    public AccountCriteria getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountCriteria }
     *     
     */
    public void setValue(AccountCriteria value) {
        this.value = value;
    }

}
