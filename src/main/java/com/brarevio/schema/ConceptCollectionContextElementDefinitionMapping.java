package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ConceptCollectionContextElementDefinitionMapping complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ConceptCollectionContextElementDefinitionMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dictionary" type="SerializableDictionaryOfContextElementDefinitionMapping" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptCollectionContextElementDefinitionMapping", propOrder = {
    "dictionary"
})
@XmlSeeAlso({
    // Registers ContextDefinitionMapping with JAXB so subclass instances keep their type when
    // bound through this base.
    ContextDefinitionMapping.class
})
public class ConceptCollectionContextElementDefinitionMapping {

    // A null dictionary is written as xsi:nil instead of omitted, matching a schema element with
    // minOccurs zero that is also nillable.
    @XmlElement(name = "Dictionary", nillable = true)
    protected SerializableDictionaryOfContextElementDefinitionMapping dictionary;

    /**
     * 获取dictionary属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SerializableDictionaryOfContextElementDefinitionMapping }
     *     
     */
    public SerializableDictionaryOfContextElementDefinitionMapping getDictionary() {
        // May be null after unmarshalling if Dictionary was missing or nil.
        return dictionary;
    }

    /**
     * 设置dictionary属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SerializableDictionaryOfContextElementDefinitionMapping }
     *     
     */
    public void setDictionary(SerializableDictionaryOfContextElementDefinitionMapping value) {
        this.dictionary = value;
    }

}
