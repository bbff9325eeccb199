/*
 * Binds the SetResponse XML element to a single ServiceResult. JAXB uses the field directly, and
 * the accessors only expose it to Java code.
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
    "setResult"
} )
@XmlRootElement( name = "SetResponse" )
public class SetResponse
{
    // The XML name SetResult differs in case from the field. A null value still produces an
    // element, marked xsi:nil.
    @XmlElement( name = "SetResult", nillable = true )
    protected ServiceResult setResult;

    public ServiceResult getSetResult()
    {
        return setResult;
    }

    public void setSetResult( ServiceResult value )
    {
        this.setResult = value;
    }
}
