/*
 * Maps the UnlockResponse XML element to one ServiceResult field. JAXB binds the field itself, so
 * the accessors serve only Java callers.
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
    "unlockResult"
} )
@XmlRootElement( name = "UnlockResponse" )
public class UnlockResponse
{
    // The element is named UnlockResult, while propOrder refers to the field. A null value is
    // marshalled as xsi:nil.
    @XmlElement( name = "UnlockResult", nillable = true )
    protected ServiceResult unlockResult;

    public ServiceResult getUnlockResult()
    {
        return unlockResult;
    }

    public void setUnlockResult( ServiceResult value )
    {
        this.unlockResult = value;
    }
}
