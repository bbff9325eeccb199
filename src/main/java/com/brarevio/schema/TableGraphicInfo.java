package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds the column and row layouts of a table, written in the order Columns and then
 * Rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableGraphicInfo", propOrder = {"columns", "rows"})
public class TableGraphicInfo {

    // Both arrays are nillable, so a null is written as a nil element, which is distinct from an
    // empty array.
    @XmlElement(name = "Columns", nillable = true)
    protected ArrayOfTableLayoutSegment columns;
    @XmlElement(name = "Rows", nillable = true)
    protected ArrayOfTableLayoutSegment rows;

    /**
     * Gets the value of the columns property.
     *
     * @return possible object is
     * {@link ArrayOfTableLayoutSegment }
     */
    public ArrayOfTableLayoutSegment getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTableLayoutSegment }
     */
    public void setColumns(ArrayOfTableLayoutSegment value) {
        this.columns = value;
    }

    /**
     * Gets the value of the rows property.
     *
     * @return possible object is
     * {@link ArrayOfTableLayoutSegment }
     */
    public ArrayOfTableLayoutSegment getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTableLayoutSegment }
     */
    public void setRows(ArrayOfTableLayoutSegment value) {
        this.rows = value;
    }

}
