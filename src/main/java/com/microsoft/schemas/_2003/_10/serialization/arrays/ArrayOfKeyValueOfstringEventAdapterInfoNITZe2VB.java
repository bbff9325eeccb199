package com.microsoft.schemas._2003._10.serialization.arrays;

import com.brarevio.schema.EventAdapterInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of key/value tuples associating an EventAdapterInfo to a string key
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringEventAdapterInfoNITZe2vB", propOrder = {
    "keyValueOfstringEventAdapterInfoNITZe2VB"
})
public class ArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB {

    // The XML names end in vB (WCF form) while the Java names end in VB.
    // One KeyValueOfstringEventAdapterInfoNITZe2vB element per entry, in list order; repeated keys are
    // not rejected.
    @XmlElement(name = "KeyValueOfstringEventAdapterInfoNITZe2vB")
    protected List<ArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB.KeyValueOfstringEventAdapterInfoNITZe2VB> keyValueOfstringEventAdapterInfoNITZe2VB;

    /**
     * Gets the value of the keyValueOfstringEventAdapterInfoNITZe2VB property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueOfstringEventAdapterInfoNITZe2VB property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueOfstringEventAdapterInfoNITZe2VB().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB.KeyValueOfstringEventAdapterInfoNITZe2VB }
     * 
     * 
     */
    public List<ArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB.KeyValueOfstringEventAdapterInfoNITZe2VB> getKeyValueOfstringEventAdapterInfoNITZe2VB() {
        // Created on first access, so this never returns null.
        if (keyValueOfstringEventAdapterInfoNITZe2VB == null) {
            // A null list and an empty list both marshal to no entry elements, so creating the
            // list here never changes the XML that is written.
            keyValueOfstringEventAdapterInfoNITZe2VB = new ArrayList<ArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB.KeyValueOfstringEventAdapterInfoNITZe2VB>();
        }
        return this.keyValueOfstringEventAdapterInfoNITZe2VB;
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
    public static class KeyValueOfstringEventAdapterInfoNITZe2VB {

        // A string key is nillable; a null key is written as nil.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // A null value is written as a nil Value element.
        @XmlElement(name = "Value", required = true, nillable = true)
        protected EventAdapterInfo value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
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
            // Null is accepted and written as a nil Key, so one entry may have a null key.
            // Duplicate keys, including several null ones, are kept as separate entries.
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link EventAdapterInfo }
         *     
         */
        public EventAdapterInfo getValue() {
            // This is the same object that was set or unmarshalled, so changes made to it show up
            // in this entry.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link EventAdapterInfo }
         *     
         */
        public void setValue(EventAdapterInfo value) {
            // Only the reference is stored, so later changes to the passed object before
            // marshalling appear in the output. Null is written as a nil Value.
            this.value = value;
        }

    }

}
