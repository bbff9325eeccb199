package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfRepositoryStatus;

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
    "getRepositoryStatusResult"
})
@XmlRootElement(name = "GetRepositoryStatusResponse")
public class GetRepositoryStatusResponse {

    // The capitalised name ties this field to the response element; renaming the field does not
    // change the XML. nillable allows a nil result.
    @XmlElement(name = "GetRepositoryStatusResult", nillable = true)
    protected ServiceResultOfRepositoryStatus getRepositoryStatusResult;

    /**
     * Gets the value of the getRepositoryStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfRepositoryStatus }
     *     
     */
    public ServiceResultOfRepositoryStatus getGetRepositoryStatusResult() {
        // May be null; callers must check before reading the status.
        return getRepositoryStatusResult;
    }

    /**
     * Sets the value of the getRepositoryStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfRepositoryStatus }
     *     
     */
    public void setGetRepositoryStatusResult(ServiceResultOfRepositoryStatus value) {
        this.getRepositoryStatusResult = value;
    }

}
