/*
 * Holds the plain ServiceResult returned in a RemoveAttachmentResponse element. JAXB binds the
 * field directly, and the getter and setter are simple reference access.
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
    "removeAttachmentResult"
} )
@XmlRootElement( name = "RemoveAttachmentResponse" )
public class RemoveAttachmentResponse
{
    // The XML element is RemoveAttachmentResult, while propOrder names the field. A null value is
    // sent as xsi:nil because the element is nillable.
    @XmlElement( name = "RemoveAttachmentResult", nillable = true )
    protected ServiceResult removeAttachmentResult;

    public ServiceResult getRemoveAttachmentResult()
    {
        return removeAttachmentResult;
    }

    public void setRemoveAttachmentResult( ServiceResult value )
    {
        this.removeAttachmentResult = value;
    }
}
