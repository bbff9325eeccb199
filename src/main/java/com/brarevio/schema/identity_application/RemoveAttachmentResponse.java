package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeAttachmentResult"
})
@XmlRootElement(name = "RemoveAttachmentResponse")
public class RemoveAttachmentResponse {

    // The element name is fixed as RemoveAttachmentResult regardless of the field name. With
    // nillable true, a null result appears as an xsi:nil element rather than being omitted.
    @XmlElement(name = "RemoveAttachmentResult", nillable = true)
    protected ServiceResult removeAttachmentResult;

    /**
     * Gets the value of the removeAttachmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getRemoveAttachmentResult() {
        // Under FIELD access, JAXB does not use this getter or the setter.
        return removeAttachmentResult;
    }

    /**
     * Sets the value of the removeAttachmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setRemoveAttachmentResult(ServiceResult value) {
        this.removeAttachmentResult = value;
    }

}
