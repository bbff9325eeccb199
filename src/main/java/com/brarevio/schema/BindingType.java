/*
 * Maps each string allowed by the BindingType schema type to one constant, so JAXB can turn an
 * element's text into a constant and back. value() gives the exact text written out, and
 * fromValue() does the reverse lookup by scanning the constants.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BindingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BindingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="defaultBinding"/>
 *     &lt;enumeration value="basicHttpBinding"/>
 *     &lt;enumeration value="basicHttpContextBinding"/>
 *     &lt;enumeration value="customBinding"/>
 *     &lt;enumeration value="msmqIntegrationBinding"/>
 *     &lt;enumeration value="netMsmqBinding"/>
 *     &lt;enumeration value="netNamedPipeBinding"/>
 *     &lt;enumeration value="netPeerTcpBinding"/>
 *     &lt;enumeration value="netTcpBinding"/>
 *     &lt;enumeration value="netTcpContextBinding"/>
 *     &lt;enumeration value="webHttpBinding"/>
 *     &lt;enumeration value="ws2007FederationHttpBinding"/>
 *     &lt;enumeration value="ws2007HttpBinding"/>
 *     &lt;enumeration value="wsDualHttpBinding"/>
 *     &lt;enumeration value="wsFederationHttpBinding"/>
 *     &lt;enumeration value="wsHttpBinding"/>
 *     &lt;enumeration value="wsHttpContextBinding"/>
 *     &lt;enumeration value="basicHttpsBinding"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BindingType")
@XmlEnum
public enum BindingType {

    @XmlEnumValue("defaultBinding")
    DEFAULT_BINDING("defaultBinding"),
    @XmlEnumValue("basicHttpBinding")
    BASIC_HTTP_BINDING("basicHttpBinding"),
    @XmlEnumValue("basicHttpContextBinding")
    BASIC_HTTP_CONTEXT_BINDING("basicHttpContextBinding"),
    @XmlEnumValue("customBinding")
    CUSTOM_BINDING("customBinding"),
    @XmlEnumValue("msmqIntegrationBinding")
    MSMQ_INTEGRATION_BINDING("msmqIntegrationBinding"),
    @XmlEnumValue("netMsmqBinding")
    NET_MSMQ_BINDING("netMsmqBinding"),
    @XmlEnumValue("netNamedPipeBinding")
    NET_NAMED_PIPE_BINDING("netNamedPipeBinding"),
    @XmlEnumValue("netPeerTcpBinding")
    NET_PEER_TCP_BINDING("netPeerTcpBinding"),
    @XmlEnumValue("netTcpBinding")
    NET_TCP_BINDING("netTcpBinding"),
    @XmlEnumValue("netTcpContextBinding")
    NET_TCP_CONTEXT_BINDING("netTcpContextBinding"),
    @XmlEnumValue("webHttpBinding")
    WEB_HTTP_BINDING("webHttpBinding"),
    @XmlEnumValue("ws2007FederationHttpBinding")
    WS_2007_FEDERATION_HTTP_BINDING("ws2007FederationHttpBinding"),
    @XmlEnumValue("ws2007HttpBinding")
    WS_2007_HTTP_BINDING("ws2007HttpBinding"),
    @XmlEnumValue("wsDualHttpBinding")
    WS_DUAL_HTTP_BINDING("wsDualHttpBinding"),
    @XmlEnumValue("wsFederationHttpBinding")
    WS_FEDERATION_HTTP_BINDING("wsFederationHttpBinding"),
    @XmlEnumValue("wsHttpBinding")
    WS_HTTP_BINDING("wsHttpBinding"),
    @XmlEnumValue("wsHttpContextBinding")
    WS_HTTP_CONTEXT_BINDING("wsHttpContextBinding"),
    @XmlEnumValue("basicHttpsBinding")
    BASIC_HTTPS_BINDING("basicHttpsBinding");
    /**
     * Holds the exact schema text, with its original capitalization, which differs from the
     * constant's name.
     */
    private final String value;

    BindingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "netTcpBinding" returns NET_TCP_BINDING, but
     * "NetTcpBinding" or " netTcpBinding" matches nothing.
     */
    public static BindingType fromValue(String v) {
        // values() returns a fresh array on each call, so a lookup compares against up to all 18
        // constants in declaration order and stops at the first match.
        for (BindingType c: BindingType.values()) {
            // Calling equals on the stored value, not on v, means a null argument never matches
            // and falls through to the exception instead of throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including null, fails here with the rejected string as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
