package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PeopleAssignments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeopleAssignments", propOrder = {
    "businessAdministrators",
    "notificationRecipients",
    "potentialOwners",
    "taskStakeholders"
})
public class PeopleAssignments {

    // Element names are capitalised to match the XML schema, not the Java field names, so renaming
    // a field leaves the wire format unchanged but changing the name attribute breaks existing
    // documents.
    @XmlElement(name = "BusinessAdministrators", nillable = true)
    protected FilterBase businessAdministrators;
    // With nillable set, a null field is written as an element carrying xsi:nil rather than being
    // left out, and a nil element reads back as null.
    @XmlElement(name = "NotificationRecipients", nillable = true)
    protected FilterBase notificationRecipients;
    // All four roles share the FilterBase type, so any FilterBase subclass known to the JAXB
    // context can stand in each slot.
    @XmlElement(name = "PotentialOwners", nillable = true)
    protected FilterBase potentialOwners;
    // This is the last entry in propOrder; elements are written in that order, and the order must
    // match the schema sequence.
    @XmlElement(name = "TaskStakeholders", nillable = true)
    protected FilterBase taskStakeholders;

    /**
     * Gets the value of the businessAdministrators property.
     * 
     * @return
     *     possible object is
     *     {@link FilterBase }
     *     
     */
    public FilterBase getBusinessAdministrators() {
        return businessAdministrators;
    }

    /**
     * Sets the value of the businessAdministrators property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterBase }
     *     
     */
    public void setBusinessAdministrators(FilterBase value) {
        this.businessAdministrators = value;
    }

    /**
     * Gets the value of the notificationRecipients property.
     * 
     * @return
     *     possible object is
     *     {@link FilterBase }
     *     
     */
    public FilterBase getNotificationRecipients() {
        return notificationRecipients;
    }

    /**
     * Sets the value of the notificationRecipients property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterBase }
     *     
     */
    public void setNotificationRecipients(FilterBase value) {
        this.notificationRecipients = value;
    }

    /**
     * Gets the value of the potentialOwners property.
     * 
     * @return
     *     possible object is
     *     {@link FilterBase }
     *     
     */
    public FilterBase getPotentialOwners() {
        return potentialOwners;
    }

    /**
     * Sets the value of the potentialOwners property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterBase }
     *     
     */
    public void setPotentialOwners(FilterBase value) {
        this.potentialOwners = value;
    }

    /**
     * Gets the value of the taskStakeholders property.
     * 
     * @return
     *     possible object is
     *     {@link FilterBase }
     *     
     */
    public FilterBase getTaskStakeholders() {
        return taskStakeholders;
    }

    /**
     * Sets the value of the taskStakeholders property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterBase }
     *     
     */
    public void setTaskStakeholders(FilterBase value) {
        this.taskStakeholders = value;
    }

}
