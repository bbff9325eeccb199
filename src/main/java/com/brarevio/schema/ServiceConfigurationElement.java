/*
 * Maps the ServiceConfigurationElement XML type onto an empty Java class that adds no fields to
 * SharedObject and is bound by field access.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceConfigurationElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConfigurationElement")
@XmlSeeAlso({
    // Listing these classes makes any JAXB context built from this class also bind them, so they
    // can be read and written where this type appears.
    BehaviorElement.class,
    BindingElement.class
})
public class ServiceConfigurationElement
    extends SharedObject
{


}
