/*
 * Maps the GetAttachmentInfo root element with JAXB to five fields, written in propOrder sequence:
 * repositoryId, id, ownerType, attachmentId and info. Access is by field, so the accessors do not
 * affect the XML; callers set the fields before marshalling and read them after unmarshalling.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.Types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "id",
    "ownerType",
    "attachmentId",
    "info"
})
@XmlRootElement(name = "GetAttachmentInfo")
public class GetAttachmentInfo {

    // Each nillable string field is marshalled as an xsi:nil element when null, and its element
    // name defaults to the field name.
    @XmlElement(nillable = true)
    protected String repositoryId;
    @XmlElement(nillable = true)
    protected String id;
    // Unlike the other fields, this one has no @XmlElement. Under field access it is still bound,
    // with the element name ownerType, but it is not nillable: a null value leaves the element out
    // rather than writing xsi:nil.
    protected Types ownerType;
    @XmlElement(nillable = true)
    protected String attachmentId;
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

    public Types getOwnerType() {
        return ownerType;
    }
 
    public void setOwnerType(Types value) {
        this.ownerType = value;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String value) {
        this.attachmentId = value;
    }

    public RequestInfo getInfo() {
        return info;
    }

    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
