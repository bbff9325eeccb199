/*
 * Binds the SetRepositoryStatus XML element to a repository id, a RepositoryStatus and a
 * RequestInfo. Field access means JAXB derives element names from the fields, so the spelling of
 * the staus field is also the spelling of its XML element.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.RepositoryStatus;
import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in the order repositoryId, staus, info.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "repositoryId",
    "staus",
    "info"
} )
@XmlRootElement( name = "SetRepositoryStatus" )
public class SetRepositoryStatus
{
    @XmlElement( nillable = true )
    protected String repositoryId;
    // With no annotation, this element is named staus after the field and is not nillable, so a
    // null status is omitted. Renaming the field would change the XML element name and break the
    // propOrder entry.
    protected RepositoryStatus staus;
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

    public RepositoryStatus getStaus()
    {
        return staus;
    }

    public void setStaus( RepositoryStatus value )
    {
        this.staus = value;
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
