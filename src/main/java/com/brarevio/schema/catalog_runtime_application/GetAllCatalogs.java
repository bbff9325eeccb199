package com.brarevio.schema.catalog_runtime_application;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.Types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly under FIELD access, so the getters and setters below are never consulted
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "baseType",
    "info"
})
@XmlRootElement(name = "GetAllCatalogs")
public class GetAllCatalogs {

    // With nillable=true a null repositoryId is written as an element carrying xsi:nil="true", not
    // left out.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // Without nillable, a null baseType is simply omitted from the XML rather than sent as a nil
    // element.
    protected Types baseType;
    // A null info is sent as an explicit nil element, so the receiver still sees the element.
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
     * Gets the value of the baseType property.
     * 
     * @return
     *     possible object is
     *     {@link Types }
     *     
     */
    public Types getBaseType() {
        return baseType;
    }

    /**
     * Sets the value of the baseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Types }
     *     
     */
    public void setBaseType(Types value) {
        this.baseType = value;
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
