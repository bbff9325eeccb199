package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolumePeriodIntervals.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VolumePeriodIntervals"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Undefined"/&gt;
 *     &lt;enumeration value="Days"/&gt;
 *     &lt;enumeration value="Weeks"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "VolumePeriodIntervals")
@XmlEnum
public enum VolumePeriodIntervals {

    // The literals are those of ConfirmationPeriodIntervals, the only period interval enum whose
    // literals the code shows.
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    /**
     * JAXB reads the annotation, but fromValue reads the constructor argument. A change to one
     * literal must be made to the other, or marshalling and fromValue disagree.
     */
    @XmlEnumValue("Days")
    DAYS("Days"),
    @XmlEnumValue("Weeks")
    WEEKS("Weeks");
    private final String value;

    VolumePeriodIntervals(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal; null or an unlisted literal throws
     * IllegalArgumentException.
     */
    public static VolumePeriodIntervals fromValue(String v) {
        for (VolumePeriodIntervals c: VolumePeriodIntervals.values()) {
            // equals is called on the constant's literal, so a null v matches nothing and does not
            // throw here. The match is case-sensitive: "days" does not match "Days".
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input. A null input leaves the message null.
        throw new IllegalArgumentException(v);
    }

}
