package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ConceptCollectionLayoutColumnDefinition complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ConceptCollectionLayoutColumnDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dictionary" type="SerializableDictionaryOfLayoutColumnDefinition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptCollectionLayoutColumnDefinition", propOrder = {
    "dictionary"
})
@XmlSeeAlso({
    // Registers LayoutColumnDefinitionCollection so JAXB resolves xsi:type to that subclass.
    LayoutColumnDefinitionCollection.class
})
public class ConceptCollectionLayoutColumnDefinition {

    // A null value is written as an explicit nil element; the getter may return null.
    @XmlElement(name = "Dictionary", nillable = true)
    protected SerializableDictionaryOfLayoutColumnDefinition dictionary;

    /**
     * 获取dictionary属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SerializableDictionaryOfLayoutColumnDefinition }
     *     
     */
    public SerializableDictionaryOfLayoutColumnDefinition getDictionary() {
        return dictionary;
    }

    /**
     * 设置dictionary属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SerializableDictionaryOfLayoutColumnDefinition }
     *     
     */
    public void setDictionary(SerializableDictionaryOfLayoutColumnDefinition value) {
        this.dictionary = value;
    }

}
