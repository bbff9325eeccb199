package com.brarevio.schema.event_application;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SubscriptionRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for Unsubscribe, which identifies the subscription by a full SubscriptionRequest
 * rather than by id as UnsubscribeById does. The propOrder sequence of repositoryId,
 * subscriptionRequest and request must stay aligned with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "subscriptionRequest",
    "request"
})
@XmlRootElement(name = "Unsubscribe")
public class Unsubscribe {

    // Nillable, so a null repositoryId is sent as xsi:nil rather than dropped from the message.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The subscription to remove, described by its request. It may be nil, and no check happens at
    // this layer.
    @XmlElement(nillable = true)
    protected SubscriptionRequest subscriptionRequest;
    // This field is named request where sibling wrappers use info. The name is the XML element
    // name, so it must not be renamed for consistency.
    @XmlElement(nillable = true)
    protected RequestInfo request;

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
     * Gets the value of the subscriptionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionRequest }
     *     
     */
    public SubscriptionRequest getSubscriptionRequest() {
        return subscriptionRequest;
    }

    /**
     * Sets the value of the subscriptionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionRequest }
     *     
     */
    public void setSubscriptionRequest(SubscriptionRequest value) {
        this.subscriptionRequest = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfo }
     *     
     */
    public RequestInfo getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfo }
     *     
     */
    public void setRequest(RequestInfo value) {
        this.request = value;
    }

}
