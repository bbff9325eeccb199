package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This complex type describes a category name instruction.
 *             
 * 
 * <p>Clase Java para CategoryNameInstruction complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CategoryNameInstruction">
 *   &lt;complexContent>
 *     &lt;extension base="InstructionBase.1[System.String]">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryNameInstruction")
public class CategoryNameInstruction
    extends InstructionBaseOfstring
{


}
