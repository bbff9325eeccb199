package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GraphicProcessDefinition complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GraphicProcessDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="GraphicDefinition"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicProcessDefinition")
@XmlSeeAlso({
        // Direct subclasses, so an xsi:type naming one of them unmarshals through this base.
        GraphicProcessLane.class,
        GraphicProcessLink.class
})
public class GraphicProcessDefinition
        extends GraphicDefinition
{

}
