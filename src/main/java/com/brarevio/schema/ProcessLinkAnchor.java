/*
 * Lists the anchor positions a process link can attach to, and maps each constant to the exact
 * string used for it in XML. JAXB binds through the XmlEnumValue annotations, while value and
 * fromValue give code the same mapping in both directions.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessLinkAnchor")
@XmlEnum
public enum ProcessLinkAnchor {

	@XmlEnumValue("Left")
	LEFT("Left"), @XmlEnumValue("LeftTop")
	LEFT_TOP("LeftTop"), @XmlEnumValue("LeftBottom")
	LEFT_BOTTOM("LeftBottom"), @XmlEnumValue("Right")
	RIGHT("Right"), @XmlEnumValue("RightTop")
	RIGHT_TOP("RightTop"), @XmlEnumValue("RightBottom")
	RIGHT_BOTTOM("RightBottom"), @XmlEnumValue("TopLeft")
	TOP_LEFT("TopLeft"), @XmlEnumValue("TopMiddleLeft")
	TOP_MIDDLE_LEFT("TopMiddleLeft"), @XmlEnumValue("Top")
	TOP("Top"), @XmlEnumValue("TopMiddleRight")
	TOP_MIDDLE_RIGHT("TopMiddleRight"), @XmlEnumValue("TopRight")
	TOP_RIGHT("TopRight"), @XmlEnumValue("BottomLeft")
	BOTTOM_LEFT("BottomLeft"), @XmlEnumValue("BottomMiddleLeft")
	BOTTOM_MIDDLE_LEFT("BottomMiddleLeft"), @XmlEnumValue("Bottom")
	BOTTOM("Bottom"), @XmlEnumValue("BottomMiddleRight")
	BOTTOM_MIDDLE_RIGHT("BottomMiddleRight"), @XmlEnumValue("BottomRight")
	BOTTOM_RIGHT("BottomRight"), @XmlEnumValue("Automatic")
	AUTOMATIC("Automatic"), @XmlEnumValue("Shape")
	SHAPE("Shape");
	/**
	 * Must match the XmlEnumValue text of its constant, since fromValue compares against this
	 * field and not the annotation.
	 */
	private final String value;

	ProcessLinkAnchor(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans every constant with a case-sensitive equals, so "left" fails. Any unmatched input,
	 * null included, ends in an IllegalArgumentException whose message is the input.
	 */
	public static ProcessLinkAnchor fromValue(String v) {
		for (ProcessLinkAnchor c : ProcessLinkAnchor.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
