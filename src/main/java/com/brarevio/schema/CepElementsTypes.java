package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This enum describes the CEP elements types.
 *             
 * 
 * <p>Clase Java para CepElementsTypes.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="CepElementsTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InputElement"/>
 *     &lt;enumeration value="OutputElement"/>
 *     &lt;enumeration value="AggregateAgent"/>
 *     &lt;enumeration value="FilterAgent"/>
 *     &lt;enumeration value="JoinAgent"/>
 *     &lt;enumeration value="PatternAgent"/>
 *     &lt;enumeration value="SplitAgent"/>
 *     &lt;enumeration value="TransformAgent"/>
 *     &lt;enumeration value="UnionAgent"/>
 *     &lt;enumeration value="MergeAgent"/>
 *     &lt;enumeration value="MatchRecognizeAgent"/>
 *     &lt;enumeration value="CatalogDataSourceAgent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CepElementsTypes")
@XmlEnum
public enum CepElementsTypes {

    @XmlEnumValue("InputElement")
    INPUT_ELEMENT("InputElement"),
    @XmlEnumValue("OutputElement")
    OUTPUT_ELEMENT("OutputElement"),
    @XmlEnumValue("AggregateAgent")
    AGGREGATE_AGENT("AggregateAgent"),
    @XmlEnumValue("FilterAgent")
    FILTER_AGENT("FilterAgent"),
    @XmlEnumValue("JoinAgent")
    JOIN_AGENT("JoinAgent"),
    @XmlEnumValue("PatternAgent")
    PATTERN_AGENT("PatternAgent"),
    @XmlEnumValue("SplitAgent")
    SPLIT_AGENT("SplitAgent"),
    @XmlEnumValue("TransformAgent")
    TRANSFORM_AGENT("TransformAgent"),
    @XmlEnumValue("UnionAgent")
    UNION_AGENT("UnionAgent"),
    @XmlEnumValue("MergeAgent")
    MERGE_AGENT("MergeAgent"),
    @XmlEnumValue("MatchRecognizeAgent")
    MATCH_RECOGNIZE_AGENT("MatchRecognizeAgent"),
    @XmlEnumValue("CatalogDataSourceAgent")
    CATALOG_DATA_SOURCE_AGENT("CatalogDataSourceAgent");
    private final String value;

    CepElementsTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match over all constants. Unknown text or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static CepElementsTypes fromValue(String v) {
        for (CepElementsTypes c: CepElementsTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
