package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessingStatus.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessingStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Processing"/&gt;
 *     &lt;enumeration value="Completed"/&gt;
 *     &lt;enumeration value="Error"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ProcessingStatus")
@XmlEnum
public enum ProcessingStatus {

    // No literal of this type appears in the code; the states follow what DocumentProcessing
    // records (a processing run, its end, its Error).
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    /**
     * Kept apart from name(), which is upper case: COMPLETED.name() is "COMPLETED", while the XML
     * literal is "Completed".
     */
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Error")
    ERROR("Error");
    private final String value;

    ProcessingStatus(String v) {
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
    public static ProcessingStatus fromValue(String v) {
        for (ProcessingStatus c: ProcessingStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected literal itself, and it is null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
