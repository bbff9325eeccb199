package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResult;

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
 *         &lt;element name="RetryEventResult" type="ServiceResult" minOccurs="0"/>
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
    "retryEventResult"
})
@XmlRootElement(name = "RetryEventResponse")
public class RetryEventResponse {

    // The name attribute maps the capital-R element RetryEventResult onto the lower-case field.
    @XmlElement(name = "RetryEventResult", nillable = true)
    protected ServiceResult retryEventResult;

    /**
     * 获取retryEventResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getRetryEventResult() {
        // This may return null whenever the response carried no result or a nil one.
        return retryEventResult;
    }

    /**
     * 设置retryEventResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setRetryEventResult(ServiceResult value) {
        this.retryEventResult = value;
    }

}
