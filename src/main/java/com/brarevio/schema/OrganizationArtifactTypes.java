/*
 * JAXB enum that maps the three OrganizationArtifactTypes schema strings to constants; value()
 * returns the XML string, and fromValue reverses that mapping by a linear search over values().
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationArtifactTypes.
 */
@XmlType(name = "OrganizationArtifactTypes")
@XmlEnum
public enum OrganizationArtifactTypes {

    @XmlEnumValue("Callout")
    CALLOUT("Callout"),
    @XmlEnumValue("TextAnnotation")
    TEXT_ANNOTATION("TextAnnotation"),
    @XmlEnumValue("Group")
    GROUP("Group");
    private final String value;

    OrganizationArtifactTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive, so "callout" matches nothing; any input with no match,
     * null included, throws IllegalArgumentException carrying that input.
     */
    public static OrganizationArtifactTypes fromValue(String v) {
        for (OrganizationArtifactTypes c: OrganizationArtifactTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
