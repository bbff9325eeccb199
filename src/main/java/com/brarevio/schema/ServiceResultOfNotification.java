package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfNotification complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfNotification", propOrder = {
    "value"
})
public class ServiceResultOfNotification
    extends ServiceResult
{

    // Nillable: a null notification goes out as an explicit xsi:nil Value element rather than
    // being left out of the XML.
    @XmlElement(name = "Value", nillable = true)
    protected Notification value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link Notification }
     *
     */
    public Notification getValue() {
        // Null when the response carried a nil or absent Value.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link Notification }
     *
     */
    public void setValue(Notification value) {
        this.value = value;
    }

}
