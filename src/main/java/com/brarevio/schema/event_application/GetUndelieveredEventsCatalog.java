package com.brarevio.schema.event_application;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order to repositoryId, parameters and then info. The root element name
 * keeps the spelling "Undelievered" exactly, so correcting it would stop the message from matching
 * what the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repositoryId", "parameters", "info"})
@XmlRootElement(name = "GetUndelieveredEventsCatalog")
public class GetUndelieveredEventsCatalog {

    // Nillable, so a null repositoryId is sent as an explicit nil element. The element name comes
    // from the field.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The search parameters element takes its name from the field. When the field is null it is
    // sent as nil.
    @XmlElement(nillable = true)
    protected SearchParameters parameters;
    // The request information is carried in an element named info, and a null value is sent as
    // nil.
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
