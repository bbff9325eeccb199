package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfSubscriptionResult;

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
 *         &lt;element name="TenantSubscribeResult" type="ServiceResultOfSubscriptionResult" minOccurs="0"/>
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
    "tenantSubscribeResult"
})
@XmlRootElement(name = "TenantSubscribeResponse")
public class TenantSubscribeResponse {

    // The capitalised element TenantSubscribeResult is mapped explicitly onto the field.
    @XmlElement(name = "TenantSubscribeResult", nillable = true)
    protected ServiceResultOfSubscriptionResult tenantSubscribeResult;

    /**
     * 获取tenantSubscribeResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfSubscriptionResult }
     *     
     */
    public ServiceResultOfSubscriptionResult getTenantSubscribeResult() {
        // This returns null when the result element was absent or nil.
        return tenantSubscribeResult;
    }

    /**
     * 设置tenantSubscribeResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfSubscriptionResult }
     *     
     */
    public void setTenantSubscribeResult(ServiceResultOfSubscriptionResult value) {
        this.tenantSubscribeResult = value;
    }

}
