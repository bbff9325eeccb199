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
 *         &lt;element name="RemoveAdapterResult" type="ServiceResult" minOccurs="0"/>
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
    "removeAdapterResult"
})
@XmlRootElement(name = "RemoveAdapterResponse")
public class RemoveAdapterResponse {

    // The element name keeps the capital letter of the schema. The field name is the Java form and
    // does not appear on the wire.
    @XmlElement(name = "RemoveAdapterResult", nillable = true)
    protected ServiceResult removeAdapterResult;

    /**
     * 获取removeAdapterResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getRemoveAdapterResult() {
        // A null return covers both a missing element and an xsi:nil one, since this binding keeps
        // no flag that separates them.
        return removeAdapterResult;
    }

    /**
     * 设置removeAdapterResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setRemoveAdapterResult(ServiceResult value) {
        this.removeAdapterResult = value;
    }

}
