package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArrayOfTableLayoutSegment complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableLayoutSegment", propOrder = { "tableLayoutSegment" })
public class ArrayOfTableLayoutSegment {

	// Each entry marshals as one TableLayoutSegment element; nillable means a null entry is
	// written as a nil element rather than omitted.
	@XmlElement(name = "TableLayoutSegment", nillable = true)
	protected List<TableLayoutSegment> tableLayoutSegment;

	/**
	 * Gets the value of the tableLayoutSegment property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the tableLayoutSegment property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTableLayoutSegment().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TableLayoutSegment }
	 *
	 *
	 */
	public List<TableLayoutSegment> getTableLayoutSegment() {
		// Created on first access so an instance with no segments still hands back a usable empty
		// list instead of null.
		if (tableLayoutSegment == null) {
			tableLayoutSegment = new ArrayList<>();
		}
		// The returned list is the stored field, so changes to it are what JAXB marshals.
		return this.tableLayoutSegment;
	}

}
