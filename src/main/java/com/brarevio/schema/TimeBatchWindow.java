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
 * <p>Java class for TimeBatchWindow complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeBatchWindow", propOrder = {
    "keywords",
    "timePeriod"
})
public class TimeBatchWindow
    extends WindowView
{

    // Serialized as one Keywords element whose text is the entries joined by spaces, so an entry
    // that itself contains whitespace comes back split into several entries after a round trip.
    @XmlList
    @XmlElement(name = "Keywords")
    protected List<String> keywords;
    // Read and written as an XML Schema duration; JAXB converts it through javax.xml.datatype, so
    // a value with no lexical duration form cannot be written.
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
        // Lazy creation means this getter never returns null, even when the document had no
        // Keywords element or when the list was emptied.
        if (keywords == null) {
            keywords = new ArrayList<String>();
        }
        // The live list is returned, so callers add or remove keywords here; there is no setter to
        // replace it.
        return this.keywords;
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
