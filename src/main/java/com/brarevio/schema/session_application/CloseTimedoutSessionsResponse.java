/*
 * Maps the CloseTimedoutSessionsResponse element, whose sole child is a
 * ServiceResultOfSerializableDictionaryOfSession. The class adds no logic, so any reading of that
 * dictionary happens in the result type itself.
 */
package com.brarevio.schema.session_application;

import com.brarevio.schema.ServiceResultOfSerializableDictionaryOfSession;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "closeTimedoutSessionsResult"
})
@XmlRootElement(name = "CloseTimedoutSessionsResponse")
public class CloseTimedoutSessionsResponse {

    // The explicit element name differs from the field name by its capital first letter. Nillable
    // means a null result marshals as xsi:nil instead of vanishing.
    @XmlElement(name = "CloseTimedoutSessionsResult", nillable = true)
    protected ServiceResultOfSerializableDictionaryOfSession closeTimedoutSessionsResult;

    
    public ServiceResultOfSerializableDictionaryOfSession getCloseTimedoutSessionsResult() {
        return closeTimedoutSessionsResult;
    }

    
    public void setCloseTimedoutSessionsResult(ServiceResultOfSerializableDictionaryOfSession value) {
        this.closeTimedoutSessionsResult = value;
    }

}
