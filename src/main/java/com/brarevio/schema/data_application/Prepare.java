package com.brarevio.schema.data_application;

import com.brarevio.schema.Data;
import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "id",
    "data",
    "modelUrl",
    "info"
})
@XmlRootElement(name = "Prepare")
public class Prepare {

    // nillable=true means a null field is written as an element with xsi:nil rather than being
    // omitted, so the receiver still sees every element in propOrder.
    @XmlElement(nillable = true)
    protected String repositoryId;
    @XmlElement(nillable = true)
    protected String id;
    // Data comes from the shared schema package. Setting it to null sends it as nil, and the
    // request is not rejected on the client side.
    @XmlElement(nillable = true)
    protected Data data;
    // The XML element name comes from the field name modelUrl, because no name attribute is given.
    @XmlElement(nillable = true)
    protected String modelUrl;
    // The info element is declared last in propOrder. Reordering the fields in propOrder changes
    // the element order on the wire.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *         possible object is
     *         {@link Data }
     *
     */
    public Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *        allowed object is
     *        {@link Data }
     *
     */
    public void setData(Data value) {
        this.data = value;
    }

    /**
     * Gets the value of the modelUrl property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getModelUrl() {
        return modelUrl;
    }

    /**
     * Sets the value of the modelUrl property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setModelUrl(String value) {
        this.modelUrl = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return
     *         possible object is
     *         {@link RequestInfo }
     *
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value
     *        allowed object is
     *        {@link RequestInfo }
     *
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
