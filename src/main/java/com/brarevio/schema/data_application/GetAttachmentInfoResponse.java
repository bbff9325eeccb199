/*
 * JAXB binding for the GetAttachmentInfoResponse root element, holding one
 * ServiceResultOfAttachmentInfo.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfAttachmentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAttachmentInfoResult"
})
@XmlRootElement(name = "GetAttachmentInfoResponse")
public class GetAttachmentInfoResponse {

    // The element name is GetAttachmentInfoResult, while propOrder lists the field name. The
    // accessors therefore carry a doubled Get prefix, and a null result is marshalled as xsi:nil.
    @XmlElement(name = "GetAttachmentInfoResult", nillable = true)
    protected ServiceResultOfAttachmentInfo getAttachmentInfoResult;

    public ServiceResultOfAttachmentInfo getGetAttachmentInfoResult() {
        return getAttachmentInfoResult;
    }

    public void setGetAttachmentInfoResult(ServiceResultOfAttachmentInfo value) {
        this.getAttachmentInfoResult = value;
    }

}
