/*
 * Binds the UpdateExtensionAclResponse element to a single ServiceResult field. JAXB reads and
 * writes the field itself, not through the accessors.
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
    "updateExtensionAclResult"
} )
@XmlRootElement( name = "UpdateExtensionAclResponse" )
public class UpdateExtensionAclResponse
{
    // The XML name is UpdateExtensionAclResult, while propOrder uses the field name. Being
    // nillable, a null result is written as xsi:nil.
    @XmlElement( name = "UpdateExtensionAclResult", nillable = true )
    protected ServiceResult updateExtensionAclResult;

    public ServiceResult getUpdateExtensionAclResult()
    {
        return updateExtensionAclResult;
    }

    public void setUpdateExtensionAclResult( ServiceResult value )
    {
        this.updateExtensionAclResult = value;
    }
}
