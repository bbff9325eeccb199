package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de SignalEventDefinition complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalEventDefinition", propOrder = {
    "filter",
    "type"
})
public class SignalEventDefinition
    extends EventDefinition
{

    // Both elements are nillable, so a null filter or type goes out as an explicit xsi:nil element
    // rather than being omitted. Filter must come before Type on the wire, as propOrder sets.
    @XmlElement(name = "Filter", nillable = true)
    protected FilterBase filter;
    @XmlElement(name = "Type", nillable = true)
    protected TypeBase type;

    /**
     * Obtém o valor da propriedade filter.
     *
     * @return
     *     possible object is
     *     {@link FilterBase }
     *
     */
    public FilterBase getFilter() {
        // Null when Filter was nil or absent in the XML.
        return filter;
    }

    /**
     * Define o valor da propriedade filter.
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
     * Obtém o valor da propriedade type.
     *
     * @return
     *     possible object is
     *     {@link TypeBase }
     *
     */
    public TypeBase getType() {
        // Null when Type was nil or absent in the XML.
        return type;
    }

    /**
     * Define o valor da propriedade type.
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
