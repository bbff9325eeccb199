package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModelInstruction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelInstruction")
public class ModelInstruction
    extends InstructionBaseOfModelBase7RMB8CrE
{


}
