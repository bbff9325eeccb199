package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetentionPeriodIntervals.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RetentionPeriodIntervals"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Undefined"/&gt;
 *     &lt;enumeration value="Days"/&gt;
 *     &lt;enumeration value="Weeks"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "RetentionPeriodIntervals")
@XmlEnum
public enum RetentionPeriodIntervals {

    // The literals are those of ConfirmationPeriodIntervals, the other period interval of
    // DisposalSchedule.
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Days")
    DAYS("Days"),
    @XmlEnumValue("Weeks")
    WEEKS("Weeks");
    /**
     * Kept apart from name(), which is upper case: WEEKS.name() is "WEEKS", while the XML literal
     * is "Weeks".
     */
    private final String value;

    RetentionPeriodIntervals(String v) {
        value = v;
    }

    /**
     * Returns the exact XML literal, which fromValue maps back to this constant.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal; null or an unlisted literal throws
     * IllegalArgumentException.
     */
    public static RetentionPeriodIntervals fromValue(String v) {
        for (RetentionPeriodIntervals c: RetentionPeriodIntervals.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected literal itself, and it is null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
