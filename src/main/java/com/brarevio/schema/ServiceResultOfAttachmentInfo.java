package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfAttachmentInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfAttachmentInfo", propOrder = {
    "value"
})
public class ServiceResultOfAttachmentInfo
    extends ServiceResult
{

    // A nil or absent Value reads as null, so the AttachmentInfo may be missing; check for null
    // before use.
    @XmlElement(name = "Value", nillable = true)
    protected AttachmentInfo value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentInfo }
     *     
     */
    public AttachmentInfo getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentInfo }
     *     
     */
    public void setValue(AttachmentInfo value) {
        this.value = value;
    }

}
