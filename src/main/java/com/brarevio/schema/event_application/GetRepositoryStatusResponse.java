package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfRepositoryStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetRepositoryStatus. Its single result is bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRepositoryStatusResult"
})
@XmlRootElement(name = "GetRepositoryStatusResponse")
public class GetRepositoryStatusResponse {

    // Because this is nillable, the getter may return null when the reply carries a nil element.
    @XmlElement(name = "GetRepositoryStatusResult", nillable = true)
    protected ServiceResultOfRepositoryStatus getRepositoryStatusResult;

    /**
     * Gets the value of the getRepositoryStatusResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfRepositoryStatus }
     *
     */
    public ServiceResultOfRepositoryStatus getGetRepositoryStatusResult() {
        return getRepositoryStatusResult;
    }

    /**
     * Sets the value of the getRepositoryStatusResult property.
     *
     * @param value allowed object is
     * {@link ServiceResultOfRepositoryStatus }
     *
     */
    public void setGetRepositoryStatusResult(ServiceResultOfRepositoryStatus value) {
        this.getRepositoryStatusResult = value;
    }

}
