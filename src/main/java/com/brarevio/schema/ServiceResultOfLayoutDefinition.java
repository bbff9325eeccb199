package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfLayoutDefinition complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfLayoutDefinition", propOrder = {
    "value"
})
public class ServiceResultOfLayoutDefinition
    extends ServiceResult
{

    // Nillable: a null layout goes out as an explicit xsi:nil Value element, and a nil Value on
    // input leaves this field null.
    @XmlElement(name = "Value", nillable = true)
    protected LayoutDefinition value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link LayoutDefinition }
     *
     */
    public LayoutDefinition getValue() {
        // Null when the response carried a nil or absent Value.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link LayoutDefinition }
     *
     */
    public void setValue(LayoutDefinition value) {
        this.value = value;
    }

}
