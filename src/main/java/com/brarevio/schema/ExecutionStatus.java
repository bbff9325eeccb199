package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecutionStatus.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExecutionStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Active"/&gt;
 *     &lt;enumeration value="Suspended"/&gt;
 *     &lt;enumeration value="Completed"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ExecutionStatus")
@XmlEnum
public enum ExecutionStatus {

    // No literal of this type appears in the code; the states are those ProcessInstance records
    // (IsSuspended, IsCompleted) besides the running one, named Active as in the other status
    // enums.
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    /**
     * Declaration order sets ordinal() and the order of values(), so reordering constants changes
     * comparisons and fromValue's search order but not the XML literals.
     */
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed");
    private final String value;

    ExecutionStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal; null or an unlisted literal throws
     * IllegalArgumentException.
     */
    public static ExecutionStatus fromValue(String v) {
        for (ExecutionStatus c: ExecutionStatus.values()) {
            // fromValue("Completed") returns COMPLETED; fromValue("completed") throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
