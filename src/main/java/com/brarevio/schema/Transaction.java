package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transaction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = {
    "method"
})
public class Transaction
    extends SubProcess
{

    // Holds one of the TransactionMethod constants, or null when the Method element is absent.
    @XmlElement(name = "Method")
    protected TransactionMethod method;

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionMethod }
     *     
     */
    public TransactionMethod getMethod() {
        // Null means no Method element was present.
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionMethod }
     *     
     */
    public void setMethod(TransactionMethod value) {
        this.method = value;
    }

}
