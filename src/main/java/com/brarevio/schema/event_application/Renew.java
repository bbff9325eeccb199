package com.brarevio.schema.event_application;

import com.brarevio.schema.RenewRequest;
import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>分解 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="repositoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="renewRequest" type="RenewRequest" minOccurs="0"/>
 *         &lt;element name="request" type="RequestInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "renewRequest",
    "request"
})
@XmlRootElement(name = "Renew")
public class Renew {

    // Field order in the XML follows propOrder, not the declaration order. Any new field has to be
    // added to both places.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // A nillable RenewRequest lets an explicit nil be sent. Null here is marshalled as xsi:nil,
    // not dropped.
    @XmlElement(nillable = true)
    protected RenewRequest renewRequest;
    // This element is named request rather than info, unlike the other requests in this package.
    // The name must follow the schema.
    @XmlElement(nillable = true)
    protected RequestInfo request;

    /**
     * 获取repositoryId属性的值。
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
     * 设置repositoryId属性的值。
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
     * 获取renewRequest属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RenewRequest }
     *     
     */
    public RenewRequest getRenewRequest() {
        return renewRequest;
    }

    /**
     * 设置renewRequest属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RenewRequest }
     *     
     */
    public void setRenewRequest(RenewRequest value) {
        this.renewRequest = value;
    }

    /**
     * 获取request属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RequestInfo }
     *     
     */
    public RequestInfo getRequest() {
        return request;
    }

    /**
     * 设置request属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfo }
     *     
     */
    public void setRequest(RequestInfo value) {
        this.request = value;
    }

}
