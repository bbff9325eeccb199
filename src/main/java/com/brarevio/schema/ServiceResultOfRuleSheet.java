package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfRuleSheet complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfRuleSheet", propOrder = {
    "value"
})
public class ServiceResultOfRuleSheet
    extends ServiceResult
{

    // Nillable: a null rule sheet goes out as an explicit xsi:nil Value element rather than being
    // left out of the XML.
    @XmlElement(name = "Value", nillable = true)
    protected RuleSheet value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link RuleSheet }
     *
     */
    public RuleSheet getValue() {
        // Null when Value was nil or missing in the response.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link RuleSheet }
     *
     */
    public void setValue(RuleSheet value) {
        this.value = value;
    }

}
