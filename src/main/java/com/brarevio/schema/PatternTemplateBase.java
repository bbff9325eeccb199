package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för PatternTemplateBase complex type.
 *
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 *
 * <pre>
 * &lt;complexType name="PatternTemplateBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatternTemplateBase")
@XmlSeeAlso({
    // Lists the subclasses JAXB must know to read and write xsi:type for fields declared as this
    // base; a new subclass has to be added here.
    AtomTemplate.class,
    BinaryTemplate.class,
    CepTemplate.class
})
public class PatternTemplateBase {


}
