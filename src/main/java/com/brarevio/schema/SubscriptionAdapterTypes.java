package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubscriptionAdapterTypes.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubscriptionAdapterTypes"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OpenworkSubscriptionDeliveryAdapter"/&gt;
 *     &lt;enumeration value="CustomAdapter"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "SubscriptionAdapterTypes")
@XmlEnum
public enum SubscriptionAdapterTypes {

    /**
     * The XML text and the constant name differ, so always go through value() and fromValue for
     * the XML form.
     */
    @XmlEnumValue("OpenworkSubscriptionDeliveryAdapter")
    OPENWORK_SUBSCRIPTION_DELIVERY_ADAPTER("OpenworkSubscriptionDeliveryAdapter"),
    @XmlEnumValue("CustomAdapter")
    CUSTOM_ADAPTER("CustomAdapter");
    private final String value;

    SubscriptionAdapterTypes(String v) {
        value = v;
    }

    /**
     * Exact, case-sensitive match on the XML text. An unknown string or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static SubscriptionAdapterTypes fromValue(String v) {
        for (SubscriptionAdapterTypes c : SubscriptionAdapterTypes.values()) {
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
