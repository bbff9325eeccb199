package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArrayOfViewBase complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfViewBase", propOrder = { "viewBase" })
public class ArrayOfViewBase {

	// Each entry marshals as one ViewBase element, and null entries become nil elements because
	// the element is nillable.
	@XmlElement(name = "ViewBase", nillable = true)
	protected List<ViewBase> viewBase;

	/**
	 * Gets the value of the viewBase property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the viewBase property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getViewBase().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ViewBase }
	 *
	 *
	 */
	public List<ViewBase> getViewBase() {
		// A missing sequence still yields an empty list here, never null.
		if (viewBase == null) {
			viewBase = new ArrayList<>();
		}
		// Callers get the live field, so their edits are what JAXB writes out.
		return this.viewBase;
	}

}
