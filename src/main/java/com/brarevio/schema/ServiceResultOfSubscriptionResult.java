package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfSubscriptionResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfSubscriptionResult", propOrder = {
    "value"
})
public class ServiceResultOfSubscriptionResult
    extends ServiceResult
{

    // Nillable: a null result goes out as an explicit xsi:nil Value element, and a nil Value on
    // input leaves this field null.
    @XmlElement(name = "Value", nillable = true)
    protected SubscriptionResult value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionResult }
     *
     */
    public SubscriptionResult getValue() {
        // Null when the response carried a nil or absent Value.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionResult }
     *
     */
    public void setValue(SubscriptionResult value) {
        this.value = value;
    }

}
