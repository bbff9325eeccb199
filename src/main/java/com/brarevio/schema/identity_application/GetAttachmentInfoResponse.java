package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfAttachmentInfo;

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
    "getAttachmentInfoResult"
})
@XmlRootElement(name = "GetAttachmentInfoResponse")
public class GetAttachmentInfoResponse {

    // Bound to the capitalized element GetAttachmentInfoResult. Nillable means a null result is
    // written as an explicit nil element.
    @XmlElement(name = "GetAttachmentInfoResult", nillable = true)
    protected ServiceResultOfAttachmentInfo getAttachmentInfoResult;

    /**
     * Gets the value of the getAttachmentInfoResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfAttachmentInfo }
     *
     */
    public ServiceResultOfAttachmentInfo getGetAttachmentInfoResult() {
        // Null when the element was absent or nil, so check before use.
        return getAttachmentInfoResult;
    }

    /**
     * Sets the value of the getAttachmentInfoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfAttachmentInfo }
     *
     */
    public void setGetAttachmentInfoResult(ServiceResultOfAttachmentInfo value) {
        // Stores the reference as given.
        this.getAttachmentInfoResult = value;
    }

}
