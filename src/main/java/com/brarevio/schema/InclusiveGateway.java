/*
 * Adds to GatewayBase one optional string element, DefaultOutgoingId, which JAXB binds straight
 * from the field.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InclusiveGateway", propOrder = {
    "defaultOutgoingId"
})
public class InclusiveGateway
    extends GatewayBase
{

    // Only an identifier string; this class never resolves it against any flow, and null becomes
    // xsi:nil.
    @XmlElement(name = "DefaultOutgoingId", nillable = true)
    protected String defaultOutgoingId;

    
    public String getDefaultOutgoingId() {
        return defaultOutgoingId;
    }

    
    public void setDefaultOutgoingId(String value) {
        this.defaultOutgoingId = value;
    }

}
