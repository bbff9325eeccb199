package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EscalationEventDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EscalationEventDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="EventDefinition">
 *       &lt;sequence>
 *         &lt;element name="Filter" type="FilterBase" minOccurs="0"/>
 *         &lt;element name="Type" type="TypeBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscalationEventDefinition", propOrder = {
    "filter",
    "type"
})
public class EscalationEventDefinition
    extends EventDefinition
{

    // Filter and Type hold base types; subclasses are resolved through xsi:type when registered
    // with the context.
    @XmlElement(name = "Filter", nillable = true)
    protected FilterBase filter;
    @XmlElement(name = "Type", nillable = true)
    protected TypeBase type;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link FilterBase }
     *     
     */
    public FilterBase getFilter() {
        // Returns null when Filter was absent or nil.
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterBase }
     *     
     */
    public void setFilter(FilterBase value) {
        this.filter = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TypeBase }
     *     
     */
    public TypeBase getType() {
        // Returns null when Type was absent or nil.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBase }
     *     
     */
    public void setType(TypeBase value) {
        // Null is allowed and becomes xsi:nil on write.
        this.type = value;
    }

}
