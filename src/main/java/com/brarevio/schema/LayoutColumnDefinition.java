package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Column definitions reuse ItemLogicInfo but have their own ColumnGraphicInfo type for the graphic
 * part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutColumnDefinition", propOrder = {
        "graphicInfo",
        "logicInfo"
})
public class LayoutColumnDefinition
        extends ConceptBase
{

    // A nillable element: a null value marshals as an explicit nil element rather than being left
    // out.
    @XmlElement(name = "GraphicInfo", nillable = true)
    protected ColumnGraphicInfo graphicInfo;
    // This shares the ItemLogicInfo type with LayoutItemDefinition, so a change to that class
    // affects both.
    @XmlElement(name = "LogicInfo", nillable = true)
    protected ItemLogicInfo logicInfo;

    /**
     * Gets the value of the graphicInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ColumnGraphicInfo }
     *     
     */
    public ColumnGraphicInfo getGraphicInfo() {
        return graphicInfo;
    }

    /**
     * Sets the value of the graphicInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnGraphicInfo }
     *     
     */
    public void setGraphicInfo(ColumnGraphicInfo value) {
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
