package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for TimeLengthBatchWindow complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeLengthBatchWindow", propOrder = {
    "keywords",
    "size",
    "timePeriod"
})
public class TimeLengthBatchWindow
    extends WindowView
{

    // Entries are joined with spaces inside one Keywords element, so an entry holding whitespace
    // does not survive a round trip intact.
    @XmlList
    @XmlElement(name = "Keywords")
    protected List<String> keywords;
    // Boxed Integer so that an absent Size element stays null instead of becoming zero; callers
    // must check for null before unboxing.
    @XmlElement(name = "Size")
    protected Integer size;
    // Absent TimePeriod leaves this null; size and period are independent and either may be
    // missing.
    @XmlElement(name = "TimePeriod")
    protected Duration timePeriod;

    /**
     * Gets the value of the keywords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeywords() {
        // Creating the list on first access keeps this getter from ever returning null, so callers
        // can add entries without a null check.
        if (keywords == null) {
            keywords = new ArrayList<String>();
        }
        // The caller gets the live list and not a copy; changes made through it are marshalled
        // with this object.
        return this.keywords;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        // May return null when the element was absent, and unboxing it without a check throws
        // NullPointerException.
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimePeriod(Duration value) {
        this.timePeriod = value;
    }

}
