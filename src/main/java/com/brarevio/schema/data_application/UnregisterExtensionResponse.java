/*
 * Holds the ServiceResult returned in an UnregisterExtensionResponse element. With field access,
 * JAXB bypasses the getter and setter.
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
    "unregisterExtensionResult"
} )
@XmlRootElement( name = "UnregisterExtensionResponse" )
public class UnregisterExtensionResponse
{
    // The element name UnregisterExtensionResult differs from the field name that propOrder uses.
    // Because the element is nillable, null is sent as xsi:nil.
    @XmlElement( name = "UnregisterExtensionResult", nillable = true )
    protected ServiceResult unregisterExtensionResult;

    public ServiceResult getUnregisterExtensionResult()
    {
        return unregisterExtensionResult;
    }

    public void setUnregisterExtensionResult( ServiceResult value )
    {
        this.unregisterExtensionResult = value;
    }
}
