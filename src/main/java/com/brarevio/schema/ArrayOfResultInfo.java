package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ArrayOfResultInfo complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultInfo", propOrder = { "resultInfo" })
public class ArrayOfResultInfo {

	// Each list entry maps to one ResultInfo element; nillable lets a null entry travel as an
	// explicit nil element rather than be dropped.
	@XmlElement(name = "ResultInfo", nillable = true)
	protected List<ResultInfo> resultInfo;

	/**
	 * Gets the value of the resultInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the resultInfo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getResultInfo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResultInfo }
	 *
	 *
	 */
	public List<ResultInfo> getResultInfo() {
		// Lazy creation means callers never see null, even when unmarshalling found no ResultInfo
		// elements at all.
		if (resultInfo == null) {
			resultInfo = new ArrayList<>();
		}
		// The live field is returned, so edits by the caller change what gets marshalled.
		return this.resultInfo;
	}

}
