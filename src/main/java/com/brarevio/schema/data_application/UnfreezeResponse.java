/*
 * Wraps the ServiceResult carried by an UnfreezeResponse element. Field-level JAXB access means
 * the getter and setter play no part in marshalling.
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
    "unfreezeResult"
} )
@XmlRootElement( name = "UnfreezeResponse" )
public class UnfreezeResponse
{
    // The element name is UnfreezeResult, and a null value is written with xsi:nil.
    @XmlElement( name = "UnfreezeResult", nillable = true )
    protected ServiceResult unfreezeResult;

    public ServiceResult getUnfreezeResult()
    {
        return unfreezeResult;
    }

    public void setUnfreezeResult( ServiceResult value )
    {
        this.unfreezeResult = value;
    }
}
