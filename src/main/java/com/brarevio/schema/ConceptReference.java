package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConceptReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptReference")
public class ConceptReference {

}
