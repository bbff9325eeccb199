package com.brarevio.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap schema objects in JAXBElement instances, each tied to its element QName.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DomainEvent_QNAME = new QName("http://www.brarevio.com/schema", "DomainEvent");
    private final static QName _AllowedNamedReference_QNAME = new QName("http://www.brarevio.com/schema", "AllowedNamedReference");
    private final static QName _ReferenceRule_QNAME = new QName("http://www.brarevio.com/schema", "ReferenceRule");
    private final static QName _ServiceResult_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResult");
    private final static QName _SerializableDictionaryOfContextElementDefinitionMapping_QNAME = new QName("http://www.brarevio.com/schema", "SerializableDictionaryOfContextElementDefinitionMapping");
    private final static QName _OrganizationalElement_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationalElement");
    private final static QName _ConditionExpression_QNAME = new QName("http://www.brarevio.com/schema", "ConditionExpression");
    private final static QName _EscalationResourceEventOfHumanTask7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "EscalationResourceEventOfHumanTask7rMB8CrE");
    private final static QName _WorkingResourceEventOfIdentity7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEventOfIdentity7rMB8CrE");
    private final static QName _CustomType_QNAME = new QName("http://www.brarevio.com/schema", "CustomType");
    private final static QName _Ordering_QNAME = new QName("http://www.brarevio.com/schema", "Ordering");
    private final static QName _ChildNodeListOfRuleBase_QNAME = new QName("http://www.brarevio.com/schema", "ChildNodeListOfRuleBase");
    private final static QName _Error_QNAME = new QName("http://www.brarevio.com/schema", "Error");
    private final static QName _Outcome_QNAME = new QName("http://www.brarevio.com/schema", "Outcome");
    private final static QName _SerializableDictionaryOfLayoutColumnDefinition_QNAME = new QName("http://www.brarevio.com/schema", "SerializableDictionaryOfLayoutColumnDefinition");
    private final static QName _ConceptCollectionLayoutColumnDefinition_QNAME = new QName("http://www.brarevio.com/schema", "ConceptCollectionLayoutColumnDefinition");
    private final static QName _ResultInfo_QNAME = new QName("http://www.brarevio.com/schema", "ResultInfo");
    private final static QName _ProjectionMap_QNAME = new QName("http://www.brarevio.com/schema", "ProjectionMap");
    private final static QName _Status_QNAME = new QName("http://www.brarevio.com/schema", "Status");
    private final static QName _RepositoryEvent_QNAME = new QName("http://www.brarevio.com/schema", "RepositoryEvent");
    private final static QName _ServiceResultOfSerializableDictionaryOfSession_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResultOfSerializableDictionaryOfSession");
    private final static QName _ArrayOfAssertionPredicate_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfAssertionPredicate");
    private final static QName _SearchParametersVariable_QNAME = new QName("http://www.brarevio.com/schema", "SearchParametersVariable");
    private final static QName _ProcessStream_QNAME = new QName("http://www.brarevio.com/schema", "ProcessStream");
    private final static QName _FilterFact_QNAME = new QName("http://www.brarevio.com/schema", "FilterFact");
    private final static QName _SerializableDictionaryOfSession_QNAME = new QName("http://www.brarevio.com/schema", "SerializableDictionaryOfSession");
    private final static QName _PredicateValueTypes_QNAME = new QName("http://www.brarevio.com/schema", "PredicateValueTypes");
    private final static QName _ConditionBase_QNAME = new QName("http://www.brarevio.com/schema", "ConditionBase");
    private final static QName _UserOrganizationalBlock_QNAME = new QName("http://www.brarevio.com/schema", "UserOrganizationalBlock");
    private final static QName _DateTimeGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "DateTimeGraphicInfo");
    private final static QName _WorkingResourceEventOfHumanTask7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEventOfHumanTask7rMB8CrE");
    private final static QName _BaseReferenceExpression_QNAME = new QName("http://www.brarevio.com/schema", "BaseReferenceExpression");
    private final static QName _DataSetDefinition_QNAME = new QName("http://www.brarevio.com/schema", "DataSetDefinition");
    private final static QName _ServiceResultOfSession_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResultOfSession");
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DomainEvent")
    public JAXBElement<DomainEvent> createDomainEvent(DomainEvent value) {
        return new JAXBElement<DomainEvent>(_DomainEvent_QNAME, DomainEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowedNamedReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AllowedNamedReference")
    public JAXBElement<AllowedNamedReference> createAllowedNamedReference(AllowedNamedReference value) {
        return new JAXBElement<AllowedNamedReference>(_AllowedNamedReference_QNAME, AllowedNamedReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ReferenceRule")
    public JAXBElement<ReferenceRule> createReferenceRule(ReferenceRule value) {
        return new JAXBElement<ReferenceRule>(_ReferenceRule_QNAME, ReferenceRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResult")
    public JAXBElement<ServiceResult> createServiceResult(ServiceResult value) {
        return new JAXBElement<ServiceResult>(_ServiceResult_QNAME, ServiceResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializableDictionaryOfContextElementDefinitionMapping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableDictionaryOfContextElementDefinitionMapping")
    public JAXBElement<SerializableDictionaryOfContextElementDefinitionMapping> createSerializableDictionaryOfContextElementDefinitionMapping(SerializableDictionaryOfContextElementDefinitionMapping value) {
        return new JAXBElement<SerializableDictionaryOfContextElementDefinitionMapping>(_SerializableDictionaryOfContextElementDefinitionMapping_QNAME, SerializableDictionaryOfContextElementDefinitionMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalElement")
    public JAXBElement<OrganizationalElement> createOrganizationalElement(OrganizationalElement value) {
        return new JAXBElement<OrganizationalElement>(_OrganizationalElement_QNAME, OrganizationalElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConditionExpression")
    public JAXBElement<ConditionExpression> createConditionExpression(ConditionExpression value) {
        return new JAXBElement<ConditionExpression>(_ConditionExpression_QNAME, ConditionExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EscalationResourceEventOfHumanTask7RMB8CrE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "EscalationResourceEventOfHumanTask7rMB8CrE")
    public JAXBElement<EscalationResourceEventOfHumanTask7RMB8CrE> createEscalationResourceEventOfHumanTask7RMB8CrE(EscalationResourceEventOfHumanTask7RMB8CrE value) {
        return new JAXBElement<EscalationResourceEventOfHumanTask7RMB8CrE>(_EscalationResourceEventOfHumanTask7RMB8CrE_QNAME, EscalationResourceEventOfHumanTask7RMB8CrE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkingResourceEventOfIdentity7RMB8CrE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfIdentity7rMB8CrE")
    public JAXBElement<WorkingResourceEventOfIdentity7RMB8CrE> createWorkingResourceEventOfIdentity7RMB8CrE(WorkingResourceEventOfIdentity7RMB8CrE value) {
        return new JAXBElement<WorkingResourceEventOfIdentity7RMB8CrE>(_WorkingResourceEventOfIdentity7RMB8CrE_QNAME, WorkingResourceEventOfIdentity7RMB8CrE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CustomType")
    public JAXBElement<CustomType> createCustomType(CustomType value) {
        return new JAXBElement<CustomType>(_CustomType_QNAME, CustomType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ordering }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Ordering")
    public JAXBElement<Ordering> createOrdering(Ordering value) {
        return new JAXBElement<Ordering>(_Ordering_QNAME, Ordering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChildNodeListOfRuleBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ChildNodeListOfRuleBase")
    public JAXBElement<ChildNodeListOfRuleBase> createChildNodeListOfRuleBase(ChildNodeListOfRuleBase value) {
        return new JAXBElement<ChildNodeListOfRuleBase>(_ChildNodeListOfRuleBase_QNAME, ChildNodeListOfRuleBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Error }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Error")
    public JAXBElement<Error> createError(Error value) {
        return new JAXBElement<Error>(_Error_QNAME, Error.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Outcome }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Outcome")
    public JAXBElement<Outcome> createOutcome(Outcome value) {
        return new JAXBElement<Outcome>(_Outcome_QNAME, Outcome.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializableDictionaryOfLayoutColumnDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableDictionaryOfLayoutColumnDefinition")
    public JAXBElement<SerializableDictionaryOfLayoutColumnDefinition> createSerializableDictionaryOfLayoutColumnDefinition(SerializableDictionaryOfLayoutColumnDefinition value) {
        return new JAXBElement<SerializableDictionaryOfLayoutColumnDefinition>(_SerializableDictionaryOfLayoutColumnDefinition_QNAME, SerializableDictionaryOfLayoutColumnDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConceptCollectionLayoutColumnDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConceptCollectionLayoutColumnDefinition")
    public JAXBElement<ConceptCollectionLayoutColumnDefinition> createConceptCollectionLayoutColumnDefinition(ConceptCollectionLayoutColumnDefinition value) {
        return new JAXBElement<ConceptCollectionLayoutColumnDefinition>(_ConceptCollectionLayoutColumnDefinition_QNAME, ConceptCollectionLayoutColumnDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ResultInfo")
    public JAXBElement<ResultInfo> createResultInfo(ResultInfo value) {
        return new JAXBElement<ResultInfo>(_ResultInfo_QNAME, ResultInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectionMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ProjectionMap")
    public JAXBElement<ProjectionMap> createProjectionMap(ProjectionMap value) {
        return new JAXBElement<ProjectionMap>(_ProjectionMap_QNAME, ProjectionMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Status }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Status")
    public JAXBElement<Status> createStatus(Status value) {
        return new JAXBElement<Status>(_Status_QNAME, Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "RepositoryEvent")
    public JAXBElement<RepositoryEvent> createRepositoryEvent(RepositoryEvent value) {
        return new JAXBElement<RepositoryEvent>(_RepositoryEvent_QNAME, RepositoryEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultOfSerializableDictionaryOfSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfSerializableDictionaryOfSession")
    public JAXBElement<ServiceResultOfSerializableDictionaryOfSession> createServiceResultOfSerializableDictionaryOfSession(ServiceResultOfSerializableDictionaryOfSession value) {
        return new JAXBElement<ServiceResultOfSerializableDictionaryOfSession>(_ServiceResultOfSerializableDictionaryOfSession_QNAME, ServiceResultOfSerializableDictionaryOfSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAssertionPredicate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfAssertionPredicate")
    public JAXBElement<ArrayOfAssertionPredicate> createArrayOfAssertionPredicate(ArrayOfAssertionPredicate value) {
        return new JAXBElement<ArrayOfAssertionPredicate>(_ArrayOfAssertionPredicate_QNAME, ArrayOfAssertionPredicate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchParametersVariable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SearchParametersVariable")
    public JAXBElement<SearchParametersVariable> createSearchParametersVariable(SearchParametersVariable value) {
        return new JAXBElement<SearchParametersVariable>(_SearchParametersVariable_QNAME, SearchParametersVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessStream }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ProcessStream")
    public JAXBElement<ProcessStream> createProcessStream(ProcessStream value) {
        return new JAXBElement<ProcessStream>(_ProcessStream_QNAME, ProcessStream.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterFact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "FilterFact")
    public JAXBElement<FilterFact> createFilterFact(FilterFact value) {
        return new JAXBElement<FilterFact>(_FilterFact_QNAME, FilterFact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializableDictionaryOfSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableDictionaryOfSession")
    public JAXBElement<SerializableDictionaryOfSession> createSerializableDictionaryOfSession(SerializableDictionaryOfSession value) {
        return new JAXBElement<SerializableDictionaryOfSession>(_SerializableDictionaryOfSession_QNAME, SerializableDictionaryOfSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PredicateValueTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "PredicateValueTypes")
    public JAXBElement<PredicateValueTypes> createPredicateValueTypes(PredicateValueTypes value) {
        return new JAXBElement<PredicateValueTypes>(_PredicateValueTypes_QNAME, PredicateValueTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConditionBase")
    public JAXBElement<ConditionBase> createConditionBase(ConditionBase value) {
        return new JAXBElement<ConditionBase>(_ConditionBase_QNAME, ConditionBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserOrganizationalBlock }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "UserOrganizationalBlock")
    public JAXBElement<UserOrganizationalBlock> createUserOrganizationalBlock(UserOrganizationalBlock value) {
        return new JAXBElement<UserOrganizationalBlock>(_UserOrganizationalBlock_QNAME, UserOrganizationalBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeGraphicInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DateTimeGraphicInfo")
    public JAXBElement<DateTimeGraphicInfo> createDateTimeGraphicInfo(DateTimeGraphicInfo value) {
        return new JAXBElement<DateTimeGraphicInfo>(_DateTimeGraphicInfo_QNAME, DateTimeGraphicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkingResourceEventOfHumanTask7RMB8CrE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfHumanTask7rMB8CrE")
    public JAXBElement<WorkingResourceEventOfHumanTask7RMB8CrE> createWorkingResourceEventOfHumanTask7RMB8CrE(WorkingResourceEventOfHumanTask7RMB8CrE value) {
        return new JAXBElement<WorkingResourceEventOfHumanTask7RMB8CrE>(_WorkingResourceEventOfHumanTask7RMB8CrE_QNAME, WorkingResourceEventOfHumanTask7RMB8CrE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseReferenceExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "BaseReferenceExpression")
    public JAXBElement<BaseReferenceExpression> createBaseReferenceExpression(BaseReferenceExpression value) {
        return new JAXBElement<BaseReferenceExpression>(_BaseReferenceExpression_QNAME, BaseReferenceExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DataSetDefinition")
    public JAXBElement<DataSetDefinition> createDataSetDefinition(DataSetDefinition value) {
        return new JAXBElement<DataSetDefinition>(_DataSetDefinition_QNAME, DataSetDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkingResourceEventOfOrganizationalBlock7RMB8CrE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfOrganizationalBlock7rMB8CrE")
    public JAXBElement<WorkingResourceEventOfOrganizationalBlock7RMB8CrE> createWorkingResourceEventOfOrganizationalBlock7RMB8CrE(WorkingResourceEventOfOrganizationalBlock7RMB8CrE value) {
        return new JAXBElement<WorkingResourceEventOfOrganizationalBlock7RMB8CrE>(_WorkingResourceEventOfOrganizationalBlock7RMB8CrE_QNAME, WorkingResourceEventOfOrganizationalBlock7RMB8CrE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomActionDefinitionBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CustomActionDefinitionBase")
    public JAXBElement<CustomActionDefinitionBase> createCustomActionDefinitionBase(CustomActionDefinitionBase value) {
        return new JAXBElement<CustomActionDefinitionBase>(_CustomActionDefinitionBase_QNAME, CustomActionDefinitionBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultOfSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfSession")
    public JAXBElement<ServiceResultOfSession> createServiceResultOfSession(ServiceResultOfSession value) {
        return new JAXBElement<ServiceResultOfSession>(_ServiceResultOfSession_QNAME, ServiceResultOfSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomTypeDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CustomTypeDefinition")
    public JAXBElement<CustomTypeDefinition> createCustomTypeDefinition(CustomTypeDefinition value) {
        return new JAXBElement<CustomTypeDefinition>(_CustomTypeDefinition_QNAME, CustomTypeDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DataSetValue")
    public JAXBElement<DataSetValue> createDataSetValue(DataSetValue value) {
        return new JAXBElement<DataSetValue>(_DataSetValue_QNAME, DataSetValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverridableLevels }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OverridableLevels")
    public JAXBElement<OverridableLevels> createOverridableLevels(OverridableLevels value) {
        return new JAXBElement<OverridableLevels>(_OverridableLevels_QNAME, OverridableLevels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualOwner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ActualOwner")
    public JAXBElement<ActualOwner> createActualOwner(ActualOwner value) {
        return new JAXBElement<ActualOwner>(_ActualOwner_QNAME, ActualOwner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ModelEvent")
    public JAXBElement<ModelEvent> createModelEvent(ModelEvent value) {
        return new JAXBElement<ModelEvent>(_ModelEvent_QNAME, ModelEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyGraphicInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CurrencyGraphicInfo")
    public JAXBElement<CurrencyGraphicInfo> createCurrencyGraphicInfo(CurrencyGraphicInfo value) {
        return new JAXBElement<CurrencyGraphicInfo>(_CurrencyGraphicInfo_QNAME, CurrencyGraphicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayoutDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LayoutDefinition")
    public JAXBElement<LayoutDefinition> createLayoutDefinition(LayoutDefinition value) {
        return new JAXBElement<LayoutDefinition>(_LayoutDefinition_QNAME, LayoutDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendedRequestInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ExtendedRequestInfo")
    public JAXBElement<ExtendedRequestInfo> createExtendedRequestInfo(ExtendedRequestInfo value) {
        return new JAXBElement<ExtendedRequestInfo>(_ExtendedRequestInfo_QNAME, ExtendedRequestInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Notification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Notification")
    public JAXBElement<Notification> createNotification(Notification value) {
        return new JAXBElement<Notification>(_Notification_QNAME, Notification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessDeadline }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ProcessDeadline")
    public JAXBElement<ProcessDeadline> createProcessDeadline(ProcessDeadline value) {
        return new JAXBElement<ProcessDeadline>(_ProcessDeadline_QNAME, ProcessDeadline.class, null, value);
    }

}
