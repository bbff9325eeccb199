package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StartEvent complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StartEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CatchEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsInterrupting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartEvent", propOrder = {
        "isInterrupting"
})
public class StartEvent
        extends CatchEvent {

    // A boxed Boolean, so that an absent IsInterrupting stays null. The field name yields the
    // getter isIsInterrupting.
    @XmlElement(name = "IsInterrupting")
    protected Boolean isInterrupting;

    /**
     * Gets the value of the isInterrupting property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsInterrupting() {
        // May return null. Treating null as true or false is left to the caller.
        return isInterrupting;
    }

    /**
     * Sets the value of the isInterrupting property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsInterrupting(Boolean value) {
        this.isInterrupting = value;
    }

}
