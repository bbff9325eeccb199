package com.brarevio.schema.identity_application;

import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repositoryId", "info"})
@XmlRootElement(name = "Count")
public class Count {

    // With field access the element name comes from the field name, so renaming repositoryId
    // changes the XML and must be matched in propOrder. Because it is nillable, a null value is
    // written as an element marked xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // Written after repositoryId, as propOrder requires. Null is written as a nil element.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible object is { @link String }
     *
     */
    public String getRepositoryId() {
        // May be null, either when never set or when the incoming element was nil.
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value allowed object is { @link String }
     *
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is { @link RequestInfo }
     *
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is { @link RequestInfo }
     *
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
