/*
 * Binds the ReloadSubscriptionsResponse root element, wrapping one ServiceResult that JAXB reads
 * and writes through the field.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reloadSubscriptionsResult"
})
@XmlRootElement(name = "ReloadSubscriptionsResponse")
public class ReloadSubscriptionsResponse {

    // The explicit name makes the element ReloadSubscriptionsResult with a leading capital, and a
    // null result is still written, marked xsi:nil.
    @XmlElement(name = "ReloadSubscriptionsResult", nillable = true)
    protected ServiceResult reloadSubscriptionsResult;

    public ServiceResult getReloadSubscriptionsResult() {
        return reloadSubscriptionsResult;
    }

    public void setReloadSubscriptionsResult(ServiceResult value) {
        this.reloadSubscriptionsResult = value;
    }

}
