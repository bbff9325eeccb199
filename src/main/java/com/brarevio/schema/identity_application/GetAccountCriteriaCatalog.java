package com.brarevio.schema.identity_application;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "parameters",
    "info"
})
@XmlRootElement(name = "GetAccountCriteriaCatalog")
public class GetAccountCriteriaCatalog {

    // Field names must match propOrder entries, which fix the element order as repositoryId,
    // parameters, info. Reordering the fields alone does not change the XML order. All three are
    // nillable, so nulls serialize as nil elements.
    @XmlElement(nillable = true)
    protected String repositoryId;
    @XmlElement(nillable = true)
    protected SearchParameters parameters;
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
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link SearchParameters }
     *
     */
    public SearchParameters getParameters() {
        // May return null, since search parameters are optional at the binding level.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchParameters }
     *
     */
    public void setParameters(SearchParameters value) {
        // Null is allowed and is written as nil rather than dropped.
        this.parameters = value;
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
        // Stores the reference directly, and null becomes a nil element.
        this.info = value;
    }

}
