package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfSubscriptionRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfSubscriptionRequest", propOrder = {
    "value"
})
public class ServiceResultOfSubscriptionRequest
    extends ServiceResult
{

    // Nillable: a null request goes out as an explicit xsi:nil Value element, and a nil Value on
    // input leaves this field null.
    @XmlElement(name = "Value", nillable = true)
    protected SubscriptionRequest value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionRequest }
     *
     */
    public SubscriptionRequest getValue() {
        // Null when the response carried a nil or absent Value.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionRequest }
     *
     */
    public void setValue(SubscriptionRequest value) {
        this.value = value;
    }

}
