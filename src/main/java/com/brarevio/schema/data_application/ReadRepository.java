/*
 * Maps the ReadRepository XML element to a repository id and a RequestInfo. JAXB fills and reads
 * these fields directly, and the accessors give Java code the same values without any checks or
 * copying.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On marshalling, propOrder writes repositoryId before info. Each entry must match a field name
 * exactly.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "repositoryId",
    "info"
} )
@XmlRootElement( name = "ReadRepository" )
public class ReadRepository
{
    // Being nillable, a null id is sent as an xsi:nil element rather than being omitted.
    @XmlElement( nillable = true )
    protected String repositoryId;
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

    public RequestInfo getInfo()
    {
        return info;
    }

    public void setInfo( RequestInfo value )
    {
        this.info = value;
    }
}
