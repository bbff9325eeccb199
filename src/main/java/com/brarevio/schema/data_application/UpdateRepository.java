/*
 * Binds the UpdateRepository XML element to a repository id, a DataRepository and a RequestInfo.
 * JAXB uses field access, so element order and names come from propOrder and the fields. The
 * accessors only store and return references, with no copying or validation.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.DataRepository;
import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling writes repositoryId, then repository, then info. Each name must match a field
 * exactly.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "repositoryId",
    "repository",
    "info"
} )
@XmlRootElement( name = "UpdateRepository" )
public class UpdateRepository
{
    @XmlElement( nillable = true )
    protected String repositoryId;
    // This field is nillable like the others, so a null repository is sent as an xsi:nil element
    // instead of being left out.
    @XmlElement( nillable = true )
    protected DataRepository repository;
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

    public DataRepository getRepository()
    {
        return repository;
    }

    public void setRepository( DataRepository value )
    {
        this.repository = value;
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
