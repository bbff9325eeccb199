/*
 * Maps the Unfreeze XML element to a repository id, an id and a RequestInfo. JAXB binds these
 * fields directly, and each accessor stores or returns the reference unchanged.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling writes repositoryId, then id, then info. All three names must match fields.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "repositoryId",
    "id",
    "info"
} )
@XmlRootElement( name = "Unfreeze" )
public class Unfreeze
{
    @XmlElement( nillable = true )
    protected String repositoryId;
    // As with the other fields, nillable makes a null id appear as an xsi:nil element rather than
    // being omitted.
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
