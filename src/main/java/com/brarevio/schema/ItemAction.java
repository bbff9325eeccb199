package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The item types element comes before any elements a subclass adds, because each propOrder only
 * covers the fields declared in its own class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemAction", propOrder = {
        "itemTypes"
})
@XmlSeeAlso({
        ItemCustomAction.class
})
public class ItemAction
        extends Action
{

    // Nillable: a null collection reference is written as an explicit nil element rather than as
    // an empty list.
    @XmlElement(name = "ItemTypes", nillable = true)
    protected ArrayOfTypes itemTypes;

    /**
     * Gets the value of the itemTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTypes }
     *     
     */
    public ArrayOfTypes getItemTypes() {
        return itemTypes;
    }

    /**
     * Sets the value of the itemTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTypes }
     *     
     */
    public void setItemTypes(ArrayOfTypes value) {
        this.itemTypes = value;
    }

}
