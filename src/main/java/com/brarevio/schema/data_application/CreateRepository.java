package com.brarevio.schema.data_application;

import com.brarevio.schema.DataRepository;
import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request carries a whole DataRepository object instead of a repository id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repository",
    "info"
})
@XmlRootElement(name = "CreateRepository")
public class CreateRepository {

    // A null repository is serialized as a nil element.
    @XmlElement(nillable = true)
    protected DataRepository repository;
    // A null info is serialized as nil.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link DataRepository }
     *     
     */
    public DataRepository getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataRepository }
     *     
     */
    public void setRepository(DataRepository value) {
        this.repository = value;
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
