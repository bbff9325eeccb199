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
 *         &lt;element name="SubscribeResult" type="ServiceResultOfSubscriptionResult" minOccurs="0"/>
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
    "subscribeResult"
})
@XmlRootElement(name = "SubscribeResponse")
public class SubscribeResponse {

    // The result type is ServiceResultOfSubscriptionResult, and the element name is capitalised
    // SubscribeResult.
    @XmlElement(name = "SubscribeResult", nillable = true)
    protected ServiceResultOfSubscriptionResult subscribeResult;

    /**
     * 获取subscribeResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfSubscriptionResult }
     *     
     */
    public ServiceResultOfSubscriptionResult getSubscribeResult() {
        // Null is possible when the element is missing or nil.
        return subscribeResult;
    }

    /**
     * 设置subscribeResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfSubscriptionResult }
     *     
     */
    public void setSubscribeResult(ServiceResultOfSubscriptionResult value) {
        this.subscribeResult = value;
    }

}
