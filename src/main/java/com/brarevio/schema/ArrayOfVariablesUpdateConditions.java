package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArrayOfVariablesUpdateConditions complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVariablesUpdateConditions", propOrder = { "variablesUpdateConditions" })
public class ArrayOfVariablesUpdateConditions {

	// Each entry is one VariablesUpdateConditions element; being nillable, a null entry is kept as
	// an explicit nil element rather than dropped from the sequence.
	@XmlElement(name = "VariablesUpdateConditions", nillable = true)
	protected List<VariablesUpdateConditions> variablesUpdateConditions;

	/**
	 * Gets the value of the variablesUpdateConditions property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the variablesUpdateConditions property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getVariablesUpdateConditions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VariablesUpdateConditions }
	 *
	 *
	 */
	public List<VariablesUpdateConditions> getVariablesUpdateConditions() {
		// First access creates an empty list, so callers can add conditions straight away without
		// a null check.
		if (variablesUpdateConditions == null) {
			variablesUpdateConditions = new ArrayList<>();
		}
		// Returns the stored list itself, not a snapshot; with no setter, all changes go through
		// this reference.
		return this.variablesUpdateConditions;
	}

}
