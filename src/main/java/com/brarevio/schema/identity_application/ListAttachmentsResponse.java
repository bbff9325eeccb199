/*
 * Response wrapper that JAXB maps to the ListAttachmentsResponse root element, holding one service
 * result with an array of named references.
 */
package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfArrayOfNamedReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself because of FIELD access. The empty name makes the type anonymous
 * beneath its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listAttachmentsResult"
})
@XmlRootElement(name = "ListAttachmentsResponse")
public class ListAttachmentsResponse {

    // The element name has a leading capital, unlike the field. A null value is written as an
    // xsi:nil element instead of being dropped.
    @XmlElement(name = "ListAttachmentsResult", nillable = true)
    protected ServiceResultOfArrayOfNamedReference listAttachmentsResult;

    /**
     * 获取listAttachmentsResult属性的值。
     *
     * @return possible object is
     * {@link ServiceResultOfArrayOfNamedReference }
     */
    public ServiceResultOfArrayOfNamedReference getListAttachmentsResult() {
        // Null when the element was missing or nil after unmarshalling.
        return listAttachmentsResult;
    }

    /**
     * 设置listAttachmentsResult属性的值。
     *
     * @param value allowed object is
     *              {@link ServiceResultOfArrayOfNamedReference }
     */
    public void setListAttachmentsResult(ServiceResultOfArrayOfNamedReference value) {
        this.listAttachmentsResult = value;
    }

}
