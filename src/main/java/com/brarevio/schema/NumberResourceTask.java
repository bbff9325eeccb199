package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberResourceTask complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberResourceTask", propOrder = {
    "reference"
})
public class NumberResourceTask
    extends Task
{

    // Mapped to the capitalised XML element Reference; a null value is written as xsi:nil, not
    // dropped.
    @XmlElement(name = "Reference", nillable = true)
    protected String reference;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

}
