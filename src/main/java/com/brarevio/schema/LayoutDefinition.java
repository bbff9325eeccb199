package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The LayoutItems element is written first, then RootGraphicInfo, after whatever
 * LayoutDefinitionBase contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutDefinition", propOrder = {
        "layoutItems",
        "rootGraphicInfo"
})
public class LayoutDefinition
        extends LayoutDefinitionBase
{

    @XmlElement(name = "LayoutItems", nillable = true)
    protected LayoutItemDefinitionCollection layoutItems;
    // The root is typed as GroupGraphicInfo, a subtype of ItemGraphicInfo, so the top level of a
    // layout always uses the group form.
    @XmlElement(name = "RootGraphicInfo", nillable = true)
    protected GroupGraphicInfo rootGraphicInfo;

    /**
     * Gets the value of the layoutItems property.
     * 
     * @return
     *     possible object is
     *     {@link LayoutItemDefinitionCollection }
     *     
     */
    public LayoutItemDefinitionCollection getLayoutItems() {
        return layoutItems;
    }

    /**
     * Sets the value of the layoutItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayoutItemDefinitionCollection }
     *     
     */
    public void setLayoutItems(LayoutItemDefinitionCollection value) {
        this.layoutItems = value;
    }

    /**
     * Gets the value of the rootGraphicInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GroupGraphicInfo }
     *     
     */
    public GroupGraphicInfo getRootGraphicInfo() {
        return rootGraphicInfo;
    }

    /**
     * Sets the value of the rootGraphicInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupGraphicInfo }
     *     
     */
    public void setRootGraphicInfo(GroupGraphicInfo value) {
        this.rootGraphicInfo = value;
    }

}
