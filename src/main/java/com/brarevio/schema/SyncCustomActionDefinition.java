package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends CustomActionDefinitionBase, and the inherited elements come before the three
 * elements declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncCustomActionDefinition", propOrder = {"dataInputAssociations", "modelReference", "returnMessage"})
public class SyncCustomActionDefinition
        extends CustomActionDefinitionBase {

    // All three elements are nillable, so a null value is sent as an explicit nil element rather
    // than being left out.
    @XmlElement(name = "DataInputAssociations", nillable = true)
    protected ArrayOfProcessAssignment dataInputAssociations;
    @XmlElement(name = "ModelReference", nillable = true)
    protected String modelReference;
    @XmlElement(name = "ReturnMessage", nillable = true)
    protected EvaluationExpression returnMessage;

    /**
     * Gets the value of the dataInputAssociations property.
     *
     * @return possible object is
     * {@link ArrayOfProcessAssignment }
     */
    public ArrayOfProcessAssignment getDataInputAssociations() {
        return dataInputAssociations;
    }

    /**
     * Sets the value of the dataInputAssociations property.
     *
     * @param value allowed object is
     *              {@link ArrayOfProcessAssignment }
     */
    public void setDataInputAssociations(ArrayOfProcessAssignment value) {
        this.dataInputAssociations = value;
    }

    /**
     * Gets the value of the modelReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelReference() {
        return modelReference;
    }

    /**
     * Sets the value of the modelReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelReference(String value) {
        this.modelReference = value;
    }

    /**
     * Gets the value of the returnMessage property.
     *
     * @return possible object is
     * {@link EvaluationExpression }
     */
    public EvaluationExpression getReturnMessage() {
        return returnMessage;
    }

    /**
     * Sets the value of the returnMessage property.
     *
     * @param value allowed object is
     *              {@link EvaluationExpression }
     */
    public void setReturnMessage(EvaluationExpression value) {
        this.returnMessage = value;
    }

}
