package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArrayOfWorkingData complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkingData", propOrder = { "workingData" })
public class ArrayOfWorkingData {

	// One WorkingData element per entry; nillable keeps a null entry as a nil element instead of
	// skipping it.
	@XmlElement(name = "WorkingData", nillable = true)
	protected List<WorkingData> workingData;

	/**
	 * Gets the value of the workingData property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the workingData property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getWorkingData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WorkingData }
	 *
	 *
	 */
	public List<WorkingData> getWorkingData() {
		// Lazy creation means the getter never returns null, even when no WorkingData elements
		// were unmarshalled.
		if (workingData == null) {
			workingData = new ArrayList<>();
		}
		// The backing list is returned directly, so caller edits change the marshalled content.
		return this.workingData;
	}

}
