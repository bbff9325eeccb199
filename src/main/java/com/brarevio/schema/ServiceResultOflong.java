package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOflong complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOflong", propOrder = {
    "value"
})
public class ServiceResultOflong
    extends ServiceResult
{

    // The boxed type keeps an absent Value as null instead of 0; the element is not nillable, so
    // null is simply omitted.
    @XmlElement(name = "Value")
    protected Long value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getValue() {
        // May return null, so unboxing without a check can throw NullPointerException.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setValue(Long value) {
        this.value = value;
    }

}
