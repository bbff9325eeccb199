/*
 * Binds the ReadRepositoryResponse XML element to a single ServiceResultOfDataRepository. JAXB
 * uses field access, so it ignores the accessor pair when marshalling and unmarshalling.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfDataRepository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "readRepositoryResult"
} )
@XmlRootElement( name = "ReadRepositoryResponse" )
public class ReadRepositoryResponse
{
    // The XML name ReadRepositoryResult differs from the field name, and only the field name may
    // appear in propOrder. Because the element is nillable, a null result still produces an
    // element, marked xsi:nil.
    @XmlElement( name = "ReadRepositoryResult", nillable = true )
    protected ServiceResultOfDataRepository readRepositoryResult;

    public ServiceResultOfDataRepository getReadRepositoryResult()
    {
        return readRepositoryResult;
    }

    public void setReadRepositoryResult( ServiceResultOfDataRepository value )
    {
        this.readRepositoryResult = value;
    }
}
