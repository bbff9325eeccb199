package com.brarevio.schema.data_application;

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
    "id",
    "info"
})
@XmlRootElement(name = "Read")
public class Read {

    // Element order follows propOrder: repositoryId, then id, then info. A nil value is still
    // written, which keeps each position in the sequence present.
    @XmlElement(nillable = true)
    protected String repositoryId;
    @XmlElement(nillable = true)
    protected String id;
    // Both the service-side binding and this class use the same RequestInfo type, so its fields
    // marshal identically in every request.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return
     *         possible object is
     *         {@link RequestInfo }
     *
     */
    public RequestInfo getInfo() {
        // This returns the stored reference. Changes made through the returned object show up in
        // the request.
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value
     *        allowed object is
     *        {@link RequestInfo }
     *
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
