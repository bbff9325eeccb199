package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalGraphicInfoTypes.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AdditionalGraphicInfoTypes"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GridGraphicInfo"/&gt;
 *     &lt;enumeration value="TextAppearanceInfo"/&gt;
 *     &lt;enumeration value="MaskPropertyInfo"/&gt;
 *     &lt;enumeration value="SpinGraficInfo"/&gt;
 *     &lt;enumeration value="FormatGraphicInfo"/&gt;
 *     &lt;enumeration value="DateTimeGraphicInfo"/&gt;
 *     &lt;enumeration value="ReferenceGraphicInfo"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "AdditionalGraphicInfoTypes")
@XmlEnum
public enum AdditionalGraphicInfoTypes {

    /**
     * Each literal equals the simple name of an AdditionalGraphicInfoBase subclass, including the
     * spelling "SpinGraficInfo". That spelling is the wire form and must stay unchanged.
     */
    @XmlEnumValue("GridGraphicInfo")
    GRID_GRAPHIC_INFO("GridGraphicInfo"),
    @XmlEnumValue("TextAppearanceInfo")
    TEXT_APPEARANCE_INFO("TextAppearanceInfo"),
    @XmlEnumValue("MaskPropertyInfo")
    MASK_PROPERTY_INFO("MaskPropertyInfo"),
    @XmlEnumValue("SpinGraficInfo")
    SPIN_GRAFIC_INFO("SpinGraficInfo"),
    @XmlEnumValue("FormatGraphicInfo")
    FORMAT_GRAPHIC_INFO("FormatGraphicInfo"),
    @XmlEnumValue("DateTimeGraphicInfo")
    DATE_TIME_GRAPHIC_INFO("DateTimeGraphicInfo"),
    @XmlEnumValue("ReferenceGraphicInfo")
    REFERENCE_GRAPHIC_INFO("ReferenceGraphicInfo");
    private final String value;

    AdditionalGraphicInfoTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null, empty or unknown input throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static AdditionalGraphicInfoTypes fromValue(String v) {
        for (AdditionalGraphicInfoTypes c : AdditionalGraphicInfoTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
