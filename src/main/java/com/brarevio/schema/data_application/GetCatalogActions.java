/*
 * JAXB binding for the GetCatalogActions root element, with repositoryId, modelUrl and info bound
 * through the fields in that order. The getters and setters serve Java callers only.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "modelUrl",
    "info"
})
@XmlRootElement(name = "GetCatalogActions")
public class GetCatalogActions {

    // Each field is nillable, so null values are marshalled as xsi:nil elements. Element names
    // follow the field names.
    @XmlElement(nillable = true)
    protected String repositoryId;
    @XmlElement(nillable = true)
    protected String modelUrl;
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

    public RequestInfo getInfo() {
        return info;
    }

 
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
