package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps this class to the SubscriptionResult schema type, and JAXB binds it through its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionResult", propOrder = {"expires", "relatedTo", "subscriptionManagerAddress", "subscriptionManagerId"})
public class SubscriptionResult {

    // Expires is not nillable, so a null value leaves the element out, whereas the string fields
    // are written as nil.
    @XmlElement(name = "Expires")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expires;
    // RelatedTo, along with the two subscription manager fields, is written as an element with
    // xsi:nil when null.
    @XmlElement(name = "RelatedTo", nillable = true)
    protected String relatedTo;
    @XmlElement(name = "SubscriptionManagerAddress", nillable = true)
    protected String subscriptionManagerAddress;
    @XmlElement(name = "SubscriptionManagerId", nillable = true)
    protected String subscriptionManagerId;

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
     * Gets the value of the relatedTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelatedTo() {
        return relatedTo;
    }

    /**
     * Sets the value of the relatedTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelatedTo(String value) {
        this.relatedTo = value;
    }

    /**
     * Gets the value of the subscriptionManagerAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubscriptionManagerAddress() {
        return subscriptionManagerAddress;
    }

    /**
     * Sets the value of the subscriptionManagerAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubscriptionManagerAddress(String value) {
        this.subscriptionManagerAddress = value;
    }

    /**
     * Gets the value of the subscriptionManagerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubscriptionManagerId() {
        return subscriptionManagerId;
    }

    /**
     * Sets the value of the subscriptionManagerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubscriptionManagerId(String value) {
        this.subscriptionManagerId = value;
    }

}
