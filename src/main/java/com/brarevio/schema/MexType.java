/*
 * Enum mapping each XML string value of MexType to a constant; value() returns the XML text and
 * fromValue maps text back by exact, case-sensitive match.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MexType.
 */
@XmlType(name = "MexType")
@XmlEnum
public enum MexType {

    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("mexHttpBinding")
    MEX_HTTP_BINDING("mexHttpBinding"),
    @XmlEnumValue("mexHttpsBinding")
    MEX_HTTPS_BINDING("mexHttpsBinding"),
    @XmlEnumValue("mexNamedPipeBinding")
    MEX_NAMED_PIPE_BINDING("mexNamedPipeBinding"),
    @XmlEnumValue("mexTcpBinding")
    MEX_TCP_BINDING("mexTcpBinding");
    private final String value;

    MexType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in turn. An unknown string throws IllegalArgumentException carrying
     * that string, and null matches no constant, so it throws as well.
     */
    public static MexType fromValue(String v) {
        for (MexType c: MexType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
