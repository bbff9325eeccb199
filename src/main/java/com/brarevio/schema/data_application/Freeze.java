/*
 * JAXB binding for the Freeze root element, carrying repositoryId, id and info in that order. JAXB
 * fills and reads the protected fields directly, so the getters and setters matter only to Java
 * callers, which set the fields before the object is marshalled.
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
    "id",
    "info"
})
@XmlRootElement(name = "Freeze")
public class Freeze {

    // Each field is nillable, so a null is written as xsi:nil instead of the element being
    // omitted.
    @XmlElement(nillable = true)
    protected String repositoryId;
    @XmlElement(nillable = true)
    protected String id;
    @XmlElement(nillable = true)
    protected RequestInfo info;

    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public RequestInfo getInfo() {
        return info;
    }
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
