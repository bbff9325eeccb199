package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegressionFunctions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RegressionFunctions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="slope"/>
 *     &lt;enumeration value="YIntercept"/>
 *     &lt;enumeration value="XAverage"/>
 *     &lt;enumeration value="XStandardDeviationPop"/>
 *     &lt;enumeration value="XStandardDeviationSample"/>
 *     &lt;enumeration value="XSum"/>
 *     &lt;enumeration value="XVariance"/>
 *     &lt;enumeration value="YAverage"/>
 *     &lt;enumeration value="YStandardDeviationPop"/>
 *     &lt;enumeration value="YStandardDeviationSample"/>
 *     &lt;enumeration value="YSum"/>
 *     &lt;enumeration value="YVariance"/>
 *     &lt;enumeration value="dataPoints"/>
 *     &lt;enumeration value="n"/>
 *     &lt;enumeration value="sumX"/>
 *     &lt;enumeration value="sumXSq"/>
 *     &lt;enumeration value="sumXY"/>
 *     &lt;enumeration value="sumY"/>
 *     &lt;enumeration value="sumYSq"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RegressionFunctions")
@XmlEnum
public enum RegressionFunctions {


    /**
     * If Sum(X2)Sum(Y) = Sum(XY)Sum(X) then Slope is set to Sum(XY)Sum(X) / (NSum(X2) - Sum(X)Sum(X)) else Slope is set to NSum(YX) - Sum(X)Sum(Y) / (NSum(X2) - Sum(X)Sum(X))
     * 
     */
    @XmlEnumValue("slope")
    SLOPE("slope"),

    /**
     * If Sum(X2)Sum(Y) = Sum(XY)Sum(X) then YIntercept is set to Sum(X2)Sum(Y) / (NSum(X2) - Sum(X)Sum(X)) else YIntercept is set to Sum(Y) / N - Slope * Sum(X) / N
     * 
     */
    @XmlEnumValue("YIntercept")
    Y_INTERCEPT("YIntercept"),

    /**
     * XAverage is set to Sum(X) / N
     * 
     */
    @XmlEnumValue("XAverage")
    X_AVERAGE("XAverage"),

    /**
     * XStandardDeviationPop is set to (NSum(X2) - Sum(X)2) / N2
     * 
     */
    @XmlEnumValue("XStandardDeviationPop")
    X_STANDARD_DEVIATION_POP("XStandardDeviationPop"),

    /**
     * XStandardDeviationSample is set to (NSum(X2) - Sum(X)2) / N(N-1)
     * 
     */
    @XmlEnumValue("XStandardDeviationSample")
    X_STANDARD_DEVIATION_SAMPLE("XStandardDeviationSample"),

    /**
     * XSum is set to Sum(Array of X)
     * 
     */
    @XmlEnumValue("XSum")
    X_SUM("XSum"),

    /**
     * XVariance = Sum(X - XAverage)Sum(X - XAverage) / N - 1
     * 
     */
    @XmlEnumValue("XVariance")
    X_VARIANCE("XVariance"),

    /**
     * YAverage is set to Sum(Y) / N
     * 
     */
    @XmlEnumValue("YAverage")
    Y_AVERAGE("YAverage"),

    /**
     * YStandardDeviationPop is set to (NSum(Y2) - Sum(Y)2) / N2
     * 
     */
    @XmlEnumValue("YStandardDeviationPop")
    Y_STANDARD_DEVIATION_POP("YStandardDeviationPop"),

    /**
     * YStandardDeviationSample is set to (NSum(Y2) - Sum(Y)2) / N(N-1)
     * 
     */
    @XmlEnumValue("YStandardDeviationSample")
    Y_STANDARD_DEVIATION_SAMPLE("YStandardDeviationSample"),

    /**
     * YSum is set to Sum(Array of Y)
     * 
     */
    @XmlEnumValue("YSum")
    Y_SUM("YSum"),

    /**
     * YVariance = Sum(Y - YAverage)Sum(Y - YAverage) / (N - 1)
     * 
     */
    @XmlEnumValue("YVariance")
    Y_VARIANCE("YVariance"),

    /**
     * DataPoints is set to the array of regression objects
     * 
     */
    @XmlEnumValue("dataPoints")
    DATA_POINTS("dataPoints"),

    /**
     * N is set to the Count of regression objects for estimate
     * 
     */
    @XmlEnumValue("n")
    N("n"),

    /**
     * sumX is set to Sum(X)  
     * 
     */
    @XmlEnumValue("sumX")
    SUM_X("sumX"),

    /**
     * sumXSq is set to Sum(X)2  
     * 
     */
    @XmlEnumValue("sumXSq")
    SUM_X_SQ("sumXSq"),

    /**
     * SumXY is set to Sum(XY)
     * 
     */
    @XmlEnumValue("sumXY")
    SUM_XY("sumXY"),

    /**
     * SumY is set to Sum(Y)
     * 
     */
    @XmlEnumValue("sumY")
    SUM_Y("sumY"),

    /**
     * SumYSq is set to Sum(Y)2
     * 
     */
    @XmlEnumValue("sumYSq")
    SUM_Y_SQ("sumYSq");
    /**
     * The schema string for each constant; it differs from name() in case and spelling, for
     * example Y_INTERCEPT holds "YIntercept".
     */
    private final String value;

    RegressionFunctions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match against the schema string: "slope" matches SLOPE, but "Slope" and
     * the constant name "SLOPE" do not.
     */
    public static RegressionFunctions fromValue(String v) {
        for (RegressionFunctions c: RegressionFunctions.values()) {
            // A null argument never matches, because c.value is never null, so it falls through to
            // the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown or null string throws IllegalArgumentException with that string as the
        // message; no default constant is returned.
        throw new IllegalArgumentException(v);
    }

}
