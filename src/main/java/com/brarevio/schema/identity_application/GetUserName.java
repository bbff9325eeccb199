package com.brarevio.schema.identity_application;

import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three children are written in the fixed order repositoryId, accountId, info; the receiver
 * expects exactly this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "repositoryId",
        "accountId",
        "info"
})
@XmlRootElement(name = "GetUserName")
public class GetUserName {

    // Each of the three elements is nillable, so a null field is sent as a nil element rather than
    // dropped.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // accountId sits between repositoryId and info on the wire because propOrder places it there,
    // not because of where it is declared.
    @XmlElement(nillable = true)
    protected String accountId;
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * 获取repositoryId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * 设置repositoryId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * 获取accountId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * 设置accountId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * 获取info属性的值。
     *
     * @return possible object is
     * {@link RequestInfo }
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * 设置info属性的值。
     *
     * @param value allowed object is
     *              {@link RequestInfo }
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
