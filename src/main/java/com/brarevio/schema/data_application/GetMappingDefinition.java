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
@XmlType(name = "", propOrder = {"repositoryId", "modelUrl", "mappingName", "info"})
@XmlRootElement(name = "GetMappingDefinition")
public class GetMappingDefinition {
    // propOrder fixes the sequence as repositoryId, modelUrl, mappingName, info. Every field must
    // be listed there, since JAXB rejects a type whose propOrder omits a bound field.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // A null model URL marshals as an explicit nil element rather than being omitted.
    @XmlElement(nillable = true)
    protected String modelUrl;
    // The mapping name is sent as given with no checks here; null is written as a nil element.
    @XmlElement(nillable = true)
    protected String mappingName;
    // The element name defaults to the field name; renaming this field renames the XML element and
    // breaks the contract.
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
     * Gets the value of the mappingName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMappingName() {
        return mappingName;
    }

    /**
     * Sets the value of the mappingName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMappingName(String value) {
        this.mappingName = value;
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
