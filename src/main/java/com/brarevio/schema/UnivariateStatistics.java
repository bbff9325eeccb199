package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Statistical Function
 * 
 * <p>Java class for UnivariateStatistics.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnivariateStatistics">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="datapoints"/>
 *     &lt;enumeration value="total"/>
 *     &lt;enumeration value="average"/>
 *     &lt;enumeration value="variance"/>
 *     &lt;enumeration value="stddev"/>
 *     &lt;enumeration value="stddevpa"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnivariateStatistics")
@XmlEnum
public enum UnivariateStatistics {

    @XmlEnumValue("datapoints")
    DATAPOINTS("datapoints"),
    @XmlEnumValue("total")
    TOTAL("total"),
    @XmlEnumValue("average")
    AVERAGE("average"),
    @XmlEnumValue("variance")
    VARIANCE("variance"),
    @XmlEnumValue("stddev")
    STDDEV("stddev"),
    @XmlEnumValue("stddevpa")
    STDDEVPA("stddevpa");
    private final String value;

    UnivariateStatistics(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML string; a null or unknown value throws
     * IllegalArgumentException carrying that value.
     */
    public static UnivariateStatistics fromValue(String v) {
        // A linear scan is enough because there are only six constants.
        for (UnivariateStatistics c: UnivariateStatistics.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
