/*
 * Binds display data for a column: extra graphic infos, a localized caption and a hidden flag.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnGraphicInfo", propOrder = { "additionalGraphicInfos", "caption", "hidden" })
public class ColumnGraphicInfo {

	@XmlElement(name = "AdditionalGraphicInfos", nillable = true)
	protected AdditionalGraphicInfoCollection additionalGraphicInfos;
	@XmlElement(name = "Caption", nillable = true)
	protected LocalizedCaption caption;
	// Not nillable and boxed, so a null flag is left out of the XML rather than written as nil or
	// false.
	@XmlElement(name = "Hidden")
	protected Boolean hidden;

	public AdditionalGraphicInfoCollection getAdditionalGraphicInfos() {
		return additionalGraphicInfos;
	}

	public void setAdditionalGraphicInfos(AdditionalGraphicInfoCollection value) {
		this.additionalGraphicInfos = value;
	}

	public LocalizedCaption getCaption() {
		return caption;
	}

	public void setCaption(LocalizedCaption value) {
		this.caption = value;
	}

	// Returns a Boolean that is null when Hidden was absent; unboxing it straight to boolean would
	// then throw NullPointerException.
	public Boolean isHidden() {
		return hidden;
	}

	public void setHidden(Boolean value) {
		this.hidden = value;
	}

}
