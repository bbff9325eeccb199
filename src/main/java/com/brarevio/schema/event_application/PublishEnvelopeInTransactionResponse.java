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
    "publishEnvelopeInTransactionResult"
})
@XmlRootElement(name = "PublishEnvelopeInTransactionResponse")
public class PublishEnvelopeInTransactionResponse {

    // The explicit name gives the element an uppercase initial, so renaming the field does not
    // change the XML. propOrder still refers to the field name, though, so both must change
    // together.
    @XmlElement(name = "PublishEnvelopeInTransactionResult", nillable = true)
    protected ServiceResultOfboolean publishEnvelopeInTransactionResult;

    /**
     * Gets the value of the publishEnvelopeInTransactionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfboolean }
     *     
     */
    public ServiceResultOfboolean getPublishEnvelopeInTransactionResult() {
        // Null when the response carried a nil or missing result. Check for null before reading
        // the ServiceResultOfboolean it wraps.
        return publishEnvelopeInTransactionResult;
    }

    /**
     * Sets the value of the publishEnvelopeInTransactionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfboolean }
     *     
     */
    public void setPublishEnvelopeInTransactionResult(ServiceResultOfboolean value) {
        this.publishEnvelopeInTransactionResult = value;
    }

}
