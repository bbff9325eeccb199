package com.brarevio.schema.identity_application;

import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "userName",
    "info"
})
@XmlRootElement(name = "DisableAccountByUserName")
public class DisableAccountByUserName {

    // Field order here must match the propOrder list above, and nillable lets a null repository id
    // travel as an explicit xsi:nil element instead of being dropped from the request.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The user name is passed as given; this class never trims, checks or rejects an empty or null
    // name before it is marshalled.
    @XmlElement(nillable = true)
    protected String userName;
    // A null info is written as a nil element, so the receiving side must accept a request with no
    // RequestInfo.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Obtém o valor da propriedade repositoryId.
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
     * Define o valor da propriedade repositoryId.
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
     * Obtém o valor da propriedade userName.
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
     * Define o valor da propriedade userName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        // Setters store the reference directly with no validation, so whatever the caller passes
        // is what gets marshalled.
        this.userName = value;
    }

    /**
     * Obtém o valor da propriedade info.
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
     * Define o valor da propriedade info.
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
