package com.brarevio.schema.identity_application;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The body of an attachment download: the file's bytes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ServiceResultMessageOf_Stream")
public class ServiceResultMessageOfStream {

    // Bound as element "Value" while the field and propOrder entry stay "value"; the byte array
    // maps to base64 text.
    @XmlElement(name = "Value", nillable = true)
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
        // Returns the array itself, so changes by the caller alter this message.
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
