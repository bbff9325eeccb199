package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps this class to the SubscriptionRequest schema type, and JAXB binds it through its fields
 * rather than its getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionRequest", propOrder = {"correlationItems", "durable", "eventDelivery", "eventFilter", "expires", "id", "name", "subscriptionDelivery", "timeStamp", "type"})
public class SubscriptionRequest {

    // With nillable set, a null is written as an element carrying xsi:nil rather than being left
    // out.
    @XmlElement(name = "CorrelationItems", nillable = true)
    protected Fields correlationItems;
    // Durable has no nillable flag, so a null value leaves the element out of the output entirely.
    @XmlElement(name = "Durable")
    protected Boolean durable;
    @XmlElement(name = "EventDelivery", nillable = true)
    protected Delivery eventDelivery;
    @XmlElement(name = "EventFilter", nillable = true)
    protected FilterBase eventFilter;
    // Expires is bound as an xsd:dateTime, so its value is serialized in the lexical form of the
    // calendar it holds.
    @XmlElement(name = "Expires")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expires;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "SubscriptionDelivery", nillable = true)
    protected SubscriptionDelivery subscriptionDelivery;
    // TimeStamp is also an xsd:dateTime, and like Expires it is left out of the output when null.
    @XmlElement(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "Type", nillable = true)
    protected String type;

    /**
     * Gets the value of the correlationItems property.
     *
     * @return possible object is
     * {@link Fields }
     */
    public Fields getCorrelationItems() {
        return correlationItems;
    }

    /**
     * Sets the value of the correlationItems property.
     *
     * @param value allowed object is
     *              {@link Fields }
     */
    public void setCorrelationItems(Fields value) {
        this.correlationItems = value;
    }

    /**
     * Gets the value of the durable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDurable() {
        return durable;
    }

    /**
     * Sets the value of the durable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDurable(Boolean value) {
        this.durable = value;
    }

    /**
     * Gets the value of the eventDelivery property.
     *
     * @return possible object is
     * {@link Delivery }
     */
    public Delivery getEventDelivery() {
        return eventDelivery;
    }

    /**
     * Sets the value of the eventDelivery property.
     *
     * @param value allowed object is
     *              {@link Delivery }
     */
    public void setEventDelivery(Delivery value) {
        this.eventDelivery = value;
    }

    /**
     * Gets the value of the eventFilter property.
     *
     * @return possible object is
     * {@link FilterBase }
     */
    public FilterBase getEventFilter() {
        return eventFilter;
    }

    /**
     * Sets the value of the eventFilter property.
     *
     * @param value allowed object is
     *              {@link FilterBase }
     */
    public void setEventFilter(FilterBase value) {
        this.eventFilter = value;
    }

    /**
     * Gets the value of the expires property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpires(XMLGregorianCalendar value) {
        this.expires = value;
    }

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
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the subscriptionDelivery property.
     *
     * @return possible object is
     * {@link SubscriptionDelivery }
     */
    public SubscriptionDelivery getSubscriptionDelivery() {
        return subscriptionDelivery;
    }

    /**
     * Sets the value of the subscriptionDelivery property.
     *
     * @param value allowed object is
     *              {@link SubscriptionDelivery }
     */
    public void setSubscriptionDelivery(SubscriptionDelivery value) {
        this.subscriptionDelivery = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
