package com.microsoft.schemas._2003._10.serialization.arrays;

import com.brarevio.schema.SubscriptionRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of key/value tuples associating a SubscriptionRequest to a string key
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringSubscriptionRequestNITZe2vB", propOrder = {
    "keyValueOfstringSubscriptionRequestNITZe2VB"
})
public class ArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB {

    // The XML names end in vB (WCF form) while the Java names end in VB.
    // One KeyValueOfstringSubscriptionRequestNITZe2vB element per entry, in list order; repeated keys are
    // not rejected.
    @XmlElement(name = "KeyValueOfstringSubscriptionRequestNITZe2vB")
    protected List<ArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB.KeyValueOfstringSubscriptionRequestNITZe2VB> keyValueOfstringSubscriptionRequestNITZe2VB;

    /**
     * Gets the value of the keyValueOfstringSubscriptionRequestNITZe2VB property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueOfstringSubscriptionRequestNITZe2VB property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueOfstringSubscriptionRequestNITZe2VB().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB.KeyValueOfstringSubscriptionRequestNITZe2VB }
     * 
     * 
     */
    public List<ArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB.KeyValueOfstringSubscriptionRequestNITZe2VB> getKeyValueOfstringSubscriptionRequestNITZe2VB() {
        // Created on first access, so this never returns null.
        if (keyValueOfstringSubscriptionRequestNITZe2VB == null) {
            // The list is an ArrayList, so entries keep the order they were added in, and that is
            // the order of the elements on the wire. Callers add to the returned list because
            // there is no setter.
            keyValueOfstringSubscriptionRequestNITZe2VB = new ArrayList<ArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB.KeyValueOfstringSubscriptionRequestNITZe2VB>();
        }
        // This is the field itself, not a copy, so later edits to it are what gets marshalled.
        return this.keyValueOfstringSubscriptionRequestNITZe2VB;
    }


    /**
     * Tuple type declaration which associates a value to a key
     *
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfstringSubscriptionRequestNITZe2VB {

        // A string key is nillable; a null key is written as nil.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // A null value is written as a nil Value element.
        @XmlElement(name = "Value", required = true, nillable = true)
        protected SubscriptionRequest value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
            // This is null when the Key element arrived as nil.
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKey(String value) {
            // Null is accepted and comes out as a nil Key. Nothing here checks that keys are
            // unique across the list.
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SubscriptionRequest }
         *     
         */
        public SubscriptionRequest getValue() {
            // This is null when the Value element arrived as nil.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SubscriptionRequest }
         *     
         */
        public void setValue(SubscriptionRequest value) {
            // The reference is stored as given, so later changes to the SubscriptionRequest object
            // show up in this entry.
            this.value = value;
        }

    }

}
