package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActualOwner complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualOwner", propOrder = {
        "id",
        "info",
        "ownerId"
})
public class ActualOwner {

    // Elements are written in the order id, info, ownerId. Each may be null, which is written as
    // xsi:nil.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "Info", nillable = true)
    protected ChangeStatusInformation info;
    @XmlElement(name = "OwnerId", nillable = true)
    protected String ownerId;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is
     * {@link ChangeStatusInformation }
     */
    public ChangeStatusInformation getInfo() {
        // Returns the stored object itself, so changes made through it alter this owner's Info.
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is
     *              {@link ChangeStatusInformation }
     */
    public void setInfo(ChangeStatusInformation value) {
        this.info = value;
    }

    /**
     * Gets the value of the ownerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

}
