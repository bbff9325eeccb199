package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionListOperatorTypes.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConditionListOperatorTypes"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="And"/&gt;
 *     &lt;enumeration value="Or"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ConditionListOperatorTypes")
@XmlEnum
public enum ConditionListOperatorTypes {

    // Chains the conditions of a ConditionList. The literals are those of ExpressionGroupOperators,
    // which chains the expressions of a FilterGroup.
    @XmlEnumValue("And")
    AND("And"),
    @XmlEnumValue("Or")
    OR("Or");
    private final String value;

    ConditionListOperatorTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal; null or an unlisted literal throws
     * IllegalArgumentException.
     */
    public static ConditionListOperatorTypes fromValue(String v) {
        for (ConditionListOperatorTypes c: ConditionListOperatorTypes.values()) {
            // Compares against value, not name(): fromValue("And") returns AND, while
            // fromValue("AND") throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
