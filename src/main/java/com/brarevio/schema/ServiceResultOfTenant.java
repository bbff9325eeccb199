package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfTenant complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfTenant", propOrder = {
    "value"
})
public class ServiceResultOfTenant
    extends ServiceResult
{

    // Nillable: a null tenant goes out as an explicit xsi:nil Value element rather than being left
    // out of the XML.
    @XmlElement(name = "Value", nillable = true)
    protected Tenant value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link Tenant }
     *
     */
    public Tenant getValue() {
        // Null when Value was nil or missing in the response.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link Tenant }
     *
     */
    public void setValue(Tenant value) {
        this.value = value;
    }

}
