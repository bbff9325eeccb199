/*
 * Binds the PublishEventInTransactionResponse root element, whose only child holds a
 * ServiceResultOfboolean. JAXB reads and writes the field directly, and the getter and setter only
 * expose it to Java code.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfboolean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "publishEventInTransactionResult"
})
@XmlRootElement(name = "PublishEventInTransactionResponse")
public class PublishEventInTransactionResponse {

    // The explicit name gives the element a leading capital, PublishEventInTransactionResult,
    // unlike the field, and a null result is written as a nil element.
    @XmlElement(name = "PublishEventInTransactionResult", nillable = true)
    protected ServiceResultOfboolean publishEventInTransactionResult;

    public ServiceResultOfboolean getPublishEventInTransactionResult() {
        return publishEventInTransactionResult;
    }

    public void setPublishEventInTransactionResult(ServiceResultOfboolean value) {
        this.publishEventInTransactionResult = value;
    }

}
