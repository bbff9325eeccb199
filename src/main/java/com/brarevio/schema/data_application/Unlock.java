/*
 * Binds the Unlock XML element to a repository id, an id and a RequestInfo, with JAXB accessing
 * the fields directly. The setters store values as given and perform no checks.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order repositoryId, id, info, keyed by field names.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "repositoryId",
    "id",
    "info"
} )
@XmlRootElement( name = "Unlock" )
public class Unlock
{
    @XmlElement( nillable = true )
    protected String repositoryId;
    // Because it is nillable, a null id is sent as an xsi:nil element instead of being dropped.
    @XmlElement( nillable = true )
    protected String id;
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

    public RequestInfo getInfo()
    {
        return info;
    }

    public void setInfo( RequestInfo value )
    {
        this.info = value;
    }
}
