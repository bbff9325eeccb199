package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetentionTriggers.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RetentionTriggers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="FromNow"/>
 *     &lt;enumeration value="FromDateOfLastReview"/>
 *     &lt;enumeration value="FromRecordOriginatedDate"/>
 *     &lt;enumeration value="FromAggregationOriginatedDate"/>
 *     &lt;enumeration value="FromDateAddedToAggregation"/>
 *     &lt;enumeration value="FromDateOfLastAdditionToAggregation"/>
 *     &lt;enumeration value="FromAggregationCloseddDate"/>
 *     &lt;enumeration value="FromRecordMetadataDate"/>
 *     &lt;enumeration value="FromAggregationMetadataDate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RetentionTriggers")
@XmlEnum
public enum RetentionTriggers {

    /**
     * Each constant's string must match the schema exactly, including the spelling
     * "FromAggregationCloseddDate".
     */
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),

    /**
     * Retention period starts by applying the current system date to the retention or freeze period - Ignore Offset
     * 
     */
    @XmlEnumValue("FromNow")
    FROM_NOW("FromNow"),

    /**
     * Retention period starts from last review Date (Assumption - This date will be updated as part of Review) - Apply Offset
     * 
     */
    @XmlEnumValue("FromDateOfLastReview")
    FROM_DATE_OF_LAST_REVIEW("FromDateOfLastReview"),

    /**
     * Retention period starts from the Originated date of the record/Aggregation - Apply Offset
     * 
     */
    @XmlEnumValue("FromRecordOriginatedDate")
    FROM_RECORD_ORIGINATED_DATE("FromRecordOriginatedDate"),

    /**
     * Retention period starts from the forst created date
     * 
     */
    @XmlEnumValue("FromAggregationOriginatedDate")
    FROM_AGGREGATION_ORIGINATED_DATE("FromAggregationOriginatedDate"),

    /**
     * Retention period starts from the last review date. Instead of using the date that the record was first created, use the date that the record was added to an aggregation - Apply Offset
     * 
     */
    @XmlEnumValue("FromDateAddedToAggregation")
    FROM_DATE_ADDED_TO_AGGREGATION("FromDateAddedToAggregation"),

    /**
     * Retention period starts from the end date metadata that is used to indicate the last date that a record was added to an aggregation
     * 
     */
    @XmlEnumValue("FromDateOfLastAdditionToAggregation")
    FROM_DATE_OF_LAST_ADDITION_TO_AGGREGATION("FromDateOfLastAdditionToAggregation"),

    /**
     * Retention period starts from the close date metadata that is used to indicate when an aggregation was closed
     * 
     */
    @XmlEnumValue("FromAggregationCloseddDate")
    FROM_AGGREGATION_CLOSEDD_DATE("FromAggregationCloseddDate"),

    /**
     * Retention period starts from the Record metadata date field. From an object attribute not present on the records/Folder/Sub Folder.
     * 
     */
    @XmlEnumValue("FromRecordMetadataDate")
    FROM_RECORD_METADATA_DATE("FromRecordMetadataDate"),

    /**
     * Retention period starts from the Record metadata date field on the object/document in an aggregation
     * 
     */
    @XmlEnumValue("FromAggregationMetadataDate")
    FROM_AGGREGATION_METADATA_DATE("FromAggregationMetadataDate");
    private final String value;

    RetentionTriggers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup on the schema string; an unknown string or null throws
     * IllegalArgumentException rather than returning UNDEFINED.
     */
    public static RetentionTriggers fromValue(String v) {
        for (RetentionTriggers c: RetentionTriggers.values()) {
            // c.value is never null, so a null argument fails the match instead of throwing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
