/*
 * Lists six task kinds, each constant holding the exact XML text that JAXB reads and writes for
 * it.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaskType")
@XmlEnum
public enum TaskType {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    @XmlEnumValue("Notification")
    NOTIFICATION("Notification"),
    @XmlEnumValue("Sequential")
    SEQUENTIAL("Sequential"),
    @XmlEnumValue("Parallel")
    PARALLEL("Parallel"),
    @XmlEnumValue("Procedural")
    PROCEDURAL("Procedural");
    private final String value;

    TaskType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for text equal to v; "normal", padded text or null
     * match none and fall through to the IllegalArgumentException.
     */
    public static TaskType fromValue(String v) {
        for (TaskType c: TaskType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
