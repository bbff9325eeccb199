package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order in XML follows this propOrder, not the order the fields are declared; renaming
 * a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemGraphicInfo", propOrder = {
        "absoluteLayoutInfo",
        "additionalGraphicInfos",
        "parentName",
        "tableCellInfo",
        "textInfo"
})
@XmlSeeAlso({
        GroupGraphicInfo.class,
        TabbedGraphicInfo.class,
        ControlGraphicInfo.class
})
public class ItemGraphicInfo {

    // All five elements are nillable, so an unset value is written as an explicit nil element and
    // a reader has to expect nulls.
    @XmlElement(name = "AbsoluteLayoutInfo", nillable = true)
    protected AbsoluteLayoutGraphicInfo absoluteLayoutInfo;
    @XmlElement(name = "AdditionalGraphicInfos", nillable = true)
    protected AdditionalGraphicInfoCollection additionalGraphicInfos;
    // The parent is referred to by name as a plain string, and nothing in this class checks that
    // the named item exists.
    @XmlElement(name = "ParentName", nillable = true)
    protected String parentName;
    @XmlElement(name = "TableCellInfo", nillable = true)
    protected TableCellGraphicInfo tableCellInfo;
    @XmlElement(name = "TextInfo", nillable = true)
    protected TextGraphicInfo textInfo;

    /**
     * Gets the value of the absoluteLayoutInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AbsoluteLayoutGraphicInfo }
     *     
     */
    public AbsoluteLayoutGraphicInfo getAbsoluteLayoutInfo() {
        return absoluteLayoutInfo;
    }

    /**
     * Sets the value of the absoluteLayoutInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbsoluteLayoutGraphicInfo }
     *     
     */
    public void setAbsoluteLayoutInfo(AbsoluteLayoutGraphicInfo value) {
        this.absoluteLayoutInfo = value;
    }

    /**
     * Gets the value of the additionalGraphicInfos property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalGraphicInfoCollection }
     *     
     */
    public AdditionalGraphicInfoCollection getAdditionalGraphicInfos() {
        return additionalGraphicInfos;
    }

    /**
     * Sets the value of the additionalGraphicInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalGraphicInfoCollection }
     *     
     */
    public void setAdditionalGraphicInfos(AdditionalGraphicInfoCollection value) {
        this.additionalGraphicInfos = value;
    }

    /**
     * Gets the value of the parentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentName() {
        return parentName;
    }

    /**
     * Sets the value of the parentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentName(String value) {
        this.parentName = value;
    }

    /**
     * Gets the value of the tableCellInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TableCellGraphicInfo }
     *     
     */
    public TableCellGraphicInfo getTableCellInfo() {
        return tableCellInfo;
    }

    /**
     * Sets the value of the tableCellInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCellGraphicInfo }
     *     
     */
    public void setTableCellInfo(TableCellGraphicInfo value) {
        this.tableCellInfo = value;
    }

    /**
     * Gets the value of the textInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TextGraphicInfo }
     *     
     */
    public TextGraphicInfo getTextInfo() {
        return textInfo;
    }

    /**
     * Sets the value of the textInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextGraphicInfo }
     *     
     */
    public void setTextInfo(TextGraphicInfo value) {
        this.textInfo = value;
    }

}
