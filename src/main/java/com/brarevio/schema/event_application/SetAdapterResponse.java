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
 *         &lt;element name="SetAdapterResult" type="ServiceResult" minOccurs="0"/>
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
    "setAdapterResult"
})
@XmlRootElement(name = "SetAdapterResponse")
public class SetAdapterResponse {

    // The capitalised element name SetAdapterResult is mapped explicitly onto the camel-case
    // field.
    @XmlElement(name = "SetAdapterResult", nillable = true)
    protected ServiceResult setAdapterResult;

    /**
     * 获取setAdapterResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getSetAdapterResult() {
        // A null return covers both a missing element and a nil one.
        return setAdapterResult;
    }

    /**
     * 设置setAdapterResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setSetAdapterResult(ServiceResult value) {
        this.setAdapterResult = value;
    }

}
