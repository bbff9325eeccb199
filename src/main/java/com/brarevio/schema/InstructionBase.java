/*
 * Empty JAXB base type for the InstructionBase schema type. @XmlSeeAlso registers its three
 * subclasses, so a binding context built from it also knows them.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionBase")
@XmlSeeAlso({
        InstructionBaseOfstring.class,
        InstructionBaseOfModelBase7RMB8CrE.class,
        InstructionBaseOfAclModel7RMB8CrE.class
})
public class InstructionBase {


}
