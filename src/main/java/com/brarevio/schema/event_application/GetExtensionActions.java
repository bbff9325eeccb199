package com.brarevio.schema.event_application;

import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. propOrder fixes the child element order to repositoryId, id, info, and
 * reordering it changes the XML that is produced and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "id",
    "info"
})
@XmlRootElement(name = "GetExtensionActions")
public class GetExtensionActions {

    // Each field is nillable, so null is sent as an explicit nil element instead of being dropped.
    // This class never checks whether a field is present.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The lowercase field name is used as the element name, since no name override is given.
    @XmlElement(nillable = true)
    protected String id;
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is {@link RequestInfo }
     *
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is {@link RequestInfo }
     *
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
