package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains the information necessary to define an event subscription
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSubscriptionDefinition", propOrder = {
    "filter",
    "resourceType",
    "type"
})
public class EventSubscriptionDefinition {

    // Filter and both type references are held as their base types. JAXB writes xsi:type to keep
    // the concrete subclass, so every subclass must be known to the JAXB context.
    @XmlElement(name = "Filter", nillable = true)
    protected FilterBase filter;
    @XmlElement(name = "ResourceType", nillable = true)
    protected TypeBase resourceType;
    // Distinct from resourceType. Both share TypeBase but map to separate elements in propOrder
    // order.
    @XmlElement(name = "Type", nillable = true)
    protected TypeBase type;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link FilterBase }
     *     
     */
    public FilterBase getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterBase }
     *     
     */
    public void setFilter(FilterBase value) {
        this.filter = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeBase }
     *     
     */
    public TypeBase getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBase }
     *     
     */
    public void setResourceType(TypeBase value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TypeBase }
     *     
     */
    public TypeBase getType() {
        // May return null when the Type element was absent or nil. Callers must check before
        // dereferencing.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBase }
     *     
     */
    public void setType(TypeBase value) {
        this.type = value;
    }

}
