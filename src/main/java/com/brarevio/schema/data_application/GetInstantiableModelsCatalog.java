package com.brarevio.schema.data_application;

import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repositoryId", "info"})
@XmlRootElement(name = "GetInstantiableModelsCatalog")
public class GetInstantiableModelsCatalog {
    // JAXB binds the fields, not the accessors; propOrder places repositoryId first and info
    // second in the XML.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The element name defaults to info; a null value is written as a nil element because the
    // element is nillable.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is
     * {@link RequestInfo }
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is
     *              {@link RequestInfo }
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }
}
