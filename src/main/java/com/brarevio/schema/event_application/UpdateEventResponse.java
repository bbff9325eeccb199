package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResult;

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
    "updateEventResult"
})
@XmlRootElement(name = "UpdateEventResponse")
public class UpdateEventResponse {

    // The capitalised element name UpdateEventResult comes from the schema and binds to this
    // field.
    @XmlElement(name = "UpdateEventResult", nillable = true)
    protected ServiceResult updateEventResult;

    /**
     * Gets the value of the updateEventResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getUpdateEventResult() {
        // Returns null when the response carried a nil or missing result.
        return updateEventResult;
    }

    /**
     * Sets the value of the updateEventResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setUpdateEventResult(ServiceResult value) {
        this.updateEventResult = value;
    }

}
