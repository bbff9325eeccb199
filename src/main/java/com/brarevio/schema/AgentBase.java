/*
 * Declares an empty JAXB-bound schema type that adds no fields to CepElementBase and serves as the
 * shared base for the agent and gateway types listed below, so they marshal under one XML type.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentBase")
@XmlSeeAlso({
        // JAXB adds each class listed here to any context built from AgentBase, so those subtypes
        // can be read in place of the base type.
        FilterAgent.class,
        PatternAgent.class,
        MatchRecognizeAgent.class,
        WeightedAverageAgent.class,
        RegressionAgent.class,
        TransformAgent.class,
        CatalogDataSourceAgent.class,
        AggregateAgent.class,
        CorrelationAgent.class,
        UnivariateAgent.class,
        SplitterGatewayBase.class,
        AggregateGatewayBase.class
})
public class AgentBase
        extends CepElementBase {

}
