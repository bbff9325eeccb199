/*
 * Maps the Exists XML root element with JAXB to a repository id, an id and a RequestInfo, the same
 * three-field shape as EnableExtension. Field access means the accessors play no part in
 * marshalling; they only let calling code fill or read the request.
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
@XmlRootElement(name = "Exists")
public class Exists {

    // All three fields are nillable, so null values become xsi:nil elements. The elements appear
    // in the order repositoryId, id, info.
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
