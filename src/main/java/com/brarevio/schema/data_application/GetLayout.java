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
@XmlType(name = "", propOrder = {"repositoryId", "modelUrl", "tag", "info"})
@XmlRootElement(name = "GetLayout")
public class GetLayout {
    // The four elements are written in propOrder sequence: repositoryId, modelUrl, tag, info. A
    // new field must be listed in propOrder too, or JAXB fails when building its context.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // A null model URL is emitted as a nil element rather than dropped, since the element is
    // nillable.
    @XmlElement(nillable = true)
    protected String modelUrl;
    // The tag is sent as given with no checks here; null becomes an explicit nil element.
    @XmlElement(nillable = true)
    protected String tag;
    // No name is specified, so the element is named info after the field; renaming the field
    // changes the XML contract.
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
     * Gets the value of the modelUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelUrl() {
        return modelUrl;
    }

    /**
     * Sets the value of the modelUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelUrl(String value) {
        this.modelUrl = value;
    }

    /**
     * Gets the value of the tag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTag(String value) {
        this.tag = value;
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
