package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type contains the information during event runtime
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventEnvelope", propOrder = {
    "body",
    "delivery",
    "durable",
    "eventCorrelationItems",
    "id",
    "name",
    "repositoryId",
    "source",
    "subscriptionCorrelationItems",
    "timeStamp"
})
public class EventEnvelope {

    // nillable fields may be written as an element marked xsi:nil rather than left out. Either way
    // they read back as null in Java.
    @XmlElement(name = "Body", nillable = true)
    protected EventMessage body;
    @XmlElement(name = "Delivery", nillable = true)
    protected Delivery delivery;
    // Not nillable and a Boolean wrapper: null means the Durable element is omitted, which is
    // distinct from false.
    @XmlElement(name = "Durable")
    protected Boolean durable;
    // Event and subscription correlation items are separate Fields instances. They are read and
    // written independently and are never merged here.
    @XmlElement(name = "EventCorrelationItems", nillable = true)
    protected Fields eventCorrelationItems;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "RepositoryId", nillable = true)
    protected String repositoryId;
    @XmlElement(name = "Source", nillable = true)
    protected String source;
    @XmlElement(name = "SubscriptionCorrelationItems", nillable = true)
    protected Fields subscriptionCorrelationItems;
    // Bound as xsd:dateTime. Not nillable, so a null timestamp omits the element entirely.
    @XmlElement(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link EventMessage }
     *     
     */
    public EventMessage getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventMessage }
     *     
     */
    public void setBody(EventMessage value) {
        this.body = value;
    }

    /**
     * Gets the value of the delivery property.
     * 
     * @return
     *     possible object is
     *     {@link Delivery }
     *     
     */
    public Delivery getDelivery() {
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Delivery }
     *     
     */
    public void setDelivery(Delivery value) {
        this.delivery = value;
    }

    /**
     * Gets the value of the durable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDurable() {
        return durable;
    }

    /**
     * Sets the value of the durable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDurable(Boolean value) {
        this.durable = value;
    }

    /**
     * Gets the value of the eventCorrelationItems property.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getEventCorrelationItems() {
        return eventCorrelationItems;
    }

    /**
     * Sets the value of the eventCorrelationItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setEventCorrelationItems(Fields value) {
        this.eventCorrelationItems = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the subscriptionCorrelationItems property.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getSubscriptionCorrelationItems() {
        return subscriptionCorrelationItems;
    }

    /**
     * Sets the value of the subscriptionCorrelationItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setSubscriptionCorrelationItems(Fields value) {
        this.subscriptionCorrelationItems = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

}
