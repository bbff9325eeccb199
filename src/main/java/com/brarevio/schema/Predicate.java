package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Predicate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Predicate", propOrder = {
    "type",
    "value"
})
@XmlSeeAlso({
    // XmlSeeAlso brings AssertionPredicate into the JAXB context, so an xsi:type of that subclass
    // can be unmarshalled wherever a Predicate is expected.
    AssertionPredicate.class
})
public class Predicate {

    // Type and Value are not nillable, so a null is left out of the output instead of being
    // written as nil.
    @XmlElement(name = "Type")
    protected PredicateTypes type;
    @XmlElement(name = "Value")
    protected PredicateValueTypes value;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PredicateTypes }
     *     
     */
    public PredicateTypes getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PredicateTypes }
     *     
     */
    public void setType(PredicateTypes value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PredicateValueTypes }
     *     
     */
    public PredicateValueTypes getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PredicateValueTypes }
     *     
     */
    public void setValue(PredicateValueTypes value) {
        this.value = value;
    }

}
