/*
 * Binds the ReadEventResponse root element, a single-field wrapper whose child element holds a
 * ServiceResultOfEventEnvelope and is bound through the field.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfEventEnvelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "readEventResult"
})
@XmlRootElement(name = "ReadEventResponse")
public class ReadEventResponse {

    // The child is named ReadEventResult rather than readEventResult, and a null result still
    // produces the element, marked nil.
    @XmlElement(name = "ReadEventResult", nillable = true)
    protected ServiceResultOfEventEnvelope readEventResult;

    public ServiceResultOfEventEnvelope getReadEventResult() {
        return readEventResult;
    }

    public void setReadEventResult(ServiceResultOfEventEnvelope value) {
        this.readEventResult = value;
    }

}
