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
@XmlType(name = "", propOrder = {"repositoryId", "modelUrl", "info"})
@XmlRootElement(name = "GetCatalogReferenceCollection")
public class GetCatalogReferenceCollection {
    // With XmlAccessType.FIELD, JAXB binds these fields directly, so the setters and getters are
    // not consulted during marshalling or unmarshalling. The element order on the wire follows
    // propOrder, not field order.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // Nillable means a null model URL is written as an element carrying xsi:nil="true" rather than
    // left out, so the receiver sees an explicit empty value.
    @XmlElement(nillable = true)
    protected String modelUrl;
    // Request metadata goes last, matching its position in propOrder; renaming this field also
    // renames the XML element, since no explicit name is given.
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
