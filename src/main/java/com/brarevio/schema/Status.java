package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Status"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Created"/&gt;
 *     &lt;enumeration value="Active"/&gt;
 *     &lt;enumeration value="Suspended"/&gt;
 *     &lt;enumeration value="Completed"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {

    // Status of a HumanTask. No literal of this type appears in the code; the states follow the
    // status records HumanTask keeps (Created, Activated) and the Suspend and Complete actions of
    // ActionTypes.
    @XmlEnumValue("Created")
    CREATED("Created"),
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed");
    /**
     * Kept apart from name(), which is upper case: SUSPENDED.name() is "SUSPENDED", while the XML
     * literal is "Suspended".
     */
    private final String value;

    Status(String v) {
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
    public static Status fromValue(String v) {
        for (Status c: Status.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected literal itself, and it is null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
