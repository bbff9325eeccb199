package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubscriptionDelivery complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SubscriptionDelivery"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="Adapter" type="SubscriptionAdapterTypes" minOccurs="0"/&gt;
 *         &lt;element name="CustomAdapterName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="Mode" type="DeliveryMode" minOccurs="0"/&gt;
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionDelivery", propOrder = {
        "action",
        "adapter",
        "customAdapterName",
        "mode",
        "url"
})
public class SubscriptionDelivery {

    // The fields follow propOrder: Action, Adapter, CustomAdapterName, Mode, Url. Reordering them
    // breaks the schema sequence.
    @XmlElement(name = "Action", nillable = true)
    protected String action;
    // Not nillable. A null adapter is left out of the XML instead of being written as xsi:nil.
    @XmlElement(name = "Adapter")
    protected SubscriptionAdapterTypes adapter;
    // Nillable. Nothing in this class ties this name to the CUSTOM_ADAPTER choice; any such check
    // lives with the caller.
    @XmlElement(name = "CustomAdapterName", nillable = true)
    protected String customAdapterName;
    // Like Adapter, a null mode is omitted rather than written as nil.
    @XmlElement(name = "Mode")
    protected DeliveryMode mode;
    // Kept as a plain String. No URL format check happens on set or on marshalling.
    @XmlElement(name = "Url", nillable = true)
    protected String url;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the adapter property.
     *
     * @return possible object is
     * {@link SubscriptionAdapterTypes }
     */
    public SubscriptionAdapterTypes getAdapter() {
        // Returns null when Adapter was absent from the XML.
        return adapter;
    }

    /**
     * Sets the value of the adapter property.
     *
     * @param value allowed object is
     *              {@link SubscriptionAdapterTypes }
     */
    public void setAdapter(SubscriptionAdapterTypes value) {
        this.adapter = value;
    }

    /**
     * Gets the value of the customAdapterName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomAdapterName() {
        return customAdapterName;
    }

    /**
     * Sets the value of the customAdapterName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomAdapterName(String value) {
        this.customAdapterName = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is
     * {@link DeliveryMode }
     */
    public DeliveryMode getMode() {
        // Returns null when Mode was absent.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is
     *              {@link DeliveryMode }
     */
    public void setMode(DeliveryMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
