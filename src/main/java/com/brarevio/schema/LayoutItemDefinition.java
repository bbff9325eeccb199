package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This pairs an ItemGraphicInfo with an ItemLogicInfo, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutItemDefinition", propOrder = {
        "graphicInfo",
        "logicInfo"
})
public class LayoutItemDefinition
        extends ConceptBase
{

    @XmlElement(name = "GraphicInfo", nillable = true)
    protected ItemGraphicInfo graphicInfo;
    @XmlElement(name = "LogicInfo", nillable = true)
    protected ItemLogicInfo logicInfo;

    /**
     * Gets the value of the graphicInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ItemGraphicInfo }
     *     
     */
    public ItemGraphicInfo getGraphicInfo() {
        return graphicInfo;
    }

    /**
     * Sets the value of the graphicInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemGraphicInfo }
     *     
     */
    public void setGraphicInfo(ItemGraphicInfo value) {
        this.graphicInfo = value;
    }

    /**
     * Gets the value of the logicInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ItemLogicInfo }
     *     
     */
    public ItemLogicInfo getLogicInfo() {
        return logicInfo;
    }

    /**
     * Sets the value of the logicInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemLogicInfo }
     *     
     */
    public void setLogicInfo(ItemLogicInfo value) {
        this.logicInfo = value;
    }

}
