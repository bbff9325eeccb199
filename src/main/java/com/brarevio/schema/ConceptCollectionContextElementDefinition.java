package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ConceptCollectionContextElementDefinition complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ConceptCollectionContextElementDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dictionary" type="SerializableDictionaryOfContextElementDefinition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptCollectionContextElementDefinition", propOrder = {
    "dictionary"
})
@XmlSeeAlso({
    // XmlSeeAlso makes ContextDefinition known to the JAXB context, so an instance typed as the
    // subclass unmarshals to it instead of this base class.
    ContextDefinition.class
})
public class ConceptCollectionContextElementDefinition {

    // Nillable, so a null dictionary is marshalled as an xsi:nil Dictionary element rather than
    // left out; consumers must handle null.
    @XmlElement(name = "Dictionary", nillable = true)
    protected SerializableDictionaryOfContextElementDefinition dictionary;

    /**
     * 获取dictionary属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SerializableDictionaryOfContextElementDefinition }
     *     
     */
    public SerializableDictionaryOfContextElementDefinition getDictionary() {
        // Returns the held reference without copying, so changes to the dictionary are seen by
        // this object.
        return dictionary;
    }

    /**
     * 设置dictionary属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SerializableDictionaryOfContextElementDefinition }
     *     
     */
    public void setDictionary(SerializableDictionaryOfContextElementDefinition value) {
        this.dictionary = value;
    }

}
