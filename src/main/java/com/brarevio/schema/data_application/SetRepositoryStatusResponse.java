/*
 * Maps the SetRepositoryStatusResponse element to one ServiceResult field. JAXB reads and writes
 * the field directly rather than through the accessors.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "setRepositoryStatusResult"
} )
@XmlRootElement( name = "SetRepositoryStatusResponse" )
public class SetRepositoryStatusResponse
{
    // The element is named SetRepositoryStatusResult, while propOrder uses the field name. Being
    // nillable, a null result is written as xsi:nil.
    @XmlElement( name = "SetRepositoryStatusResult", nillable = true )
    protected ServiceResult setRepositoryStatusResult;

    public ServiceResult getSetRepositoryStatusResult()
    {
        return setRepositoryStatusResult;
    }

    public void setSetRepositoryStatusResult( ServiceResult value )
    {
        this.setRepositoryStatusResult = value;
    }
}
