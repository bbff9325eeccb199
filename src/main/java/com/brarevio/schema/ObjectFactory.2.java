package com.brarevio.schema;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Data_QNAME = new QName("http://www.brarevio.com/schema", "Data");
    private final static QName _TenantStatus_QNAME = new QName("http://www.brarevio.com/schema", "TenantStatus");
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
    private final static QName _WorkingResourceEventOfAggregation7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEventOfAggregation7rMB8CrE");
    private final static QName _HumanTask_QNAME = new QName("http://www.brarevio.com/schema", "HumanTask");
    private final static QName _DisposalActions_QNAME = new QName("http://www.brarevio.com/schema", "DisposalActions");
    private final static QName _InternalType_QNAME = new QName("http://www.brarevio.com/schema", "InternalType");
    private final static QName _TableCellGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "TableCellGraphicInfo");
    private final static QName _OrganizationalAssignmentResource_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationalAssignmentResource");
    private final static QName _TabbedGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "TabbedGraphicInfo");
    private final static QName _LayoutColumnDefinitionCollection_QNAME = new QName("http://www.brarevio.com/schema", "LayoutColumnDefinitionCollection");
    private final static QName _Permissions_QNAME = new QName("http://www.brarevio.com/schema", "Permissions");
    private final static QName _IdentityEvent_QNAME = new QName("http://www.brarevio.com/schema", "IdentityEvent");
    private final static QName _LayoutColumnDefinition_QNAME = new QName("http://www.brarevio.com/schema", "LayoutColumnDefinition");
    private final static QName _AccountCriteriaEvent_QNAME = new QName("http://www.brarevio.com/schema", "AccountCriteriaEvent");
    private final static QName _FactBase_QNAME = new QName("http://www.brarevio.com/schema", "FactBase");
    private final static QName _SubjectPartCollectionItem_QNAME = new QName("http://www.brarevio.com/schema", "SubjectPartCollectionItem");
    private final static QName _SpinGraficInfo_QNAME = new QName("http://www.brarevio.com/schema", "SpinGraficInfo");
    private final static QName _ArrayOfEscalation_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfEscalation");
    private final static QName _WorkingResourceEventOfOrganizationalAssignment7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEventOfOrganizationalAssignment7rMB8CrE");
    private final static QName _ReferenceGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "ReferenceGraphicInfo");
    private final static QName _ComponentBase_QNAME = new QName("http://www.brarevio.com/schema", "ComponentBase");
    private final static QName _WorkingResourceEventOfData7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEventOfData7rMB8CrE");
    private final static QName _ArrayOfConditionBase_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfConditionBase");
    private final static QName _OrganizationalUnit_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationalUnit");
    private final static QName _ReferenceExpression_QNAME = new QName("http://www.brarevio.com/schema", "ReferenceExpression");
    private final static QName _ProcessFaultEvent_QNAME = new QName("http://www.brarevio.com/schema", "ProcessFaultEvent");
    private final static QName _ArrayOfProcessAssignment_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfProcessAssignment");
    private final static QName _LayoutDefinitionBase_QNAME = new QName("http://www.brarevio.com/schema", "LayoutDefinitionBase");
    private final static QName _ValueExpression_QNAME = new QName("http://www.brarevio.com/schema", "ValueExpression");
    private final static QName _Types_QNAME = new QName("http://www.brarevio.com/schema", "Types");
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
    private final static QName _WorkingResourceEventOfOrganizationalPosition7RMB8CrE_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEventOfOrganizationalPosition7rMB8CrE");
    private final static QName _UserUrl_QNAME = new QName("http://www.brarevio.com/schema", "Url");
    private final static QName _UserObjectType_QNAME = new QName("http://www.brarevio.com/schema", "ObjectType");
    private final static QName _UserGroups_QNAME = new QName("http://www.brarevio.com/schema", "Groups");

    public AdditionalGraphicInfoCollection createAdditionalGraphicInfoCollection() {
        return new AdditionalGraphicInfoCollection();
    }

    public SerializableDictionaryOfDataSetDefinition createSerializableDictionaryOfDataSetDefinition() {
        return new SerializableDictionaryOfDataSetDefinition();
    }

    public MappingDefinitionCollection createMappingDefinitionCollection() {
        return new MappingDefinitionCollection();
    }

    public CatalogRegistrationDefinitionCollection createCatalogRegistrationDefinitionCollection() {
        return new CatalogRegistrationDefinitionCollection();
    }

    public Fields createFields() {
        return new Fields();
    }

    public SerializableDictionaryOfLayoutItemDefinition createSerializableDictionaryOfLayoutItemDefinition() {
        return new SerializableDictionaryOfLayoutItemDefinition();
    }

    public SerializableDictionaryOfstring createSerializableDictionaryOfstring() {
        return new SerializableDictionaryOfstring();
    }

    public CustomActionDefinitionCollection createCustomActionDefinitionCollection() {
        return new CustomActionDefinitionCollection();
    }

    public SerializableDictionaryOfDataDefinition createSerializableDictionaryOfDataDefinition() {
        return new SerializableDictionaryOfDataDefinition();
    }

    public ProjectionMap createProjectionMap() {
        return new ProjectionMap();
    }

    public SerializableDictionaryOfLayoutColumnDefinition createSerializableDictionaryOfLayoutColumnDefinition() {
        return new SerializableDictionaryOfLayoutColumnDefinition();
    }

    public SerializableDictionaryOfSession createSerializableDictionaryOfSession() {
        return new SerializableDictionaryOfSession();
    }

    public UserContext createUserContext() {
        return new UserContext();
    }

    public AdditionalLogicInfoCollection createAdditionalLogicInfoCollection() {
        return new AdditionalLogicInfoCollection();
    }

    public SerializableDictionaryOfContextElementDefinitionMapping createSerializableDictionaryOfContextElementDefinitionMapping() {
        return new SerializableDictionaryOfContextElementDefinitionMapping();
    }

    public LayoutDefinitionCollection createLayoutDefinitionCollection() {
        return new LayoutDefinitionCollection();
    }

    public MappingInstructionMap createMappingInstructionMap() {
        return new MappingInstructionMap();
    }

    public User createUser() {
        return new User();
    }

    public OrganizationEvent createOrganizationEvent() {
        return new OrganizationEvent();
    }

    public ServiceResultOfCatalogDefinition createServiceResultOfCatalogDefinition() {
        return new ServiceResultOfCatalogDefinition();
    }

    public DomainDataDefinition createDomainDataDefinition() {
        return new DomainDataDefinition();
    }

    public OrganizationalPosition createOrganizationalPosition() {
        return new OrganizationalPosition();
    }

    public AdditionalLogicInfoBase createAdditionalLogicInfoBase() {
        return new AdditionalLogicInfoBase();
    }

    public Hash createHash() {
        return new Hash();
    }

    public SessionEvent createSessionEvent() {
        return new SessionEvent();
    }

    public Catalog createCatalog() {
        return new Catalog();
    }

    public ArrayOfActionTypes createArrayOfActionTypes() {
        return new ArrayOfActionTypes();
    }

    public AggregationEvent createAggregationEvent() {
        return new AggregationEvent();
    }

    public FilterBase createFilterBase() {
        return new FilterBase();
    }

    public ArrayOfNamedReference createArrayOfNamedReference() {
        return new ArrayOfNamedReference();
    }

    public CatalogItem createCatalogItem() {
        return new CatalogItem();
    }

    public SubjectPartSimple createSubjectPartSimple() {
        return new SubjectPartSimple();
    }

    public OrganizationalBlock createOrganizationalBlock() {
        return new OrganizationalBlock();
    }

    public HumanTaskEvent createHumanTaskEvent() {
        return new HumanTaskEvent();
    }

    public DocumentComponent createDocumentComponent() {
        return new DocumentComponent();
    }

    public Filter createFilter() {
        return new Filter();
    }

    public ArrayOfCatalogItem createArrayOfCatalogItem() {
        return new ArrayOfCatalogItem();
    }

    public ClassEvent createClassEvent() {
        return new ClassEvent();
    }

    public Class createClass() {
        return new Class();
    }

    public SyncCustomActionDefinition createSyncCustomActionDefinition() {
        return new SyncCustomActionDefinition();
    }

    public EscalationEvent createEscalationEvent() {
        return new EscalationEvent();
    }

    public SubjectPartBase createSubjectPartBase() {
        return new SubjectPartBase();
    }

    public ConditionValidation createConditionValidation() {
        return new ConditionValidation();
    }


    public LoginErrorEvent createLoginErrorEvent() {
        return new LoginErrorEvent();
    }

}
