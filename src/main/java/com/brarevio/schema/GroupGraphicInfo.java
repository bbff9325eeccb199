/*
 * Extends ItemGraphicInfo with two optional nested graphic descriptions, which JAXB binds straight
 * from the fields and writes after the inherited content in the order TabbedInfo, then TableInfo.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupGraphicInfo", propOrder = {
    "tabbedInfo",
    "tableInfo"
})
public class GroupGraphicInfo
    extends ItemGraphicInfo
{

    // Nillable, so a null value is written as an empty element marked xsi:nil rather than being
    // left out.
    @XmlElement(name = "TabbedInfo", nillable = true)
    protected TabbedGroupGraphicInfo tabbedInfo;
    @XmlElement(name = "TableInfo", nillable = true)
    protected TableGraphicInfo tableInfo;

    
    public TabbedGroupGraphicInfo getTabbedInfo() {
        return tabbedInfo;
    }

    
    public void setTabbedInfo(TabbedGroupGraphicInfo value) {
        this.tabbedInfo = value;
    }

    
    public TableGraphicInfo getTableInfo() {
        return tableInfo;
    }

    
    public void setTableInfo(TableGraphicInfo value) {
        this.tableInfo = value;
    }

}
