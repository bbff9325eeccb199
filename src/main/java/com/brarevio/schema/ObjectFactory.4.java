package com.brarevio.schema;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap schema types in JAXB elements under the brarevio namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SerializableListOfNamedReference_QNAME = new QName("http://www.brarevio.com/schema", "SerializableListOfNamedReference");
    private static final QName _ProcessInstance_QNAME = new QName("http://www.brarevio.com/schema", "ProcessInstance");
    private static final QName _RuleSheet_QNAME = new QName("http://www.brarevio.com/schema", "RuleSheet");
    private static final QName _DeadlineStatus_QNAME = new QName("http://www.brarevio.com/schema", "DeadlineStatus");
    private static final QName _EventMessage_QNAME = new QName("http://www.brarevio.com/schema", "EventMessage");
    private static final QName _TypeBase_QNAME = new QName("http://www.brarevio.com/schema", "TypeBase");
    private static final QName _ArrayOfResultInfo_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfResultInfo");
    private static final QName _HashType_QNAME = new QName("http://www.brarevio.com/schema", "HashType");
    private static final QName _EvaluationExpression_QNAME = new QName("http://www.brarevio.com/schema", "EvaluationExpression");
    private static final QName _EventAdapterTypes_QNAME = new QName("http://www.brarevio.com/schema", "EventAdapterTypes");
    private static final QName _NamedReference_QNAME = new QName("http://www.brarevio.com/schema", "NamedReference");
    private static final QName _FilterVariable_QNAME = new QName("http://www.brarevio.com/schema", "FilterVariable");
    private static final QName _LoginErrorEvent_QNAME = new QName("http://www.brarevio.com/schema", "LoginErrorEvent");
    private static final QName _ArrayOfActualOwner_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfActualOwner");
    private static final QName _ServiceResultOfLoginInfo_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResultOfLoginInfo");
    private static final QName _Scope_QNAME = new QName("http://www.brarevio.com/schema", "Scope");
    private static final QName _AbsoluteLayoutGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "AbsoluteLayoutGraphicInfo");
    private static final QName _ArrayOfFilterBase_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfFilterBase");
    private static final QName _LocalizedCaption_QNAME = new QName("http://www.brarevio.com/schema", "LocalizedCaption");
    private static final QName _OrganizationalUnitEvent_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationalUnitEvent");
    private static final QName _ArrayOfGridColumnInfo_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfGridColumnInfo");
    private static final QName _AdditionalLogicInfoCollection_QNAME = new QName("http://www.brarevio.com/schema", "AdditionalLogicInfoCollection");
    private static final QName _TypedReference_QNAME = new QName("http://www.brarevio.com/schema", "TypedReference");
    private static final QName _RecordEvent_QNAME = new QName("http://www.brarevio.com/schema", "RecordEvent");
    private static final QName _SerializableListOfstring_QNAME = new QName("http://www.brarevio.com/schema", "SerializableListOfstring");
    private static final QName _OrganizationalBlockEvent_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationalBlockEvent");
    private static final QName _TaskBase_QNAME = new QName("http://www.brarevio.com/schema", "TaskBase");
    private static final QName _ExpressionBase_QNAME = new QName("http://www.brarevio.com/schema", "ExpressionBase");
    private static final QName _ProcessEvent_QNAME = new QName("http://www.brarevio.com/schema", "ProcessEvent");
    private static final QName _GenericResourceEvent_QNAME = new QName("http://www.brarevio.com/schema", "GenericResourceEvent");
    private static final QName _CatalogItemValue_QNAME = new QName("http://www.brarevio.com/schema", "CatalogItemValue");
    private static final QName _TableLayoutSegment_QNAME = new QName("http://www.brarevio.com/schema", "TableLayoutSegment");
    private static final QName _ServiceResultOfArrayOflong_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResultOfArrayOflong");
    private static final QName _ContextDefinitionMapping_QNAME = new QName("http://www.brarevio.com/schema", "ContextDefinitionMapping");
    private static final QName _SolutionEvent_QNAME = new QName("http://www.brarevio.com/schema", "SolutionEvent");
    private static final QName _Assertion_QNAME = new QName("http://www.brarevio.com/schema", "Assertion");

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableListOfNamedReference")
    public JAXBElement<SerializableListOfNamedReference> createSerializableListOfNamedReference(
            SerializableListOfNamedReference value
    ) {
        return new JAXBElement<SerializableListOfNamedReference>(
                _SerializableListOfNamedReference_QNAME, SerializableListOfNamedReference.class, null, value
        );
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ProcessInstance")
    public JAXBElement<ProcessInstance> createProcessInstance(ProcessInstance value) {
        return new JAXBElement<ProcessInstance>(_ProcessInstance_QNAME, ProcessInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "RuleSheet")
    public JAXBElement<RuleSheet> createRuleSheet(RuleSheet value) {
        return new JAXBElement<RuleSheet>(_RuleSheet_QNAME, RuleSheet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DeadlineStatus")
    public JAXBElement<DeadlineStatus> createDeadlineStatus(DeadlineStatus value) {
        return new JAXBElement<DeadlineStatus>(_DeadlineStatus_QNAME, DeadlineStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "EventMessage")
    public JAXBElement<EventMessage> createEventMessage(EventMessage value) {
        return new JAXBElement<EventMessage>(_EventMessage_QNAME, EventMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TypeBase")
    public JAXBElement<TypeBase> createTypeBase(TypeBase value) {
        return new JAXBElement<TypeBase>(_TypeBase_QNAME, TypeBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfResultInfo")
    public JAXBElement<ArrayOfResultInfo> createArrayOfResultInfo(ArrayOfResultInfo value) {
        return new JAXBElement<ArrayOfResultInfo>(_ArrayOfResultInfo_QNAME, ArrayOfResultInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "HashType")
    public JAXBElement<HashType> createHashType(HashType value) {
        return new JAXBElement<HashType>(_HashType_QNAME, HashType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "EvaluationExpression")
    public JAXBElement<EvaluationExpression> createEvaluationExpression(EvaluationExpression value) {
        return new JAXBElement<EvaluationExpression>(_EvaluationExpression_QNAME, EvaluationExpression.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "EventAdapterTypes")
    public JAXBElement<EventAdapterTypes> createEventAdapterTypes(EventAdapterTypes value) {
        return new JAXBElement<EventAdapterTypes>(_EventAdapterTypes_QNAME, EventAdapterTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "NamedReference")
    public JAXBElement<NamedReference> createNamedReference(NamedReference value) {
        return new JAXBElement<NamedReference>(_NamedReference_QNAME, NamedReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "FilterVariable")
    public JAXBElement<FilterVariable> createFilterVariable(FilterVariable value) {
        return new JAXBElement<FilterVariable>(_FilterVariable_QNAME, FilterVariable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LoginErrorEvent")
    public JAXBElement<LoginErrorEvent> createLoginErrorEvent(LoginErrorEvent value) {
        return new JAXBElement<LoginErrorEvent>(_LoginErrorEvent_QNAME, LoginErrorEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfActualOwner")
    public JAXBElement<ArrayOfActualOwner> createArrayOfActualOwner(ArrayOfActualOwner value) {
        return new JAXBElement<ArrayOfActualOwner>(_ArrayOfActualOwner_QNAME, ArrayOfActualOwner.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfLoginInfo")
    public JAXBElement<ServiceResultOfLoginInfo> createServiceResultOfLoginInfo(ServiceResultOfLoginInfo value) {
        return new JAXBElement<ServiceResultOfLoginInfo>(_ServiceResultOfLoginInfo_QNAME, ServiceResultOfLoginInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Scope")
    public JAXBElement<List<String>> createScope(List<String> value) {
        return new JAXBElement<List<String>>(_Scope_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AbsoluteLayoutGraphicInfo")
    public JAXBElement<AbsoluteLayoutGraphicInfo> createAbsoluteLayoutGraphicInfo(AbsoluteLayoutGraphicInfo value) {
        return new JAXBElement<AbsoluteLayoutGraphicInfo>(_AbsoluteLayoutGraphicInfo_QNAME, AbsoluteLayoutGraphicInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfFilterBase")
    public JAXBElement<ArrayOfFilterBase> createArrayOfFilterBase(ArrayOfFilterBase value) {
        return new JAXBElement<ArrayOfFilterBase>(_ArrayOfFilterBase_QNAME, ArrayOfFilterBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LocalizedCaption")
    public JAXBElement<LocalizedCaption> createLocalizedCaption(LocalizedCaption value) {
        return new JAXBElement<LocalizedCaption>(_LocalizedCaption_QNAME, LocalizedCaption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalUnitEvent")
    public JAXBElement<OrganizationalUnitEvent> createOrganizationalUnitEvent(OrganizationalUnitEvent value) {
        return new JAXBElement<OrganizationalUnitEvent>(_OrganizationalUnitEvent_QNAME, OrganizationalUnitEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfGridColumnInfo")
    public JAXBElement<ArrayOfGridColumnInfo> createArrayOfGridColumnInfo(ArrayOfGridColumnInfo value) {
        return new JAXBElement<ArrayOfGridColumnInfo>(_ArrayOfGridColumnInfo_QNAME, ArrayOfGridColumnInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AdditionalLogicInfoCollection")
    public JAXBElement<AdditionalLogicInfoCollection> createAdditionalLogicInfoCollection(AdditionalLogicInfoCollection value) {
        return new JAXBElement<AdditionalLogicInfoCollection>(_AdditionalLogicInfoCollection_QNAME, AdditionalLogicInfoCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TypedReference")
    public JAXBElement<TypedReference> createTypedReference(TypedReference value) {
        return new JAXBElement<TypedReference>(_TypedReference_QNAME, TypedReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "RecordEvent")
    public JAXBElement<RecordEvent> createRecordEvent(RecordEvent value) {
        return new JAXBElement<RecordEvent>(_RecordEvent_QNAME, RecordEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableListOfstring")
    public JAXBElement<SerializableListOfstring> createSerializableListOfstring(SerializableListOfstring value) {
        return new JAXBElement<SerializableListOfstring>(_SerializableListOfstring_QNAME, SerializableListOfstring.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalBlockEvent")
    public JAXBElement<OrganizationalBlockEvent> createOrganizationalBlockEvent(OrganizationalBlockEvent value) {
        return new JAXBElement<OrganizationalBlockEvent>(_OrganizationalBlockEvent_QNAME, OrganizationalBlockEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TaskBase")
    public JAXBElement<TaskBase> createTaskBase(TaskBase value) {
        return new JAXBElement<TaskBase>(_TaskBase_QNAME, TaskBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ExpressionBase")
    public JAXBElement<ExpressionBase> createExpressionBase(ExpressionBase value) {
        return new JAXBElement<ExpressionBase>(_ExpressionBase_QNAME, ExpressionBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ProcessEvent")
    public JAXBElement<ProcessEvent> createProcessEvent(ProcessEvent value) {
        return new JAXBElement<ProcessEvent>(_ProcessEvent_QNAME, ProcessEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "GenericResourceEvent")
    public JAXBElement<GenericResourceEvent> createGenericResourceEvent(GenericResourceEvent value) {
        return new JAXBElement<GenericResourceEvent>(_GenericResourceEvent_QNAME, GenericResourceEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CatalogItemValue")
    public JAXBElement<CatalogItemValue> createCatalogItemValue(CatalogItemValue value) {
        return new JAXBElement<CatalogItemValue>(_CatalogItemValue_QNAME, CatalogItemValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TableLayoutSegment")
    public JAXBElement<TableLayoutSegment> createTableLayoutSegment(TableLayoutSegment value) {
        return new JAXBElement<TableLayoutSegment>(_TableLayoutSegment_QNAME, TableLayoutSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfArrayOflong")
    public JAXBElement<ServiceResultOfArrayOflong> createServiceResultOfArrayOflong(ServiceResultOfArrayOflong value) {
        return new JAXBElement<ServiceResultOfArrayOflong>(_ServiceResultOfArrayOflong_QNAME, ServiceResultOfArrayOflong.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ContextDefinitionMapping")
    public JAXBElement<ContextDefinitionMapping> createContextDefinitionMapping(ContextDefinitionMapping value) {
        return new JAXBElement<ContextDefinitionMapping>(_ContextDefinitionMapping_QNAME, ContextDefinitionMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SolutionEvent")
    public JAXBElement<SolutionEvent> createSolutionEvent(SolutionEvent value) {
        return new JAXBElement<SolutionEvent>(_SolutionEvent_QNAME, SolutionEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Assertion")
    public JAXBElement<Assertion> createAssertion(Assertion value) {
        return new JAXBElement<Assertion>(_Assertion_QNAME, Assertion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "UserContext")
    public JAXBElement<UserContext> createUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_UserContext_QNAME, UserContext.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ProcessingStatus")
    public JAXBElement<ProcessingStatus> createProcessingStatus(ProcessingStatus value) {
        return new JAXBElement<ProcessingStatus>(_ProcessingStatus_QNAME, ProcessingStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DataDefinition")
    public JAXBElement<DataDefinition> createDataDefinition(DataDefinition value) {
        return new JAXBElement<DataDefinition>(_DataDefinition_QNAME, DataDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Predicate")
    public JAXBElement<Predicate> createPredicate(Predicate value) {
        return new JAXBElement<Predicate>(_Predicate_QNAME, Predicate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "UnmanagedComponent")
    public JAXBElement<UnmanagedComponent> createUnmanagedComponent(UnmanagedComponent value) {
        return new JAXBElement<UnmanagedComponent>(_UnmanagedComponent_QNAME, UnmanagedComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConceptCollectionLayoutItemDefinition")
    public JAXBElement<ConceptCollectionLayoutItemDefinition> createConceptCollectionLayoutItemDefinition(ConceptCollectionLayoutItemDefinition value) {
        return new JAXBElement<ConceptCollectionLayoutItemDefinition>(_ConceptCollectionLayoutItemDefinition_QNAME, ConceptCollectionLayoutItemDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingData")
    public JAXBElement<WorkingData> createWorkingData(WorkingData value) {
        return new JAXBElement<WorkingData>(_WorkingData_QNAME, WorkingData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalAssignmentEvent")
    public JAXBElement<OrganizationalAssignmentEvent> createOrganizationalAssignmentEvent(OrganizationalAssignmentEvent value) {
        return new JAXBElement<OrganizationalAssignmentEvent>(_OrganizationalAssignmentEvent_QNAME, OrganizationalAssignmentEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ColumnGraphicInfo")
    public JAXBElement<ColumnGraphicInfo> createColumnGraphicInfo(ColumnGraphicInfo value) {
        return new JAXBElement<ColumnGraphicInfo>(_ColumnGraphicInfo_QNAME, ColumnGraphicInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Validation")
    public JAXBElement<Validation> createValidation(Validation value) {
        return new JAXBElement<Validation>(_Validation_QNAME, Validation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "UserOrganizationalUnit")
    public JAXBElement<UserOrganizationalUnit> createUserOrganizationalUnit(UserOrganizationalUnit value) {
        return new JAXBElement<UserOrganizationalUnit>(_UserOrganizationalUnit_QNAME, UserOrganizationalUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Session")
    public JAXBElement<Session> createSession(Session value) {
        return new JAXBElement<Session>(_Session_QNAME, Session.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CustomEvent")
    public JAXBElement<CustomEvent> createCustomEvent(CustomEvent value) {
        return new JAXBElement<CustomEvent>(_CustomEvent_QNAME, CustomEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfUserContext")
    public JAXBElement<ServiceResultOfUserContext> createServiceResultOfUserContext(ServiceResultOfUserContext value) {
        return new JAXBElement<ServiceResultOfUserContext>(_ServiceResultOfUserContext_QNAME, ServiceResultOfUserContext.class, null, value);
    }

}
