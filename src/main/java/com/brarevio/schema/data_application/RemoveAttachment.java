/*
 * Binds the RemoveAttachment XML element to five values: a repository id, an id, an owner type, an
 * attachment id and a RequestInfo. JAXB uses field access, so the element order comes from
 * propOrder and the element names from the fields and annotations, not from the accessors. Each
 * setter stores its argument as given, with no checks.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.Types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling writes the five elements in this order, from repositoryId through info. Every listed
 * name must match a field, and every bound field must be listed.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "repositoryId",
    "id",
    "ownerType",
    "attachmentId",
    "info"
} )
@XmlRootElement( name = "RemoveAttachment" )
public class RemoveAttachment
{
    // Like the other annotated string fields here, a null value is written as an xsi:nil element.
    @XmlElement( nillable = true )
    protected String repositoryId;
    @XmlElement( nillable = true )
    protected String id;
    // Without @XmlElement, this element takes the default name ownerType and is not nillable. A
    // null value is therefore left out of the XML entirely instead of being sent as nil, unlike
    // the other four fields.
    protected Types ownerType;
    @XmlElement( nillable = true )
    protected String attachmentId;
    @XmlElement( nillable = true )
    protected RequestInfo info;

    public String getRepositoryId()
    {
        return repositoryId;
    }

    public void setRepositoryId( String value )
    {
        this.repositoryId = value;
    }

    public String getId()
    {
        return id;
    }

    public void setId( String value )
    {
        this.id = value;
    }

    public Types getOwnerType()
    {
        return ownerType;
    }

    public void setOwnerType( Types value )
    {
        this.ownerType = value;
    }

    public String getAttachmentId()
    {
        return attachmentId;
    }

    public void setAttachmentId( String value )
    {
        this.attachmentId = value;
    }

    public RequestInfo getInfo()
    {
        return info;
    }

    public void setInfo( RequestInfo value )
    {
        this.info = value;
    }
}
