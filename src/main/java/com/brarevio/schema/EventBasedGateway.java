package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  This element defines a grouping of events amid which will be selected
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventBasedGateway", propOrder = {
    "eventGatewayType",
    "instantiate"
})
public class EventBasedGateway
    extends GatewayBase
{

    // Field access is in force, so JAXB binds these fields directly and the accessors below are
    // never called during marshalling. Elements are written in propOrder order.
    @XmlElement(name = "EventGatewayType")
    protected EventBasedGatewayType eventGatewayType;
    // A Boolean wrapper, not boolean, so that a missing Instantiate element stays null and can be
    // told apart from an explicit false.
    @XmlElement(name = "Instantiate")
    protected Boolean instantiate;

    /**
     * Gets the value of the eventGatewayType property.
     * 
     * @return
     *     possible object is
     *     {@link EventBasedGatewayType }
     *     
     */
    public EventBasedGatewayType getEventGatewayType() {
        return eventGatewayType;
    }

    /**
     * Sets the value of the eventGatewayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventBasedGatewayType }
     *     
     */
    public void setEventGatewayType(EventBasedGatewayType value) {
        this.eventGatewayType = value;
    }

    /**
     * Gets the value of the instantiate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInstantiate() {
        // Returns null when the element was absent. Unboxing the result without a check throws
        // NullPointerException.
        return instantiate;
    }

    /**
     * Sets the value of the instantiate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstantiate(Boolean value) {
        this.instantiate = value;
    }

}
