package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfNamedReference complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfNamedReference", propOrder = {
    "value"
})
public class ServiceResultOfNamedReference
    extends ServiceResult
{

    // Nillable: a null reference goes out as an explicit xsi:nil Value element rather than being
    // left out of the XML.
    @XmlElement(name = "Value", nillable = true)
    protected NamedReference value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link NamedReference }
     *
     */
    public NamedReference getValue() {
        // Null when the response carried a nil or absent Value.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *
     */
    public void setValue(NamedReference value) {
        this.value = value;
    }

}
