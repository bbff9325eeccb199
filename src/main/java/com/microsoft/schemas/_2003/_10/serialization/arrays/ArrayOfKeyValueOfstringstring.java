package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of key/value tuples associating a string to a string key
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringstring", propOrder = {
    "keyValueOfstringstring"
})
public class ArrayOfKeyValueOfstringstring {

    // One KeyValueOfstringstring element per entry, in list order; repeated keys are not rejected.
    @XmlElement(name = "KeyValueOfstringstring")
    protected List<ArrayOfKeyValueOfstringstring.KeyValueOfstringstring> keyValueOfstringstring;

    /**
     * Gets the value of the keyValueOfstringstring property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueOfstringstring property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueOfstringstring().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfKeyValueOfstringstring.KeyValueOfstringstring }
     * 
     * 
     */
    public List<ArrayOfKeyValueOfstringstring.KeyValueOfstringstring> getKeyValueOfstringstring() {
        // Created on first access, so this never returns null.
        if (keyValueOfstringstring == null) {
            // The list is an ArrayList, so it keeps insertion order, and that is the element order
            // when marshalled. A repeated key stays a separate entry, so whoever builds a map from
            // this list decides which one wins.
            keyValueOfstringstring = new ArrayList<ArrayOfKeyValueOfstringstring.KeyValueOfstringstring>();
        }
        // This is the live field, not a copy, so edits through it reach the marshaller.
        return this.keyValueOfstringstring;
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
    public static class KeyValueOfstringstring {

        // A string key is nillable; a null key is written as nil.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // A null value is written as a nil Value element.
        @XmlElement(name = "Value", required = true, nillable = true)
        protected String value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
            // This is null when the Key element was nil.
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
            // Null is accepted and is written as a nil Key element.
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // This is null when the Value element was nil, which is different from an empty
            // string.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Null writes a nil Value, while an empty string writes an empty element.
            this.value = value;
        }

    }

}
