package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name has a lowercase r ("7rMB8CrE") while the Java class name does not; documents
 * match on the XML name, so keep it as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionBaseOfAclModel7rMB8CrE", propOrder = {
        "instruction"
})
@XmlSeeAlso({
        AclInstruction.class
})
public class InstructionBaseOfAclModel7RMB8CrE
        extends InstructionBase
{

    // Because the element is nillable, a null field is written as an element marked xsi:nil rather
    // than left out.
    @XmlElement(name = "Instruction", nillable = true)
    protected AclModel instruction;

    /**
     * Gets the value of the instruction property.
     * 
     * @return
     *     possible object is
     *     {@link AclModel }
     *     
     */
    public AclModel getInstruction() {
        return instruction;
    }

    /**
     * Sets the value of the instruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link AclModel }
     *     
     */
    public void setInstruction(AclModel value) {
        this.instruction = value;
    }

}
