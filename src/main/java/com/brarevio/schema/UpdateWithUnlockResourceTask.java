package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Update of a Resource with Unlocking 
 * 
 * <p>Java class for UpdateWithUnlockResourceTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateWithUnlockResourceTask">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brarevio.com/schema}UpdateResourceTask">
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
@XmlType(name = "UpdateWithUnlockResourceTask")
public class UpdateWithUnlockResourceTask
    extends UpdateResourceTask
{


}
