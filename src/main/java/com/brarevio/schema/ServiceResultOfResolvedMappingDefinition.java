package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfResolvedMappingDefinition complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfResolvedMappingDefinition", propOrder = {
    "value"
})
public class ServiceResultOfResolvedMappingDefinition
    extends ServiceResult
{

    // Nillable: a null mapping goes out as an explicit xsi:nil Value element, and a nil Value on
    // input leaves this field null.
    @XmlElement(name = "Value", nillable = true)
    protected ResolvedMappingDefinition value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link ResolvedMappingDefinition }
     *
     */
    public ResolvedMappingDefinition getValue() {
        // Null when the response carried a nil or absent Value.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link ResolvedMappingDefinition }
     *
     */
    public void setValue(ResolvedMappingDefinition value) {
        this.value = value;
    }

}
