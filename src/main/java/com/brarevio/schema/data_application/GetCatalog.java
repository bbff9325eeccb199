/*
 * Maps the GetCatalog root element with JAXB to four fields, written in the order repositoryId,
 * modelUrl, parameters, info. It has the shape of GetBehaviour plus a SearchParameters object.
 * Access is by field, so the accessors are not used during marshalling.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "modelUrl",
    "parameters",
    "info"
})
@XmlRootElement(name = "GetCatalog")
public class GetCatalog {

    @XmlElement(nillable = true)
    protected String repositoryId;
    @XmlElement(nillable = true)
    protected String modelUrl;
    // Like the other three fields, this one is nillable: when null it appears as an xsi:nil
    // element rather than being omitted.
    @XmlElement(nillable = true)
    protected SearchParameters parameters;
    // propOrder fixes info as the last child, after parameters, so changing that list changes the
    // element order in the XML.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    public String getModelUrl() {
        return modelUrl;
    }

    public void setModelUrl(String value) {
        this.modelUrl = value;
    }

    public SearchParameters getParameters() {
        return parameters;
    }
 
    public void setParameters(SearchParameters value) {
        this.parameters = value;
    }
 
    public RequestInfo getInfo() {
        return info;
    }
 
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
