/*
 * Binds the PublishEventResponse root element, a wrapper around one ServiceResultOfboolean that
 * JAXB reaches through the field rather than through the accessors.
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
        "publishEventResult"
})
@XmlRootElement(name = "PublishEventResponse")
public class PublishEventResponse {

    // The element name is PublishEventResult with a capital P, not the field name, and a null
    // value is written as xsi:nil instead of being omitted.
    @XmlElement(name = "PublishEventResult", nillable = true)
    protected ServiceResultOfboolean publishEventResult;

    public ServiceResultOfboolean getPublishEventResult() {
        return publishEventResult;
    }

    public void setPublishEventResult(ServiceResultOfboolean value) {
        this.publishEventResult = value;
    }

}
