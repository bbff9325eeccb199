package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the string-valued variant of the instruction base. Its subtypes below are found by JAXB
 * only through this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionBaseOfstring", propOrder = {
        "instruction"
})
@XmlSeeAlso({
        RegistrationNameInstruction.class,
        CategoryNameInstruction.class
})
public class InstructionBaseOfstring
        extends InstructionBase
{

    // When null, this is marshalled as an element with xsi:nil="true" because nillable is set.
    @XmlElement(name = "Instruction", nillable = true)
    protected String instruction;

    /**
     * Gets the value of the instruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstruction() {
        return instruction;
    }

    /**
     * Sets the value of the instruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstruction(String value) {
        this.instruction = value;
    }

}
