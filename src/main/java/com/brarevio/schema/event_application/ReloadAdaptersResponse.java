/*
 * Binds the ReloadAdaptersResponse root element, whose single child holds a plain ServiceResult
 * rather than a typed result, bound through the field.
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
        "reloadAdaptersResult"
})
@XmlRootElement(name = "ReloadAdaptersResponse")
public class ReloadAdaptersResponse {

    // Named ReloadAdaptersResult on the wire, and with nillable set, a null result is written as
    // an element carrying xsi:nil.
    @XmlElement(name = "ReloadAdaptersResult", nillable = true)
    protected ServiceResult reloadAdaptersResult;

    public ServiceResult getReloadAdaptersResult() {
        return reloadAdaptersResult;
    }

    public void setReloadAdaptersResult(ServiceResult value) {
        this.reloadAdaptersResult = value;
    }

}
