package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiInstanceBehavior.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MultiInstanceBehavior"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="One"/&gt;
 *     &lt;enumeration value="All"/&gt;
 *     &lt;enumeration value="Complex"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "MultiInstanceBehavior")
@XmlEnum
public enum MultiInstanceBehavior {

    // The literals are the behaviours MultiInstanceLoopCharacteristcs holds an event or definition
    // for (OneBehaviourEvent, AllBehaviourEvent, ComplexBehaviorDefinition).
    @XmlEnumValue("One")
    ONE("One"),
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Complex")
    COMPLEX("Complex");
    /**
     * This holds the case-sensitive XML literal, e.g. "All" for ALL. name() returns "ALL", which
     * fromValue rejects.
     */
    private final String value;

    MultiInstanceBehavior(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal; null or an unlisted literal throws
     * IllegalArgumentException.
     */
    public static MultiInstanceBehavior fromValue(String v) {
        for (MultiInstanceBehavior c: MultiInstanceBehavior.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unlisted or differently cased literal, such as "all", throws here rather than
        // returning null.
        throw new IllegalArgumentException(v);
    }

}
