package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes an acl modification
 * 
 * <p>Java class for AclInstruction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AclInstruction")
public class AclInstruction
    extends InstructionBaseOfAclModel7RMB8CrE
{


}
