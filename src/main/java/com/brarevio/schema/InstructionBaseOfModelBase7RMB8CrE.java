package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name uses "7rMB8CrE" with a lowercase r, and the class name differs; serialized
 * documents rely on the XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionBaseOfModelBase7rMB8CrE", propOrder = {
        "instruction"
})
@XmlSeeAlso({
        ModelInstruction.class
})
public class InstructionBaseOfModelBase7RMB8CrE
        extends InstructionBase
{

    // A nillable element: setting null makes JAXB write an explicit nil element instead of
    // omitting it.
    @XmlElement(name = "Instruction", nillable = true)
    protected ModelBase instruction;

    /**
     * Gets the value of the instruction property.
     * 
     * @return
     *     possible object is
     *     {@link ModelBase }
     *     
     */
    public ModelBase getInstruction() {
        return instruction;
    }

    /**
     * Sets the value of the instruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelBase }
     *     
     */
    public void setInstruction(ModelBase value) {
        this.instruction = value;
    }

}
