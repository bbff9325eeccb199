package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för OutputStatementSplitMaps complex type.
 *
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 *
 * <pre>
 * &lt;complexType name="OutputStatementSplitMaps">
 *   &lt;complexContent>
 *     &lt;extension base="OutputStatementMapsBase">
 *       &lt;sequence>
 *         &lt;element name="Default" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="WhereFilters" type="FilterBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputStatementSplitMaps", propOrder = {
    "_default",
    "whereFilters"
})
public class OutputStatementSplitMaps
    extends OutputStatementMapsBase
{

    // Field named _default because default is a Java keyword; the XML name stays Default. Not
    // nillable, so a null is left out of the output.
    @XmlElement(name = "Default")
    protected Boolean _default;
    // Nillable, unlike Default: a null filter is written as xsi:nil.
    @XmlElement(name = "WhereFilters", nillable = true)
    protected FilterBase whereFilters;

    /**
     * Hämtar värdet på egenskapen default.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefault() {
        // Boxed Boolean, so this returns null when Default was absent; unboxing it directly can
        // throw a NullPointerException.
        return _default;
    }

    /**
     * Anger värdet på egenskapen default.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        // Null clears the element so it is not written.
        this._default = value;
    }

    /**
     * Hämtar värdet på egenskapen whereFilters.
     * 
     * @return
     *     possible object is
     *     {@link FilterBase }
     *     
     */
    public FilterBase getWhereFilters() {
        return whereFilters;
    }

    /**
     * Anger värdet på egenskapen whereFilters.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterBase }
     *     
     */
    public void setWhereFilters(FilterBase value) {
        this.whereFilters = value;
    }

}
