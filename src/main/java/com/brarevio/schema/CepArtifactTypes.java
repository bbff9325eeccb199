package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This enum describes the possible CEP artifact types.
 *             
 * 
 * <p>Clase Java para CepArtifactTypes.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="CepArtifactTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AbstractElement"/>
 *     &lt;enumeration value="Link"/>
 *     &lt;enumeration value="TextAnnotation"/>
 *     &lt;enumeration value="Group"/>
 *     &lt;enumeration value="Junction"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CepArtifactTypes")
@XmlEnum
public enum CepArtifactTypes {

    /**
     * The XML text is in PascalCase, while the constant names are upper case with underscores;
     * value() returns the XML form.
     */
    @XmlEnumValue("AbstractElement")
    ABSTRACT_ELEMENT("AbstractElement"),
    @XmlEnumValue("Link")
    LINK("Link"),
    @XmlEnumValue("TextAnnotation")
    TEXT_ANNOTATION("TextAnnotation"),
    @XmlEnumValue("Group")
    GROUP("Group"),
    @XmlEnumValue("Junction")
    JUNCTION("Junction");
    private final String value;

    CepArtifactTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear search comparing the text exactly and case-sensitively. An unknown text throws
     * IllegalArgumentException, and null never matches, so it throws too.
     */
    public static CepArtifactTypes fromValue(String v) {
        for (CepArtifactTypes c: CepArtifactTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
