package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfEventRepository complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfEventRepository", propOrder = {
    "value"
})
public class ServiceResultOfEventRepository
    extends ServiceResult
{

    // Nillable: a null repository is written as an explicit nil Value element, and a nil Value on
    // input leaves this field null.
    @XmlElement(name = "Value", nillable = true)
    protected EventRepository value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link EventRepository }
     *
     */
    public EventRepository getValue() {
        // Null when the response carried a nil or absent Value.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link EventRepository }
     *
     */
    public void setValue(EventRepository value) {
        this.value = value;
    }

}
