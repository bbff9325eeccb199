/*
 * Maps the GetBehaviour root element with JAXB to a repository id, a model URL string and a
 * RequestInfo, written in that order. The fields are bound directly, so the getters and setters
 * serve only Java callers.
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
@XmlRootElement(name = "GetBehaviour")
public class GetBehaviour {

    // These fields are nillable, so a null repositoryId, modelUrl or info is written as an xsi:nil
    // element. Element names follow the field names.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // modelUrl is held as a plain String, so JAXB does not check that it is a URL.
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
