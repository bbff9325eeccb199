package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArrayOfSubject complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubject", propOrder = { "subject" })
public class ArrayOfSubject {

	// Each entry becomes one Subject element, and nillable keeps null entries as nil elements
	// instead of skipping them.
	@XmlElement(name = "Subject", nillable = true)
	protected List<Subject> subject;

	/**
	 * Gets the value of the subject property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the subject property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSubject().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Subject }
	 *
	 *
	 */
	public List<Subject> getSubject() {
		// An absent or empty Subject sequence still yields an empty list here, never null.
		if (subject == null) {
			subject = new ArrayList<>();
		}
		// Callers get the backing list itself; there is no setter, so mutation goes through this
		// reference.
		return this.subject;
	}

}
