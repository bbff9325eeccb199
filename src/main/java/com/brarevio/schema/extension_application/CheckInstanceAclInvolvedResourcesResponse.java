package com.brarevio.schema.extension_application;

import com.brarevio.schema.ServiceResultOfCatalog;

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
        "checkInstanceAclInvolvedResourcesResult"
})
@XmlRootElement(name = "CheckInstanceAclInvolvedResourcesResponse")
public class CheckInstanceAclInvolvedResourcesResponse {

    // The element name is capitalised on the wire while the field is camel case. Both must stay in
    // step with the schema or the result unmarshals as null.
    @XmlElement(name = "CheckInstanceAclInvolvedResourcesResult", nillable = true)
    protected ServiceResultOfCatalog checkInstanceAclInvolvedResourcesResult;

    /**
     * Gets the value of the checkInstanceAclInvolvedResourcesResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfCatalog }
     */
    public ServiceResultOfCatalog getCheckInstanceAclInvolvedResourcesResult() {
        // Returns null when the reply held a nil result element.
        return checkInstanceAclInvolvedResourcesResult;
    }

    /**
     * Sets the value of the checkInstanceAclInvolvedResourcesResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfCatalog }
     */
    public void setCheckInstanceAclInvolvedResourcesResult(ServiceResultOfCatalog value) {
        this.checkInstanceAclInvolvedResourcesResult = value;
    }

}
