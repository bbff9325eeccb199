package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BindingSerializationFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BindingSerializationFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="Xml"/>
 *     &lt;enumeration value="Binary"/>
 *     &lt;enumeration value="ActiveX"/>
 *     &lt;enumeration value="ByteArray"/>
 *     &lt;enumeration value="Stream"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BindingSerializationFormat")
@XmlEnum
public enum BindingSerializationFormat {

    /**
     * Constant names use underscores, as in ACTIVE_X, but the wire text has none; only the quoted
     * string is compared.
     */
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Xml")
    XML("Xml"),
    @XmlEnumValue("Binary")
    BINARY("Binary"),
    @XmlEnumValue("ActiveX")
    ACTIVE_X("ActiveX"),
    @XmlEnumValue("ByteArray")
    BYTE_ARRAY("ByteArray"),
    @XmlEnumValue("Stream")
    STREAM("Stream");
    private final String value;

    BindingSerializationFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the wire string exactly; "Activex" or "activeX" do not resolve to ACTIVE_X and
     * throw.
     */
    public static BindingSerializationFormat fromValue(String v) {
        for (BindingSerializationFormat c: BindingSerializationFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
