package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArrayOfUnivariateAssignment complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnivariateAssignment", propOrder = { "univariateAssignment" })
public class ArrayOfUnivariateAssignment {

	// One UnivariateAssignment element per entry; the nillable flag keeps null entries as nil
	// elements so positions in the sequence are preserved.
	@XmlElement(name = "UnivariateAssignment", nillable = true)
	protected List<UnivariateAssignment> univariateAssignment;

	/**
	 * Gets the value of the univariateAssignment property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the univariateAssignment property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUnivariateAssignment().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UnivariateAssignment }
	 *
	 *
	 */
	public List<UnivariateAssignment> getUnivariateAssignment() {
		// Created on demand so callers never receive null, even for an instance unmarshalled
		// without any entries.
		if (univariateAssignment == null) {
			univariateAssignment = new ArrayList<>();
		}
		// The backing list is returned, so additions and removals show up directly in the
		// marshalled output.
		return this.univariateAssignment;
	}

}
