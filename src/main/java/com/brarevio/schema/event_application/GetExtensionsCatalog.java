package com.brarevio.schema.event_application;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with the element order repositoryId, parameters, info. The order in propOrder
 * must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "parameters",
    "info"
})
@XmlRootElement(name = "GetExtensionsCatalog")
public class GetExtensionsCatalog {

    // Null is marshalled as xsi:nil for every field here, and no value is checked or defaulted.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The search criteria are passed through unchanged. Any validation of them happens outside
    // this class.
    @XmlElement(nillable = true)
    protected SearchParameters parameters;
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
     * Gets the value of the parameters property.
     *
     * @return possible object is {@link SearchParameters }
     *
     */
    public SearchParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is {@link SearchParameters }
     *
     */
    public void setParameters(SearchParameters value) {
        this.parameters = value;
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
