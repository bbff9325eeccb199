/*
 * Extends the document base with record-keeping data: status-change details for several stages,
 * disposal scheduling and confirmation, review notes, numbering and retention dates. The fields
 * are plain JAXB-bound values with no derived state. Nothing here keeps the dates consistent with
 * each other or with disposalConfirmed; whatever is set or unmarshalled is written back as is.
 * Element order follows propOrder.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Adding a field without a matching propOrder entry, or the reverse, makes JAXB fail when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record", propOrder = { "aggregated", "created", "destroyed", "disposalAction",
		"disposalActionDueDate", "disposalConfirmationDueDate", "disposalConfirmed", "disposalOverdueAlert",
		"disposalScheduleReference", "lastReviewComment", "lastReviewed", "number", "numbered", "originalRecordId",
		"originated", "retentionStartDate", "transferred", "vitalRecord" })
public class Record extends DocumentBase {

	@XmlElement(name = "Aggregated", nillable = true)
	protected ChangeStatusInformation aggregated;
	@XmlElement(name = "Created", nillable = true)
	protected ChangeStatusInformation created;
	// Every date here is a nillable xs:dateTime element, so a null date is written as an explicit
	// nil element. Only the three non-nillable fields (DisposalAction, DisposalConfirmed and
	// VitalRecord) vanish from the XML when null.
	@XmlElement(name = "Destroyed", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar destroyed;
	// Not nillable: a null action omits the element, and an absent element leaves this field null
	// after unmarshalling.
	@XmlElement(name = "DisposalAction")
	protected DisposalActions disposalAction;
	@XmlElement(name = "DisposalActionDueDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar disposalActionDueDate;
	@XmlElement(name = "DisposalConfirmationDueDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar disposalConfirmationDueDate;
	// Boxed Boolean, so isDisposalConfirmed returns null when the element was absent. Unboxing
	// that result directly throws NullPointerException.
	@XmlElement(name = "DisposalConfirmed")
	protected Boolean disposalConfirmed;
	@XmlElement(name = "DisposalOverdueAlert", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar disposalOverdueAlert;
	@XmlElement(name = "DisposalScheduleReference", nillable = true)
	protected NamedReference disposalScheduleReference;
	@XmlElement(name = "LastReviewComment", nillable = true)
	protected String lastReviewComment;
	@XmlElement(name = "LastReviewed", nillable = true)
	protected ChangeStatusInformation lastReviewed;
	// Held as a string, so no numeric format or range is enforced here.
	@XmlElement(name = "Number", nillable = true)
	protected String number;
	@XmlElement(name = "Numbered", nillable = true)
	protected ChangeStatusInformation numbered;
	// A plain string identifier; this class holds no object reference to the record it names.
	@XmlElement(name = "OriginalRecordId", nillable = true)
	protected String originalRecordId;
	@XmlElement(name = "Originated", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar originated;
	@XmlElement(name = "RetentionStartDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar retentionStartDate;
	@XmlElement(name = "Transferred", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transferred;
	// Same boxed-Boolean rule as DisposalConfirmed: null means the element was absent, not false.
	@XmlElement(name = "VitalRecord")
	protected Boolean vitalRecord;

	public ChangeStatusInformation getAggregated() {
		return aggregated;
	}

	public void setAggregated(ChangeStatusInformation value) {
		this.aggregated = value;
	}

	public ChangeStatusInformation getCreated() {
		return created;
	}

	public void setCreated(ChangeStatusInformation value) {
		this.created = value;
	}

	public XMLGregorianCalendar getDestroyed() {
		return destroyed;
	}

	public void setDestroyed(XMLGregorianCalendar value) {
		this.destroyed = value;
	}

	public DisposalActions getDisposalAction() {
		return disposalAction;
	}

	public void setDisposalAction(DisposalActions value) {
		this.disposalAction = value;
	}

	public XMLGregorianCalendar getDisposalActionDueDate() {
		return disposalActionDueDate;
	}

	public void setDisposalActionDueDate(XMLGregorianCalendar value) {
		this.disposalActionDueDate = value;
	}

	public XMLGregorianCalendar getDisposalConfirmationDueDate() {
		return disposalConfirmationDueDate;
	}

	public void setDisposalConfirmationDueDate(XMLGregorianCalendar value) {
		this.disposalConfirmationDueDate = value;
	}

	public Boolean isDisposalConfirmed() {
		return disposalConfirmed;
	}

	public void setDisposalConfirmed(Boolean value) {
		this.disposalConfirmed = value;
	}

	public XMLGregorianCalendar getDisposalOverdueAlert() {
		return disposalOverdueAlert;
	}

	public void setDisposalOverdueAlert(XMLGregorianCalendar value) {
		this.disposalOverdueAlert = value;
	}

	public NamedReference getDisposalScheduleReference() {
		return disposalScheduleReference;
	}

	public void setDisposalScheduleReference(NamedReference value) {
		this.disposalScheduleReference = value;
	}

	public String getLastReviewComment() {
		return lastReviewComment;
	}

	public void setLastReviewComment(String value) {
		this.lastReviewComment = value;
	}

	public ChangeStatusInformation getLastReviewed() {
		return lastReviewed;
	}

	public void setLastReviewed(ChangeStatusInformation value) {
		this.lastReviewed = value;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String value) {
		this.number = value;
	}

	public ChangeStatusInformation getNumbered() {
		return numbered;
	}

	public void setNumbered(ChangeStatusInformation value) {
		this.numbered = value;
	}

	public String getOriginalRecordId() {
		return originalRecordId;
	}

	public void setOriginalRecordId(String value) {
		this.originalRecordId = value;
	}

	public XMLGregorianCalendar getOriginated() {
		return originated;
	}

	public void setOriginated(XMLGregorianCalendar value) {
		this.originated = value;
	}

	public XMLGregorianCalendar getRetentionStartDate() {
		return retentionStartDate;
	}

	public void setRetentionStartDate(XMLGregorianCalendar value) {
		this.retentionStartDate = value;
	}

	public XMLGregorianCalendar getTransferred() {
		return transferred;
	}

	public void setTransferred(XMLGregorianCalendar value) {
		this.transferred = value;
	}

	public Boolean isVitalRecord() {
		return vitalRecord;
	}

	public void setVitalRecord(Boolean value) {
		this.vitalRecord = value;
	}

}
