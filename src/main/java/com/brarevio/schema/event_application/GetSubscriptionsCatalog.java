package com.brarevio.schema.event_application;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sets the child sequence to repositoryId, parameters and then info. The class is
 * bound by field, so every field name is also its XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repositoryId", "parameters", "info"})
@XmlRootElement(name = "GetSubscriptionsCatalog")
public class GetSubscriptionsCatalog {

    // Nillable, so a null value is written as an xsi:nil element. Renaming the field changes the
    // wire element name.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The search parameters element keeps its field name on the wire. When the field is null it is
    // sent as nil, not removed.
    @XmlElement(nillable = true)
    protected SearchParameters parameters;
    // Unlike in GetSubscriptions, the request information here is carried in an element named
    // info.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Obtiene el valor de la propiedad repositoryId.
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
     * Define el valor de la propiedad repositoryId.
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
     * Obtiene el valor de la propiedad parameters.
     * 
     * @return
     *     possible object is
     *     {@link SearchParameters }
     *     
     */
    public SearchParameters getParameters() {
        return parameters;
    }

    /**
     * Define el valor de la propiedad parameters.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchParameters }
     *     
     */
    public void setParameters(SearchParameters value) {
        this.parameters = value;
    }

    /**
     * Obtiene el valor de la propiedad info.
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
     * Define el valor de la propiedad info.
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
