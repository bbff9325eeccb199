package com.brarevio.schema.data_application;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The body of an attachment upload: the file's bytes, as base64 text.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AttachmentData")
public class AttachmentData {

    /**
     * The bytes are the element's text content as base64, 4 characters per 3 bytes: the 2 bytes
     * 0x48 0x69 travel as "SGk=".
     */
    @XmlValue
    protected byte[] value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getValue() {
        // Returns the held array itself, not a copy, so writes by the caller change this object.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

}
