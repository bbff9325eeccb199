/*
 * Maps the EnableExtension XML root element to a Java object with JAXB, carrying a repository id,
 * an id and a RequestInfo. Access is by field, so JAXB ignores the getters and setters and reads
 * the fields directly, writing them in propOrder sequence.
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
@XmlRootElement(name = "EnableExtension")
public class EnableExtension {

    // All three fields are nillable, so a null value is marshalled as an element marked xsi:nil
    // rather than omitted. Element names default to the field names.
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
