package com.brarevio.schema;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubProcess complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SubProcess"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ActivityBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Artifacts" type="ArrayOfArtifactBase" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="FlowElements" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfanyType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="LaneSets" type="ArrayOfLaneSet" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="TriggeredByEvent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubProcess", propOrder = {
        "artifacts",
        "flowElements",
        "laneSets",
        "triggeredByEvent"
})
@XmlSeeAlso({
        // Registers Transaction and AdHocSubProcess so that they can be read wherever a SubProcess
        // is expected.
        Transaction.class,
        AdHocSubProcess.class
})
public class SubProcess
        extends ActivityBase {

    // The elements follow propOrder: Artifacts, FlowElements, LaneSets, TriggeredByEvent. Changing
    // that order changes the XML sequence.
    @XmlElement(name = "Artifacts", nillable = true)
    protected ArrayOfArtifactBase artifacts;
    // An untyped serialization array, so the elements arrive as generic objects and each one's
    // concrete type must be checked before use.
    @XmlElement(name = "FlowElements", nillable = true)
    protected ArrayOfanyType flowElements;
    @XmlElement(name = "LaneSets", nillable = true)
    protected ArrayOfLaneSet laneSets;
    // A boxed Boolean, so that an absent TriggeredByEvent stays null instead of defaulting to
    // false.
    @XmlElement(name = "TriggeredByEvent")
    protected Boolean triggeredByEvent;

    /**
     * Gets the value of the artifacts property.
     *
     * @return possible object is
     * {@link ArrayOfArtifactBase }
     */
    public ArrayOfArtifactBase getArtifacts() {
        return artifacts;
    }

    /**
     * Sets the value of the artifacts property.
     *
     * @param value allowed object is
     *              {@link ArrayOfArtifactBase }
     */
    public void setArtifacts(ArrayOfArtifactBase value) {
        this.artifacts = value;
    }

    /**
     * Gets the value of the flowElements property.
     *
     * @return possible object is
     * {@link ArrayOfanyType }
     */
    public ArrayOfanyType getFlowElements() {
        // May return null. The items inside are not typed to flow elements by this class.
        return flowElements;
    }

    /**
     * Sets the value of the flowElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfanyType }
     */
    public void setFlowElements(ArrayOfanyType value) {
        this.flowElements = value;
    }

    /**
     * Gets the value of the laneSets property.
     *
     * @return possible object is
     * {@link ArrayOfLaneSet }
     */
    public ArrayOfLaneSet getLaneSets() {
        return laneSets;
    }

    /**
     * Sets the value of the laneSets property.
     *
     * @param value allowed object is
     *              {@link ArrayOfLaneSet }
     */
    public void setLaneSets(ArrayOfLaneSet value) {
        this.laneSets = value;
    }

    /**
     * Gets the value of the triggeredByEvent property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTriggeredByEvent() {
        // May return null. Unboxing it directly throws NullPointerException.
        return triggeredByEvent;
    }

    /**
     * Sets the value of the triggeredByEvent property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTriggeredByEvent(Boolean value) {
        this.triggeredByEvent = value;
    }

}
