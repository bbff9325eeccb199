package com.brarevio.schema.identity_application;

import com.brarevio.schema.IdentityRepository;
import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repository", "info"})
@XmlRootElement(name = "CreateRepository")
public class CreateRepository {

    // This request carries no repositoryId, only the repository object and info. The element name
    // follows the field name.
    @XmlElement(nillable = true)
    protected IdentityRepository repository;
    // Second and last in propOrder. Null is written as nil.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repository property.
     *
     * @return possible object is { @link IdentityRepository }
     *
     */
    public IdentityRepository getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     *
     * @param value allowed object is { @link IdentityRepository }
     *
     */
    public void setRepository(IdentityRepository value) {
        // Keeps the caller's instance.
        this.repository = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is { @link RequestInfo }
     *
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is { @link RequestInfo }
     *
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
