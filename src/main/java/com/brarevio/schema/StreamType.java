package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StreamType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StreamType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Flow"/&gt;
 *     &lt;enumeration value="Data"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StreamType")
@XmlEnum
public enum StreamType {

    /**
     * The XML text "Flow" is bound to FLOW. The enum name and the XML value differ in case, so
     * always use value() and fromValue for the XML form.
     */
    @XmlEnumValue("Flow")
    FLOW("Flow"),
    @XmlEnumValue("Data")
    DATA("Data");
    private final String value;

    StreamType(String v) {
        value = v;
    }

    /**
     * Looks up the constant by its exact, case-sensitive XML text. For example, "Data" gives DATA,
     * while "data" throws IllegalArgumentException. A null argument also throws, since
     * equals(null) is false for every constant.
     */
    public static StreamType fromValue(String v) {
        for (StreamType c : StreamType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
