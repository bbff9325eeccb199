package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ConceptCollectionDataDefinition complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ConceptCollectionDataDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dictionary" type="SerializableDictionaryOfDataDefinition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptCollectionDataDefinition", propOrder = {
    "dictionary"
})
@XmlSeeAlso({
    // Listing DataSetDefinition here lets JAXB bind that subclass when only this base class is in
    // the context.
    DataSetDefinition.class
})
public class ConceptCollectionDataDefinition {

    // Nillable, so null is emitted as an xsi:nil Dictionary element; null must be handled on read.
    @XmlElement(name = "Dictionary", nillable = true)
    protected SerializableDictionaryOfDataDefinition dictionary;

    /**
     * 获取dictionary属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SerializableDictionaryOfDataDefinition }
     *     
     */
    public SerializableDictionaryOfDataDefinition getDictionary() {
        return dictionary;
    }

    /**
     * 设置dictionary属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SerializableDictionaryOfDataDefinition }
     *     
     */
    public void setDictionary(SerializableDictionaryOfDataDefinition value) {
        this.dictionary = value;
    }

}
