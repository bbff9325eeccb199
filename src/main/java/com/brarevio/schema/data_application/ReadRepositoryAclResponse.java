/*
 * Wraps the ServiceResultOfAcl returned in a ReadRepositoryAclResponse element. JAXB binds the
 * field directly, and the getter and setter are plain reference access for Java code.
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
    "readRepositoryAclResult"
} )
@XmlRootElement( name = "ReadRepositoryAclResponse" )
public class ReadRepositoryAclResponse
{
    // The element name is capitalised as ReadRepositoryAclResult, while propOrder refers to the
    // lowercase field. A null value is written as xsi:nil because the element is nillable.
    @XmlElement( name = "ReadRepositoryAclResult", nillable = true )
    protected ServiceResultOfAcl readRepositoryAclResult;

    public ServiceResultOfAcl getReadRepositoryAclResult()
    {
        return readRepositoryAclResult;
    }

    public void setReadRepositoryAclResult( ServiceResultOfAcl value )
    {
        this.readRepositoryAclResult = value;
    }
}
