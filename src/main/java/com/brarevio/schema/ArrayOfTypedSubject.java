package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArrayOfTypedSubject complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTypedSubject", propOrder = { "typedSubject" })
public class ArrayOfTypedSubject {

	// Each entry marshals as one TypedSubject element, and a null entry is written as a nil
	// element because the element is nillable.
	@XmlElement(name = "TypedSubject", nillable = true)
	protected List<TypedSubject> typedSubject;

	/**
	 * Gets the value of the typedSubject property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the typedSubject property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTypedSubject().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypedSubject }
	 *
	 *
	 */
	public List<TypedSubject> getTypedSubject() {
		// Lazy creation guarantees a non-null list even when no TypedSubject elements were
		// present.
		if (typedSubject == null) {
			typedSubject = new ArrayList<>();
		}
		// Callers receive the live field; with no setter, this reference is how the contents
		// change.
		return this.typedSubject;
	}

}
