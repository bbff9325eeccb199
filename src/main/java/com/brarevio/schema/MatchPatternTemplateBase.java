/*
 * Empty JAXB base type; XmlSeeAlso adds PatternTemplateGroup and PatternTemplate to the context so
 * either can be read or written where this base is declared.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MatchPatternTemplateBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchPatternTemplateBase")
@XmlSeeAlso({
    PatternTemplateGroup.class,
    PatternTemplate.class
})
public class MatchPatternTemplateBase {


}
