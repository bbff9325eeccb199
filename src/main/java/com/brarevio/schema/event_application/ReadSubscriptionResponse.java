/*
 * Binds the ReadSubscriptionResponse root element, a wrapper whose one child holds a
 * ServiceResultOfSubscriptionRequest. JAXB accesses the field directly, so the accessors are for
 * Java callers only.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfSubscriptionRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "readSubscriptionResult"
})
@XmlRootElement(name = "ReadSubscriptionResponse")
public class ReadSubscriptionResponse {

    // The explicit name makes the element ReadSubscriptionResult, and a null result still produces
    // that element, marked nil.
    @XmlElement(name = "ReadSubscriptionResult", nillable = true)
    protected ServiceResultOfSubscriptionRequest readSubscriptionResult;

    public ServiceResultOfSubscriptionRequest getReadSubscriptionResult() {
        return readSubscriptionResult;
    }

    public void setReadSubscriptionResult(ServiceResultOfSubscriptionRequest value) {
        this.readSubscriptionResult = value;
    }

}
