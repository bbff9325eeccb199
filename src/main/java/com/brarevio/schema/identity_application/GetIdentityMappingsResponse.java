package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the mappings call. It holds one result element, in the order given by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIdentityMappingsResult"
})
@XmlRootElement(name = "GetIdentityMappingsResponse")
public class GetIdentityMappingsResponse {

    // The explicit name carries the capitalised XML element name. Null results are written as nil
    // elements rather than being omitted.
    @XmlElement(name = "GetIdentityMappingsResult", nillable = true)
    protected ServiceResultOfArrayOfstring getIdentityMappingsResult;

    /**
     * Gets the value of the getIdentityMappingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfstring }
     *     
     */
    public ServiceResultOfArrayOfstring getGetIdentityMappingsResult() {
        return getIdentityMappingsResult;
    }

    /**
     * Sets the value of the getIdentityMappingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfstring }
     *     
     */
    public void setGetIdentityMappingsResult(ServiceResultOfArrayOfstring value) {
        this.getIdentityMappingsResult = value;
    }

}
