package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order additionalLogicInfos, then dataSource, whatever the field
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemLogicInfo", propOrder = {
        "additionalLogicInfos",
        "dataSource"
})
public class ItemLogicInfo {

    @XmlElement(name = "AdditionalLogicInfos", nillable = true)
    protected AdditionalLogicInfoCollection additionalLogicInfos;
    // Nillable: a null data source comes out as an explicit nil element rather than being left
    // out.
    @XmlElement(name = "DataSource", nillable = true)
    protected EvaluationExpression dataSource;

    /**
     * Gets the value of the additionalLogicInfos property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalLogicInfoCollection }
     *     
     */
    public AdditionalLogicInfoCollection getAdditionalLogicInfos() {
        return additionalLogicInfos;
    }

    /**
     * Sets the value of the additionalLogicInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalLogicInfoCollection }
     *     
     */
    public void setAdditionalLogicInfos(AdditionalLogicInfoCollection value) {
        this.additionalLogicInfos = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationExpression }
     *     
     */
    public EvaluationExpression getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationExpression }
     *     
     */
    public void setDataSource(EvaluationExpression value) {
        this.dataSource = value;
    }

}
