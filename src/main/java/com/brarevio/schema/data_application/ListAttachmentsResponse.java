package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfArrayOfNamedReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listAttachmentsResult"
})
@XmlRootElement(name = "ListAttachmentsResponse")
public class ListAttachmentsResponse {

    // The capitalised element name must match the response; a nil result arrives as null.
    @XmlElement(name = "ListAttachmentsResult", nillable = true)
    protected ServiceResultOfArrayOfNamedReference listAttachmentsResult;

    /**
     * Gets the value of the listAttachmentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfNamedReference }
     *     
     */
    public ServiceResultOfArrayOfNamedReference getListAttachmentsResult() {
        // May be null; check before reading the reference array.
        return listAttachmentsResult;
    }

    /**
     * Sets the value of the listAttachmentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfNamedReference }
     *     
     */
    public void setListAttachmentsResult(ServiceResultOfArrayOfNamedReference value) {
        this.listAttachmentsResult = value;
    }

}
