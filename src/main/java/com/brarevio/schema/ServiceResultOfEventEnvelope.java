package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfEventEnvelope complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfEventEnvelope", propOrder = {
    "value"
})
public class ServiceResultOfEventEnvelope
    extends ServiceResult
{

    // The element is nillable, so a null value goes out as an explicit xsi:nil Value element
    // rather than being dropped, and an incoming nil Value arrives here as null.
    @XmlElement(name = "Value", nillable = true)
    protected EventEnvelope value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link EventEnvelope }
     *
     */
    public EventEnvelope getValue() {
        // Null when the service sent Value as nil or left it out.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link EventEnvelope }
     *
     */
    public void setValue(EventEnvelope value) {
        this.value = value;
    }

}
