package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalGraphicInfoBase complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AdditionalGraphicInfoBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalGraphicInfoBase")
@XmlSeeAlso({
        // The base has no content of its own. This list lets an Item's Val, typed as this base,
        // unmarshal to the concrete subclass named by xsi:type. A new subclass must be added here.
        DateTimeGraphicInfo.class,
        GridGraphicInfo.class,
        FormatGraphicInfo.class,
        TextAppearanceInfo.class,
        ReferenceGraphicInfo.class,
        SpinGraficInfo.class,
        MaskPropertyInfo.class
})
public class AdditionalGraphicInfoBase {

}
