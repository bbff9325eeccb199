/*
 * Binds the ReadRepositoryAcl XML element to a repository id and a RequestInfo, with field-level
 * JAXB access. The accessors only store and return references; they do not validate anything.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as repositoryId, then info, keyed by Java field names. Adding a field means
 * listing it here as well.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "repositoryId",
    "info"
} )
@XmlRootElement( name = "ReadRepositoryAcl" )
public class ReadRepositoryAcl
{
    // A null value here becomes an xsi:nil element in the XML, not a missing one.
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
