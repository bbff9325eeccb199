package com.brarevio.schema;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical, not the order of the fields in a mail header. The XML must follow
 * this exact sequence, and inherited Task elements come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMailTask", propOrder = {
    "bccReferences",
    "bodyHtml",
    "bodyText",
    "ccReferences",
    "fromReference",
    "headers",
    "inReplyTo",
    "priority",
    "replyToReferences",
    "subject",
    "toReferences"
})
public class SendMailTask
    extends Task
{

    // The address lists use the serialization ArrayOfstring wrapper, not List<String>. A null
    // value is written as nil.
    @XmlElement(name = "BccReferences", nillable = true)
    protected ArrayOfstring bccReferences;
    // The HTML and text bodies are independent. Nothing here requires either one or keeps them in
    // sync.
    @XmlElement(name = "BodyHtml", nillable = true)
    protected String bodyHtml;
    @XmlElement(name = "BodyText", nillable = true)
    protected String bodyText;
    @XmlElement(name = "CcReferences", nillable = true)
    protected ArrayOfstring ccReferences;
    // A single sender reference, unlike the list-valued recipient fields.
    @XmlElement(name = "FromReference", nillable = true)
    protected String fromReference;
    // Custom MIME headers. A null value can be written as an explicit nil element.
    @XmlElement(name = "Headers", nillable = true)
    protected ArrayOfMimeHeader headers;
    // This is a list of strings, not a single value, so it can hold several references.
    @XmlElement(name = "InReplyTo", nillable = true)
    protected ArrayOfstring inReplyTo;
    // This is not nillable, so a null priority is left out of the XML rather than written as nil.
    @XmlElement(name = "Priority")
    protected MailPriority priority;
    @XmlElement(name = "ReplyToReferences", nillable = true)
    protected ArrayOfstring replyToReferences;
    // The subject is stored as given. An empty string and null are kept distinct, with null
    // written as nil.
    @XmlElement(name = "Subject", nillable = true)
    protected String subject;
    // Like the other recipient fields, no check is made that any recipient is present.
    @XmlElement(name = "ToReferences", nillable = true)
    protected ArrayOfstring toReferences;

    /**
     * Gets the value of the bccReferences property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getBccReferences() {
        return bccReferences;
    }

    /**
     * Sets the value of the bccReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setBccReferences(ArrayOfstring value) {
        this.bccReferences = value;
    }

    /**
     * Gets the value of the bodyHtml property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBodyHtml() {
        return bodyHtml;
    }

    /**
     * Sets the value of the bodyHtml property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBodyHtml(String value) {
        this.bodyHtml = value;
    }

    /**
     * Gets the value of the bodyText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBodyText() {
        return bodyText;
    }

    /**
     * Sets the value of the bodyText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBodyText(String value) {
        this.bodyText = value;
    }

    /**
     * Gets the value of the ccReferences property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getCcReferences() {
        return ccReferences;
    }

    /**
     * Sets the value of the ccReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setCcReferences(ArrayOfstring value) {
        this.ccReferences = value;
    }

    /**
     * Gets the value of the fromReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromReference() {
        return fromReference;
    }

    /**
     * Sets the value of the fromReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromReference(String value) {
        this.fromReference = value;
    }

    /**
     * Gets the value of the headers property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfMimeHeader }
     *
     */
    public ArrayOfMimeHeader getHeaders() {
        return headers;
    }

    /**
     * Sets the value of the headers property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimeHeader }
     *
     */
    public void setHeaders(ArrayOfMimeHeader value) {
        this.headers = value;
    }

    /**
     * Gets the value of the inReplyTo property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getInReplyTo() {
        return inReplyTo;
    }

    /**
     * Sets the value of the inReplyTo property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setInReplyTo(ArrayOfstring value) {
        this.inReplyTo = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link MailPriority }
     *
     */
    public MailPriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link MailPriority }
     *
     */
    public void setPriority(MailPriority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the replyToReferences property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getReplyToReferences() {
        return replyToReferences;
    }

    /**
     * Sets the value of the replyToReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setReplyToReferences(ArrayOfstring value) {
        this.replyToReferences = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the toReferences property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getToReferences() {
        return toReferences;
    }

    /**
     * Sets the value of the toReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setToReferences(ArrayOfstring value) {
        this.toReferences = value;
    }

}
