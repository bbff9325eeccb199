/*
 * Maps the ReadExtensionResponse XML element to one ServiceResultOfExtension field. JAXB binds the
 * field itself and never goes through the accessor pair.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "readExtensionResult"
} )
@XmlRootElement( name = "ReadExtensionResponse" )
public class ReadExtensionResponse
{
    // With nillable set, a null result is marshalled as an empty ReadExtensionResult element
    // marked xsi:nil rather than being left out. Readers should therefore expect the element to be
    // present even when it carries no value.
    @XmlElement( name = "ReadExtensionResult", nillable = true )
    protected ServiceResultOfExtension readExtensionResult;

    public ServiceResultOfExtension getReadExtensionResult()
    {
        return readExtensionResult;
    }

    public void setReadExtensionResult( ServiceResultOfExtension value )
    {
        this.readExtensionResult = value;
    }
}
