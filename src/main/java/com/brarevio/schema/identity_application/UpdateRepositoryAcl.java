package com.brarevio.schema.identity_application;

import com.brarevio.schema.Acl;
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
    "acl",
    "info"
})
@XmlRootElement(name = "UpdateRepositoryAcl")
public class UpdateRepositoryAcl {

    /**
     * {@link Repository} identifier
     */
    @XmlElement(nillable = true)
    protected String repositoryId;
    /**
     * {@link Repository} ACL.
     */
    @XmlElement(nillable = true)
    protected Acl acl;
    // Sent as the third child element, after acl, as fixed by propOrder. Because it is nillable, a
    // null value is written as an element marked xsi:nil rather than being left out.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the acl property.
     * <p/>
     *
     * @return possible object is
     * {@link Acl }
     */
    public Acl getAcl() {
        // Returns the field reference itself. Changes made to the returned Acl therefore show up
        // in this request.
        return acl;
    }

    /**
     * Sets the value of the acl property.
     *
     * @param value allowed object is
     *              {@link Acl }
     */
    public void setAcl(Acl value) {
        // A null value here is marshalled as a nil acl element, not dropped, because the field is
        // declared nillable.
        this.acl = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is
     * {@link RequestInfo }
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is
     *              {@link RequestInfo }
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
