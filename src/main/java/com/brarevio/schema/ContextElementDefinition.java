package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ContextElementDefinition complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ContextElementDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="ConceptBase">
 *       &lt;sequence>
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Growable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Type" type="TypeBase" minOccurs="0"/>
 *         &lt;element name="TypeChangeable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Visibility" type="ContextElementVisibilityTypes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextElementDefinition", propOrder = {
    "enable",
    "growable",
    "type",
    "typeChangeable",
    "visibility"
})
public class ContextElementDefinition
    extends ConceptBase
{

    // Boxed Boolean keeps three states: null means the Enable element was absent, distinct from
    // false.
    @XmlElement(name = "Enable")
    protected Boolean enable;
    @XmlElement(name = "Growable")
    protected Boolean growable;
    // Only Type is nillable here; a null type is written as xsi:nil, while null Boolean and enum
    // fields are simply omitted.
    @XmlElement(name = "Type", nillable = true)
    protected TypeBase type;
    @XmlElement(name = "TypeChangeable")
    protected Boolean typeChangeable;
    // Non-nillable enum: null leaves Visibility out of the XML.
    @XmlElement(name = "Visibility")
    protected ContextElementVisibilityTypes visibility;

    /**
     * 获取enable属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnable() {
        // Returns a boxed Boolean that may be null; unboxing it directly into a boolean throws
        // NullPointerException.
        return enable;
    }

    /**
     * 设置enable属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnable(Boolean value) {
        this.enable = value;
    }

    /**
     * 获取growable属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGrowable() {
        // May be null when Growable was absent; unboxing null throws.
        return growable;
    }

    /**
     * 设置growable属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGrowable(Boolean value) {
        this.growable = value;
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

    /**
     * 获取typeChangeable属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTypeChangeable() {
        // May be null; compare with Boolean.TRUE rather than unboxing.
        return typeChangeable;
    }

    /**
     * 设置typeChangeable属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTypeChangeable(Boolean value) {
        this.typeChangeable = value;
    }

    /**
     * 获取visibility属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ContextElementVisibilityTypes }
     *     
     */
    public ContextElementVisibilityTypes getVisibility() {
        // Null when Visibility was absent in the XML.
        return visibility;
    }

    /**
     * 设置visibility属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ContextElementVisibilityTypes }
     *     
     */
    public void setVisibility(ContextElementVisibilityTypes value) {
        this.visibility = value;
    }

}
