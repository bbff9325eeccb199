/*
 * Holds the body of a ReadExtensionAclResponse XML element as a single ServiceResultOfAcl field.
 * JAXB reads and writes that field directly because access is FIELD, so the getter and setter only
 * serve Java callers.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfAcl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "readExtensionAclResult"
} )
@XmlRootElement( name = "ReadExtensionAclResponse" )
public class ReadExtensionAclResponse
{
    // The XML element is ReadExtensionAclResult, but propOrder lists the Java field name. Renaming
    // the field therefore means changing propOrder too, or JAXB rejects the class when the context
    // is built.
    @XmlElement( name = "ReadExtensionAclResult", nillable = true )
    protected ServiceResultOfAcl readExtensionAclResult;

    public ServiceResultOfAcl getReadExtensionAclResult()
    {
        return readExtensionAclResult;
    }

    public void setReadExtensionAclResult( ServiceResultOfAcl value )
    {
        this.readExtensionAclResult = value;
    }
}
