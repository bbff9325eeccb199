package com.brarevio.schema;

import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the schema's element types.
 */
@XmlRegistry
public class ObjectFactory {


    private final static QName _SubjectPartSimple_QNAME = new QName("http://www.brarevio.com/schema", "SubjectPartSimple");
    /**
     * Renaming an element means editing the string here and the name attribute on
     * createCatalogItem's annotation together; changing only one leaves marshalled output that the
     * unmarshaller no longer maps to CatalogItem.
     */
    private final static QName _CatalogItem_QNAME = new QName("http://www.brarevio.com/schema", "CatalogItem");
    /**
     * Paired with createArrayOfNamedReference; the same ArrayOfNamedReference class is declared a
     * second time, under the local name Groups, by the User-scoped _UserGroups_QNAME at the end of
     * this list.
     */
    private final static QName _ArrayOfNamedReference_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfNamedReference");
    private final static QName _PredicateTypes_QNAME = new QName("http://www.brarevio.com/schema", "PredicateTypes");
    private final static QName _HumanTaskEvent_QNAME = new QName("http://www.brarevio.com/schema", "HumanTaskEvent");
    private final static QName _OrganizationalBlock_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationalBlock");
    /**
     * The local name is Class, and the Java type it pairs with is this package's own Class. Inside
     * this package the simple name Class resolves to that type rather than to java.lang.Class, so
     * the List-typed wrappers further down have to write java.lang.Class in full.
     */
    private final static QName _Class_QNAME = new QName("http://www.brarevio.com/schema", "Class");
    private final static QName _ClassEvent_QNAME = new QName("http://www.brarevio.com/schema", "ClassEvent");
    private final static QName _ArrayOfCatalogItem_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfCatalogItem");
    private final static QName _Filter_QNAME = new QName("http://www.brarevio.com/schema", "Filter");
    private final static QName _DocumentComponent_QNAME = new QName("http://www.brarevio.com/schema", "DocumentComponent");
    private final static QName _ConditionValidation_QNAME = new QName("http://www.brarevio.com/schema", "ConditionValidation");
    private final static QName _MessageType_QNAME = new QName("http://www.brarevio.com/schema", "MessageType");
    private final static QName _DeliveryMode_QNAME = new QName("http://www.brarevio.com/schema", "DeliveryMode");
    private final static QName _ExpressionGroupOperators_QNAME = new QName("http://www.brarevio.com/schema", "ExpressionGroupOperators");
    private final static QName _SubjectPartBase_QNAME = new QName("http://www.brarevio.com/schema", "SubjectPartBase");
    private final static QName _EscalationEvent_QNAME = new QName("http://www.brarevio.com/schema", "EscalationEvent");
    private final static QName _SyncCustomActionDefinition_QNAME = new QName("http://www.brarevio.com/schema", "SyncCustomActionDefinition");
    private final static QName _MappingInstructionMap_QNAME = new QName("http://www.brarevio.com/schema", "MappingInstructionMap");
    /**
     * Like its neighbours, this constant is static final, so one shared QName instance is built at
     * class initialisation and reused by every call to createDomainDataDefinition instead of a new
     * QName per call.
     */
    private final static QName _DomainDataDefinition_QNAME = new QName("http://www.brarevio.com/schema", "DomainDataDefinition");
    private final static QName _OrganizationalPosition_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationalPosition");
    private final static QName _ServiceResultOfCatalogDefinition_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResultOfCatalogDefinition");
    private final static QName _OrganizationEvent_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationEvent");
    private final static QName _User_QNAME = new QName("http://www.brarevio.com/schema", "User");
    private final static QName _TableLayoutSegmentSizeTypes_QNAME = new QName("http://www.brarevio.com/schema", "TableLayoutSegmentSizeTypes");
    private final static QName _AdditionalLogicInfoBase_QNAME = new QName("http://www.brarevio.com/schema", "AdditionalLogicInfoBase");
    private final static QName _Hash_QNAME = new QName("http://www.brarevio.com/schema", "Hash");
    private final static QName _FilterBase_QNAME = new QName("http://www.brarevio.com/schema", "FilterBase");
    private final static QName _AggregationEvent_QNAME = new QName("http://www.brarevio.com/schema", "AggregationEvent");
    private final static QName _ArrayOfActionTypes_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfActionTypes");
    private final static QName _Catalog_QNAME = new QName("http://www.brarevio.com/schema", "Catalog");
    private final static QName _SessionEvent_QNAME = new QName("http://www.brarevio.com/schema", "SessionEvent");
    private final static QName _Perform_QNAME = new QName("http://www.brarevio.com/schema", "Perform");
    private final static QName _TabbedGroupGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "TabbedGroupGraphicInfo");
    private final static QName _UserOrganization_QNAME = new QName("http://www.brarevio.com/schema", "UserOrganization");
    private final static QName _Subject_QNAME = new QName("http://www.brarevio.com/schema", "Subject");
    private final static QName _CatalogRegistrationDefinition_QNAME = new QName("http://www.brarevio.com/schema", "CatalogRegistrationDefinition");
    private final static QName _SubjectPartCollection_QNAME = new QName("http://www.brarevio.com/schema", "SubjectPartCollection");
    private final static QName _DocumentProcessingEvent_QNAME = new QName("http://www.brarevio.com/schema", "DocumentProcessingEvent");
    private final static QName _DataEvent_QNAME = new QName("http://www.brarevio.com/schema", "DataEvent");
    private final static QName _SimpleRule_QNAME = new QName("http://www.brarevio.com/schema", "SimpleRule");
    private final static QName _ArrayOfWorkingData_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfWorkingData");
    private final static QName _LayoutDefinitionCollection_QNAME = new QName("http://www.brarevio.com/schema", "LayoutDefinitionCollection");
    /**
     * The element name SerializableListOfNamedReference and the Java type share one spelling; the
     * wrapper for it is the first to use explicit type arguments on JAXBElement instead of the
     * diamond.
     */
    private final static QName _SerializableListOfNamedReference_QNAME = new QName("http://www.brarevio.com/schema", "SerializableListOfNamedReference");
    private final static QName _ProcessInstance_QNAME = new QName("http://www.brarevio.com/schema", "ProcessInstance");
    private final static QName _RuleSheet_QNAME = new QName("http://www.brarevio.com/schema", "RuleSheet");
    private final static QName _DeadlineStatus_QNAME = new QName("http://www.brarevio.com/schema", "DeadlineStatus");
    private final static QName _EventMessage_QNAME = new QName("http://www.brarevio.com/schema", "EventMessage");
    private final static QName _TypeBase_QNAME = new QName("http://www.brarevio.com/schema", "TypeBase");
    private final static QName _ArrayOfResultInfo_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfResultInfo");
    private final static QName _HashType_QNAME = new QName("http://www.brarevio.com/schema", "HashType");
    private final static QName _EvaluationExpression_QNAME = new QName("http://www.brarevio.com/schema", "EvaluationExpression");
    private final static QName _EventAdapterTypes_QNAME = new QName("http://www.brarevio.com/schema", "EventAdapterTypes");
    private final static QName _NamedReference_QNAME = new QName("http://www.brarevio.com/schema", "NamedReference");
    private final static QName _FilterVariable_QNAME = new QName("http://www.brarevio.com/schema", "FilterVariable");
    private final static QName _LoginErrorEvent_QNAME = new QName("http://www.brarevio.com/schema", "LoginErrorEvent");
    private final static QName _ArrayOfActualOwner_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfActualOwner");
    private final static QName _ServiceResultOfLoginInfo_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResultOfLoginInfo");
    /**
     * Paired with a List<String> value rather than a bound class; createScope shows the raw Class
     * cast that this requires.
     */
    private final static QName _Scope_QNAME = new QName("http://www.brarevio.com/schema", "Scope");
    private final static QName _AbsoluteLayoutGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "AbsoluteLayoutGraphicInfo");
    private final static QName _ArrayOfFilterBase_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfFilterBase");
    private final static QName _LocalizedCaption_QNAME = new QName("http://www.brarevio.com/schema", "LocalizedCaption");
    private final static QName _OrganizationalUnitEvent_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationalUnitEvent");
    private final static QName _ArrayOfGridColumnInfo_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfGridColumnInfo");
    private final static QName _AdditionalLogicInfoCollection_QNAME = new QName("http://www.brarevio.com/schema", "AdditionalLogicInfoCollection");
    private final static QName _TypedReference_QNAME = new QName("http://www.brarevio.com/schema", "TypedReference");
    private final static QName _RecordEvent_QNAME = new QName("http://www.brarevio.com/schema", "RecordEvent");
    /**
     * The lower-case string in SerializableListOfstring is part of the XML local name and of the
     * Java type name alike, so both must keep it exactly as written.
     */
    private final static QName _SerializableListOfstring_QNAME = new QName("http://www.brarevio.com/schema", "SerializableListOfstring");
    private final static QName _OrganizationalBlockEvent_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationalBlockEvent");
    private final static QName _TaskBase_QNAME = new QName("http://www.brarevio.com/schema", "TaskBase");
    private final static QName _ExpressionBase_QNAME = new QName("http://www.brarevio.com/schema", "ExpressionBase");
    private final static QName _ProcessEvent_QNAME = new QName("http://www.brarevio.com/schema", "ProcessEvent");
    private final static QName _GenericResourceEvent_QNAME = new QName("http://www.brarevio.com/schema", "GenericResourceEvent");
    private final static QName _CatalogItemValue_QNAME = new QName("http://www.brarevio.com/schema", "CatalogItemValue");
    private final static QName _TableLayoutSegment_QNAME = new QName("http://www.brarevio.com/schema", "TableLayoutSegment");
    /**
     * The lower-case long in ServiceResultOfArrayOflong is part of the element name as written;
     * the marshaller writes it with this exact case, and XML names are case-sensitive.
     */
    private final static QName _ServiceResultOfArrayOflong_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResultOfArrayOflong");
    private final static QName _ContextDefinitionMapping_QNAME = new QName("http://www.brarevio.com/schema", "ContextDefinitionMapping");
    private final static QName _SolutionEvent_QNAME = new QName("http://www.brarevio.com/schema", "SolutionEvent");
    private final static QName _Assertion_QNAME = new QName("http://www.brarevio.com/schema", "Assertion");
    private final static QName _UserContext_QNAME = new QName("http://www.brarevio.com/schema", "UserContext");
    private final static QName _ProcessingStatus_QNAME = new QName("http://www.brarevio.com/schema", "ProcessingStatus");
    private final static QName _DataDefinition_QNAME = new QName("http://www.brarevio.com/schema", "DataDefinition");
    private final static QName _Predicate_QNAME = new QName("http://www.brarevio.com/schema", "Predicate");
    private final static QName _UnmanagedComponent_QNAME = new QName("http://www.brarevio.com/schema", "UnmanagedComponent");
    private final static QName _ConceptCollectionLayoutItemDefinition_QNAME = new QName("http://www.brarevio.com/schema", "ConceptCollectionLayoutItemDefinition");
    private final static QName _WorkingData_QNAME = new QName("http://www.brarevio.com/schema", "WorkingData");
    private final static QName _OrganizationalAssignmentEvent_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationalAssignmentEvent");
    private final static QName _ColumnGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "ColumnGraphicInfo");
    private final static QName _Validation_QNAME = new QName("http://www.brarevio.com/schema", "Validation");
    private final static QName _UserOrganizationalUnit_QNAME = new QName("http://www.brarevio.com/schema", "UserOrganizationalUnit");
    private final static QName _Session_QNAME = new QName("http://www.brarevio.com/schema", "Session");
    private final static QName _CustomEvent_QNAME = new QName("http://www.brarevio.com/schema", "CustomEvent");
    private final static QName _ServiceResultOfUserContext_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResultOfUserContext");
    private final static QName _DomainEvent_QNAME = new QName("http://www.brarevio.com/schema", "DomainEvent");
    private final static QName _AllowedNamedReference_QNAME = new QName("http://www.brarevio.com/schema", "AllowedNamedReference");
    private final static QName _ReferenceRule_QNAME = new QName("http://www.brarevio.com/schema", "ReferenceRule");
    private final static QName _ServiceResult_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResult");
    private final static QName _SerializableDictionaryOfContextElementDefinitionMapping_QNAME = new QName("http://www.brarevio.com/schema", "SerializableDictionaryOfContextElementDefinitionMapping");
    private final static QName _OrganizationalElement_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationalElement");
    private final static QName _ConditionExpression_QNAME = new QName("http://www.brarevio.com/schema", "ConditionExpression");
    private final static QName _EscalationResourceEventOfHumanTask7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "EscalationResourceEventOfHumanTask7rMB8CrE");
    /**
     * Same case split as the previous constant: the field and class say 7RMB8CrE while the element
     * name says 7rMB8CrE. Only the string decides what appears in the XML.
     */
    private final static QName _WorkingResourceEventOfIdentity7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEventOfIdentity7rMB8CrE");
    private final static QName _CustomType_QNAME = new QName("http://www.brarevio.com/schema", "CustomType");
    private final static QName _Ordering_QNAME = new QName("http://www.brarevio.com/schema", "Ordering");
    private final static QName _ChildNodeListOfRuleBase_QNAME = new QName("http://www.brarevio.com/schema", "ChildNodeListOfRuleBase");
    /**
     * Paired with createError, whose parameter and declared type use the simple name Error exactly
     * as resolved in this package.
     */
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
    /**
     * Another constant whose XML local part keeps the lower-case r in 7rMB8CrE while the Java side
     * upper-cases it; the annotation on createWorkingResourceEventOfHumanTask7RMB8CrE repeats the
     * lower-case spelling.
     */
    private final static QName _WorkingResourceEventOfHumanTask7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEventOfHumanTask7rMB8CrE");
    private final static QName _BaseReferenceExpression_QNAME = new QName("http://www.brarevio.com/schema", "BaseReferenceExpression");
    private final static QName _DataSetDefinition_QNAME = new QName("http://www.brarevio.com/schema", "DataSetDefinition");
    /**
     * Case split as above: the XML local part keeps the lower-case r that the Java identifier
     * raises.
     */
    private final static QName _WorkingResourceEventOfOrganizationalBlock7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEventOfOrganizationalBlock7rMB8CrE");
    private final static QName _CustomActionDefinitionBase_QNAME = new QName("http://www.brarevio.com/schema", "CustomActionDefinitionBase");
    private final static QName _ServiceResultOfSession_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResultOfSession");
    private final static QName _CustomTypeDefinition_QNAME = new QName("http://www.brarevio.com/schema", "CustomTypeDefinition");
    private final static QName _DataSetValue_QNAME = new QName("http://www.brarevio.com/schema", "DataSetValue");
    private final static QName _OverridableLevels_QNAME = new QName("http://www.brarevio.com/schema", "OverridableLevels");
    private final static QName _ActualOwner_QNAME = new QName("http://www.brarevio.com/schema", "ActualOwner");
    private final static QName _ModelEvent_QNAME = new QName("http://www.brarevio.com/schema", "ModelEvent");
    private final static QName _CurrencyGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "CurrencyGraphicInfo");
    private final static QName _LayoutDefinition_QNAME = new QName("http://www.brarevio.com/schema", "LayoutDefinition");
    private final static QName _ExtendedRequestInfo_QNAME = new QName("http://www.brarevio.com/schema", "ExtendedRequestInfo");
    private final static QName _Notification_QNAME = new QName("http://www.brarevio.com/schema", "Notification");
    private final static QName _ProcessDeadline_QNAME = new QName("http://www.brarevio.com/schema", "ProcessDeadline");
    private final static QName _Escalation_QNAME = new QName("http://www.brarevio.com/schema", "Escalation");
    private final static QName _ServiceResultOfOrganizationalPositionProfile_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResultOfOrganizationalPositionProfile");
    private final static QName _FileComponent_QNAME = new QName("http://www.brarevio.com/schema", "FileComponent");
    private final static QName _TextGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "TextGraphicInfo");
    private final static QName _ServiceResultOfArrayOfNamedReference_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResultOfArrayOfNamedReference");
    private final static QName _VariableBase_QNAME = new QName("http://www.brarevio.com/schema", "VariableBase");
    private final static QName _TaskType_QNAME = new QName("http://www.brarevio.com/schema", "TaskType");
    private final static QName _ArrayRule_QNAME = new QName("http://www.brarevio.com/schema", "ArrayRule");
    private final static QName _WorkingResourceEvent_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEvent");
    private final static QName _SubjectPartCustomArrayField_QNAME = new QName("http://www.brarevio.com/schema", "SubjectPartCustomArrayField");
    private final static QName _AsyncCustomActionDefinition_QNAME = new QName("http://www.brarevio.com/schema", "AsyncCustomActionDefinition");
    private final static QName _SubjectPartCustomField_QNAME = new QName("http://www.brarevio.com/schema", "SubjectPartCustomField");
    private final static QName _GridGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "GridGraphicInfo");
    private final static QName _ProcessAssignment_QNAME = new QName("http://www.brarevio.com/schema", "ProcessAssignment");
    private final static QName _BinaryRule_QNAME = new QName("http://www.brarevio.com/schema", "BinaryRule");
    private final static QName _ArrayOfSubject_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfSubject");
    private final static QName _ConceptCollectionContextElementDefinitionMapping_QNAME = new QName("http://www.brarevio.com/schema", "ConceptCollectionContextElementDefinitionMapping");
    private final static QName _ParameterEvent_QNAME = new QName("http://www.brarevio.com/schema", "ParameterEvent");
    private final static QName _ArrayOfTableLayoutSegment_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfTableLayoutSegment");
    /**
     * The constants are not grouped by kind: graphic-info, event and rule names are interleaved,
     * so finding a name means searching rather than scanning one section.
     */
    private final static QName _AdditionalGraphicInfoBase_QNAME = new QName("http://www.brarevio.com/schema", "AdditionalGraphicInfoBase");

    /**
     * Paired with createData, which wraps a Data object under the local name Data.
     */
    private final static QName _Data_QNAME = new QName("http://www.brarevio.com/schema", "Data");
    private final static QName _TenantStatus_QNAME = new QName("http://www.brarevio.com/schema", "TenantStatus");
    /**
     * Paired with a plain String element rather than a generated class; see
     * createAdditionalLogicTypes.
     */
    private final static QName _AdditionalLogicTypes_QNAME = new QName("http://www.brarevio.com/schema", "AdditionalLogicTypes");
    private final static QName _SerializableDictionaryOfDataDefinition_QNAME = new QName("http://www.brarevio.com/schema", "SerializableDictionaryOfDataDefinition");
    private final static QName _TableGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "TableGraphicInfo");
    private final static QName _GroupGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "GroupGraphicInfo");
    private final static QName _FilterGroup_QNAME = new QName("http://www.brarevio.com/schema", "FilterGroup");
    private final static QName _EscalationResourceEvent_QNAME = new QName("http://www.brarevio.com/schema", "EscalationResourceEvent");
    private final static QName _CatalogRegistrationDefinitionCollection_QNAME = new QName("http://www.brarevio.com/schema", "CatalogRegistrationDefinitionCollection");
    private final static QName _ServiceResultOfCatalog_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResultOfCatalog");
    private final static QName _Fields_QNAME = new QName("http://www.brarevio.com/schema", "Fields");
    private final static QName _VolumePeriodIntervals_QNAME = new QName("http://www.brarevio.com/schema", "VolumePeriodIntervals");
    private final static QName _ArrayOfTag_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfTag");
    private final static QName _ColumnSubject_QNAME = new QName("http://www.brarevio.com/schema", "ColumnSubject");
    private final static QName _Priority_QNAME = new QName("http://www.brarevio.com/schema", "Priority");
    private final static QName _CatalogDefinition_QNAME = new QName("http://www.brarevio.com/schema", "CatalogDefinition");
    private final static QName _ComponentEvent_QNAME = new QName("http://www.brarevio.com/schema", "ComponentEvent");
    private final static QName _TextAppearanceInfo_QNAME = new QName("http://www.brarevio.com/schema", "TextAppearanceInfo");
    private final static QName _MappingDefinitionCollection_QNAME = new QName("http://www.brarevio.com/schema", "MappingDefinitionCollection");
    private final static QName _Aggregation_QNAME = new QName("http://www.brarevio.com/schema", "Aggregation");
    private final static QName _FormatGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "FormatGraphicInfo");
    private final static QName _ContextualizedFilter_QNAME = new QName("http://www.brarevio.com/schema", "ContextualizedFilter");
    private final static QName _ConceptReference_QNAME = new QName("http://www.brarevio.com/schema", "ConceptReference");
    private final static QName _ContextualizedRule_QNAME = new QName("http://www.brarevio.com/schema", "ContextualizedRule");
    private final static QName _AssertionPredicate_QNAME = new QName("http://www.brarevio.com/schema", "AssertionPredicate");
    private final static QName _UserOrganizationalAssignment_QNAME = new QName("http://www.brarevio.com/schema", "UserOrganizationalAssignment");
    private final static QName _ArrayValue_QNAME = new QName("http://www.brarevio.com/schema", "ArrayValue");
    private final static QName _DocumentBase_QNAME = new QName("http://www.brarevio.com/schema", "DocumentBase");
    private final static QName _ContextElementDefinitionMapping_QNAME = new QName("http://www.brarevio.com/schema", "ContextElementDefinitionMapping");
    private final static QName _LayoutItemDefinition_QNAME = new QName("http://www.brarevio.com/schema", "LayoutItemDefinition");
    private final static QName _RequestInfo_QNAME = new QName("http://www.brarevio.com/schema", "RequestInfo");
    private final static QName _ConceptCollectionDataDefinition_QNAME = new QName("http://www.brarevio.com/schema", "ConceptCollectionDataDefinition");
    private final static QName _ArrayOfOrdering_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfOrdering");
    private final static QName _CatalogLayoutDefinition_QNAME = new QName("http://www.brarevio.com/schema", "CatalogLayoutDefinition");
    private final static QName _ExternalType_QNAME = new QName("http://www.brarevio.com/schema", "ExternalType");
    private final static QName _AssignmentExpression_QNAME = new QName("http://www.brarevio.com/schema", "AssignmentExpression");
    private final static QName _CustomActionDefinitionCollection_QNAME = new QName("http://www.brarevio.com/schema", "CustomActionDefinitionCollection");
    private final static QName _DocumentEvent_QNAME = new QName("http://www.brarevio.com/schema", "DocumentEvent");
    private final static QName _SerializableDictionaryOfstring_QNAME = new QName("http://www.brarevio.com/schema", "SerializableDictionaryOfstring");
    private final static QName _SerializableDictionaryOfLayoutItemDefinition_QNAME = new QName("http://www.brarevio.com/schema", "SerializableDictionaryOfLayoutItemDefinition");
    private final static QName _ActionTypes_QNAME = new QName("http://www.brarevio.com/schema", "ActionTypes");
    private final static QName _UserOrganizationalPosition_QNAME = new QName("http://www.brarevio.com/schema", "UserOrganizationalPosition");
    private final static QName _OrganizationalAssignment_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationalAssignment");
    /**
     * XML local part keeps 7rMB8CrE with a lower-case r; the Java names use 7RMB8CrE.
     */
    private final static QName _WorkingResourceEventOfAggregation7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEventOfAggregation7rMB8CrE");
    private final static QName _HumanTask_QNAME = new QName("http://www.brarevio.com/schema", "HumanTask");
    private final static QName _DisposalActions_QNAME = new QName("http://www.brarevio.com/schema", "DisposalActions");
    private final static QName _InternalType_QNAME = new QName("http://www.brarevio.com/schema", "InternalType");
    private final static QName _TableCellGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "TableCellGraphicInfo");
    private final static QName _OrganizationalAssignmentResource_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationalAssignmentResource");
    private final static QName _TabbedGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "TabbedGraphicInfo");
    private final static QName _LayoutColumnDefinitionCollection_QNAME = new QName("http://www.brarevio.com/schema", "LayoutColumnDefinitionCollection");
    /**
     * Like _Scope_QNAME, this name is bound to a List<String> value, and its wrapper uses the same
     * raw Class cast.
     */
    private final static QName _Permissions_QNAME = new QName("http://www.brarevio.com/schema", "Permissions");
    private final static QName _IdentityEvent_QNAME = new QName("http://www.brarevio.com/schema", "IdentityEvent");
    private final static QName _LayoutColumnDefinition_QNAME = new QName("http://www.brarevio.com/schema", "LayoutColumnDefinition");
    private final static QName _AccountCriteriaEvent_QNAME = new QName("http://www.brarevio.com/schema", "AccountCriteriaEvent");
    private final static QName _FactBase_QNAME = new QName("http://www.brarevio.com/schema", "FactBase");
    private final static QName _SubjectPartCollectionItem_QNAME = new QName("http://www.brarevio.com/schema", "SubjectPartCollectionItem");
    private final static QName _SpinGraficInfo_QNAME = new QName("http://www.brarevio.com/schema", "SpinGraficInfo");
    private final static QName _ArrayOfEscalation_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfEscalation");
    /**
     * Case split again: lower-case r in the element name, upper-case R in the Java identifiers.
     */
    private final static QName _WorkingResourceEventOfOrganizationalAssignment7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEventOfOrganizationalAssignment7rMB8CrE");
    private final static QName _ReferenceGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "ReferenceGraphicInfo");
    private final static QName _ComponentBase_QNAME = new QName("http://www.brarevio.com/schema", "ComponentBase");
    /**
     * Case split again; the annotation on createWorkingResourceEventOfData7RMB8CrE carries the
     * same lower-case spelling as this string.
     */
    private final static QName _WorkingResourceEventOfData7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEventOfData7rMB8CrE");
    private final static QName _ArrayOfConditionBase_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfConditionBase");
    private final static QName _OrganizationalUnit_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationalUnit");
    private final static QName _ReferenceExpression_QNAME = new QName("http://www.brarevio.com/schema", "ReferenceExpression");
    private final static QName _ProcessFaultEvent_QNAME = new QName("http://www.brarevio.com/schema", "ProcessFaultEvent");
    private final static QName _ArrayOfProcessAssignment_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfProcessAssignment");
    private final static QName _LayoutDefinitionBase_QNAME = new QName("http://www.brarevio.com/schema", "LayoutDefinitionBase");
    private final static QName _ValueExpression_QNAME = new QName("http://www.brarevio.com/schema", "ValueExpression");
    /**
     * The Types class is reachable under two element names: Types from this global constant, and
     * ObjectType from the User-scoped _UserObjectType_QNAME below.
     */
    private final static QName _Types_QNAME = new QName("http://www.brarevio.com/schema", "Types");
    /**
     * Case split again; only this string and the matching annotation decide the XML name.
     */
    private final static QName _WorkingResourceEventOfDocument7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEventOfDocument7rMB8CrE");
    private final static QName _WorkingResourceEventOfProcessInstance7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEventOfProcessInstance7rMB8CrE");
    private final static QName _EscalationHumanTaskEvent_QNAME = new QName("http://www.brarevio.com/schema", "EscalationHumanTaskEvent");
    private final static QName _Organization_QNAME = new QName("http://www.brarevio.com/schema", "Organization");
    private final static QName _SerializableDictionaryOfDataSetDefinition_QNAME = new QName("http://www.brarevio.com/schema", "SerializableDictionaryOfDataSetDefinition");
    private final static QName _Tag_QNAME = new QName("http://www.brarevio.com/schema", "Tag");
    private final static QName _SearchParameters_QNAME = new QName("http://www.brarevio.com/schema", "SearchParameters");
    private final static QName _SerializableListOfanyType_QNAME = new QName("http://www.brarevio.com/schema", "SerializableListOfanyType");
    private final static QName _TypedSubject_QNAME = new QName("http://www.brarevio.com/schema", "TypedSubject");
    private final static QName _Evaluation_QNAME = new QName("http://www.brarevio.com/schema", "Evaluation");
    private final static QName _MappingDefinition_QNAME = new QName("http://www.brarevio.com/schema", "MappingDefinition");
    private final static QName _OrganizationStructureEvent_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationStructureEvent");
    private final static QName _Document_QNAME = new QName("http://www.brarevio.com/schema", "Document");
    private final static QName _ExecutionStatus_QNAME = new QName("http://www.brarevio.com/schema", "ExecutionStatus");
    private final static QName _AdditionalGraphicInfoTypes_QNAME = new QName("http://www.brarevio.com/schema", "AdditionalGraphicInfoTypes");
    private final static QName _AccountEvent_QNAME = new QName("http://www.brarevio.com/schema", "AccountEvent");
    private final static QName _TernaryRule_QNAME = new QName("http://www.brarevio.com/schema", "TernaryRule");
    private final static QName _RuleSet_QNAME = new QName("http://www.brarevio.com/schema", "RuleSet");
    private final static QName _ArrayOfOutcome_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfOutcome");
    private final static QName _ChangeStatusInformation_QNAME = new QName("http://www.brarevio.com/schema", "ChangeStatusInformation");
    private final static QName _ConditionList_QNAME = new QName("http://www.brarevio.com/schema", "ConditionList");
    private final static QName _GridColumnInfo_QNAME = new QName("http://www.brarevio.com/schema", "GridColumnInfo");
    /**
     * Case split again; the Java name uses 7RMB8CrE and the XML name 7rMB8CrE.
     */
    private final static QName _WorkingResourceEventOfOrganizationalUnit7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEventOfOrganizationalUnit7rMB8CrE");
    private final static QName _Identity_QNAME = new QName("http://www.brarevio.com/schema", "Identity");
    private final static QName _Record_QNAME = new QName("http://www.brarevio.com/schema", "Record");
    private final static QName _DocumentProcessing_QNAME = new QName("http://www.brarevio.com/schema", "DocumentProcessing");
    private final static QName _ServiceResultOfstring_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResultOfstring");
    private final static QName _ControlGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "ControlGraphicInfo");
    private final static QName _ItemLogicInfo_QNAME = new QName("http://www.brarevio.com/schema", "ItemLogicInfo");
    private final static QName _ItemGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "ItemGraphicInfo");
    private final static QName _UserContextMapping_QNAME = new QName("http://www.brarevio.com/schema", "UserContextMapping");
    private final static QName _LayoutItemDefinitionCollection_QNAME = new QName("http://www.brarevio.com/schema", "LayoutItemDefinitionCollection");
    private final static QName _ExtensionEvent_QNAME = new QName("http://www.brarevio.com/schema", "ExtensionEvent");
    /**
     * Case split again, applied to the Organization variant.
     */
    private final static QName _WorkingResourceEventOfOrganization7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEventOfOrganization7rMB8CrE");
    private final static QName _LoginInfo_QNAME = new QName("http://www.brarevio.com/schema", "LoginInfo");
    private final static QName _ConditionListOperatorTypes_QNAME = new QName("http://www.brarevio.com/schema", "ConditionListOperatorTypes");
    private final static QName _ConceptBase_QNAME = new QName("http://www.brarevio.com/schema", "ConceptBase");
    private final static QName _StructuredFactBase_QNAME = new QName("http://www.brarevio.com/schema", "StructuredFactBase");
    private final static QName _AdditionalGraphicInfoCollection_QNAME = new QName("http://www.brarevio.com/schema", "AdditionalGraphicInfoCollection");
    private final static QName _GroupEvent_QNAME = new QName("http://www.brarevio.com/schema", "GroupEvent");
    private final static QName _ResourceEvent_QNAME = new QName("http://www.brarevio.com/schema", "ResourceEvent");
    private final static QName _Deadline_QNAME = new QName("http://www.brarevio.com/schema", "Deadline");
    private final static QName _Assignment_QNAME = new QName("http://www.brarevio.com/schema", "Assignment");
    private final static QName _MaskPropertyInfo_QNAME = new QName("http://www.brarevio.com/schema", "MaskPropertyInfo");
    private final static QName _ArrayOfDeadline_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfDeadline");
    private final static QName _RuleBase_QNAME = new QName("http://www.brarevio.com/schema", "RuleBase");
    private final static QName _OrganizationalPositionEvent_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationalPositionEvent");
    /**
     * Last of the case-split constants; the XML local part keeps the lower-case r, like the
     * others.
     */
    private final static QName _WorkingResourceEventOfOrganizationalPosition7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEventOfOrganizationalPosition7rMB8CrE");
    /**
     * The local part is just Url. The User prefix in the field name reflects the User.class scope
     * given to createUserUrl, not the XML name, so the element written is Url, and the
     * unmarshaller maps it back to a String only where it occurs inside a User.
     */
    private final static QName _UserUrl_QNAME = new QName("http://www.brarevio.com/schema", "Url");
    /**
     * Local part ObjectType, scoped to User in createUserObjectType; outside a User this name has
     * no declaration in this registry.
     */
    private final static QName _UserObjectType_QNAME = new QName("http://www.brarevio.com/schema", "ObjectType");
    /**
     * Local part Groups, scoped to User; its value type is ArrayOfNamedReference, which also has
     * its own global element name.
     */
    private final static QName _UserGroups_QNAME = new QName("http://www.brarevio.com/schema", "Groups");

    public AdditionalGraphicInfoCollection createAdditionalGraphicInfoCollection() {
        return new AdditionalGraphicInfoCollection();
    }

    /**
     * Returns a new object on each call; nothing is cached, so two callers never share the same
     * SerializableDictionaryOfDataSetDefinition.
     */
    public SerializableDictionaryOfDataSetDefinition createSerializableDictionaryOfDataSetDefinition() {
        return new SerializableDictionaryOfDataSetDefinition();
    }

    /**
     * The object carries only what its own no-argument constructor sets; this method adds no
     * defaults, so a caller must fill the MappingDefinitionCollection before marshalling it.
     */
    public MappingDefinitionCollection createMappingDefinitionCollection() {
        return new MappingDefinitionCollection();
    }

    /**
     * Has an Item counterpart further down, createCatalogRegistrationDefinitionCollectionItem,
     * which produces entries of the nested Item type.
     */
    public CatalogRegistrationDefinitionCollection createCatalogRegistrationDefinitionCollection() {
        return new CatalogRegistrationDefinitionCollection();
    }

    /**
     * Shares its name with createFields(Fields) further down. Java picks between the two by
     * argument count: createFields() yields a bare Fields, and createFields(f) yields f wrapped
     * under the Fields element name.
     */
    public Fields createFields() {
        return new Fields();
    }

    /**
     * One of several SerializableDictionaryOf types in this registry that also have a nested Item
     * factory; build the container here and its entries with
     * createSerializableDictionaryOfLayoutItemDefinitionItem.
     */
    public SerializableDictionaryOfLayoutItemDefinition createSerializableDictionaryOfLayoutItemDefinition() {
        return new SerializableDictionaryOfLayoutItemDefinition();
    }

    /**
     * The container for string-valued entries; its nested entry type comes from
     * createSerializableDictionaryOfstringItem.
     */
    public SerializableDictionaryOfstring createSerializableDictionaryOfstring() {
        return new SerializableDictionaryOfstring();
    }

    /**
     * Entries for this collection come from createCustomActionDefinitionCollectionItem; this
     * method creates only the empty container.
     */
    public CustomActionDefinitionCollection createCustomActionDefinitionCollection() {
        return new CustomActionDefinitionCollection();
    }

    /**
     * Paired with createSerializableDictionaryOfDataDefinitionItem for entries and with the
     * one-argument overload for wrapping as a root element.
     */
    public SerializableDictionaryOfDataDefinition createSerializableDictionaryOfDataDefinition() {
        return new SerializableDictionaryOfDataDefinition();
    }

    /**
     * ProjectionMap also has a nested Item type, created by createProjectionMapItem.
     */
    public ProjectionMap createProjectionMap() {
        return new ProjectionMap();
    }

    /**
     * Creates the empty dictionary object; its entries are instances of the nested Item type built
     * by createSerializableDictionaryOfLayoutColumnDefinitionItem.
     */
    public SerializableDictionaryOfLayoutColumnDefinition createSerializableDictionaryOfLayoutColumnDefinition() {
        return new SerializableDictionaryOfLayoutColumnDefinition();
    }

    /**
     * The same SerializableDictionaryOfSession type is also wrapped, as a whole, inside
     * ServiceResultOfSerializableDictionaryOfSession elsewhere in this registry.
     */
    public SerializableDictionaryOfSession createSerializableDictionaryOfSession() {
        return new SerializableDictionaryOfSession();
    }

    /**
     * UserContext has a nested Item type as well, built by createUserContextItem, and a
     * one-argument overload that wraps a UserContext under the UserContext element name.
     */
    public UserContext createUserContext() {
        return new UserContext();
    }

    /**
     * Entries go through createAdditionalLogicInfoCollectionItem; this call returns only the
     * container.
     */
    public AdditionalLogicInfoCollection createAdditionalLogicInfoCollection() {
        return new AdditionalLogicInfoCollection();
    }

    /**
     * The longest dictionary name in this registry; its Item factory follows the same pattern as
     * the others.
     */
    public SerializableDictionaryOfContextElementDefinitionMapping createSerializableDictionaryOfContextElementDefinitionMapping() {
        return new SerializableDictionaryOfContextElementDefinitionMapping();
    }

    /**
     * The empty LayoutDefinitionCollection returned here is what the one-argument
     * createLayoutDefinitionCollection later wraps for marshalling.
     */
    public LayoutDefinitionCollection createLayoutDefinitionCollection() {
        return new LayoutDefinitionCollection();
    }

    /**
     * Entries of this map are created by createMappingInstructionMapItem.
     */
    public MappingInstructionMap createMappingInstructionMap() {
        return new MappingInstructionMap();
    }

    /**
     * User is also the scope type for the three scoped declarations at the end of this class; a
     * User built here can hold Url, ObjectType and Groups child elements that only those
     * declarations map.
     */
    public User createUser() {
        return new User();
    }

    /**
     * Like every no-argument method here, this one takes no parameters and touches no field of the
     * factory, so the result does not depend on earlier calls.
     */
    public OrganizationEvent createOrganizationEvent() {
        return new OrganizationEvent();
    }

    /**
     * The factory's return type becomes part of the context even if no document ever uses
     * ServiceResultOfCatalogDefinition as a root element.
     */
    public ServiceResultOfCatalogDefinition createServiceResultOfCatalogDefinition() {
        return new ServiceResultOfCatalogDefinition();
    }

    /**
     * Returns an unpopulated DomainDataDefinition; the matching wrapper is
     * createDomainDataDefinition(DomainDataDefinition).
     */
    public DomainDataDefinition createDomainDataDefinition() {
        return new DomainDataDefinition();
    }

    /**
     * Returns a new OrganizationalPosition; callers that need it as a root element pass it to the
     * one-argument overload of the same name.
     */
    public OrganizationalPosition createOrganizationalPosition() {
        return new OrganizationalPosition();
    }

    /**
     * The type name ends in Base; this method still instantiates it with new, so
     * AdditionalLogicInfoBase is a concrete class.
     */
    public AdditionalLogicInfoBase createAdditionalLogicInfoBase() {
        return new AdditionalLogicInfoBase();
    }

    /**
     * Overloaded with createHash(Hash), which wraps a Hash under the Hash element name.
     */
    public Hash createHash() {
        return new Hash();
    }

    /**
     * Returns a new SessionEvent and keeps no reference to it.
     */
    public SessionEvent createSessionEvent() {
        return new SessionEvent();
    }

    /**
     * Overloaded with createCatalog(Catalog); the no-argument form never returns a JAXBElement.
     */
    public Catalog createCatalog() {
        return new Catalog();
    }

    /**
     * Returns the container object, not an array; despite its name, ArrayOfActionTypes is a bound
     * class instantiated with new.
     */
    public ArrayOfActionTypes createArrayOfActionTypes() {
        return new ArrayOfActionTypes();
    }

    /**
     * Returns a new AggregationEvent without setting any of its fields.
     */
    public AggregationEvent createAggregationEvent() {
        return new AggregationEvent();
    }

    /**
     * FilterBase is concrete here, since it is instantiated with new; subclasses, if any, would
     * need their own factories to get one.
     */
    public FilterBase createFilterBase() {
        return new FilterBase();
    }

    /**
     * The same ArrayOfNamedReference type is used by both
     * createArrayOfNamedReference(ArrayOfNamedReference) and the User-scoped createUserGroups.
     */
    public ArrayOfNamedReference createArrayOfNamedReference() {
        return new ArrayOfNamedReference();
    }

    /**
     * Returns a new CatalogItem; the overload taking a CatalogItem wraps one for marshalling as a
     * root element.
     */
    public CatalogItem createCatalogItem() {
        return new CatalogItem();
    }

    /**
     * Returns a new SubjectPartSimple, the type whose element name is the first declared below.
     */
    public SubjectPartSimple createSubjectPartSimple() {
        return new SubjectPartSimple();
    }

    /**
     * Returns a new OrganizationalBlock; nothing in this factory links it to any other object.
     */
    public OrganizationalBlock createOrganizationalBlock() {
        return new OrganizationalBlock();
    }

    /**
     * Returns a new HumanTaskEvent with whatever defaults its constructor applies.
     */
    public HumanTaskEvent createHumanTaskEvent() {
        return new HumanTaskEvent();
    }

    /**
     * Returns a new DocumentComponent.
     */
    public DocumentComponent createDocumentComponent() {
        return new DocumentComponent();
    }

    /**
     * Returns a new Filter; compare createFilterBase, which builds a separate type.
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Returns the empty ArrayOfCatalogItem container; items are added through the container's own
     * API.
     */
    public ArrayOfCatalogItem createArrayOfCatalogItem() {
        return new ArrayOfCatalogItem();
    }

    /**
     * Returns a new ClassEvent.
     */
    public ClassEvent createClassEvent() {
        return new ClassEvent();
    }

    /**
     * new Class() compiles only because Class here is this package's own type: java.lang.Class has
     * no public no-argument constructor. The same simple name therefore refers to the schema type
     * throughout this class.
     */
    public Class createClass() {
        return new Class();
    }

    /**
     * Returns a new SyncCustomActionDefinition; its counterpart AsyncCustomActionDefinition gets
     * only a wrapper method in this factory.
     */
    public SyncCustomActionDefinition createSyncCustomActionDefinition() {
        return new SyncCustomActionDefinition();
    }

    /**
     * Returns a new EscalationEvent.
     */
    public EscalationEvent createEscalationEvent() {
        return new EscalationEvent();
    }

    /**
     * Returns a new SubjectPartBase; the type is concrete, since it is built with new.
     */
    public SubjectPartBase createSubjectPartBase() {
        return new SubjectPartBase();
    }

    /**
     * Returns a new ConditionValidation; the last of the plain top-level factories before the Item
     * ones start.
     */
    public ConditionValidation createConditionValidation() {
        return new ConditionValidation();
    }


    /**
     * Returns a new LoginErrorEvent; it sits after the gap that separates the plain factories from
     * the nested Item factories.
     */
    public LoginErrorEvent createLoginErrorEvent() {
        return new LoginErrorEvent();
    }

    /**
     * new AdditionalGraphicInfoCollection.Item() compiles without an enclosing instance, so Item
     * is a static nested class. Because the return type is that nested class, this factory also
     * brings it into the JAXB context.
     */
    public AdditionalGraphicInfoCollection.Item createAdditionalGraphicInfoCollectionItem() {
        return new AdditionalGraphicInfoCollection.Item();
    }

    /**
     * Same static nested pattern: the Item of this dictionary is created on its own, then added to
     * a SerializableDictionaryOfDataSetDefinition by the caller.
     */
    public SerializableDictionaryOfDataSetDefinition.Item createSerializableDictionaryOfDataSetDefinitionItem() {
        return new SerializableDictionaryOfDataSetDefinition.Item();
    }

    /**
     * Builds one MappingDefinitionCollection.Item; it is not attached to any collection until the
     * caller adds it.
     */
    public MappingDefinitionCollection.Item createMappingDefinitionCollectionItem() {
        return new MappingDefinitionCollection.Item();
    }

    /**
     * Creates a detached CatalogRegistrationDefinitionCollection.Item.
     */
    public CatalogRegistrationDefinitionCollection.Item createCatalogRegistrationDefinitionCollectionItem() {
        return new CatalogRegistrationDefinitionCollection.Item();
    }

    /**
     * Fields.Item is distinct from the Item types of the other collections; each outer class
     * declares its own.
     */
    public Fields.Item createFieldsItem() {
        return new Fields.Item();
    }

    /**
     * Creates a detached SerializableDictionaryOfLayoutItemDefinition.Item.
     */
    public SerializableDictionaryOfLayoutItemDefinition.Item createSerializableDictionaryOfLayoutItemDefinitionItem() {
        return new SerializableDictionaryOfLayoutItemDefinition.Item();
    }

    /**
     * Creates a detached entry for the string dictionary.
     */
    public SerializableDictionaryOfstring.Item createSerializableDictionaryOfstringItem() {
        return new SerializableDictionaryOfstring.Item();
    }

    /**
     * Creates a detached CustomActionDefinitionCollection.Item.
     */
    public CustomActionDefinitionCollection.Item createCustomActionDefinitionCollectionItem() {
        return new CustomActionDefinitionCollection.Item();
    }

    /**
     * Creates a detached SerializableDictionaryOfDataDefinition.Item.
     */
    public SerializableDictionaryOfDataDefinition.Item createSerializableDictionaryOfDataDefinitionItem() {
        return new SerializableDictionaryOfDataDefinition.Item();
    }

    /**
     * Creates a detached ProjectionMap.Item.
     */
    public ProjectionMap.Item createProjectionMapItem() {
        return new ProjectionMap.Item();
    }

    /**
     * Creates a detached SerializableDictionaryOfLayoutColumnDefinition.Item.
     */
    public SerializableDictionaryOfLayoutColumnDefinition.Item createSerializableDictionaryOfLayoutColumnDefinitionItem() {
        return new SerializableDictionaryOfLayoutColumnDefinition.Item();
    }

    /**
     * Creates a detached SerializableDictionaryOfSession.Item.
     */
    public SerializableDictionaryOfSession.Item createSerializableDictionaryOfSessionItem() {
        return new SerializableDictionaryOfSession.Item();
    }

    /**
     * UserContext.Item is nested in a type that also has a global element declaration, so a
     * UserContext root can carry these items as children.
     */
    public UserContext.Item createUserContextItem() {
        return new UserContext.Item();
    }

    /**
     * Creates a detached AdditionalLogicInfoCollection.Item.
     */
    public AdditionalLogicInfoCollection.Item createAdditionalLogicInfoCollectionItem() {
        return new AdditionalLogicInfoCollection.Item();
    }

    /**
     * Creates a detached SerializableDictionaryOfContextElementDefinitionMapping.Item.
     */
    public SerializableDictionaryOfContextElementDefinitionMapping.Item createSerializableDictionaryOfContextElementDefinitionMappingItem() {
        return new SerializableDictionaryOfContextElementDefinitionMapping.Item();
    }

    /**
     * Creates a detached LayoutDefinitionCollection.Item.
     */
    public LayoutDefinitionCollection.Item createLayoutDefinitionCollectionItem() {
        return new LayoutDefinitionCollection.Item();
    }

    /**
     * Last Item factory; like the others, it is static-nested and detached on return.
     */
    public MappingInstructionMap.Item createMappingInstructionMapItem() {
        return new MappingInstructionMap.Item();
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SubjectPartSimple")
    public JAXBElement<SubjectPartSimple> createSubjectPartSimple(SubjectPartSimple value) {
        // The diamond infers JAXBElement<SubjectPartSimple> from the return type; the
        // explicit-type-argument form used further down compiles to the same thing. A null scope
        // makes JAXBElement store GlobalScope.class, so isGlobalScope() returns true.
        return new JAXBElement<>(_SubjectPartSimple_QNAME, SubjectPartSimple.class, null, value);
    }

    /**
     * Two declarations with the same namespace, name and scope make JAXB reject the registry when
     * the context is built, so a new element added here needs a local name not already used among
     * the global ones.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CatalogItem")
    public JAXBElement<CatalogItem> createCatalogItem(CatalogItem value) {
        // Example: createCatalogItem(item) yields getName() equal to _CatalogItem_QNAME and
        // getDeclaredType() equal to CatalogItem.class; createCatalogItem(null) yields an element
        // whose isNil() is true, which the marshaller writes with xsi:nil="true".
        return new JAXBElement<>(_CatalogItem_QNAME, CatalogItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfNamedReference")
    public JAXBElement<ArrayOfNamedReference> createArrayOfNamedReference(ArrayOfNamedReference value) {
        // Wraps the container whole; the marshalled element is ArrayOfNamedReference with the
        // container's bound children inside it.
        return new JAXBElement<>(_ArrayOfNamedReference_QNAME, ArrayOfNamedReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "PredicateTypes")
    public JAXBElement<PredicateTypes> createPredicateTypes(PredicateTypes value) {
        // PredicateTypes has no no-argument factory in this class; it reaches the context through
        // this declaration's parameter type.
        return new JAXBElement<>(_PredicateTypes_QNAME, PredicateTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "HumanTaskEvent")
    public JAXBElement<HumanTaskEvent> createHumanTaskEvent(HumanTaskEvent value) {
        // Unmarshalling a top-level HumanTaskEvent element returns this JAXBElement shape, and
        // getValue() gives the HumanTaskEvent.
        return new JAXBElement<>(_HumanTaskEvent_QNAME, HumanTaskEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalBlock")
    public JAXBElement<OrganizationalBlock> createOrganizationalBlock(OrganizationalBlock value) {
        // The returned element holds the OrganizationalBlock passed in; setValue on the element
        // swaps it for another without changing the name or declared type.
        return new JAXBElement<>(_OrganizationalBlock_QNAME, OrganizationalBlock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Class")
    public JAXBElement<Class> createClass(Class value) {
        // Class.class here is the class literal of this package's Class type, the same one
        // createClass() instantiates.
        return new JAXBElement<>(_Class_QNAME, Class.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ClassEvent")
    public JAXBElement<ClassEvent> createClassEvent(ClassEvent value) {
        // Round trip: wrapping a ClassEvent here and marshalling it, then unmarshalling the
        // output, gives back a JAXBElement named ClassEvent with a ClassEvent value.
        return new JAXBElement<>(_ClassEvent_QNAME, ClassEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfCatalogItem")
    public JAXBElement<ArrayOfCatalogItem> createArrayOfCatalogItem(ArrayOfCatalogItem value) {
        // Wraps the ArrayOfCatalogItem container, not its individual items; each CatalogItem
        // inside is written as a child, not as a root.
        return new JAXBElement<>(_ArrayOfCatalogItem_QNAME, ArrayOfCatalogItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Filter")
    public JAXBElement<Filter> createFilter(Filter value) {
        // Example: createFilter(f) marshals as a Filter element in the schema namespace; a
        // FilterBase passed to createFilterBase would instead be written under FilterBase.
        return new JAXBElement<>(_Filter_QNAME, Filter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DocumentComponent")
    public JAXBElement<DocumentComponent> createDocumentComponent(DocumentComponent value) {
        // The declared type stays DocumentComponent.class whatever runtime object is passed in.
        return new JAXBElement<>(_DocumentComponent_QNAME, DocumentComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConditionValidation")
    public JAXBElement<ConditionValidation> createConditionValidation(ConditionValidation value) {
        // Passing null creates a nil ConditionValidation element rather than throwing here.
        return new JAXBElement<>(_ConditionValidation_QNAME, ConditionValidation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "MessageType")
    public JAXBElement<MessageType> createMessageType(MessageType value) {
        // MessageType is reached only through this declaration; no no-argument factory here
        // returns it.
        return new JAXBElement<>(_MessageType_QNAME, MessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DeliveryMode")
    public JAXBElement<DeliveryMode> createDeliveryMode(DeliveryMode value) {
        // Same shape as the others: name from _DeliveryMode_QNAME, declared type
        // DeliveryMode.class, global scope.
        return new JAXBElement<>(_DeliveryMode_QNAME, DeliveryMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ExpressionGroupOperators")
    public JAXBElement<ExpressionGroupOperators> createExpressionGroupOperators(ExpressionGroupOperators value) {
        // Wraps an ExpressionGroupOperators value under the element of the same name.
        return new JAXBElement<>(_ExpressionGroupOperators_QNAME, ExpressionGroupOperators.class, null, value);
    }

    /**
     * The type name ends in Base, so subclass instances may well be passed. The declared type
     * still reads SubjectPartBase.class, and JAXB then writes an xsi:type attribute naming the
     * runtime class, provided that class is part of the context.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SubjectPartBase")
    public JAXBElement<SubjectPartBase> createSubjectPartBase(SubjectPartBase value) {
        return new JAXBElement<>(_SubjectPartBase_QNAME, SubjectPartBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "EscalationEvent")
    public JAXBElement<EscalationEvent> createEscalationEvent(EscalationEvent value) {
        return new JAXBElement<>(_EscalationEvent_QNAME, EscalationEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SyncCustomActionDefinition")
    public JAXBElement<SyncCustomActionDefinition> createSyncCustomActionDefinition(SyncCustomActionDefinition value) {
        // Wraps a SyncCustomActionDefinition; its asynchronous counterpart has its own element
        // name, AsyncCustomActionDefinition, and wrapper further down.
        return new JAXBElement<>(_SyncCustomActionDefinition_QNAME, SyncCustomActionDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "MappingInstructionMap")
    public JAXBElement<MappingInstructionMap> createMappingInstructionMap(MappingInstructionMap value) {
        // A MappingInstructionMap holds nested Item entries; wrapping it here writes the map and
        // its items under one MappingInstructionMap root.
        return new JAXBElement<>(_MappingInstructionMap_QNAME, MappingInstructionMap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DomainDataDefinition")
    public JAXBElement<DomainDataDefinition> createDomainDataDefinition(DomainDataDefinition value) {
        // Returns a fresh JAXBElement on each call; wrappers are not cached, even for the same
        // DomainDataDefinition.
        return new JAXBElement<>(_DomainDataDefinition_QNAME, DomainDataDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalPosition")
    public JAXBElement<OrganizationalPosition> createOrganizationalPosition(OrganizationalPosition value) {
        // The marshalled root is OrganizationalPosition; the position object itself supplies all
        // child content.
        return new JAXBElement<>(_OrganizationalPosition_QNAME, OrganizationalPosition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfCatalogDefinition")
    public JAXBElement<ServiceResultOfCatalogDefinition> createServiceResultOfCatalogDefinition(ServiceResultOfCatalogDefinition value) {
        // The element and class share the name ServiceResultOfCatalogDefinition; other
        // ServiceResultOf names in this registry each have their own class and declaration.
        return new JAXBElement<>(_ServiceResultOfCatalogDefinition_QNAME, ServiceResultOfCatalogDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationEvent")
    public JAXBElement<OrganizationEvent> createOrganizationEvent(OrganizationEvent value) {
        // Wraps an OrganizationEvent under its own element name.
        return new JAXBElement<>(_OrganizationEvent_QNAME, OrganizationEvent.class, null, value);
    }

    /**
     * This global User declaration lets a User be a root element; the three User-scoped
     * declarations at the end govern elements found inside one.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "User")
    public JAXBElement<User> createUser(User value) {
        // Example: unmarshalling a document whose root is a User element yields a JAXBElement
        // whose getValue() is the User built by the unmarshaller.
        return new JAXBElement<>(_User_QNAME, User.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TableLayoutSegmentSizeTypes")
    public JAXBElement<TableLayoutSegmentSizeTypes> createTableLayoutSegmentSizeTypes(TableLayoutSegmentSizeTypes value) {
        // Wraps a TableLayoutSegmentSizeTypes value; its sibling TableLayoutSegment has a separate
        // declaration below.
        return new JAXBElement<>(_TableLayoutSegmentSizeTypes_QNAME, TableLayoutSegmentSizeTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AdditionalLogicInfoBase")
    public JAXBElement<AdditionalLogicInfoBase> createAdditionalLogicInfoBase(AdditionalLogicInfoBase value) {
        // Subclass instances keep the AdditionalLogicInfoBase declared type; JAXB records the
        // runtime class with xsi:type if that class is known to the context.
        return new JAXBElement<>(_AdditionalLogicInfoBase_QNAME, AdditionalLogicInfoBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Hash")
    public JAXBElement<Hash> createHash(Hash value) {
        // Example: createHash(null).isNil() is true, while createHash(createHash()) wraps an empty
        // Hash whose bound properties are at their constructor defaults.
        return new JAXBElement<>(_Hash_QNAME, Hash.class, null, value);
    }

    /**
     * FilterBase also appears as the item type behind ArrayOfFilterBase, whose wrapper is further
     * down.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "FilterBase")
    public JAXBElement<FilterBase> createFilterBase(FilterBase value) {
        // If a Filter or other subclass of FilterBase is passed here, the element is still named
        // FilterBase, and any difference in runtime type is carried by xsi:type.
        return new JAXBElement<>(_FilterBase_QNAME, FilterBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AggregationEvent")
    public JAXBElement<AggregationEvent> createAggregationEvent(AggregationEvent value) {
        // Wraps an AggregationEvent under its own element name, with global scope.
        return new JAXBElement<>(_AggregationEvent_QNAME, AggregationEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfActionTypes")
    public JAXBElement<ArrayOfActionTypes> createArrayOfActionTypes(ArrayOfActionTypes value) {
        // Wraps the container; an empty ArrayOfActionTypes still produces an ArrayOfActionTypes
        // element, just without children.
        return new JAXBElement<>(_ArrayOfActionTypes_QNAME, ArrayOfActionTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Catalog")
    public JAXBElement<Catalog> createCatalog(Catalog value) {
        // Wraps a Catalog; ServiceResultOfCatalog, further down, is a different element with its
        // own class.
        return new JAXBElement<>(_Catalog_QNAME, Catalog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SessionEvent")
    public JAXBElement<SessionEvent> createSessionEvent(SessionEvent value) {
        // Wraps a SessionEvent; a Session element has its own declaration further down.
        return new JAXBElement<>(_SessionEvent_QNAME, SessionEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Perform")
    public JAXBElement<Perform> createPerform(Perform value) {
        // Perform has no no-argument factory here; this declaration's parameter type is how it
        // enters the context.
        return new JAXBElement<>(_Perform_QNAME, Perform.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TabbedGroupGraphicInfo")
    public JAXBElement<TabbedGroupGraphicInfo> createTabbedGroupGraphicInfo(TabbedGroupGraphicInfo value) {
        // Wraps a TabbedGroupGraphicInfo; TabbedGraphicInfo and GroupGraphicInfo have separate
        // declarations.
        return new JAXBElement<>(_TabbedGroupGraphicInfo_QNAME, TabbedGroupGraphicInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "UserOrganization")
    public JAXBElement<UserOrganization> createUserOrganization(UserOrganization value) {
        // UserOrganization is separate from the User type's scoped children; it is a global
        // element of its own.
        return new JAXBElement<>(_UserOrganization_QNAME, UserOrganization.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Subject")
    public JAXBElement<Subject> createSubject(Subject value) {
        // Wraps a Subject under the Subject element name; ArrayOfSubject and TypedSubject have
        // their own declarations.
        return new JAXBElement<>(_Subject_QNAME, Subject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CatalogRegistrationDefinition")
    public JAXBElement<CatalogRegistrationDefinition> createCatalogRegistrationDefinition(CatalogRegistrationDefinition value) {
        // Wraps one CatalogRegistrationDefinition; its collection form is
        // CatalogRegistrationDefinitionCollection.
        return new JAXBElement<>(_CatalogRegistrationDefinition_QNAME, CatalogRegistrationDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SubjectPartCollection")
    public JAXBElement<SubjectPartCollection> createSubjectPartCollection(SubjectPartCollection value) {
        // Wraps a SubjectPartCollection; its items have the separate element name
        // SubjectPartCollectionItem.
        return new JAXBElement<>(_SubjectPartCollection_QNAME, SubjectPartCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DocumentProcessingEvent")
    public JAXBElement<DocumentProcessingEvent> createDocumentProcessingEvent(DocumentProcessingEvent value) {
        // Wraps a DocumentProcessingEvent; DocumentProcessing alone is a different element.
        return new JAXBElement<>(_DocumentProcessingEvent_QNAME, DocumentProcessingEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DataEvent")
    public JAXBElement<DataEvent> createDataEvent(DataEvent value) {
        // Wraps a DataEvent; the returned element's getScope() is JAXBElement.GlobalScope.class.
        return new JAXBElement<>(_DataEvent_QNAME, DataEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SimpleRule")
    public JAXBElement<SimpleRule> createSimpleRule(SimpleRule value) {
        // Wraps a SimpleRule; BinaryRule, TernaryRule and ArrayRule each have their own
        // declarations further down.
        return new JAXBElement<>(_SimpleRule_QNAME, SimpleRule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfWorkingData")
    public JAXBElement<ArrayOfWorkingData> createArrayOfWorkingData(ArrayOfWorkingData value) {
        // Wraps the container for WorkingData items; a single WorkingData has its own element
        // name.
        return new JAXBElement<>(_ArrayOfWorkingData_QNAME, ArrayOfWorkingData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LayoutDefinitionCollection")
    public JAXBElement<LayoutDefinitionCollection> createLayoutDefinitionCollection(LayoutDefinitionCollection value) {
        // Wraps the collection; its entries are LayoutDefinitionCollection.Item objects made by
        // their own factory.
        return new JAXBElement<>(_LayoutDefinitionCollection_QNAME, LayoutDefinitionCollection.class, null, value);
    }

    /**
     * The parameter list spans several lines, but the declaration is the same as the single-line
     * ones: global, with name from _SerializableListOfNamedReference_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableListOfNamedReference")
    public JAXBElement<SerializableListOfNamedReference> createSerializableListOfNamedReference(
            SerializableListOfNamedReference value
    ) {
        // From here on the type argument is written out explicitly instead of using the diamond;
        // both forms produce the same JAXBElement type.
        return new JAXBElement<SerializableListOfNamedReference>(
                _SerializableListOfNamedReference_QNAME, SerializableListOfNamedReference.class, null, value
        );
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ProcessInstance")
    public JAXBElement<ProcessInstance> createProcessInstance(ProcessInstance value) {
        // Wraps a ProcessInstance; the lower-case-r suffixed WorkingResourceEventOfProcessInstance
        // element is declared separately.
        return new JAXBElement<ProcessInstance>(_ProcessInstance_QNAME, ProcessInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "RuleSheet")
    public JAXBElement<RuleSheet> createRuleSheet(RuleSheet value) {
        // Wraps a RuleSheet under the RuleSheet element name.
        return new JAXBElement<RuleSheet>(_RuleSheet_QNAME, RuleSheet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DeadlineStatus")
    public JAXBElement<DeadlineStatus> createDeadlineStatus(DeadlineStatus value) {
        // Wraps a DeadlineStatus; Deadline and ProcessDeadline are separate elements.
        return new JAXBElement<DeadlineStatus>(_DeadlineStatus_QNAME, DeadlineStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "EventMessage")
    public JAXBElement<EventMessage> createEventMessage(EventMessage value) {
        // Wraps an EventMessage under its own element name.
        return new JAXBElement<EventMessage>(_EventMessage_QNAME, EventMessage.class, null, value);
    }

    /**
     * The type name ends in Base; a subclass instance passed here keeps TypeBase as the declared
     * type and gets an xsi:type attribute naming its own class.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TypeBase")
    public JAXBElement<TypeBase> createTypeBase(TypeBase value) {
        return new JAXBElement<TypeBase>(_TypeBase_QNAME, TypeBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfResultInfo")
    public JAXBElement<ArrayOfResultInfo> createArrayOfResultInfo(ArrayOfResultInfo value) {
        // Wraps the container of ResultInfo items; a single ResultInfo has its own element.
        return new JAXBElement<ArrayOfResultInfo>(_ArrayOfResultInfo_QNAME, ArrayOfResultInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "HashType")
    public JAXBElement<HashType> createHashType(HashType value) {
        // Wraps a HashType value; the Hash type has a separate element.
        return new JAXBElement<HashType>(_HashType_QNAME, HashType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "EvaluationExpression")
    public JAXBElement<EvaluationExpression> createEvaluationExpression(EvaluationExpression value) {
        // Wraps an EvaluationExpression; Evaluation alone is a different element declared further
        // down.
        return new JAXBElement<EvaluationExpression>(_EvaluationExpression_QNAME, EvaluationExpression.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "EventAdapterTypes")
    public JAXBElement<EventAdapterTypes> createEventAdapterTypes(EventAdapterTypes value) {
        // Wraps an EventAdapterTypes value under the element of the same name.
        return new JAXBElement<EventAdapterTypes>(_EventAdapterTypes_QNAME, EventAdapterTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "NamedReference")
    public JAXBElement<NamedReference> createNamedReference(NamedReference value) {
        // Wraps a single NamedReference; lists of them go through ArrayOfNamedReference or
        // SerializableListOfNamedReference instead.
        return new JAXBElement<NamedReference>(_NamedReference_QNAME, NamedReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "FilterVariable")
    public JAXBElement<FilterVariable> createFilterVariable(FilterVariable value) {
        // Wraps a FilterVariable; SearchParametersVariable is a separate element further down.
        return new JAXBElement<FilterVariable>(_FilterVariable_QNAME, FilterVariable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LoginErrorEvent")
    public JAXBElement<LoginErrorEvent> createLoginErrorEvent(LoginErrorEvent value) {
        // Wraps a LoginErrorEvent; the no-argument createLoginErrorEvent above is its overload.
        return new JAXBElement<LoginErrorEvent>(_LoginErrorEvent_QNAME, LoginErrorEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfActualOwner")
    public JAXBElement<ArrayOfActualOwner> createArrayOfActualOwner(ArrayOfActualOwner value) {
        // Wraps the container for ActualOwner entries.
        return new JAXBElement<ArrayOfActualOwner>(_ArrayOfActualOwner_QNAME, ArrayOfActualOwner.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfLoginInfo")
    public JAXBElement<ServiceResultOfLoginInfo> createServiceResultOfLoginInfo(ServiceResultOfLoginInfo value) {
        // Wraps a ServiceResultOfLoginInfo; LoginInfo alone has its own element declared further
        // down.
        return new JAXBElement<ServiceResultOfLoginInfo>(_ServiceResultOfLoginInfo_QNAME, ServiceResultOfLoginInfo.class, null, value);
    }

    /**
     * Unlike most declarations here, the value type is List<String> rather than a class in this
     * package.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Scope")
    public JAXBElement<List<String>> createScope(List<String> value) {
        // List<String>.class is not legal Java, so the declared type is the raw List.class cast to
        // the raw class type; the cast is unchecked and the compiler only warns. It is written as
        // java.lang.Class because in this package the simple name Class means the schema's own
        // Class type. getDeclaredType() therefore returns List.class, with no element type
        // recorded.
        return new JAXBElement<List<String>>(_Scope_QNAME, ((java.lang.Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AbsoluteLayoutGraphicInfo")
    public JAXBElement<AbsoluteLayoutGraphicInfo> createAbsoluteLayoutGraphicInfo(AbsoluteLayoutGraphicInfo value) {
        // Wraps an AbsoluteLayoutGraphicInfo under its own element name.
        return new JAXBElement<AbsoluteLayoutGraphicInfo>(_AbsoluteLayoutGraphicInfo_QNAME, AbsoluteLayoutGraphicInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfFilterBase")
    public JAXBElement<ArrayOfFilterBase> createArrayOfFilterBase(ArrayOfFilterBase value) {
        // Wraps the container; its entries are FilterBase objects, whose subclasses JAXB can
        // distinguish with xsi:type.
        return new JAXBElement<ArrayOfFilterBase>(_ArrayOfFilterBase_QNAME, ArrayOfFilterBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LocalizedCaption")
    public JAXBElement<LocalizedCaption> createLocalizedCaption(LocalizedCaption value) {
        // Wraps a LocalizedCaption under the LocalizedCaption element name.
        return new JAXBElement<LocalizedCaption>(_LocalizedCaption_QNAME, LocalizedCaption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalUnitEvent")
    public JAXBElement<OrganizationalUnitEvent> createOrganizationalUnitEvent(OrganizationalUnitEvent value) {
        // Wraps an OrganizationalUnitEvent; OrganizationalUnit itself is a separate element.
        return new JAXBElement<OrganizationalUnitEvent>(_OrganizationalUnitEvent_QNAME, OrganizationalUnitEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfGridColumnInfo")
    public JAXBElement<ArrayOfGridColumnInfo> createArrayOfGridColumnInfo(ArrayOfGridColumnInfo value) {
        // Wraps the container for GridColumnInfo entries; one GridColumnInfo has its own element.
        return new JAXBElement<ArrayOfGridColumnInfo>(_ArrayOfGridColumnInfo_QNAME, ArrayOfGridColumnInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AdditionalLogicInfoCollection")
    public JAXBElement<AdditionalLogicInfoCollection> createAdditionalLogicInfoCollection(AdditionalLogicInfoCollection value) {
        // Wraps the whole collection, including any Item entries added through
        // createAdditionalLogicInfoCollectionItem.
        return new JAXBElement<AdditionalLogicInfoCollection>(_AdditionalLogicInfoCollection_QNAME, AdditionalLogicInfoCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TypedReference")
    public JAXBElement<TypedReference> createTypedReference(TypedReference value) {
        // Wraps a TypedReference; NamedReference and AllowedNamedReference are separate elements.
        return new JAXBElement<TypedReference>(_TypedReference_QNAME, TypedReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "RecordEvent")
    public JAXBElement<RecordEvent> createRecordEvent(RecordEvent value) {
        // Wraps a RecordEvent; a Record has its own element further down.
        return new JAXBElement<RecordEvent>(_RecordEvent_QNAME, RecordEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableListOfstring")
    public JAXBElement<SerializableListOfstring> createSerializableListOfstring(SerializableListOfstring value) {
        // Wraps the string list type; the lower-case string stays in both the class name and the
        // XML name.
        return new JAXBElement<SerializableListOfstring>(_SerializableListOfstring_QNAME, SerializableListOfstring.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalBlockEvent")
    public JAXBElement<OrganizationalBlockEvent> createOrganizationalBlockEvent(OrganizationalBlockEvent value) {
        // Wraps an OrganizationalBlockEvent under its own name.
        return new JAXBElement<OrganizationalBlockEvent>(_OrganizationalBlockEvent_QNAME, OrganizationalBlockEvent.class, null, value);
    }

    /**
     * The type name ends in Base; a subclass instance passed here keeps TaskBase as the declared
     * type, with any difference in runtime class shown through xsi:type.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TaskBase")
    public JAXBElement<TaskBase> createTaskBase(TaskBase value) {
        return new JAXBElement<TaskBase>(_TaskBase_QNAME, TaskBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ExpressionBase")
    public JAXBElement<ExpressionBase> createExpressionBase(ExpressionBase value) {
        // ExpressionBase is also declared under its own name, so a value of this type can be a
        // root element even though subclass elements such as EvaluationExpression exist.
        return new JAXBElement<ExpressionBase>(_ExpressionBase_QNAME, ExpressionBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ProcessEvent")
    public JAXBElement<ProcessEvent> createProcessEvent(ProcessEvent value) {
        // Wraps a ProcessEvent; ProcessFaultEvent is declared separately.
        return new JAXBElement<ProcessEvent>(_ProcessEvent_QNAME, ProcessEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "GenericResourceEvent")
    public JAXBElement<GenericResourceEvent> createGenericResourceEvent(GenericResourceEvent value) {
        // Wraps a GenericResourceEvent under its own element name.
        return new JAXBElement<GenericResourceEvent>(_GenericResourceEvent_QNAME, GenericResourceEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CatalogItemValue")
    public JAXBElement<CatalogItemValue> createCatalogItemValue(CatalogItemValue value) {
        // Wraps a CatalogItemValue; CatalogItem is a different element.
        return new JAXBElement<CatalogItemValue>(_CatalogItemValue_QNAME, CatalogItemValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TableLayoutSegment")
    public JAXBElement<TableLayoutSegment> createTableLayoutSegment(TableLayoutSegment value) {
        // Wraps one TableLayoutSegment; lists use ArrayOfTableLayoutSegment.
        return new JAXBElement<TableLayoutSegment>(_TableLayoutSegment_QNAME, TableLayoutSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfArrayOflong")
    public JAXBElement<ServiceResultOfArrayOflong> createServiceResultOfArrayOflong(ServiceResultOfArrayOflong value) {
        // Wraps a ServiceResultOfArrayOflong, keeping the lower-case long of its name in the XML.
        return new JAXBElement<ServiceResultOfArrayOflong>(_ServiceResultOfArrayOflong_QNAME, ServiceResultOfArrayOflong.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ContextDefinitionMapping")
    public JAXBElement<ContextDefinitionMapping> createContextDefinitionMapping(ContextDefinitionMapping value) {
        // Wraps a ContextDefinitionMapping; ContextElementDefinitionMapping is a separate element.
        return new JAXBElement<ContextDefinitionMapping>(_ContextDefinitionMapping_QNAME, ContextDefinitionMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SolutionEvent")
    public JAXBElement<SolutionEvent> createSolutionEvent(SolutionEvent value) {
        // Wraps a SolutionEvent under its own element name.
        return new JAXBElement<SolutionEvent>(_SolutionEvent_QNAME, SolutionEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Assertion")
    public JAXBElement<Assertion> createAssertion(Assertion value) {
        // Wraps an Assertion; AssertionPredicate and ArrayOfAssertionPredicate have separate
        // declarations.
        return new JAXBElement<Assertion>(_Assertion_QNAME, Assertion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "UserContext")
    public JAXBElement<UserContext> createUserContext(UserContext value) {
        // Wraps a UserContext, including any UserContext.Item entries it holds.
        return new JAXBElement<UserContext>(_UserContext_QNAME, UserContext.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ProcessingStatus")
    public JAXBElement<ProcessingStatus> createProcessingStatus(ProcessingStatus value) {
        // Wraps a ProcessingStatus; ExecutionStatus and TenantStatus are separate elements.
        return new JAXBElement<ProcessingStatus>(_ProcessingStatus_QNAME, ProcessingStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DataDefinition")
    public JAXBElement<DataDefinition> createDataDefinition(DataDefinition value) {
        // Wraps a DataDefinition; DomainDataDefinition, declared earlier, is a different element
        // and class.
        return new JAXBElement<DataDefinition>(_DataDefinition_QNAME, DataDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Predicate")
    public JAXBElement<Predicate> createPredicate(Predicate value) {
        // Wraps a Predicate; PredicateTypes and PredicateValueTypes are separate elements.
        return new JAXBElement<Predicate>(_Predicate_QNAME, Predicate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "UnmanagedComponent")
    public JAXBElement<UnmanagedComponent> createUnmanagedComponent(UnmanagedComponent value) {
        // Wraps an UnmanagedComponent under its own element name.
        return new JAXBElement<UnmanagedComponent>(_UnmanagedComponent_QNAME, UnmanagedComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConceptCollectionLayoutItemDefinition")
    public JAXBElement<ConceptCollectionLayoutItemDefinition> createConceptCollectionLayoutItemDefinition(ConceptCollectionLayoutItemDefinition value) {
        // Wraps a ConceptCollectionLayoutItemDefinition under its own element name.
        return new JAXBElement<ConceptCollectionLayoutItemDefinition>(_ConceptCollectionLayoutItemDefinition_QNAME, ConceptCollectionLayoutItemDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingData")
    public JAXBElement<WorkingData> createWorkingData(WorkingData value) {
        // Wraps one WorkingData; its container is ArrayOfWorkingData.
        return new JAXBElement<WorkingData>(_WorkingData_QNAME, WorkingData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalAssignmentEvent")
    public JAXBElement<OrganizationalAssignmentEvent> createOrganizationalAssignmentEvent(OrganizationalAssignmentEvent value) {
        // Wraps an OrganizationalAssignmentEvent under its own name.
        return new JAXBElement<OrganizationalAssignmentEvent>(_OrganizationalAssignmentEvent_QNAME, OrganizationalAssignmentEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ColumnGraphicInfo")
    public JAXBElement<ColumnGraphicInfo> createColumnGraphicInfo(ColumnGraphicInfo value) {
        // Wraps a ColumnGraphicInfo under its own element name.
        return new JAXBElement<ColumnGraphicInfo>(_ColumnGraphicInfo_QNAME, ColumnGraphicInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Validation")
    public JAXBElement<Validation> createValidation(Validation value) {
        // Wraps a Validation; ConditionValidation is a separate element.
        return new JAXBElement<Validation>(_Validation_QNAME, Validation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "UserOrganizationalUnit")
    public JAXBElement<UserOrganizationalUnit> createUserOrganizationalUnit(UserOrganizationalUnit value) {
        // Wraps a UserOrganizationalUnit; like the other UserOrganizational names, it is global
        // and not scoped to User.
        return new JAXBElement<UserOrganizationalUnit>(_UserOrganizationalUnit_QNAME, UserOrganizationalUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Session")
    public JAXBElement<Session> createSession(Session value) {
        // Wraps a Session; ServiceResultOfSession and SerializableDictionaryOfSession are separate
        // elements that contain or relate to Session objects.
        return new JAXBElement<Session>(_Session_QNAME, Session.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CustomEvent")
    public JAXBElement<CustomEvent> createCustomEvent(CustomEvent value) {
        // Wraps a CustomEvent under its own element name.
        return new JAXBElement<CustomEvent>(_CustomEvent_QNAME, CustomEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfUserContext")
    public JAXBElement<ServiceResultOfUserContext> createServiceResultOfUserContext(ServiceResultOfUserContext value) {
        // Wraps a ServiceResultOfUserContext under its own element name.
        return new JAXBElement<ServiceResultOfUserContext>(_ServiceResultOfUserContext_QNAME, ServiceResultOfUserContext.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DomainEvent")
    public JAXBElement<DomainEvent> createDomainEvent(DomainEvent value) {
        // Same global pattern as the methods above: name from _DomainEvent_QNAME, declared type
        // DomainEvent.class, null scope.
        return new JAXBElement<DomainEvent>(_DomainEvent_QNAME, DomainEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowedNamedReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AllowedNamedReference")
    public JAXBElement<AllowedNamedReference> createAllowedNamedReference(AllowedNamedReference value) {
        // Wraps an AllowedNamedReference under its own element name.
        return new JAXBElement<AllowedNamedReference>(_AllowedNamedReference_QNAME, AllowedNamedReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ReferenceRule")
    public JAXBElement<ReferenceRule> createReferenceRule(ReferenceRule value) {
        // Wraps a ReferenceRule under its own element name.
        return new JAXBElement<ReferenceRule>(_ReferenceRule_QNAME, ReferenceRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResult")
    public JAXBElement<ServiceResult> createServiceResult(ServiceResult value) {
        // ServiceResult appears here as a plain element and class, besides the many
        // ServiceResultOf names.
        return new JAXBElement<ServiceResult>(_ServiceResult_QNAME, ServiceResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializableDictionaryOfContextElementDefinitionMapping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableDictionaryOfContextElementDefinitionMapping")
    public JAXBElement<SerializableDictionaryOfContextElementDefinitionMapping> createSerializableDictionaryOfContextElementDefinitionMapping(SerializableDictionaryOfContextElementDefinitionMapping value) {
        // Wraps the dictionary, including any nested Item entries added after
        // createSerializableDictionaryOfContextElementDefinitionMappingItem.
        return new JAXBElement<SerializableDictionaryOfContextElementDefinitionMapping>(_SerializableDictionaryOfContextElementDefinitionMapping_QNAME, SerializableDictionaryOfContextElementDefinitionMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalElement")
    public JAXBElement<OrganizationalElement> createOrganizationalElement(OrganizationalElement value) {
        // Wraps an OrganizationalElement under its own element name.
        return new JAXBElement<OrganizationalElement>(_OrganizationalElement_QNAME, OrganizationalElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConditionExpression")
    public JAXBElement<ConditionExpression> createConditionExpression(ConditionExpression value) {
        // Wraps a ConditionExpression; ConditionBase and ConditionList are separate elements.
        return new JAXBElement<ConditionExpression>(_ConditionExpression_QNAME, ConditionExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EscalationResourceEventOfHumanTask7RMB8CrE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "EscalationResourceEventOfHumanTask7rMB8CrE")
    public JAXBElement<EscalationResourceEventOfHumanTask7RMB8CrE> createEscalationResourceEventOfHumanTask7RMB8CrE(EscalationResourceEventOfHumanTask7RMB8CrE value) {
        // The annotation above uses the lower-case-r spelling 7rMB8CrE, matching
        // _EscalationResourceEventOfHumanTask7RMB8CrE_QNAME; the class literal uses the upper-case
        // Java spelling.
        return new JAXBElement<EscalationResourceEventOfHumanTask7RMB8CrE>(_EscalationResourceEventOfHumanTask7RMB8CrE_QNAME, EscalationResourceEventOfHumanTask7RMB8CrE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkingResourceEventOfIdentity7RMB8CrE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfIdentity7rMB8CrE")
    public JAXBElement<WorkingResourceEventOfIdentity7RMB8CrE> createWorkingResourceEventOfIdentity7RMB8CrE(WorkingResourceEventOfIdentity7RMB8CrE value) {
        // As with the other 7RMB8CrE wrappers, only the QName string decides the XML name; the
        // Java type name never appears in the output.
        return new JAXBElement<WorkingResourceEventOfIdentity7RMB8CrE>(_WorkingResourceEventOfIdentity7RMB8CrE_QNAME, WorkingResourceEventOfIdentity7RMB8CrE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CustomType")
    public JAXBElement<CustomType> createCustomType(CustomType value) {
        // Wraps a CustomType; CustomTypeDefinition is a separate element.
        return new JAXBElement<CustomType>(_CustomType_QNAME, CustomType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ordering }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Ordering")
    public JAXBElement<Ordering> createOrdering(Ordering value) {
        // Wraps one Ordering; lists use ArrayOfOrdering.
        return new JAXBElement<Ordering>(_Ordering_QNAME, Ordering.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChildNodeListOfRuleBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ChildNodeListOfRuleBase")
    public JAXBElement<ChildNodeListOfRuleBase> createChildNodeListOfRuleBase(ChildNodeListOfRuleBase value) {
        // Wraps a ChildNodeListOfRuleBase; its entries are presumably RuleBase values, which have
        // their own element declaration further down.
        return new JAXBElement<ChildNodeListOfRuleBase>(_ChildNodeListOfRuleBase_QNAME, ChildNodeListOfRuleBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Error }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Error")
    public JAXBElement<Error> createError(Error value) {
        // Error here resolves by normal Java name lookup; the element written is always the local
        // name Error in the schema namespace.
        return new JAXBElement<Error>(_Error_QNAME, Error.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Outcome }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Outcome")
    public JAXBElement<Outcome> createOutcome(Outcome value) {
        // Wraps one Outcome; lists use ArrayOfOutcome.
        return new JAXBElement<Outcome>(_Outcome_QNAME, Outcome.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializableDictionaryOfLayoutColumnDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableDictionaryOfLayoutColumnDefinition")
    public JAXBElement<SerializableDictionaryOfLayoutColumnDefinition> createSerializableDictionaryOfLayoutColumnDefinition(SerializableDictionaryOfLayoutColumnDefinition value) {
        // Wraps the layout-column dictionary together with any Item entries it holds.
        return new JAXBElement<SerializableDictionaryOfLayoutColumnDefinition>(_SerializableDictionaryOfLayoutColumnDefinition_QNAME, SerializableDictionaryOfLayoutColumnDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConceptCollectionLayoutColumnDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConceptCollectionLayoutColumnDefinition")
    public JAXBElement<ConceptCollectionLayoutColumnDefinition> createConceptCollectionLayoutColumnDefinition(ConceptCollectionLayoutColumnDefinition value) {
        // Wraps a ConceptCollectionLayoutColumnDefinition under its own element name.
        return new JAXBElement<ConceptCollectionLayoutColumnDefinition>(_ConceptCollectionLayoutColumnDefinition_QNAME, ConceptCollectionLayoutColumnDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ResultInfo")
    public JAXBElement<ResultInfo> createResultInfo(ResultInfo value) {
        // Wraps one ResultInfo; its container is ArrayOfResultInfo.
        return new JAXBElement<ResultInfo>(_ResultInfo_QNAME, ResultInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectionMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ProjectionMap")
    public JAXBElement<ProjectionMap> createProjectionMap(ProjectionMap value) {
        // Wraps a ProjectionMap with its Item entries.
        return new JAXBElement<ProjectionMap>(_ProjectionMap_QNAME, ProjectionMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Status }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Status")
    public JAXBElement<Status> createStatus(Status value) {
        // Wraps a Status; several more specific status types are separate elements.
        return new JAXBElement<Status>(_Status_QNAME, Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "RepositoryEvent")
    public JAXBElement<RepositoryEvent> createRepositoryEvent(RepositoryEvent value) {
        // Wraps a RepositoryEvent under its own element name.
        return new JAXBElement<RepositoryEvent>(_RepositoryEvent_QNAME, RepositoryEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultOfSerializableDictionaryOfSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfSerializableDictionaryOfSession")
    public JAXBElement<ServiceResultOfSerializableDictionaryOfSession> createServiceResultOfSerializableDictionaryOfSession(ServiceResultOfSerializableDictionaryOfSession value) {
        // Wraps a ServiceResultOfSerializableDictionaryOfSession, a distinct element from
        // SerializableDictionaryOfSession on its own.
        return new JAXBElement<ServiceResultOfSerializableDictionaryOfSession>(_ServiceResultOfSerializableDictionaryOfSession_QNAME, ServiceResultOfSerializableDictionaryOfSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAssertionPredicate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfAssertionPredicate")
    public JAXBElement<ArrayOfAssertionPredicate> createArrayOfAssertionPredicate(ArrayOfAssertionPredicate value) {
        // Wraps the container for AssertionPredicate entries.
        return new JAXBElement<ArrayOfAssertionPredicate>(_ArrayOfAssertionPredicate_QNAME, ArrayOfAssertionPredicate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchParametersVariable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SearchParametersVariable")
    public JAXBElement<SearchParametersVariable> createSearchParametersVariable(SearchParametersVariable value) {
        // Wraps a SearchParametersVariable; SearchParameters is a separate element.
        return new JAXBElement<SearchParametersVariable>(_SearchParametersVariable_QNAME, SearchParametersVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessStream }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ProcessStream")
    public JAXBElement<ProcessStream> createProcessStream(ProcessStream value) {
        // Wraps a ProcessStream under its own element name.
        return new JAXBElement<ProcessStream>(_ProcessStream_QNAME, ProcessStream.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterFact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "FilterFact")
    public JAXBElement<FilterFact> createFilterFact(FilterFact value) {
        // Wraps a FilterFact; FactBase and StructuredFactBase are separate elements.
        return new JAXBElement<FilterFact>(_FilterFact_QNAME, FilterFact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializableDictionaryOfSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableDictionaryOfSession")
    public JAXBElement<SerializableDictionaryOfSession> createSerializableDictionaryOfSession(SerializableDictionaryOfSession value) {
        // Wraps the session dictionary; its entries come from
        // createSerializableDictionaryOfSessionItem.
        return new JAXBElement<SerializableDictionaryOfSession>(_SerializableDictionaryOfSession_QNAME, SerializableDictionaryOfSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PredicateValueTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "PredicateValueTypes")
    public JAXBElement<PredicateValueTypes> createPredicateValueTypes(PredicateValueTypes value) {
        // Wraps a PredicateValueTypes value under its own element name.
        return new JAXBElement<PredicateValueTypes>(_PredicateValueTypes_QNAME, PredicateValueTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConditionBase")
    public JAXBElement<ConditionBase> createConditionBase(ConditionBase value) {
        // A subclass instance passed here keeps ConditionBase as the declared type, and JAXB adds
        // xsi:type for its runtime class if that class is in the context.
        return new JAXBElement<ConditionBase>(_ConditionBase_QNAME, ConditionBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserOrganizationalBlock }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "UserOrganizationalBlock")
    public JAXBElement<UserOrganizationalBlock> createUserOrganizationalBlock(UserOrganizationalBlock value) {
        // Wraps a UserOrganizationalBlock; global scope, like the other UserOrganizational types.
        return new JAXBElement<UserOrganizationalBlock>(_UserOrganizationalBlock_QNAME, UserOrganizationalBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeGraphicInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DateTimeGraphicInfo")
    public JAXBElement<DateTimeGraphicInfo> createDateTimeGraphicInfo(DateTimeGraphicInfo value) {
        // Wraps a DateTimeGraphicInfo under its own element name.
        return new JAXBElement<DateTimeGraphicInfo>(_DateTimeGraphicInfo_QNAME, DateTimeGraphicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkingResourceEventOfHumanTask7RMB8CrE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfHumanTask7rMB8CrE")
    public JAXBElement<WorkingResourceEventOfHumanTask7RMB8CrE> createWorkingResourceEventOfHumanTask7RMB8CrE(WorkingResourceEventOfHumanTask7RMB8CrE value) {
        // Element name WorkingResourceEventOfHumanTask7rMB8CrE, with lower-case r, comes from the
        // constant; the Java type spells it 7RMB8CrE.
        return new JAXBElement<WorkingResourceEventOfHumanTask7RMB8CrE>(_WorkingResourceEventOfHumanTask7RMB8CrE_QNAME, WorkingResourceEventOfHumanTask7RMB8CrE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseReferenceExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "BaseReferenceExpression")
    public JAXBElement<BaseReferenceExpression> createBaseReferenceExpression(BaseReferenceExpression value) {
        // Wraps a BaseReferenceExpression; ReferenceExpression is a separate element.
        return new JAXBElement<BaseReferenceExpression>(_BaseReferenceExpression_QNAME, BaseReferenceExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DataSetDefinition")
    public JAXBElement<DataSetDefinition> createDataSetDefinition(DataSetDefinition value) {
        // Wraps a DataSetDefinition; its dictionary form is
        // SerializableDictionaryOfDataSetDefinition.
        return new JAXBElement<DataSetDefinition>(_DataSetDefinition_QNAME, DataSetDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkingResourceEventOfOrganizationalBlock7RMB8CrE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfOrganizationalBlock7rMB8CrE")
    public JAXBElement<WorkingResourceEventOfOrganizationalBlock7RMB8CrE> createWorkingResourceEventOfOrganizationalBlock7RMB8CrE(WorkingResourceEventOfOrganizationalBlock7RMB8CrE value) {
        // Case split as in the other 7RMB8CrE wrappers; the XML name keeps the lower-case r.
        return new JAXBElement<WorkingResourceEventOfOrganizationalBlock7RMB8CrE>(_WorkingResourceEventOfOrganizationalBlock7RMB8CrE_QNAME, WorkingResourceEventOfOrganizationalBlock7RMB8CrE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomActionDefinitionBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CustomActionDefinitionBase")
    public JAXBElement<CustomActionDefinitionBase> createCustomActionDefinitionBase(CustomActionDefinitionBase value) {
        // The declared type is CustomActionDefinitionBase even when a Sync or Async subclass
        // instance is passed, provided they are subclasses; the element name stays
        // CustomActionDefinitionBase.
        return new JAXBElement<CustomActionDefinitionBase>(_CustomActionDefinitionBase_QNAME, CustomActionDefinitionBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultOfSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfSession")
    public JAXBElement<ServiceResultOfSession> createServiceResultOfSession(ServiceResultOfSession value) {
        // Wraps a ServiceResultOfSession under its own element name.
        return new JAXBElement<ServiceResultOfSession>(_ServiceResultOfSession_QNAME, ServiceResultOfSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomTypeDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CustomTypeDefinition")
    public JAXBElement<CustomTypeDefinition> createCustomTypeDefinition(CustomTypeDefinition value) {
        // Wraps a CustomTypeDefinition under its own element name.
        return new JAXBElement<CustomTypeDefinition>(_CustomTypeDefinition_QNAME, CustomTypeDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DataSetValue")
    public JAXBElement<DataSetValue> createDataSetValue(DataSetValue value) {
        // Wraps a DataSetValue under its own element name.
        return new JAXBElement<DataSetValue>(_DataSetValue_QNAME, DataSetValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverridableLevels }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OverridableLevels")
    public JAXBElement<OverridableLevels> createOverridableLevels(OverridableLevels value) {
        // Wraps an OverridableLevels value under its own element name.
        return new JAXBElement<OverridableLevels>(_OverridableLevels_QNAME, OverridableLevels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualOwner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ActualOwner")
    public JAXBElement<ActualOwner> createActualOwner(ActualOwner value) {
        // Wraps one ActualOwner; lists use ArrayOfActualOwner.
        return new JAXBElement<ActualOwner>(_ActualOwner_QNAME, ActualOwner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ModelEvent")
    public JAXBElement<ModelEvent> createModelEvent(ModelEvent value) {
        // Wraps a ModelEvent under its own element name.
        return new JAXBElement<ModelEvent>(_ModelEvent_QNAME, ModelEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyGraphicInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CurrencyGraphicInfo")
    public JAXBElement<CurrencyGraphicInfo> createCurrencyGraphicInfo(CurrencyGraphicInfo value) {
        // Wraps a CurrencyGraphicInfo under its own element name.
        return new JAXBElement<CurrencyGraphicInfo>(_CurrencyGraphicInfo_QNAME, CurrencyGraphicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayoutDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LayoutDefinition")
    public JAXBElement<LayoutDefinition> createLayoutDefinition(LayoutDefinition value) {
        // Wraps a LayoutDefinition; LayoutDefinitionBase and CatalogLayoutDefinition are separate
        // elements.
        return new JAXBElement<LayoutDefinition>(_LayoutDefinition_QNAME, LayoutDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendedRequestInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ExtendedRequestInfo")
    public JAXBElement<ExtendedRequestInfo> createExtendedRequestInfo(ExtendedRequestInfo value) {
        // Wraps an ExtendedRequestInfo; RequestInfo is a separate element further down.
        return new JAXBElement<ExtendedRequestInfo>(_ExtendedRequestInfo_QNAME, ExtendedRequestInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Notification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Notification")
    public JAXBElement<Notification> createNotification(Notification value) {
        // Wraps a Notification under its own element name.
        return new JAXBElement<Notification>(_Notification_QNAME, Notification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessDeadline }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ProcessDeadline")
    public JAXBElement<ProcessDeadline> createProcessDeadline(ProcessDeadline value) {
        // Wraps a ProcessDeadline; plain Deadline is a separate element.
        return new JAXBElement<ProcessDeadline>(_ProcessDeadline_QNAME, ProcessDeadline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Escalation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Escalation")
    public JAXBElement<Escalation> createEscalation(Escalation value) {
        // Wraps one Escalation; lists use ArrayOfEscalation.
        return new JAXBElement<Escalation>(_Escalation_QNAME, Escalation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultOfOrganizationalPositionProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfOrganizationalPositionProfile")
    public JAXBElement<ServiceResultOfOrganizationalPositionProfile> createServiceResultOfOrganizationalPositionProfile(ServiceResultOfOrganizationalPositionProfile value) {
        // Wraps a ServiceResultOfOrganizationalPositionProfile under its own element name.
        return new JAXBElement<ServiceResultOfOrganizationalPositionProfile>(_ServiceResultOfOrganizationalPositionProfile_QNAME, ServiceResultOfOrganizationalPositionProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileComponent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "FileComponent")
    public JAXBElement<FileComponent> createFileComponent(FileComponent value) {
        // Wraps a FileComponent; DocumentComponent and UnmanagedComponent are separate elements.
        return new JAXBElement<FileComponent>(_FileComponent_QNAME, FileComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextGraphicInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TextGraphicInfo")
    public JAXBElement<TextGraphicInfo> createTextGraphicInfo(TextGraphicInfo value) {
        // Wraps a TextGraphicInfo; TextAppearanceInfo is a separate element.
        return new JAXBElement<TextGraphicInfo>(_TextGraphicInfo_QNAME, TextGraphicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultOfArrayOfNamedReference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfArrayOfNamedReference")
    public JAXBElement<ServiceResultOfArrayOfNamedReference> createServiceResultOfArrayOfNamedReference(ServiceResultOfArrayOfNamedReference value) {
        // Wraps a ServiceResultOfArrayOfNamedReference, not a bare ArrayOfNamedReference.
        return new JAXBElement<ServiceResultOfArrayOfNamedReference>(_ServiceResultOfArrayOfNamedReference_QNAME, ServiceResultOfArrayOfNamedReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableBase }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "VariableBase")
    public JAXBElement<VariableBase> createVariableBase(VariableBase value) {
        // A subclass instance passed here keeps VariableBase as the declared type, and JAXB shows
        // its runtime class with xsi:type.
        return new JAXBElement<VariableBase>(_VariableBase_QNAME, VariableBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TaskType")
    public JAXBElement<TaskType> createTaskType(TaskType value) {
        // Wraps a TaskType value under its own element name.
        return new JAXBElement<TaskType>(_TaskType_QNAME, TaskType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayRule")
    public JAXBElement<ArrayRule> createArrayRule(ArrayRule value) {
        // Wraps an ArrayRule under its own element name.
        return new JAXBElement<ArrayRule>(_ArrayRule_QNAME, ArrayRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkingResourceEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEvent")
    public JAXBElement<WorkingResourceEvent> createWorkingResourceEvent(WorkingResourceEvent value) {
        // The plain WorkingResourceEvent element, distinct from each
        // WorkingResourceEventOf...7rMB8CrE element declared here.
        return new JAXBElement<WorkingResourceEvent>(_WorkingResourceEvent_QNAME, WorkingResourceEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectPartCustomArrayField }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SubjectPartCustomArrayField")
    public JAXBElement<SubjectPartCustomArrayField> createSubjectPartCustomArrayField(SubjectPartCustomArrayField value) {
        // Wraps a SubjectPartCustomArrayField; SubjectPartCustomField is a separate element.
        return new JAXBElement<SubjectPartCustomArrayField>(_SubjectPartCustomArrayField_QNAME, SubjectPartCustomArrayField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsyncCustomActionDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AsyncCustomActionDefinition")
    public JAXBElement<AsyncCustomActionDefinition> createAsyncCustomActionDefinition(AsyncCustomActionDefinition value) {
        // Wraps an AsyncCustomActionDefinition; unlike SyncCustomActionDefinition, it has no
        // no-argument factory in this class.
        return new JAXBElement<AsyncCustomActionDefinition>(_AsyncCustomActionDefinition_QNAME, AsyncCustomActionDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectPartCustomField }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SubjectPartCustomField")
    public JAXBElement<SubjectPartCustomField> createSubjectPartCustomField(SubjectPartCustomField value) {
        // Wraps a SubjectPartCustomField under its own element name.
        return new JAXBElement<SubjectPartCustomField>(_SubjectPartCustomField_QNAME, SubjectPartCustomField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GridGraphicInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "GridGraphicInfo")
    public JAXBElement<GridGraphicInfo> createGridGraphicInfo(GridGraphicInfo value) {
        // Wraps a GridGraphicInfo under its own element name.
        return new JAXBElement<GridGraphicInfo>(_GridGraphicInfo_QNAME, GridGraphicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAssignment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ProcessAssignment")
    public JAXBElement<ProcessAssignment> createProcessAssignment(ProcessAssignment value) {
        // Wraps one ProcessAssignment; lists use ArrayOfProcessAssignment.
        return new JAXBElement<ProcessAssignment>(_ProcessAssignment_QNAME, ProcessAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BinaryRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "BinaryRule")
    public JAXBElement<BinaryRule> createBinaryRule(BinaryRule value) {
        // Wraps a BinaryRule under its own element name.
        return new JAXBElement<BinaryRule>(_BinaryRule_QNAME, BinaryRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSubject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfSubject")
    public JAXBElement<ArrayOfSubject> createArrayOfSubject(ArrayOfSubject value) {
        // Wraps the container of Subject entries.
        return new JAXBElement<ArrayOfSubject>(_ArrayOfSubject_QNAME, ArrayOfSubject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConceptCollectionContextElementDefinitionMapping }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConceptCollectionContextElementDefinitionMapping")
    public JAXBElement<ConceptCollectionContextElementDefinitionMapping> createConceptCollectionContextElementDefinitionMapping(ConceptCollectionContextElementDefinitionMapping value) {
        // Wraps a ConceptCollectionContextElementDefinitionMapping under its own element name.
        return new JAXBElement<ConceptCollectionContextElementDefinitionMapping>(_ConceptCollectionContextElementDefinitionMapping_QNAME, ConceptCollectionContextElementDefinitionMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ParameterEvent")
    public JAXBElement<ParameterEvent> createParameterEvent(ParameterEvent value) {
        // Wraps a ParameterEvent under its own element name.
        return new JAXBElement<ParameterEvent>(_ParameterEvent_QNAME, ParameterEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTableLayoutSegment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfTableLayoutSegment")
    public JAXBElement<ArrayOfTableLayoutSegment> createArrayOfTableLayoutSegment(ArrayOfTableLayoutSegment value) {
        // Wraps the container of TableLayoutSegment entries.
        return new JAXBElement<ArrayOfTableLayoutSegment>(_ArrayOfTableLayoutSegment_QNAME, ArrayOfTableLayoutSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalGraphicInfoBase }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AdditionalGraphicInfoBase")
    public JAXBElement<AdditionalGraphicInfoBase> createAdditionalGraphicInfoBase(AdditionalGraphicInfoBase value) {
        // A subclass instance passed here keeps AdditionalGraphicInfoBase as the declared type,
        // and its runtime class is shown with xsi:type.
        return new JAXBElement<AdditionalGraphicInfoBase>(_AdditionalGraphicInfoBase_QNAME, AdditionalGraphicInfoBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Data }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Data")
    public JAXBElement<Data> createData(Data value) {
        // Wraps a Data object under the Data element name; WorkingData and the DataSet types are
        // separate elements.
        return new JAXBElement<Data>(_Data_QNAME, Data.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenantStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TenantStatus")
    public JAXBElement<TenantStatus> createTenantStatus(TenantStatus value) {
        // Wraps a TenantStatus value under its own element name.
        return new JAXBElement<TenantStatus>(_TenantStatus_QNAME, TenantStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AdditionalLogicTypes")
    public JAXBElement<String> createAdditionalLogicTypes(String value) {
        // The value is a plain String, so any text is accepted on the Java side. Example:
        // createAdditionalLogicTypes("abc") marshals as an AdditionalLogicTypes element whose text
        // content is abc; this method does not check the text against any allowed set.
        return new JAXBElement<String>(_AdditionalLogicTypes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializableDictionaryOfDataDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableDictionaryOfDataDefinition")
    public JAXBElement<SerializableDictionaryOfDataDefinition> createSerializableDictionaryOfDataDefinition(SerializableDictionaryOfDataDefinition value) {
        // Wraps the data-definition dictionary with its Item entries.
        return new JAXBElement<SerializableDictionaryOfDataDefinition>(_SerializableDictionaryOfDataDefinition_QNAME, SerializableDictionaryOfDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableGraphicInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TableGraphicInfo")
    public JAXBElement<TableGraphicInfo> createTableGraphicInfo(TableGraphicInfo value) {
        // Wraps a TableGraphicInfo; TableCellGraphicInfo is a separate element.
        return new JAXBElement<TableGraphicInfo>(_TableGraphicInfo_QNAME, TableGraphicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupGraphicInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "GroupGraphicInfo")
    public JAXBElement<GroupGraphicInfo> createGroupGraphicInfo(GroupGraphicInfo value) {
        // Wraps a GroupGraphicInfo under its own element name.
        return new JAXBElement<GroupGraphicInfo>(_GroupGraphicInfo_QNAME, GroupGraphicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "FilterGroup")
    public JAXBElement<FilterGroup> createFilterGroup(FilterGroup value) {
        // Wraps a FilterGroup under its own element name.
        return new JAXBElement<FilterGroup>(_FilterGroup_QNAME, FilterGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EscalationResourceEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "EscalationResourceEvent")
    public JAXBElement<EscalationResourceEvent> createEscalationResourceEvent(EscalationResourceEvent value) {
        // The unsuffixed EscalationResourceEvent element; the HumanTask-specific variant has its
        // own case-split name.
        return new JAXBElement<EscalationResourceEvent>(_EscalationResourceEvent_QNAME, EscalationResourceEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatalogRegistrationDefinitionCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CatalogRegistrationDefinitionCollection")
    public JAXBElement<CatalogRegistrationDefinitionCollection> createCatalogRegistrationDefinitionCollection(CatalogRegistrationDefinitionCollection value) {
        // Wraps the registration collection with its Item entries.
        return new JAXBElement<CatalogRegistrationDefinitionCollection>(_CatalogRegistrationDefinitionCollection_QNAME, CatalogRegistrationDefinitionCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultOfCatalog }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfCatalog")
    public JAXBElement<ServiceResultOfCatalog> createServiceResultOfCatalog(ServiceResultOfCatalog value) {
        // Wraps a ServiceResultOfCatalog under its own element name.
        return new JAXBElement<ServiceResultOfCatalog>(_ServiceResultOfCatalog_QNAME, ServiceResultOfCatalog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fields }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Fields")
    public JAXBElement<Fields> createFields(Fields value) {
        // Overload of the no-argument createFields; passing the result of createFields() here
        // wraps an empty Fields object.
        return new JAXBElement<Fields>(_Fields_QNAME, Fields.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumePeriodIntervals }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "VolumePeriodIntervals")
    public JAXBElement<VolumePeriodIntervals> createVolumePeriodIntervals(VolumePeriodIntervals value) {
        // Wraps a VolumePeriodIntervals value under its own element name.
        return new JAXBElement<VolumePeriodIntervals>(_VolumePeriodIntervals_QNAME, VolumePeriodIntervals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTag }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfTag")
    public JAXBElement<ArrayOfTag> createArrayOfTag(ArrayOfTag value) {
        // Wraps the container of Tag entries.
        return new JAXBElement<ArrayOfTag>(_ArrayOfTag_QNAME, ArrayOfTag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColumnSubject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ColumnSubject")
    public JAXBElement<ColumnSubject> createColumnSubject(ColumnSubject value) {
        // Wraps a ColumnSubject under its own element name.
        return new JAXBElement<ColumnSubject>(_ColumnSubject_QNAME, ColumnSubject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Priority }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Priority")
    public JAXBElement<Priority> createPriority(Priority value) {
        // Wraps a Priority value under its own element name.
        return new JAXBElement<Priority>(_Priority_QNAME, Priority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatalogDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CatalogDefinition")
    public JAXBElement<CatalogDefinition> createCatalogDefinition(CatalogDefinition value) {
        // Wraps a CatalogDefinition; ServiceResultOfCatalogDefinition is a separate element.
        return new JAXBElement<CatalogDefinition>(_CatalogDefinition_QNAME, CatalogDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ComponentEvent")
    public JAXBElement<ComponentEvent> createComponentEvent(ComponentEvent value) {
        // Wraps a ComponentEvent under its own element name.
        return new JAXBElement<ComponentEvent>(_ComponentEvent_QNAME, ComponentEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextAppearanceInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TextAppearanceInfo")
    public JAXBElement<TextAppearanceInfo> createTextAppearanceInfo(TextAppearanceInfo value) {
        // Wraps a TextAppearanceInfo under its own element name.
        return new JAXBElement<TextAppearanceInfo>(_TextAppearanceInfo_QNAME, TextAppearanceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MappingDefinitionCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "MappingDefinitionCollection")
    public JAXBElement<MappingDefinitionCollection> createMappingDefinitionCollection(MappingDefinitionCollection value) {
        // Wraps the mapping collection together with any Item entries it holds.
        return new JAXBElement<MappingDefinitionCollection>(_MappingDefinitionCollection_QNAME, MappingDefinitionCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Aggregation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Aggregation")
    public JAXBElement<Aggregation> createAggregation(Aggregation value) {
        // Wraps an Aggregation; AggregationEvent is a separate element.
        return new JAXBElement<Aggregation>(_Aggregation_QNAME, Aggregation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormatGraphicInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "FormatGraphicInfo")
    public JAXBElement<FormatGraphicInfo> createFormatGraphicInfo(FormatGraphicInfo value) {
        // Wraps a FormatGraphicInfo under its own element name.
        return new JAXBElement<FormatGraphicInfo>(_FormatGraphicInfo_QNAME, FormatGraphicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContextualizedFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ContextualizedFilter")
    public JAXBElement<ContextualizedFilter> createContextualizedFilter(ContextualizedFilter value) {
        // Wraps a ContextualizedFilter; ContextualizedRule is a separate element.
        return new JAXBElement<ContextualizedFilter>(_ContextualizedFilter_QNAME, ContextualizedFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConceptReference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConceptReference")
    public JAXBElement<ConceptReference> createConceptReference(ConceptReference value) {
        // Wraps a ConceptReference under its own element name.
        return new JAXBElement<ConceptReference>(_ConceptReference_QNAME, ConceptReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContextualizedRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ContextualizedRule")
    public JAXBElement<ContextualizedRule> createContextualizedRule(ContextualizedRule value) {
        // Wraps a ContextualizedRule under its own element name.
        return new JAXBElement<ContextualizedRule>(_ContextualizedRule_QNAME, ContextualizedRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssertionPredicate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AssertionPredicate")
    public JAXBElement<AssertionPredicate> createAssertionPredicate(AssertionPredicate value) {
        // Wraps a single AssertionPredicate.
        return new JAXBElement<AssertionPredicate>(_AssertionPredicate_QNAME, AssertionPredicate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserOrganizationalAssignment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "UserOrganizationalAssignment")
    public JAXBElement<UserOrganizationalAssignment> createUserOrganizationalAssignment(UserOrganizationalAssignment value) {
        // Wraps a UserOrganizationalAssignment under its own element name.
        return new JAXBElement<UserOrganizationalAssignment>(_UserOrganizationalAssignment_QNAME, UserOrganizationalAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayValue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayValue")
    public JAXBElement<ArrayValue> createArrayValue(ArrayValue value) {
        // Wraps an ArrayValue under its own element name.
        return new JAXBElement<ArrayValue>(_ArrayValue_QNAME, ArrayValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentBase }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DocumentBase")
    public JAXBElement<DocumentBase> createDocumentBase(DocumentBase value) {
        // A subclass instance passed here keeps DocumentBase as the declared type; JAXB records
        // its real class with xsi:type.
        return new JAXBElement<DocumentBase>(_DocumentBase_QNAME, DocumentBase.class, null, value);
    }

    /**
     * Annotation name and _ContextElementDefinitionMapping_QNAME must agree for marshalled output
     * to map back to this declaration.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ContextElementDefinitionMapping")
    public JAXBElement<ContextElementDefinitionMapping> createContextElementDefinitionMapping(ContextElementDefinitionMapping value) {
        // Wraps a ContextElementDefinitionMapping under its own element name.
        return new JAXBElement<ContextElementDefinitionMapping>(_ContextElementDefinitionMapping_QNAME, ContextElementDefinitionMapping.class, null, value);
    }

    /**
     * Global declaration for LayoutItemDefinition; the collection and dictionary forms have their
     * own.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LayoutItemDefinition")
    public JAXBElement<LayoutItemDefinition> createLayoutItemDefinition(LayoutItemDefinition value) {
        // Wraps a LayoutItemDefinition under its own element name.
        return new JAXBElement<LayoutItemDefinition>(_LayoutItemDefinition_QNAME, LayoutItemDefinition.class, null, value);
    }

    /**
     * Global declaration for RequestInfo.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "RequestInfo")
    public JAXBElement<RequestInfo> createRequestInfo(RequestInfo value) {
        // Wraps a RequestInfo; ExtendedRequestInfo is a separate element.
        return new JAXBElement<RequestInfo>(_RequestInfo_QNAME, RequestInfo.class, null, value);
    }

    /**
     * Global declaration for ConceptCollectionDataDefinition.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConceptCollectionDataDefinition")
    public JAXBElement<ConceptCollectionDataDefinition> createConceptCollectionDataDefinition(ConceptCollectionDataDefinition value) {
        // Wraps a ConceptCollectionDataDefinition under its own element name.
        return new JAXBElement<ConceptCollectionDataDefinition>(_ConceptCollectionDataDefinition_QNAME, ConceptCollectionDataDefinition.class, null, value);
    }

    /**
     * Global declaration for the ArrayOfOrdering container.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfOrdering")
    public JAXBElement<ArrayOfOrdering> createArrayOfOrdering(ArrayOfOrdering value) {
        // Wraps the container of Ordering entries.
        return new JAXBElement<ArrayOfOrdering>(_ArrayOfOrdering_QNAME, ArrayOfOrdering.class, null, value);
    }

    /**
     * Global declaration for CatalogLayoutDefinition.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CatalogLayoutDefinition")
    public JAXBElement<CatalogLayoutDefinition> createCatalogLayoutDefinition(CatalogLayoutDefinition value) {
        // Wraps a CatalogLayoutDefinition under its own element name.
        return new JAXBElement<CatalogLayoutDefinition>(_CatalogLayoutDefinition_QNAME, CatalogLayoutDefinition.class, null, value);
    }

    /**
     * Global declaration for ExternalType; InternalType is declared separately below.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ExternalType")
    public JAXBElement<ExternalType> createExternalType(ExternalType value) {
        // Wraps an ExternalType under its own element name.
        return new JAXBElement<ExternalType>(_ExternalType_QNAME, ExternalType.class, null, value);
    }

    /**
     * Global declaration for AssignmentExpression.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AssignmentExpression")
    public JAXBElement<AssignmentExpression> createAssignmentExpression(AssignmentExpression value) {
        // Wraps an AssignmentExpression under its own element name.
        return new JAXBElement<AssignmentExpression>(_AssignmentExpression_QNAME, AssignmentExpression.class, null, value);
    }

    /**
     * Global declaration for CustomActionDefinitionCollection.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CustomActionDefinitionCollection")
    public JAXBElement<CustomActionDefinitionCollection> createCustomActionDefinitionCollection(CustomActionDefinitionCollection value) {
        // Wraps the collection with any Item entries made by
        // createCustomActionDefinitionCollectionItem.
        return new JAXBElement<CustomActionDefinitionCollection>(_CustomActionDefinitionCollection_QNAME, CustomActionDefinitionCollection.class, null, value);
    }

    /**
     * Global declaration for DocumentEvent.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DocumentEvent")
    public JAXBElement<DocumentEvent> createDocumentEvent(DocumentEvent value) {
        // Wraps a DocumentEvent under its own element name.
        return new JAXBElement<DocumentEvent>(_DocumentEvent_QNAME, DocumentEvent.class, null, value);
    }

    /**
     * Global declaration for the string dictionary.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableDictionaryOfstring")
    public JAXBElement<SerializableDictionaryOfstring> createSerializableDictionaryOfstring(SerializableDictionaryOfstring value) {
        // Wraps the string dictionary together with its Item entries.
        return new JAXBElement<SerializableDictionaryOfstring>(_SerializableDictionaryOfstring_QNAME, SerializableDictionaryOfstring.class, null, value);
    }

    /**
     * Global declaration for the layout-item dictionary.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableDictionaryOfLayoutItemDefinition")
    public JAXBElement<SerializableDictionaryOfLayoutItemDefinition> createSerializableDictionaryOfLayoutItemDefinition(SerializableDictionaryOfLayoutItemDefinition value) {
        // Wraps the layout-item dictionary with its Item entries.
        return new JAXBElement<SerializableDictionaryOfLayoutItemDefinition>(_SerializableDictionaryOfLayoutItemDefinition_QNAME, SerializableDictionaryOfLayoutItemDefinition.class, null, value);
    }

    /**
     * Global declaration for ActionTypes; the array form is declared separately.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ActionTypes")
    public JAXBElement<ActionTypes> createActionTypes(ActionTypes value) {
        // Wraps a single ActionTypes value; lists go through ArrayOfActionTypes.
        return new JAXBElement<ActionTypes>(_ActionTypes_QNAME, ActionTypes.class, null, value);
    }

    /**
     * Global declaration for UserOrganizationalPosition.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "UserOrganizationalPosition")
    public JAXBElement<UserOrganizationalPosition> createUserOrganizationalPosition(UserOrganizationalPosition value) {
        // Wraps a UserOrganizationalPosition under its own element name.
        return new JAXBElement<UserOrganizationalPosition>(_UserOrganizationalPosition_QNAME, UserOrganizationalPosition.class, null, value);
    }

    /**
     * Global declaration for OrganizationalAssignment.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalAssignment")
    public JAXBElement<OrganizationalAssignment> createOrganizationalAssignment(OrganizationalAssignment value) {
        // Wraps an OrganizationalAssignment under its own element name.
        return new JAXBElement<OrganizationalAssignment>(_OrganizationalAssignment_QNAME, OrganizationalAssignment.class, null, value);
    }

    /**
     * The annotation name keeps the lower-case r in 7rMB8CrE, matching its QName constant rather
     * than the Java identifier.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfAggregation7rMB8CrE")
    public JAXBElement<WorkingResourceEventOfAggregation7RMB8CrE> createWorkingResourceEventOfAggregation7RMB8CrE(WorkingResourceEventOfAggregation7RMB8CrE value) {
        // Wraps the Aggregation-suffixed working-resource event under the case-split name.
        return new JAXBElement<WorkingResourceEventOfAggregation7RMB8CrE>(_WorkingResourceEventOfAggregation7RMB8CrE_QNAME, WorkingResourceEventOfAggregation7RMB8CrE.class, null, value);
    }

    /**
     * Global declaration for HumanTask.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "HumanTask")
    public JAXBElement<HumanTask> createHumanTask(HumanTask value) {
        // Wraps a HumanTask; HumanTaskEvent is a separate element.
        return new JAXBElement<HumanTask>(_HumanTask_QNAME, HumanTask.class, null, value);
    }

    /**
     * Global declaration for DisposalActions.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DisposalActions")
    public JAXBElement<DisposalActions> createDisposalActions(DisposalActions value) {
        // Wraps a DisposalActions value under its own element name.
        return new JAXBElement<DisposalActions>(_DisposalActions_QNAME, DisposalActions.class, null, value);
    }

    /**
     * Global declaration for InternalType.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "InternalType")
    public JAXBElement<InternalType> createInternalType(InternalType value) {
        // Wraps an InternalType under its own element name.
        return new JAXBElement<InternalType>(_InternalType_QNAME, InternalType.class, null, value);
    }

    /**
     * Global declaration for TableCellGraphicInfo.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TableCellGraphicInfo")
    public JAXBElement<TableCellGraphicInfo> createTableCellGraphicInfo(TableCellGraphicInfo value) {
        // Wraps a TableCellGraphicInfo under its own element name.
        return new JAXBElement<TableCellGraphicInfo>(_TableCellGraphicInfo_QNAME, TableCellGraphicInfo.class, null, value);
    }

    /**
     * Global declaration for OrganizationalAssignmentResource.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalAssignmentResource")
    public JAXBElement<OrganizationalAssignmentResource> createOrganizationalAssignmentResource(OrganizationalAssignmentResource value) {
        // Wraps an OrganizationalAssignmentResource under its own element name.
        return new JAXBElement<OrganizationalAssignmentResource>(_OrganizationalAssignmentResource_QNAME, OrganizationalAssignmentResource.class, null, value);
    }

    /**
     * Global declaration for TabbedGraphicInfo.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TabbedGraphicInfo")
    public JAXBElement<TabbedGraphicInfo> createTabbedGraphicInfo(TabbedGraphicInfo value) {
        // Wraps a TabbedGraphicInfo under its own element name.
        return new JAXBElement<TabbedGraphicInfo>(_TabbedGraphicInfo_QNAME, TabbedGraphicInfo.class, null, value);
    }

    /**
     * Global declaration for LayoutColumnDefinitionCollection.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LayoutColumnDefinitionCollection")
    public JAXBElement<LayoutColumnDefinitionCollection> createLayoutColumnDefinitionCollection(LayoutColumnDefinitionCollection value) {
        // Wraps the column collection under its own element name.
        return new JAXBElement<LayoutColumnDefinitionCollection>(_LayoutColumnDefinitionCollection_QNAME, LayoutColumnDefinitionCollection.class, null, value);
    }

    /**
     * Second List<String> declaration, alongside Scope.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Permissions")
    public JAXBElement<List<String>> createPermissions(List<String> value) {
        // Same raw-cast arrangement as createScope: the raw List.class is cast to the fully
        // qualified java.lang.Class, because the simple name Class means the schema type here, so
        // getDeclaredType() is List.class.
        return new JAXBElement<List<String>>(_Permissions_QNAME, ((java.lang.Class) List.class), null, value);
    }

    /**
     * Global declaration for IdentityEvent.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "IdentityEvent")
    public JAXBElement<IdentityEvent> createIdentityEvent(IdentityEvent value) {
        // Wraps an IdentityEvent; Identity is a separate element.
        return new JAXBElement<IdentityEvent>(_IdentityEvent_QNAME, IdentityEvent.class, null, value);
    }

    /**
     * Global declaration for LayoutColumnDefinition.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LayoutColumnDefinition")
    public JAXBElement<LayoutColumnDefinition> createLayoutColumnDefinition(LayoutColumnDefinition value) {
        // Wraps a single LayoutColumnDefinition.
        return new JAXBElement<LayoutColumnDefinition>(_LayoutColumnDefinition_QNAME, LayoutColumnDefinition.class, null, value);
    }

    /**
     * Global declaration for AccountCriteriaEvent.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AccountCriteriaEvent")
    public JAXBElement<AccountCriteriaEvent> createAccountCriteriaEvent(AccountCriteriaEvent value) {
        // Wraps an AccountCriteriaEvent; AccountEvent is a separate element.
        return new JAXBElement<AccountCriteriaEvent>(_AccountCriteriaEvent_QNAME, AccountCriteriaEvent.class, null, value);
    }

    /**
     * FactBase is global like the other Base types; a subclass instance keeps FactBase as the
     * declared type.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "FactBase")
    public JAXBElement<FactBase> createFactBase(FactBase value) {
        // Wraps a FactBase; JAXB writes xsi:type if the runtime class differs and is known to the
        // context.
        return new JAXBElement<FactBase>(_FactBase_QNAME, FactBase.class, null, value);
    }

    /**
     * Global declaration for SubjectPartCollectionItem, the item-level counterpart of
     * SubjectPartCollection.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SubjectPartCollectionItem")
    public JAXBElement<SubjectPartCollectionItem> createSubjectPartCollectionItem(SubjectPartCollectionItem value) {
        // Wraps a SubjectPartCollectionItem under its own element name.
        return new JAXBElement<SubjectPartCollectionItem>(_SubjectPartCollectionItem_QNAME, SubjectPartCollectionItem.class, null, value);
    }

    /**
     * The name SpinGraficInfo is spelled this way in the annotation, in the QName constant and in
     * the class; the XML uses that exact spelling.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SpinGraficInfo")
    public JAXBElement<SpinGraficInfo> createSpinGraficInfo(SpinGraficInfo value) {
        // Wraps a SpinGraficInfo under its own element name.
        return new JAXBElement<SpinGraficInfo>(_SpinGraficInfo_QNAME, SpinGraficInfo.class, null, value);
    }

    /**
     * Global declaration for the ArrayOfEscalation container.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfEscalation")
    public JAXBElement<ArrayOfEscalation> createArrayOfEscalation(ArrayOfEscalation value) {
        // Wraps the container of Escalation entries.
        return new JAXBElement<ArrayOfEscalation>(_ArrayOfEscalation_QNAME, ArrayOfEscalation.class, null, value);
    }

    /**
     * Case split again: lower-case r in the annotation name.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfOrganizationalAssignment7rMB8CrE")
    public JAXBElement<WorkingResourceEventOfOrganizationalAssignment7RMB8CrE> createWorkingResourceEventOfOrganizationalAssignment7RMB8CrE(WorkingResourceEventOfOrganizationalAssignment7RMB8CrE value) {
        // Wraps the OrganizationalAssignment working-resource event under the case-split name.
        return new JAXBElement<WorkingResourceEventOfOrganizationalAssignment7RMB8CrE>(_WorkingResourceEventOfOrganizationalAssignment7RMB8CrE_QNAME, WorkingResourceEventOfOrganizationalAssignment7RMB8CrE.class, null, value);
    }

    /**
     * Global declaration for ReferenceGraphicInfo.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ReferenceGraphicInfo")
    public JAXBElement<ReferenceGraphicInfo> createReferenceGraphicInfo(ReferenceGraphicInfo value) {
        // Wraps a ReferenceGraphicInfo under its own element name.
        return new JAXBElement<ReferenceGraphicInfo>(_ReferenceGraphicInfo_QNAME, ReferenceGraphicInfo.class, null, value);
    }

    /**
     * Global declaration for ComponentBase.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ComponentBase")
    public JAXBElement<ComponentBase> createComponentBase(ComponentBase value) {
        // A subclass instance passed here keeps ComponentBase as the declared type, with xsi:type
        // carrying its actual class.
        return new JAXBElement<ComponentBase>(_ComponentBase_QNAME, ComponentBase.class, null, value);
    }

    /**
     * Case split again, for the Data variant.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfData7rMB8CrE")
    public JAXBElement<WorkingResourceEventOfData7RMB8CrE> createWorkingResourceEventOfData7RMB8CrE(WorkingResourceEventOfData7RMB8CrE value) {
        // Wraps the Data working-resource event under the case-split name.
        return new JAXBElement<WorkingResourceEventOfData7RMB8CrE>(_WorkingResourceEventOfData7RMB8CrE_QNAME, WorkingResourceEventOfData7RMB8CrE.class, null, value);
    }

    /**
     * Global declaration for the ArrayOfConditionBase container.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfConditionBase")
    public JAXBElement<ArrayOfConditionBase> createArrayOfConditionBase(ArrayOfConditionBase value) {
        // Wraps the container of ConditionBase entries.
        return new JAXBElement<ArrayOfConditionBase>(_ArrayOfConditionBase_QNAME, ArrayOfConditionBase.class, null, value);
    }

    /**
     * Global declaration for OrganizationalUnit.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalUnit")
    public JAXBElement<OrganizationalUnit> createOrganizationalUnit(OrganizationalUnit value) {
        // Wraps an OrganizationalUnit under its own element name.
        return new JAXBElement<OrganizationalUnit>(_OrganizationalUnit_QNAME, OrganizationalUnit.class, null, value);
    }

    /**
     * Global declaration for ReferenceExpression.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ReferenceExpression")
    public JAXBElement<ReferenceExpression> createReferenceExpression(ReferenceExpression value) {
        // Wraps a ReferenceExpression under its own element name.
        return new JAXBElement<ReferenceExpression>(_ReferenceExpression_QNAME, ReferenceExpression.class, null, value);
    }

    /**
     * Global declaration for ProcessFaultEvent.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ProcessFaultEvent")
    public JAXBElement<ProcessFaultEvent> createProcessFaultEvent(ProcessFaultEvent value) {
        // Wraps a ProcessFaultEvent under its own element name.
        return new JAXBElement<ProcessFaultEvent>(_ProcessFaultEvent_QNAME, ProcessFaultEvent.class, null, value);
    }

    /**
     * Global declaration for the ArrayOfProcessAssignment container.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfProcessAssignment")
    public JAXBElement<ArrayOfProcessAssignment> createArrayOfProcessAssignment(ArrayOfProcessAssignment value) {
        // Wraps the container of ProcessAssignment entries.
        return new JAXBElement<ArrayOfProcessAssignment>(_ArrayOfProcessAssignment_QNAME, ArrayOfProcessAssignment.class, null, value);
    }

    /**
     * Global declaration for LayoutDefinitionBase.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LayoutDefinitionBase")
    public JAXBElement<LayoutDefinitionBase> createLayoutDefinitionBase(LayoutDefinitionBase value) {
        // A subclass instance passed here keeps LayoutDefinitionBase as the declared type, and its
        // runtime class goes into xsi:type.
        return new JAXBElement<LayoutDefinitionBase>(_LayoutDefinitionBase_QNAME, LayoutDefinitionBase.class, null, value);
    }

    /**
     * Global declaration for ValueExpression.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ValueExpression")
    public JAXBElement<ValueExpression> createValueExpression(ValueExpression value) {
        // Wraps a ValueExpression under its own element name.
        return new JAXBElement<ValueExpression>(_ValueExpression_QNAME, ValueExpression.class, null, value);
    }

    /**
     * Global Types declaration; inside a User, the same class is also mapped under ObjectType by
     * createUserObjectType.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Types")
    public JAXBElement<Types> createTypes(Types value) {
        // Example: createTypes(t) writes a Types element, while createUserObjectType(t) writes the
        // same value as an ObjectType element meant to sit inside a User.
        return new JAXBElement<Types>(_Types_QNAME, Types.class, null, value);
    }

    /**
     * Case split again, for the Document variant.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfDocument7rMB8CrE")
    public JAXBElement<WorkingResourceEventOfDocument7RMB8CrE> createWorkingResourceEventOfDocument7RMB8CrE(WorkingResourceEventOfDocument7RMB8CrE value) {
        // Wraps the Document working-resource event under the case-split name.
        return new JAXBElement<WorkingResourceEventOfDocument7RMB8CrE>(_WorkingResourceEventOfDocument7RMB8CrE_QNAME, WorkingResourceEventOfDocument7RMB8CrE.class, null, value);
    }

    /**
     * Case split again, for the ProcessInstance variant.
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfProcessInstance7rMB8CrE")
    public JAXBElement<WorkingResourceEventOfProcessInstance7RMB8CrE> createWorkingResourceEventOfProcessInstance7RMB8CrE(WorkingResourceEventOfProcessInstance7RMB8CrE value) {
        // Wraps the ProcessInstance working-resource event under the case-split name.
        return new JAXBElement<WorkingResourceEventOfProcessInstance7RMB8CrE>(_WorkingResourceEventOfProcessInstance7RMB8CrE_QNAME, WorkingResourceEventOfProcessInstance7RMB8CrE.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link EscalationHumanTaskEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "EscalationHumanTaskEvent")
	public JAXBElement<EscalationHumanTaskEvent> createEscalationHumanTaskEvent(EscalationHumanTaskEvent value) {
		// Wraps an EscalationHumanTaskEvent; EscalationEvent and HumanTaskEvent are separate
		// elements.
		return new JAXBElement<EscalationHumanTaskEvent>(_EscalationHumanTaskEvent_QNAME,
				EscalationHumanTaskEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Organization }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Organization")
	public JAXBElement<Organization> createOrganization(Organization value) {
		// Wraps an Organization; OrganizationEvent and OrganizationStructureEvent are separate
		// elements.
		return new JAXBElement<Organization>(_Organization_QNAME, Organization.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link SerializableDictionaryOfDataSetDefinition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableDictionaryOfDataSetDefinition")
	public JAXBElement<SerializableDictionaryOfDataSetDefinition> createSerializableDictionaryOfDataSetDefinition(
			SerializableDictionaryOfDataSetDefinition value) {
		// Wraps the data-set dictionary together with its Item entries.
		return new JAXBElement<SerializableDictionaryOfDataSetDefinition>(
				_SerializableDictionaryOfDataSetDefinition_QNAME, SerializableDictionaryOfDataSetDefinition.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Tag }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Tag")
	public JAXBElement<Tag> createTag(Tag value) {
		// Wraps a single Tag; lists use ArrayOfTag.
		return new JAXBElement<Tag>(_Tag_QNAME, Tag.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchParameters }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SearchParameters")
	public JAXBElement<SearchParameters> createSearchParameters(SearchParameters value) {
		// Wraps a SearchParameters object under its own element name.
		return new JAXBElement<SearchParameters>(_SearchParameters_QNAME, SearchParameters.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link SerializableListOfanyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableListOfanyType")
	public JAXBElement<SerializableListOfanyType> createSerializableListOfanyType(SerializableListOfanyType value) {
		// Wraps a SerializableListOfanyType; the lower-case anyType stays in the element name.
		return new JAXBElement<SerializableListOfanyType>(_SerializableListOfanyType_QNAME,
				SerializableListOfanyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypedSubject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TypedSubject")
	public JAXBElement<TypedSubject> createTypedSubject(TypedSubject value) {
		// Wraps a TypedSubject; plain Subject is a separate element.
		return new JAXBElement<TypedSubject>(_TypedSubject_QNAME, TypedSubject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Evaluation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Evaluation")
	public JAXBElement<Evaluation> createEvaluation(Evaluation value) {
		// Wraps an Evaluation; EvaluationExpression is a separate element.
		return new JAXBElement<Evaluation>(_Evaluation_QNAME, Evaluation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MappingDefinition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "MappingDefinition")
	public JAXBElement<MappingDefinition> createMappingDefinition(MappingDefinition value) {
		// Wraps one MappingDefinition; its collection form is MappingDefinitionCollection.
		return new JAXBElement<MappingDefinition>(_MappingDefinition_QNAME, MappingDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link OrganizationStructureEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationStructureEvent")
	public JAXBElement<OrganizationStructureEvent> createOrganizationStructureEvent(OrganizationStructureEvent value) {
		// Wraps an OrganizationStructureEvent under its own element name.
		return new JAXBElement<OrganizationStructureEvent>(_OrganizationStructureEvent_QNAME,
				OrganizationStructureEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Document")
	public JAXBElement<Document> createDocument(Document value) {
		// Wraps a Document; DocumentBase and the Document-suffixed working-resource event are
		// separate elements.
		return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ExecutionStatus")
	public JAXBElement<ExecutionStatus> createExecutionStatus(ExecutionStatus value) {
		// Wraps an ExecutionStatus value under its own element name.
		return new JAXBElement<ExecutionStatus>(_ExecutionStatus_QNAME, ExecutionStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link AdditionalGraphicInfoTypes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AdditionalGraphicInfoTypes")
	public JAXBElement<AdditionalGraphicInfoTypes> createAdditionalGraphicInfoTypes(AdditionalGraphicInfoTypes value) {
		// Wraps an AdditionalGraphicInfoTypes value; compare createAdditionalLogicTypes, which
		// wraps a plain String.
		return new JAXBElement<AdditionalGraphicInfoTypes>(_AdditionalGraphicInfoTypes_QNAME,
				AdditionalGraphicInfoTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AccountEvent")
	public JAXBElement<AccountEvent> createAccountEvent(AccountEvent value) {
		// Wraps an AccountEvent under its own element name.
		return new JAXBElement<AccountEvent>(_AccountEvent_QNAME, AccountEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TernaryRule }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TernaryRule")
	public JAXBElement<TernaryRule> createTernaryRule(TernaryRule value) {
		// Wraps a TernaryRule under its own element name.
		return new JAXBElement<TernaryRule>(_TernaryRule_QNAME, TernaryRule.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RuleSet }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "RuleSet")
	public JAXBElement<RuleSet> createRuleSet(RuleSet value) {
		// Wraps a RuleSet; RuleSheet and RuleBase are separate elements.
		return new JAXBElement<RuleSet>(_RuleSet_QNAME, RuleSet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOutcome }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfOutcome")
	public JAXBElement<ArrayOfOutcome> createArrayOfOutcome(ArrayOfOutcome value) {
		// Wraps the container of Outcome entries.
		return new JAXBElement<ArrayOfOutcome>(_ArrayOfOutcome_QNAME, ArrayOfOutcome.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ChangeStatusInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ChangeStatusInformation")
	public JAXBElement<ChangeStatusInformation> createChangeStatusInformation(ChangeStatusInformation value) {
		// Wraps a ChangeStatusInformation object under its own element name.
		return new JAXBElement<ChangeStatusInformation>(_ChangeStatusInformation_QNAME,
				ChangeStatusInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConditionList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConditionList")
	public JAXBElement<ConditionList> createConditionList(ConditionList value) {
		// Wraps a ConditionList; its operator values have their own ConditionListOperatorTypes
		// element.
		return new JAXBElement<ConditionList>(_ConditionList_QNAME, ConditionList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GridColumnInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "GridColumnInfo")
	public JAXBElement<GridColumnInfo> createGridColumnInfo(GridColumnInfo value) {
		// Wraps a single GridColumnInfo.
		return new JAXBElement<GridColumnInfo>(_GridColumnInfo_QNAME, GridColumnInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link WorkingResourceEventOfOrganizationalUnit7RMB8CrE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfOrganizationalUnit7rMB8CrE")
	public JAXBElement<WorkingResourceEventOfOrganizationalUnit7RMB8CrE> createWorkingResourceEventOfOrganizationalUnit7RMB8CrE(
			WorkingResourceEventOfOrganizationalUnit7RMB8CrE value) {
		// Case split again, for the OrganizationalUnit variant: the constant carries the
		// lower-case r.
		return new JAXBElement<WorkingResourceEventOfOrganizationalUnit7RMB8CrE>(
				_WorkingResourceEventOfOrganizationalUnit7RMB8CrE_QNAME,
				WorkingResourceEventOfOrganizationalUnit7RMB8CrE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Identity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Identity")
	public JAXBElement<Identity> createIdentity(Identity value) {
		// Wraps an Identity under its own element name.
		return new JAXBElement<Identity>(_Identity_QNAME, Identity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Record }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Record")
	public JAXBElement<Record> createRecord(Record value) {
		// Record here resolves by normal Java name lookup; the element written is always the local
		// name Record.
		return new JAXBElement<Record>(_Record_QNAME, Record.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentProcessing }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DocumentProcessing")
	public JAXBElement<DocumentProcessing> createDocumentProcessing(DocumentProcessing value) {
		// Wraps a DocumentProcessing object under its own element name.
		return new JAXBElement<DocumentProcessing>(_DocumentProcessing_QNAME, DocumentProcessing.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultOfstring }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfstring")
	public JAXBElement<ServiceResultOfstring> createServiceResultOfstring(ServiceResultOfstring value) {
		// Wraps a ServiceResultOfstring; the lower-case string stays in the element name.
		return new JAXBElement<ServiceResultOfstring>(_ServiceResultOfstring_QNAME, ServiceResultOfstring.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ControlGraphicInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ControlGraphicInfo")
	public JAXBElement<ControlGraphicInfo> createControlGraphicInfo(ControlGraphicInfo value) {
		// Wraps a ControlGraphicInfo under its own element name.
		return new JAXBElement<ControlGraphicInfo>(_ControlGraphicInfo_QNAME, ControlGraphicInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItemLogicInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ItemLogicInfo")
	public JAXBElement<ItemLogicInfo> createItemLogicInfo(ItemLogicInfo value) {
		// Wraps an ItemLogicInfo; ItemGraphicInfo is a separate element.
		return new JAXBElement<ItemLogicInfo>(_ItemLogicInfo_QNAME, ItemLogicInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItemGraphicInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ItemGraphicInfo")
	public JAXBElement<ItemGraphicInfo> createItemGraphicInfo(ItemGraphicInfo value) {
		// Wraps an ItemGraphicInfo under its own element name.
		return new JAXBElement<ItemGraphicInfo>(_ItemGraphicInfo_QNAME, ItemGraphicInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserContextMapping }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "UserContextMapping")
	public JAXBElement<UserContextMapping> createUserContextMapping(UserContextMapping value) {
		// Wraps a UserContextMapping, a different element from UserContext.
		return new JAXBElement<UserContextMapping>(_UserContextMapping_QNAME, UserContextMapping.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link LayoutItemDefinitionCollection }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LayoutItemDefinitionCollection")
	public JAXBElement<LayoutItemDefinitionCollection> createLayoutItemDefinitionCollection(
			LayoutItemDefinitionCollection value) {
		// Wraps the layout-item collection under its own element name.
		return new JAXBElement<LayoutItemDefinitionCollection>(_LayoutItemDefinitionCollection_QNAME,
				LayoutItemDefinitionCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ExtensionEvent")
	public JAXBElement<ExtensionEvent> createExtensionEvent(ExtensionEvent value) {
		// Wraps an ExtensionEvent under its own element name.
		return new JAXBElement<ExtensionEvent>(_ExtensionEvent_QNAME, ExtensionEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link WorkingResourceEventOfOrganization7RMB8CrE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfOrganization7rMB8CrE")
	public JAXBElement<WorkingResourceEventOfOrganization7RMB8CrE> createWorkingResourceEventOfOrganization7RMB8CrE(
			WorkingResourceEventOfOrganization7RMB8CrE value) {
		// Case split again, for the Organization variant.
		return new JAXBElement<WorkingResourceEventOfOrganization7RMB8CrE>(
				_WorkingResourceEventOfOrganization7RMB8CrE_QNAME, WorkingResourceEventOfOrganization7RMB8CrE.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoginInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LoginInfo")
	public JAXBElement<LoginInfo> createLoginInfo(LoginInfo value) {
		// Wraps a LoginInfo; ServiceResultOfLoginInfo is a separate element.
		return new JAXBElement<LoginInfo>(_LoginInfo_QNAME, LoginInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ConditionListOperatorTypes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConditionListOperatorTypes")
	public JAXBElement<ConditionListOperatorTypes> createConditionListOperatorTypes(ConditionListOperatorTypes value) {
		// Wraps a ConditionListOperatorTypes value under its own element name.
		return new JAXBElement<ConditionListOperatorTypes>(_ConditionListOperatorTypes_QNAME,
				ConditionListOperatorTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConceptBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConceptBase")
	public JAXBElement<ConceptBase> createConceptBase(ConceptBase value) {
		// A subclass instance passed here keeps ConceptBase as the declared type, and JAXB writes
		// xsi:type for its real class.
		return new JAXBElement<ConceptBase>(_ConceptBase_QNAME, ConceptBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StructuredFactBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "StructuredFactBase")
	public JAXBElement<StructuredFactBase> createStructuredFactBase(StructuredFactBase value) {
		// Wraps a StructuredFactBase under its own element name.
		return new JAXBElement<StructuredFactBase>(_StructuredFactBase_QNAME, StructuredFactBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link AdditionalGraphicInfoCollection }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AdditionalGraphicInfoCollection")
	public JAXBElement<AdditionalGraphicInfoCollection> createAdditionalGraphicInfoCollection(
			AdditionalGraphicInfoCollection value) {
		// Wraps the graphic-info collection together with any Item entries from
		// createAdditionalGraphicInfoCollectionItem.
		return new JAXBElement<AdditionalGraphicInfoCollection>(_AdditionalGraphicInfoCollection_QNAME,
				AdditionalGraphicInfoCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GroupEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "GroupEvent")
	public JAXBElement<GroupEvent> createGroupEvent(GroupEvent value) {
		// Wraps a GroupEvent under its own element name.
		return new JAXBElement<GroupEvent>(_GroupEvent_QNAME, GroupEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResourceEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ResourceEvent")
	public JAXBElement<ResourceEvent> createResourceEvent(ResourceEvent value) {
		// Wraps a ResourceEvent; GenericResourceEvent and the working-resource events are separate
		// elements.
		return new JAXBElement<ResourceEvent>(_ResourceEvent_QNAME, ResourceEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Deadline }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Deadline")
	public JAXBElement<Deadline> createDeadline(Deadline value) {
		// Wraps a single Deadline; lists use ArrayOfDeadline.
		return new JAXBElement<Deadline>(_Deadline_QNAME, Deadline.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Assignment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Assignment")
	public JAXBElement<Assignment> createAssignment(Assignment value) {
		// Wraps an Assignment; ProcessAssignment and OrganizationalAssignment are separate
		// elements.
		return new JAXBElement<Assignment>(_Assignment_QNAME, Assignment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MaskPropertyInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "MaskPropertyInfo")
	public JAXBElement<MaskPropertyInfo> createMaskPropertyInfo(MaskPropertyInfo value) {
		// Wraps a MaskPropertyInfo under its own element name.
		return new JAXBElement<MaskPropertyInfo>(_MaskPropertyInfo_QNAME, MaskPropertyInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDeadline }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfDeadline")
	public JAXBElement<ArrayOfDeadline> createArrayOfDeadline(ArrayOfDeadline value) {
		// Wraps the container of Deadline entries.
		return new JAXBElement<ArrayOfDeadline>(_ArrayOfDeadline_QNAME, ArrayOfDeadline.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RuleBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "RuleBase")
	public JAXBElement<RuleBase> createRuleBase(RuleBase value) {
		// A subclass instance passed here keeps RuleBase as the declared type, and JAXB uses
		// xsi:type to record its actual class.
		return new JAXBElement<RuleBase>(_RuleBase_QNAME, RuleBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link OrganizationalPositionEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalPositionEvent")
	public JAXBElement<OrganizationalPositionEvent> createOrganizationalPositionEvent(
			OrganizationalPositionEvent value) {
		// Wraps an OrganizationalPositionEvent under its own element name.
		return new JAXBElement<OrganizationalPositionEvent>(_OrganizationalPositionEvent_QNAME,
				OrganizationalPositionEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link WorkingResourceEventOfOrganizationalPosition7RMB8CrE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfOrganizationalPosition7rMB8CrE")
	public JAXBElement<WorkingResourceEventOfOrganizationalPosition7RMB8CrE> createWorkingResourceEventOfOrganizationalPosition7RMB8CrE(
			WorkingResourceEventOfOrganizationalPosition7RMB8CrE value) {
		// Last case-split wrapper: the element name keeps 7rMB8CrE with a lower-case r.
		return new JAXBElement<WorkingResourceEventOfOrganizationalPosition7RMB8CrE>(
				_WorkingResourceEventOfOrganizationalPosition7RMB8CrE_QNAME,
				WorkingResourceEventOfOrganizationalPosition7RMB8CrE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Url", scope = User.class)
	public JAXBElement<String> createUserUrl(String value) {
		// The scope User.class limits this mapping to Url elements found inside a User; getScope()
		// returns User.class and isGlobalScope() is false. A top-level Url element matches no
		// declaration in this registry. Example: createUserUrl("a") wraps the text a as a Url
		// element.
		return new JAXBElement<String>(_UserUrl_QNAME, String.class, User.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Types }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ObjectType", scope = User.class)
	public JAXBElement<Types> createUserObjectType(Types value) {
		// Maps ObjectType inside a User to the Types class; the scope argument User.class is what
		// separates it from the global Types declaration, which uses a different local name.
		return new JAXBElement<Types>(_UserObjectType_QNAME, Types.class, User.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfNamedReference }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Groups", scope = User.class)
	public JAXBElement<ArrayOfNamedReference> createUserGroups(ArrayOfNamedReference value) {
		// Maps Groups inside a User to ArrayOfNamedReference. The global ArrayOfNamedReference
		// declaration uses a different local name, so the two do not clash even though they share
		// a value type.
		return new JAXBElement<ArrayOfNamedReference>(_UserGroups_QNAME, ArrayOfNamedReference.class, User.class,
				value);
	}

}
