package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventAdapterTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventAdapterTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EventLogDeliveryAdapter"/>
 *     &lt;enumeration value="CustomDeliveryAdapter"/>
 *     &lt;enumeration value="GatewayWSDeliveryAdapter"/>
 *     &lt;enumeration value="CepDeliveryAdapter"/>
 *     &lt;enumeration value="ExtensionAdapter"/>
 *     &lt;enumeration value="ProcessAdapter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventAdapterTypes")
@XmlEnum
public enum EventAdapterTypes {

    /**
     * The XML text is held in each constant, so renaming a Java constant does not change its XML
     * form.
     */
    @XmlEnumValue("EventLogDeliveryAdapter")
    EVENT_LOG_DELIVERY_ADAPTER("EventLogDeliveryAdapter"),
    @XmlEnumValue("CustomDeliveryAdapter")
    CUSTOM_DELIVERY_ADAPTER("CustomDeliveryAdapter"),
    @XmlEnumValue("GatewayWSDeliveryAdapter")
    GATEWAY_WS_DELIVERY_ADAPTER("GatewayWSDeliveryAdapter"),
    @XmlEnumValue("CepDeliveryAdapter")
    CEP_DELIVERY_ADAPTER("CepDeliveryAdapter"),
    @XmlEnumValue("ExtensionAdapter")
    EXTENSION_ADAPTER("ExtensionAdapter"),
    @XmlEnumValue("ProcessAdapter")
    PROCESS_ADAPTER("ProcessAdapter");
    /**
     * The exact schema string used when reading and writing XML.
     */
    private final String value;

    EventAdapterTypes(String v) {
        value = v;
    }

    /**
     * Returns the XML form, for example "GatewayWSDeliveryAdapter" for
     * GATEWAY_WS_DELIVERY_ADAPTER.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "processadapter" does not match. Null is not matched;
     * it ends in the exception below.
     */
    public static EventAdapterTypes fromValue(String v) {
        for (EventAdapterTypes c: EventAdapterTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string, or null, throws IllegalArgumentException with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
