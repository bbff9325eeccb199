package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ContextualizedFilter complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ContextualizedFilter">
 *   &lt;complexContent>
 *     &lt;extension base="FilterBase">
 *       &lt;sequence>
 *         &lt;element name="ContextMapping" type="ContextDefinitionMapping" minOccurs="0"/>
 *         &lt;element name="Filter" type="FilterBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextualizedFilter", propOrder = {
    "contextMapping",
    "filter"
})
public class ContextualizedFilter
    extends FilterBase
{

    // Both elements are nillable: a null field is written as xsi:nil, not omitted, and may read
    // back as null.
    @XmlElement(name = "ContextMapping", nillable = true)
    protected ContextDefinitionMapping contextMapping;
    // Typed as FilterBase, so a nested filter may be any registered subclass, including another
    // ContextualizedFilter.
    @XmlElement(name = "Filter", nillable = true)
    protected FilterBase filter;

    /**
     * 获取contextMapping属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ContextDefinitionMapping }
     *     
     */
    public ContextDefinitionMapping getContextMapping() {
        return contextMapping;
    }

    /**
     * 设置contextMapping属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ContextDefinitionMapping }
     *     
     */
    public void setContextMapping(ContextDefinitionMapping value) {
        this.contextMapping = value;
    }

    /**
     * 获取filter属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FilterBase }
     *     
     */
    public FilterBase getFilter() {
        // Returns the wrapped filter; may be null, and its concrete type comes from xsi:type in
        // the XML.
        return filter;
    }

    /**
     * 设置filter属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FilterBase }
     *     
     */
    public void setFilter(FilterBase value) {
        this.filter = value;
    }

}
