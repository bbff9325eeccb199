package com.brarevio.schema.event_application;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SubscriptionRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with the order repositoryId, subscriptionRequest, request. Unlike its siblings,
 * the RequestInfo field here is named request, not info, so its element is also named request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "subscriptionRequest",
    "request"
})
@XmlRootElement(name = "GetStatus")
public class GetStatus {

    // Every field is nillable, and null is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected String repositoryId;
    @XmlElement(nillable = true)
    protected SubscriptionRequest subscriptionRequest;
    // The field name sets the element name "request". Renaming it to info would change the XML,
    // because there is no name override.
    @XmlElement(nillable = true)
    protected RequestInfo request;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the subscriptionRequest property.
     *
     * @return possible object is {@link SubscriptionRequest }
     *
     */
    public SubscriptionRequest getSubscriptionRequest() {
        return subscriptionRequest;
    }

    /**
     * Sets the value of the subscriptionRequest property.
     *
     * @param value allowed object is {@link SubscriptionRequest }
     *
     */
    public void setSubscriptionRequest(SubscriptionRequest value) {
        this.subscriptionRequest = value;
    }

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link RequestInfo }
     *
     */
    public RequestInfo getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is {@link RequestInfo }
     *
     */
    public void setRequest(RequestInfo value) {
        this.request = value;
    }

}
