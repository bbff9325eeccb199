package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is only one element of its own, OperationReference, which is written after the inherited
 * Task elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendTask", propOrder = {
    "operationReference"
})
public class SendTask
    extends Task
{

    // The operation is held as a string reference, not an object. A null value can be sent as nil.
    @XmlElement(name = "OperationReference", nillable = true)
    protected String operationReference;

    /**
     * Gets the value of the operationReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationReference() {
        return operationReference;
    }

    /**
     * Sets the value of the operationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationReference(String value) {
        this.operationReference = value;
    }

}
