/*
 * Empty JAXB base type with no fields of its own; XmlSeeAlso adds both listed subclasses to the
 * context so either can be bound where this type is declared.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoopCharacteristics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoopCharacteristics")
@XmlSeeAlso({
    StandardLoopCharacteristics.class,
    MultiInstanceLoopCharacteristcs.class
})
public class LoopCharacteristics {


}
