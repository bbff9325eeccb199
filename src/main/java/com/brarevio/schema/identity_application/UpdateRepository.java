package com.brarevio.schema.identity_application;

import com.brarevio.schema.IdentityRepository;
import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "repository",
    "info"
})
@XmlRootElement(name = "UpdateRepository")
public class UpdateRepository {

    // propOrder fixes the sequence repositoryId, repository, info, so reordering or renaming
    // fields changes the XML. Every element is nillable, so nulls are sent as explicit nil
    // elements.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The element name comes from the field name; a null repository is marshalled as a nil
    // element.
    @XmlElement(nillable = true)
    protected IdentityRepository repository;
    // A null info is sent as a nil element, not omitted.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryId() {
        // May be null when the incoming element was nil.
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityRepository }
     *     
     */
    public IdentityRepository getRepository() {
        // Returns null when the repository element was nil or absent.
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityRepository }
     *     
     */
    public void setRepository(IdentityRepository value) {
        this.repository = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfo }
     *     
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfo }
     *     
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
