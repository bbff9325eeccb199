package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The text and its placement around an item, with the four elements written in the order of the
 * propOrder list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextGraphicInfo", propOrder = {"text", "textDistance", "textLocation", "textVisible"})
public class TextGraphicInfo {

    // LocalizedCaption and TextLocation are nillable, so a null value is written as a nil element.
    @XmlElement(name = "Text", nillable = true)
    protected LocalizedCaption text;
    // TextDistance and TextVisible are boxed and not nillable, so a null value leaves them out
    // rather than defaulting to zero or false.
    @XmlElement(name = "TextDistance")
    protected Integer textDistance;
    @XmlElement(name = "TextLocation", nillable = true)
    protected String textLocation;
    @XmlElement(name = "TextVisible")
    protected Boolean textVisible;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link LocalizedCaption }
     */
    public LocalizedCaption getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link LocalizedCaption }
     */
    public void setText(LocalizedCaption value) {
        this.text = value;
    }

    /**
     * Gets the value of the textDistance property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTextDistance() {
        return textDistance;
    }

    /**
     * Sets the value of the textDistance property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTextDistance(Integer value) {
        this.textDistance = value;
    }

    /**
     * Gets the value of the textLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTextLocation() {
        return textLocation;
    }

    /**
     * Sets the value of the textLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextLocation(String value) {
        this.textLocation = value;
    }

    /**
     * Gets the value of the textVisible property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTextVisible() {
        return textVisible;
    }

    /**
     * Sets the value of the textVisible property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTextVisible(Boolean value) {
        this.textVisible = value;
    }

}
