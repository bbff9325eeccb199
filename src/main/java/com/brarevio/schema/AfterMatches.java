package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AfterMatches.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AfterMatches"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="PastLastRow"/&gt;
 *     &lt;enumeration value="ToNextRow"/&gt;
 *     &lt;enumeration value="ToCurrentRow"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "AfterMatches")
@XmlEnum
public enum AfterMatches {

    /**
     * NONE's literal "None" is separate from ActionTypes.NONE; each enum has its own fromValue.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("PastLastRow")
    PAST_LAST_ROW("PastLastRow"),
    @XmlEnumValue("ToNextRow")
    TO_NEXT_ROW("ToNextRow"),
    @XmlEnumValue("ToCurrentRow")
    TO_CURRENT_ROW("ToCurrentRow");
    private final String value;

    AfterMatches(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Any other string, empty or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static AfterMatches fromValue(String v) {
        for (AfterMatches c : AfterMatches.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
