package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains the information needed for referring to an event repository
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventRepository", propOrder = {
    "assemblyCustomAdaptersPath"
})
public class EventRepository
    extends RepositoryDefinitionBase
{

    // A nillable String: null can appear as xsi:nil, while an empty string is written as an empty
    // element. The two read back differently.
    @XmlElement(name = "AssemblyCustomAdaptersPath", nillable = true)
    protected String assemblyCustomAdaptersPath;

    /**
     * Gets the value of the assemblyCustomAdaptersPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssemblyCustomAdaptersPath() {
        return assemblyCustomAdaptersPath;
    }

    /**
     * Sets the value of the assemblyCustomAdaptersPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssemblyCustomAdaptersPath(String value) {
        this.assemblyCustomAdaptersPath = value;
    }

}
