/*
 * JAXB binding for the GetCatalogDefinition root element, holding repositoryId, modelUrl and info
 * in that order. JAXB reads and writes these fields directly, so the accessors matter only to Java
 * code that builds or inspects the request.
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
@XmlRootElement(name = "GetCatalogDefinition")
public class GetCatalogDefinition {

    // These fields are nillable, so null becomes an xsi:nil element rather than a missing one.
    // Element names are the field names.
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
