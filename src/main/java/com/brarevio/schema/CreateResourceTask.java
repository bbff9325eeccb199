package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CreateResourceTask complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="CreateResourceTask">
 *   &lt;complexContent>
 *     &lt;extension base="Task">
 *       &lt;sequence>
 *         &lt;element name="RepositoryReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="TypeBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceTask", propOrder = {
    "repositoryReference",
    "type"
})
public class CreateResourceTask
    extends Task
{

    // Both elements are nillable, so null fields are written as xsi:nil.
    @XmlElement(name = "RepositoryReference", nillable = true)
    protected String repositoryReference;
    @XmlElement(name = "Type", nillable = true)
    protected TypeBase type;

    /**
     * 获取repositoryReference属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryReference() {
        return repositoryReference;
    }

    /**
     * 设置repositoryReference属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryReference(String value) {
        this.repositoryReference = value;
    }

    /**
     * 获取type属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TypeBase }
     *     
     */
    public TypeBase getType() {
        // Null when Type was absent or nil.
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBase }
     *     
     */
    public void setType(TypeBase value) {
        this.type = value;
    }

}
