package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: JAXB reads and writes the fields directly. Element order on the wire
 * follows propOrder, not field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delivery", propOrder = {
    "action",
    "adapter",
    "assigned",
    "customAdapterName",
    "mode",
    "oneShot",
    "retryRate",
    "subscriptionId",
    "targetRepositoryId",
    "url"
})
public class Delivery {

    // Nillable strings are written as an explicit nil element when null; non-nillable fields like
    // Adapter are omitted entirely when null.
    @XmlElement(name = "Action", nillable = true)
    protected String action;
    // Boxed types here and below let an absent element stay null, so callers must null-check
    // before unboxing.
    @XmlElement(name = "Adapter")
    protected EventAdapterTypes adapter;
    // JAXB itself accepts the "is" prefix on a Boolean getter, but some bean tools expect "get"
    // for the boxed type.
    @XmlElement(name = "Assigned")
    protected Boolean assigned;
    @XmlElement(name = "CustomAdapterName", nillable = true)
    protected String customAdapterName;
    @XmlElement(name = "Mode")
    protected DeliveryMode mode;
    @XmlElement(name = "OneShot")
    protected Boolean oneShot;
    // A null Integer means the element was absent, which is distinct from zero.
    @XmlElement(name = "RetryRate")
    protected Integer retryRate;
    @XmlElement(name = "SubscriptionId", nillable = true)
    protected String subscriptionId;
    @XmlElement(name = "TargetRepositoryId", nillable = true)
    protected String targetRepositoryId;
    @XmlElement(name = "Url", nillable = true)
    protected String url;

    /**
     * gets the value of property Action
     *
     * @return possible object is {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * sets the value of Property Action
     *
     * @param value allowed object is {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * gets the value of property Adapter
     *
     * @return possible object is {@link EventAdapterTypes }
     */
    public EventAdapterTypes getAdapter() {
        return adapter;
    }

    /**
     * sets the value of Property Adapter
     *
     * @param value allowed object is {@link EventAdapterTypes }
     */
    public void setAdapter(EventAdapterTypes value) {
        this.adapter = value;
    }

    /**
     * gets the value of property Assigned
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAssigned() {
        return assigned;
    }

    /**
     * sets the value of Property Assigned
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAssigned(Boolean value) {
        this.assigned = value;
    }

    /**
     * gets the value of property CustomAdapterName
     *
     * @return possible object is {@link String }
     */
    public String getCustomAdapterName() {
        return customAdapterName;
    }

    /**
     * sets the value of Property CustomAdapterName
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomAdapterName(String value) {
        this.customAdapterName = value;
    }

    /**
     * gets the value of property Mode
     *
     * @return possible object is {@link DeliveryMode }
     */
    public DeliveryMode getMode() {
        return mode;
    }

    /**
     * sets the value of Property Mode
     *
     * @param value allowed object is {@link DeliveryMode }
     */
    public void setMode(DeliveryMode value) {
        this.mode = value;
    }

    /**
     * gets the value of property OneShot
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isOneShot() {
        return oneShot;
    }

    /**
     * sets the value of Property OneShot
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setOneShot(Boolean value) {
        this.oneShot = value;
    }

    /**
     * gets the value of property RetryRate
     *
     * @return possible object is {@link Integer }
     */
    public Integer getRetryRate() {
        return retryRate;
    }

    /**
     * sets the value of Property RetryRate
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRetryRate(Integer value) {
        this.retryRate = value;
    }

    /**
     * gets the value of property SubscriptionId
     *
     * @return possible object is {@link String }
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * sets the value of Property SubscriptionId
     *
     * @param value allowed object is {@link String }
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /**
     * gets the value of property TargetRepositoryId
     *
     * @return possible object is {@link String }
     */
    public String getTargetRepositoryId() {
        return targetRepositoryId;
    }

    /**
     * sets the value of Property TargetRepositoryId
     *
     * @param value allowed object is {@link String }
     */
    public void setTargetRepositoryId(String value) {
        this.targetRepositoryId = value;
    }

    /**
     * gets the value of property Url
     *
     * @return possible object is {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * sets the value of Property Url
     *
     * @param value allowed object is {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
