package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BindingTransferMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BindingTransferMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="Buffered"/>
 *     &lt;enumeration value="Streamed"/>
 *     &lt;enumeration value="StreamedRequest"/>
 *     &lt;enumeration value="StreamedResponse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BindingTransferMode")
@XmlEnum
public enum BindingTransferMode {

    /**
     * Wire text must match the schema enumeration; "StreamedRequest" and "StreamedResponse" are
     * separate values from "Streamed".
     */
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Buffered")
    BUFFERED("Buffered"),
    @XmlEnumValue("Streamed")
    STREAMED("Streamed"),
    @XmlEnumValue("StreamedRequest")
    STREAMED_REQUEST("StreamedRequest"),
    @XmlEnumValue("StreamedResponse")
    STREAMED_RESPONSE("StreamedResponse");
    private final String value;

    BindingTransferMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact lookup; anything outside the five declared strings, or null, throws
     * IllegalArgumentException.
     */
    public static BindingTransferMode fromValue(String v) {
        for (BindingTransferMode c: BindingTransferMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
