package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an action that can be performed on an item
 * 
 * <p>Java class for Action complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = {
    "actionType",
    "enabled"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the subclasses with the JAXB context, so an Action field can marshal
    // and unmarshal those subtypes via xsi:type. A new subclass has to be added here to be
    // recognized.
    CustomAction.class,
    ItemAction.class
})
public class Action {

    // ActionType and Enabled are optional and not nillable, so null values are omitted from the
    // XML.
    @XmlElement(name = "ActionType")
    protected ActionTypes actionType;
    @XmlElement(name = "Enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link ActionTypes }
     *     
     */
    public ActionTypes getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionTypes }
     *     
     */
    public void setActionType(ActionTypes value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // This returns the Boolean wrapper, which may be null when Enabled was absent; unboxing it
        // without a check throws a NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
