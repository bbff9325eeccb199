package com.brarevio.schema.repository_application;

import com.brarevio.schema.ServiceResultOfPermissions;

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
    "getRepositoryResolvedPermissionsResult"
})
@XmlRootElement(name = "GetRepositoryResolvedPermissionsResponse")
public class GetRepositoryResolvedPermissionsResponse {

    // The element name is set explicitly and capitalised, independent of the Java field name. It
    // carries a ServiceResultOfPermissions. Null marshals as nil.
    @XmlElement(name = "GetRepositoryResolvedPermissionsResult", nillable = true)
    protected ServiceResultOfPermissions getRepositoryResolvedPermissionsResult;

    /**
     * Gets the value of the getRepositoryResolvedPermissionsResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfPermissions }
     */
    public ServiceResultOfPermissions getGetRepositoryResolvedPermissionsResult() {
        return getRepositoryResolvedPermissionsResult;
    }

    /**
     * Sets the value of the getRepositoryResolvedPermissionsResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfPermissions }
     */
    public void setGetRepositoryResolvedPermissionsResult(ServiceResultOfPermissions value) {
        // Null is accepted and marshalled as a nil element.
        this.getRepositoryResolvedPermissionsResult = value;
    }

}
