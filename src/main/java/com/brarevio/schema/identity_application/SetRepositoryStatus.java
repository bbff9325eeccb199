package com.brarevio.schema.identity_application;

import com.brarevio.schema.RepositoryStatus;
import com.brarevio.schema.RequestInfo;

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
    "repositoryId",
    "staus",
    "info"
})
@XmlRootElement(name = "SetRepositoryStatus")
public class SetRepositoryStatus {

    // Elements are written in the order repositoryId, staus, info. Each XML name is taken from the
    // field name. Because nillable is true, a null repositoryId is sent as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The field is named staus, and propOrder and the element name both follow that spelling.
    // Renaming the field alone would break the propOrder match and change the element name on the
    // wire. It is not nillable, so a null value is omitted from the XML.
    protected RepositoryStatus staus;
    // The info element is last. A null value is written as nil.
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
     * Gets the value of the staus property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryStatus }
     *     
     */
    public RepositoryStatus getStaus() {
        // JAXB binds the staus field directly, so this getter is not used during marshalling.
        return staus;
    }

    /**
     * Sets the value of the staus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryStatus }
     *     
     */
    public void setStaus(RepositoryStatus value) {
        this.staus = value;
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
