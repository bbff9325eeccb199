/*
 * Maps the UpdateAclResponse XML element to one ServiceResult. JAXB binds the field directly, and
 * the accessors are plain reference access.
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
    "updateAclResult"
} )
@XmlRootElement( name = "UpdateAclResponse" )
public class UpdateAclResponse
{
    // The element is named UpdateAclResult, and a null value still appears in the XML, marked
    // xsi:nil.
    @XmlElement( name = "UpdateAclResult", nillable = true )
    protected ServiceResult updateAclResult;

    public ServiceResult getUpdateAclResult()
    {
        return updateAclResult;
    }

    public void setUpdateAclResult( ServiceResult value )
    {
        this.updateAclResult = value;
    }
}
