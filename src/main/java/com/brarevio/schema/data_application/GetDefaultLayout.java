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
@XmlRootElement(name = "GetDefaultLayout")
public class GetDefaultLayout {
    // Field access plus nillable means a null repository id is still emitted, as an element marked
    // nil, before info in the propOrder sequence.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // No name is set, so the element is called info after the field; renaming the field changes
    // the XML contract.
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
