package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This enumeration defines various enum items relevant to expressions and their usage in filters etc....
 */
@XmlType(name = "ExpressionGroupOperators")
@XmlEnum
public enum ExpressionGroupOperators {


    /**
     * This value is used in group filters - these expressions elements in the groups are chained using 'and'
     * 
     */
    @XmlEnumValue("And")
    AND("And"),

    /**
     * This value is used in group filters - these expressions elements in the groups are chained using 'or'
     * 
     */
    @XmlEnumValue("Or")
    OR("Or");
    private final String value;

    ExpressionGroupOperators(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. Null or any unlisted text, such as "AND", throws
     * IllegalArgumentException.
     */
    public static ExpressionGroupOperators fromValue(String v) {
        for (ExpressionGroupOperators c: ExpressionGroupOperators.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
