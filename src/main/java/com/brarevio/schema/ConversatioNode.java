package com.brarevio.schema;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ConversatioNode complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ConversatioNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorrelationKeyReferences" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="CorrelationKeyRetrivialExpressions" type="SerializableDictionaryOfArrayOfProcessAssignment" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Messages" type="ArrayOfTypeBase" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParticipantReferences" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversatioNode", propOrder = {
    "correlationKeyReferences",
    "correlationKeyRetrivialExpressions",
    "description",
    "messages",
    "name",
    "participantReferences"
})
@XmlSeeAlso({
    // Registers Conversation so JAXB can bind that subclass through this base type.
    Conversation.class
})
public class ConversatioNode {

    // Every element here is nillable, so each null field is marshalled as an xsi:nil element
    // rather than omitted.
    @XmlElement(name = "CorrelationKeyReferences", nillable = true)
    protected ArrayOfstring correlationKeyReferences;
    // The field name keeps the schema spelling "Retrivial"; renaming the element name would break
    // binding to existing XML.
    @XmlElement(name = "CorrelationKeyRetrivialExpressions", nillable = true)
    protected SerializableDictionaryOfArrayOfProcessAssignment correlationKeyRetrivialExpressions;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "Messages", nillable = true)
    protected ArrayOfTypeBase messages;
    // A null name is written as xsi:nil, and an empty string is kept as a distinct value.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "ParticipantReferences", nillable = true)
    protected ArrayOfstring participantReferences;

    /**
     * 获取correlationKeyReferences属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getCorrelationKeyReferences() {
        // May be null; ArrayOfstring is not created on access.
        return correlationKeyReferences;
    }

    /**
     * 设置correlationKeyReferences属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setCorrelationKeyReferences(ArrayOfstring value) {
        this.correlationKeyReferences = value;
    }

    /**
     * 获取correlationKeyRetrivialExpressions属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SerializableDictionaryOfArrayOfProcessAssignment }
     *     
     */
    public SerializableDictionaryOfArrayOfProcessAssignment getCorrelationKeyRetrivialExpressions() {
        // Returned as held, without copying; null when the element was missing or nil.
        return correlationKeyRetrivialExpressions;
    }

    /**
     * 设置correlationKeyRetrivialExpressions属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SerializableDictionaryOfArrayOfProcessAssignment }
     *     
     */
    public void setCorrelationKeyRetrivialExpressions(SerializableDictionaryOfArrayOfProcessAssignment value) {
        this.correlationKeyRetrivialExpressions = value;
    }

    /**
     * 获取description属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取messages属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTypeBase }
     *     
     */
    public ArrayOfTypeBase getMessages() {
        // Null when Messages was absent or nil.
        return messages;
    }

    /**
     * 设置messages属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTypeBase }
     *     
     */
    public void setMessages(ArrayOfTypeBase value) {
        this.messages = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取participantReferences属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getParticipantReferences() {
        // May be null; callers must check before iterating.
        return participantReferences;
    }

    /**
     * 设置participantReferences属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setParticipantReferences(ArrayOfstring value) {
        this.participantReferences = value;
    }

}
