package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfboolean complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfboolean", propOrder = {
    "value"
})
public class ServiceResultOfboolean
    extends ServiceResult
{

    // The boxed type lets an absent Value stay null instead of reading as false; the element is
    // not nillable, so null is simply omitted.
    @XmlElement(name = "Value")
    protected Boolean value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isValue() {
        // May return null, so unboxing without a check can throw NullPointerException.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setValue(Boolean value) {
        this.value = value;
    }

}
