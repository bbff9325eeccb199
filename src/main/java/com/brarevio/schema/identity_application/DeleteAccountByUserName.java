package com.brarevio.schema.identity_application;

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
    "userName",
    "info"
})
@XmlRootElement(name = "DeleteAccountByUserName")
public class DeleteAccountByUserName {

    // A null repositoryId is sent as a nil element. The element order comes from propOrder.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // This type selects the account by user name instead of by id. The string is passed unchanged,
    // with no trimming or case folding here.
    @XmlElement(nillable = true)
    protected String userName;
    // Request context, always last on the wire. A null value is written as nil.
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
        // Returns the same reference that was stored; there is no copy and no default.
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
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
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
