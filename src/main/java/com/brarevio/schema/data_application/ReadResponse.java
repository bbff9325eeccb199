/*
 * Maps the ReadResponse XML element to one ServiceResultOfData field. JAXB reads and writes the
 * field directly, and the accessors only pass the reference through.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "readResult"
} )
@XmlRootElement( name = "ReadResponse" )
public class ReadResponse
{
    // Because nillable is set, a null ReadResult is written as an xsi:nil element. It is not
    // dropped from the output.
    @XmlElement( name = "ReadResult", nillable = true )
    protected ServiceResultOfData readResult;

    public ServiceResultOfData getReadResult()
    {
        return readResult;
    }

    public void setReadResult( ServiceResultOfData value )
    {
        this.readResult = value;
    }
}
