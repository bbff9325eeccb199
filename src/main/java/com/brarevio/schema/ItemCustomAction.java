package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Definition element is written after the inherited ItemTypes element, since a subclass's
 * properties follow those of its superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemCustomAction", propOrder = {
        "definition"
})
public class ItemCustomAction
        extends ItemAction
{

    // Declared as the base type, so the concrete definition class is carried in the XML through
    // xsi:type.
    @XmlElement(name = "Definition", nillable = true)
    protected CustomActionDefinitionBase definition;

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link CustomActionDefinitionBase }
     *     
     */
    public CustomActionDefinitionBase getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomActionDefinitionBase }
     *     
     */
    public void setDefinition(CustomActionDefinitionBase value) {
        this.definition = value;
    }

}
