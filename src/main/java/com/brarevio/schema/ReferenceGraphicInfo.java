/*
 * Extends the additional graphic info base with four hide flags.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceGraphicInfo", propOrder = { "hideCatalog", "hideFiles", "hideLink", "hideNew" })
public class ReferenceGraphicInfo extends AdditionalGraphicInfoBase {

	// Each flag is a boxed Boolean without nillable. A null value leaves the element out of the
	// XML, and an absent element reads back as null. Treat null as unset, and check it before
	// unboxing any isHide getter.
	@XmlElement(name = "HideCatalog")
	protected Boolean hideCatalog;
	@XmlElement(name = "HideFiles")
	protected Boolean hideFiles;
	@XmlElement(name = "HideLink")
	protected Boolean hideLink;
	@XmlElement(name = "HideNew")
	protected Boolean hideNew;

	public Boolean isHideCatalog() {
		return hideCatalog;
	}

	public void setHideCatalog(Boolean value) {
		this.hideCatalog = value;
	}

	public Boolean isHideFiles() {
		return hideFiles;
	}

	public void setHideFiles(Boolean value) {
		this.hideFiles = value;
	}

	public Boolean isHideLink() {
		return hideLink;
	}

	public void setHideLink(Boolean value) {
		this.hideLink = value;
	}

	public Boolean isHideNew() {
		return hideNew;
	}

	public void setHideNew(Boolean value) {
		this.hideNew = value;
	}

}
