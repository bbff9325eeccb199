package com.brarevio.schema;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field order follows propOrder: DataInputs, then DataOutputs, then SupportedInterfaceReferences.
 * Reordering the list changes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallableElement", propOrder = {
    "dataInputs",
    "dataOutputs",
    "supportedInterfaceReferences"
})
@XmlSeeAlso({
    // Lets the context that binds this class resolve xsi:type="ProcessDefinition" without
    // registering that class separately.
    ProcessDefinition.class
})
public class CallableElement
    extends RootElement
{

    // All three elements are nillable, so null is written as xsi:nil instead of being dropped, and
    // a receiver may see either form.
    @XmlElement(name = "DataInputs", nillable = true)
    protected DataSetDefinition dataInputs;
    @XmlElement(name = "DataOutputs", nillable = true)
    protected DataSetDefinition dataOutputs;
    // Holds references as an ArrayOfstring wrapper, not a List, so an empty set and an absent one
    // remain distinct values.
    @XmlElement(name = "SupportedInterfaceReferences", nillable = true)
    protected ArrayOfstring supportedInterfaceReferences;

    /**
     * Obtiene el valor de la propiedad dataInputs.
     * 
     * @return
     *     possible object is
     *     {@link DataSetDefinition }
     *     
     */
    public DataSetDefinition getDataInputs() {
        return dataInputs;
    }

    /**
     * Define el valor de la propiedad dataInputs.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSetDefinition }
     *     
     */
    public void setDataInputs(DataSetDefinition value) {
        this.dataInputs = value;
    }

    /**
     * Obtiene el valor de la propiedad dataOutputs.
     * 
     * @return
     *     possible object is
     *     {@link DataSetDefinition }
     *     
     */
    public DataSetDefinition getDataOutputs() {
        return dataOutputs;
    }

    /**
     * Define el valor de la propiedad dataOutputs.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSetDefinition }
     *     
     */
    public void setDataOutputs(DataSetDefinition value) {
        this.dataOutputs = value;
    }

    /**
     * Obtiene el valor de la propiedad supportedInterfaceReferences.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getSupportedInterfaceReferences() {
        return supportedInterfaceReferences;
    }

    /**
     * Define el valor de la propiedad supportedInterfaceReferences.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setSupportedInterfaceReferences(ArrayOfstring value) {
        this.supportedInterfaceReferences = value;
    }

}
