package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BindingQueueTransferProtocol.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BindingQueueTransferProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="Native"/>
 *     &lt;enumeration value="Srmp"/>
 *     &lt;enumeration value="SrmpSecure"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BindingQueueTransferProtocol")
@XmlEnum
public enum BindingQueueTransferProtocol {

    /**
     * Each constant's string must stay equal to its XmlEnumValue text so fromValue and JAXB map it
     * the same way.
     */
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Native")
    NATIVE("Native"),
    @XmlEnumValue("Srmp")
    SRMP("Srmp"),
    @XmlEnumValue("SrmpSecure")
    SRMP_SECURE("SrmpSecure");
    private final String value;

    BindingQueueTransferProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown, null or differently cased text throws IllegalArgumentException with the input as
     * its message.
     */
    public static BindingQueueTransferProtocol fromValue(String v) {
        for (BindingQueueTransferProtocol c: BindingQueueTransferProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
