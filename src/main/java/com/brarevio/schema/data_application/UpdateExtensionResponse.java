/*
 * Wraps the ServiceResult carried by an UpdateExtensionResponse element. Field-level JAXB access
 * makes the getter and setter irrelevant to marshalling.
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
    "updateExtensionResult"
} )
@XmlRootElement( name = "UpdateExtensionResponse" )
public class UpdateExtensionResponse
{
    // The element is named UpdateExtensionResult, and null is marshalled as an xsi:nil element
    // rather than omitted.
    @XmlElement( name = "UpdateExtensionResult", nillable = true )
    protected ServiceResult updateExtensionResult;

    public ServiceResult getUpdateExtensionResult()
    {
        return updateExtensionResult;
    }

    public void setUpdateExtensionResult( ServiceResult value )
    {
        this.updateExtensionResult = value;
    }
}
