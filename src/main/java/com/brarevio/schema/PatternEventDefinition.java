package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för PatternEventDefinition complex type.
 *
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 *
 * <pre>
 * &lt;complexType name="PatternEventDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FeaturesFilter" type="FilterBase" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="TypeBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatternEventDefinition", propOrder = {
    "description",
    "featuresFilter",
    "name",
    "type"
})
public class PatternEventDefinition {

    // All four fields are nillable and written in propOrder order.
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // Base type; the concrete filter is carried by xsi:type.
    @XmlElement(name = "FeaturesFilter", nillable = true)
    protected FilterBase featuresFilter;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Base type; the concrete type is carried by xsi:type.
    @XmlElement(name = "Type", nillable = true)
    protected TypeBase type;

    /**
     * Hämtar värdet på egenskapen description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Null if Description was absent or nil.
        return description;
    }

    /**
     * Anger värdet på egenskapen description.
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
     * Hämtar värdet på egenskapen featuresFilter.
     * 
     * @return
     *     possible object is
     *     {@link FilterBase }
     *     
     */
    public FilterBase getFeaturesFilter() {
        // Callers must handle a null filter and check its runtime subclass.
        return featuresFilter;
    }

    /**
     * Anger värdet på egenskapen featuresFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterBase }
     *     
     */
    public void setFeaturesFilter(FilterBase value) {
        this.featuresFilter = value;
    }

    /**
     * Hämtar värdet på egenskapen name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null if Name was absent or nil.
        return name;
    }

    /**
     * Anger värdet på egenskapen name.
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
     * Hämtar värdet på egenskapen type.
     * 
     * @return
     *     possible object is
     *     {@link TypeBase }
     *     
     */
    public TypeBase getType() {
        // Null if Type was absent or nil.
        return type;
    }

    /**
     * Anger värdet på egenskapen type.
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
