package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the task which fills a referenced template
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FillTemplateTask", propOrder = {
    "templateReference"
})
public class FillTemplateTask
    extends Task
{

    // Nillable. A null reference may be written as xsi:nil, and nothing here resolves it.
    @XmlElement(name = "TemplateReference", nillable = true)
    protected String templateReference;

    /**
     * Gets the value of the templateReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateReference() {
        return templateReference;
    }

    /**
     * Sets the value of the templateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateReference(String value) {
        this.templateReference = value;
    }

}
