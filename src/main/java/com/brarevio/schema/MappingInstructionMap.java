package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MappingInstructionMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingInstructionMap", propOrder = {
    "item"
})
public class MappingInstructionMap {

    // Null until getItem is called or unmarshalling fills it.
    @XmlElement(name = "Item")
    protected List<MappingInstructionMap.Item> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MappingInstructionMap.Item }
     * 
     * 
     */
    public List<MappingInstructionMap.Item> getItem() {
        // Lazy creation means callers always get a live, non-null list to add to.
        if (item == null) {
            item = new ArrayList<MappingInstructionMap.Item>();
        }
        return this.item;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "val"
    })
    public static class Item {

        // Required and nillable; duplicate keys are not rejected, they just become separate
        // entries in list order.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        // Required element that may hold nil, so a key can map to no expression.
        @XmlElement(name = "Val", required = true, nillable = true)
        protected EvaluationExpression val;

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
            this.key = value;
        }

        /**
         * Gets the value of the val property.
         * 
         * @return
         *     possible object is
         *     {@link EvaluationExpression }
         *     
         */
        public EvaluationExpression getVal() {
            return val;
        }

        /**
         * Sets the value of the val property.
         * 
         * @param value
         *     allowed object is
         *     {@link EvaluationExpression }
         *     
         */
        public void setVal(EvaluationExpression value) {
            this.val = value;
        }

    }

}
