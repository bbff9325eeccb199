package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfboolean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publishEnvelopeResult"
})
@XmlRootElement(name = "PublishEnvelopeResponse")
public class PublishEnvelopeResponse {

    // The element name "PublishEnvelopeResult" is set explicitly and is independent of the field
    // name. nillable = true lets a null result go out as xsi:nil.
    @XmlElement(name = "PublishEnvelopeResult", nillable = true)
    protected ServiceResultOfboolean publishEnvelopeResult;

    /**
     * Gets the value of the publishEnvelopeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfboolean }
     *     
     */
    public ServiceResultOfboolean getPublishEnvelopeResult() {
        // May return null. Callers must treat that as having no result object at all, which is
        // separate from a false value inside it.
        return publishEnvelopeResult;
    }

    /**
     * Sets the value of the publishEnvelopeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfboolean }
     *     
     */
    public void setPublishEnvelopeResult(ServiceResultOfboolean value) {
        this.publishEnvelopeResult = value;
    }

}
