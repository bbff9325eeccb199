package com.brarevio.schema.event_application;

import com.brarevio.schema.EventAdapterInfo;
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
 *         &lt;element name="adapter" type="EventAdapterInfo" minOccurs="0"/>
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
    "adapter",
    "info"
})
@XmlRootElement(name = "SetAdapter")
public class SetAdapter {

    // The field order in XML follows propOrder: repositoryId, adapter, info.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // A null adapter is sent as xsi:nil rather than being omitted.
    @XmlElement(nillable = true)
    protected EventAdapterInfo adapter;
    // This uses the element name info, so it must stay consistent with the schema.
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
     * 获取adapter属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EventAdapterInfo }
     *     
     */
    public EventAdapterInfo getAdapter() {
        return adapter;
    }

    /**
     * 设置adapter属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EventAdapterInfo }
     *     
     */
    public void setAdapter(EventAdapterInfo value) {
        this.adapter = value;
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
