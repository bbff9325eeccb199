package com.brarevio.schema.data_application;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;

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
@XmlType(name = "", propOrder = {"repositoryId", "parameters", "info"})
@XmlRootElement(name = "GetExtensionsCatalog")
public class GetExtensionsCatalog {
    // JAXB reads and writes these fields directly; propOrder sets the XML sequence as
    // repositoryId, parameters, then info.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // Search parameters are the only non-string input besides info; a null value is sent as a nil
    // element, not left out.
    @XmlElement(nillable = true)
    protected SearchParameters parameters;
    // The element is named after the field because no name is given, so renaming this field
    // changes the expected XML.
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
     * Gets the value of the parameters property.
     *
     * @return possible object is
     * {@link SearchParameters }
     */
    public SearchParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link SearchParameters }
     */
    public void setParameters(SearchParameters value) {
        this.parameters = value;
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
