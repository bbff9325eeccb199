package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfboolean;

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
 *         &lt;element name="RollbackTransactionResult" type="ServiceResultOfboolean" minOccurs="0"/>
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
    "rollbackTransactionResult"
})
@XmlRootElement(name = "RollbackTransactionResponse")
public class RollbackTransactionResponse {

    // The result type is ServiceResultOfboolean, not the plain ServiceResult used by the other
    // responses here. The element name keeps its capital letter.
    @XmlElement(name = "RollbackTransactionResult", nillable = true)
    protected ServiceResultOfboolean rollbackTransactionResult;

    /**
     * 获取rollbackTransactionResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfboolean }
     *     
     */
    public ServiceResultOfboolean getRollbackTransactionResult() {
        // Null is possible when the element was absent or nil.
        return rollbackTransactionResult;
    }

    /**
     * 设置rollbackTransactionResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfboolean }
     *     
     */
    public void setRollbackTransactionResult(ServiceResultOfboolean value) {
        this.rollbackTransactionResult = value;
    }

}
