package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StorageType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StorageType")
@XmlEnum
public enum StorageType {

    // No element or comment in the code names any literal of this type (DocumentRepository only
    // holds it next to free-form StorageParams), so no constant is declared; any value read into
    // it stays unbound.
    ;
    /**
     * With no constants declared, no instance exists, so neither this field nor value() is ever
     * reached.
     */
    private final String value;

    StorageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal; null or an unlisted literal throws
     * IllegalArgumentException.
     */
    public static StorageType fromValue(String v) {
        // values() is empty here, so the loop never runs and every input, null included, ends in
        // IllegalArgumentException.
        for (StorageType c: StorageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
