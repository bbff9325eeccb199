package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getter and setter bodies are skipped during marshalling;
 * anything added to them won't run on XML read or write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResourceTask", propOrder = {
    "reference"
})
public class DeleteResourceTask
    extends Task
{

    // Nillable, so a null reference is written as an xsi:nil element instead of being dropped.
    @XmlElement(name = "Reference", nillable = true)
    protected String reference;

    /**
     * gets the value of property Reference
     *
     * @return possible object is {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * sets the value of Property Reference
     *
     * @param value allowed object is {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

}
