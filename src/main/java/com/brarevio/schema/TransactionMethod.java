package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransactionMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Image"/>
 *     &lt;enumeration value="Compensate"/>
 *     &lt;enumeration value="Store"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransactionMethod")
@XmlEnum
public enum TransactionMethod {

    /**
     * Each constant pairs with the exact case-sensitive schema string that is written to XML.
     */
    @XmlEnumValue("Image")
    IMAGE("Image"),
    @XmlEnumValue("Compensate")
    COMPENSATE("Compensate"),
    @XmlEnumValue("Store")
    STORE("Store");
    /**
     * Holds the XML text for the constant, which differs from name() in case.
     */
    private final String value;

    TransactionMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match against the schema string, so "image" or "IMAGE" fails, and any unmatched input
     * throws IllegalArgumentException.
     */
    public static TransactionMethod fromValue(String v) {
        for (TransactionMethod c: TransactionMethod.values()) {
            // A null v matches nothing and ends in IllegalArgumentException, not
            // NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
