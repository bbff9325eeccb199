/*
 * Lists the four value settings a Predicate can carry, each tied to the XML text JAXB uses, and
 * fromValue() resolves text by exact, case-sensitive match.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PredicateValueTypes.
 * 
 */
@XmlType(name = "PredicateValueTypes")
@XmlEnum
public enum PredicateValueTypes {

    @XmlEnumValue("True")
    TRUE("True"),
    @XmlEnumValue("False")
    FALSE("False"),
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("TrueOnly")
    TRUE_ONLY("TrueOnly");
    private final String value;

    PredicateValueTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown text, such as "true" in lower case, or null reaches the throw below instead of
     * returning a constant.
     */
    public static PredicateValueTypes fromValue(String v) {
        for (PredicateValueTypes c: PredicateValueTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
