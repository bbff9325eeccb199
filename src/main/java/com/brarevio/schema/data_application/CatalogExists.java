package com.brarevio.schema.data_application;

import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on the wire; reordering it changes the XML that is
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "modelUrl",
    "info"
})
@XmlRootElement(name = "CatalogExists")
public class CatalogExists {

    // A null repositoryId is sent as xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // A null modelUrl is sent as a nil element, so the receiver can tell it apart from an absent
    // element.
    @XmlElement(nillable = true)
    protected String modelUrl;
    // A null info is likewise written as a nil element.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the modelUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelUrl() {
        return modelUrl;
    }

    /**
     * Sets the value of the modelUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelUrl(String value) {
        this.modelUrl = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfo }
     *     
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfo }
     *     
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
