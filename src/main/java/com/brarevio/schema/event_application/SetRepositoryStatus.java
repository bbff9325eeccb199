package com.brarevio.schema.event_application;

import com.brarevio.schema.RepositoryStatus;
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
 *         &lt;element name="staus" type="RepositoryStatus" minOccurs="0"/>
 *         &lt;element name="info" type="RequestInfo" minOccurs="0"/>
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
    "staus",
    "info"
})
@XmlRootElement(name = "SetRepositoryStatus")
public class SetRepositoryStatus {

    // The order on the wire is repositoryId, staus, info, as set in propOrder.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The spelling staus is the element name in both propOrder and the XML, so renaming the field
    // breaks the binding. It has no nillable flag, so a null value is omitted rather than sent as
    // nil.
    protected RepositoryStatus staus;
    // A null info is sent as xsi:nil.
    @XmlElement(nillable = true)
    protected RequestInfo info;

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
     * 获取staus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RepositoryStatus }
     *     
     */
    public RepositoryStatus getStaus() {
        return staus;
    }

    /**
     * 设置staus属性的值。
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
     * 获取info属性的值。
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
     * 设置info属性的值。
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
