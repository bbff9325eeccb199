package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArrayOfTypeBase complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTypeBase", propOrder = { "typeBase" })
public class ArrayOfTypeBase {

	// Each entry is one TypeBase element; nillable lets null entries round-trip as nil elements
	// instead of being dropped.
	@XmlElement(name = "TypeBase", nillable = true)
	protected List<TypeBase> typeBase;

	/**
	 * Gets the value of the typeBase property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the typeBase property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTypeBase().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TypeBase }
	 *
	 *
	 */
	public List<TypeBase> getTypeBase() {
		// An empty or missing sequence gives an empty list here, never null.
		if (typeBase == null) {
			typeBase = new ArrayList<>();
		}
		// The stored list is returned directly, so caller edits are what gets marshalled.
		return this.typeBase;
	}

}
