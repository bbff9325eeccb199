package com.brarevio.schema.repository_application;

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
    "checkAclRepositoryInvolvedResourcesResult"
})
@XmlRootElement(name = "CheckAclRepositoryInvolvedResourcesResponse")
public class CheckAclRepositoryInvolvedResourcesResponse {

    // The element name is given explicitly and capitalised, independent of the Java field name.
    // The result type is ServiceResultOfCatalog, the same type used by
    // GetRepositoryCatalogResponse. Null marshals as nil.
    @XmlElement(name = "CheckAclRepositoryInvolvedResourcesResult", nillable = true)
    protected ServiceResultOfCatalog checkAclRepositoryInvolvedResourcesResult;

    /**
     * Gets the value of the checkAclRepositoryInvolvedResourcesResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfCatalog }
     */
    public ServiceResultOfCatalog getCheckAclRepositoryInvolvedResourcesResult() {
        return checkAclRepositoryInvolvedResourcesResult;
    }

    /**
     * Sets the value of the checkAclRepositoryInvolvedResourcesResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfCatalog }
     */
    public void setCheckAclRepositoryInvolvedResourcesResult(ServiceResultOfCatalog value) {
        // Null is accepted and produces a nil element when marshalled.
        this.checkAclRepositoryInvolvedResourcesResult = value;
    }

}
