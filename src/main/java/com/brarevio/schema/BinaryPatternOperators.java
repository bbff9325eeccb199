package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryPatternOperators.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BinaryPatternOperators">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="And"/>
 *     &lt;enumeration value="Or"/>
 *     &lt;enumeration value="FollowedBy"/>
 *     &lt;enumeration value="RepeatUntil"/>
 *     &lt;enumeration value="Until"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BinaryPatternOperators")
@XmlEnum
public enum BinaryPatternOperators {

    /**
     * The XmlEnumValue text is what appears on the wire and must equal the string given to the
     * constructor, or marshalling and fromValue disagree.
     */
    @XmlEnumValue("And")
    AND("And"),
    @XmlEnumValue("Or")
    OR("Or"),
    @XmlEnumValue("FollowedBy")
    FOLLOWED_BY("FollowedBy"),
    @XmlEnumValue("RepeatUntil")
    REPEAT_UNTIL("RepeatUntil"),
    @XmlEnumValue("Until")
    UNTIL("Until");
    private final String value;

    BinaryPatternOperators(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants; matching is exact and case-sensitive, so "and" fails where
     * "And" succeeds.
     */
    public static BinaryPatternOperators fromValue(String v) {
        for (BinaryPatternOperators c: BinaryPatternOperators.values()) {
            // Calling equals on the constant's value keeps a null argument from throwing here;
            // null matches nothing and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is just the rejected input, which is the string "null" when v is null.
        throw new IllegalArgumentException(v);
    }

}
