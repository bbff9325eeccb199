package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ConceptCollectionLayoutItemDefinition complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ConceptCollectionLayoutItemDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dictionary" type="SerializableDictionaryOfLayoutItemDefinition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptCollectionLayoutItemDefinition", propOrder = {
    "dictionary"
})
@XmlSeeAlso({
    // Registers LayoutItemDefinitionCollection so JAXB can unmarshal that subclass through this
    // base type.
    LayoutItemDefinitionCollection.class
})
public class ConceptCollectionLayoutItemDefinition {

    // Nillable element: null is marshalled as xsi:nil rather than dropped, and may come back as
    // null.
    @XmlElement(name = "Dictionary", nillable = true)
    protected SerializableDictionaryOfLayoutItemDefinition dictionary;

    /**
     * 获取dictionary属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SerializableDictionaryOfLayoutItemDefinition }
     *     
     */
    public SerializableDictionaryOfLayoutItemDefinition getDictionary() {
        return dictionary;
    }

    /**
     * 设置dictionary属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SerializableDictionaryOfLayoutItemDefinition }
     *     
     */
    public void setDictionary(SerializableDictionaryOfLayoutItemDefinition value) {
        this.dictionary = value;
    }

}
