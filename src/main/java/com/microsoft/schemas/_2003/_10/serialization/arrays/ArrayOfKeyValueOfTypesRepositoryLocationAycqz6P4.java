package com.microsoft.schemas._2003._10.serialization.arrays;

import com.brarevio.schema.RepositoryLocation;
import com.brarevio.schema.Types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of key/value tuples associating a RepositoryLocation to a Types key
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfTypesRepositoryLocationAycqz6_P4", propOrder = {
    "keyValueOfTypesRepositoryLocationAycqz6P4"
})
public class ArrayOfKeyValueOfTypesRepositoryLocationAycqz6P4 {

    // Each entry becomes one KeyValueOfTypesRepositoryLocationAycqz6_P4 element in list order.
    // Nothing here rejects a repeated key, so a reader that builds a map from this list decides
    // which duplicate wins.
    @XmlElement(name = "KeyValueOfTypesRepositoryLocationAycqz6_P4")
    protected List<ArrayOfKeyValueOfTypesRepositoryLocationAycqz6P4.KeyValueOfTypesRepositoryLocationAycqz6P4> keyValueOfTypesRepositoryLocationAycqz6P4;

    /**
     * Gets the value of the keyValueOfTypesRepositoryLocationAycqz6P4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueOfTypesRepositoryLocationAycqz6P4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueOfTypesRepositoryLocationAycqz6P4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfKeyValueOfTypesRepositoryLocationAycqz6P4.KeyValueOfTypesRepositoryLocationAycqz6P4 }
     * 
     * 
     */
    public List<ArrayOfKeyValueOfTypesRepositoryLocationAycqz6P4.KeyValueOfTypesRepositoryLocationAycqz6P4> getKeyValueOfTypesRepositoryLocationAycqz6P4() {
        // The list is created on first access, so callers never see null and an absent element
        // reads as an empty list. After unmarshalling with no entries the field may still be null
        // until this getter runs.
        if (keyValueOfTypesRepositoryLocationAycqz6P4 == null) {
            keyValueOfTypesRepositoryLocationAycqz6P4 = new ArrayList<ArrayOfKeyValueOfTypesRepositoryLocationAycqz6P4.KeyValueOfTypesRepositoryLocationAycqz6P4>();
        }
        // The live list is returned, not a copy, so adding or removing through it changes what
        // gets marshalled.
        return this.keyValueOfTypesRepositoryLocationAycqz6P4;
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
    public static class KeyValueOfTypesRepositoryLocationAycqz6P4 {

        // Key is a required element, but setKey still accepts null. A null key would produce an
        // entry that does not match the schema.
        @XmlElement(name = "Key", required = true)
        protected Types key;
        // Value is nillable, so a null value is written as an explicit nil element instead of
        // being left out. This keeps every key paired with a Value element.
        @XmlElement(name = "Value", required = true, nillable = true)
        protected RepositoryLocation value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link Types }
         *     
         */
        public Types getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link Types }
         *     
         */
        public void setKey(Types value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link RepositoryLocation }
         *     
         */
        public RepositoryLocation getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link RepositoryLocation }
         *     
         */
        public void setValue(RepositoryLocation value) {
            this.value = value;
        }

    }

}
