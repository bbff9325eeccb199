package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the exclusive gateway which can route a flow to exactly one of the following flows
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExclusiveGateway", propOrder = {
    "defaultOutgoingId"
})
public class ExclusiveGateway
    extends GatewayBase
{

    // Holds an identifier as plain text. Nothing here checks that it matches one of the gateway's
    // outgoing flows, and null leaves no default.
    @XmlElement(name = "DefaultOutgoingId", nillable = true)
    protected String defaultOutgoingId;

    /**
     * Gets the value of the defaultOutgoingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultOutgoingId() {
        return defaultOutgoingId;
    }

    /**
     * Sets the value of the defaultOutgoingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultOutgoingId(String value) {
        this.defaultOutgoingId = value;
    }

}
