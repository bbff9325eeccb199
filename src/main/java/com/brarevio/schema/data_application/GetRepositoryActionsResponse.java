package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfArrayOfAction;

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
    "getRepositoryActionsResult"
})
@XmlRootElement(name = "GetRepositoryActionsResponse")
public class GetRepositoryActionsResponse {

    // The capitalised element name must match the service response. Because the field is nillable,
    // a null result arrives as an explicit nil element.
    @XmlElement(name = "GetRepositoryActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getRepositoryActionsResult;

    /**
     * Gets the value of the getRepositoryActionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public ServiceResultOfArrayOfAction getGetRepositoryActionsResult() {
        // May be null; check before reading the wrapped action array.
        return getRepositoryActionsResult;
    }

    /**
     * Sets the value of the getRepositoryActionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public void setGetRepositoryActionsResult(ServiceResultOfArrayOfAction value) {
        this.getRepositoryActionsResult = value;
    }

}
