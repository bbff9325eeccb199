package com.brarevio.schema;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap schema types in JAXBElement instances for the
 * http://www.brarevio.com/schema namespace.
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _Types_QNAME = new QName("http://www.brarevio.com/schema", "Types");

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ContextElementDefinitionMapping")
    public JAXBElement<ContextElementDefinitionMapping> createContextElementDefinitionMapping(ContextElementDefinitionMapping value) {
        return new JAXBElement<ContextElementDefinitionMapping>(_ContextElementDefinitionMapping_QNAME, ContextElementDefinitionMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LayoutItemDefinition")
    public JAXBElement<LayoutItemDefinition> createLayoutItemDefinition(LayoutItemDefinition value) {
        return new JAXBElement<LayoutItemDefinition>(_LayoutItemDefinition_QNAME, LayoutItemDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "RequestInfo")
    public JAXBElement<RequestInfo> createRequestInfo(RequestInfo value) {
        return new JAXBElement<RequestInfo>(_RequestInfo_QNAME, RequestInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConceptCollectionDataDefinition")
    public JAXBElement<ConceptCollectionDataDefinition> createConceptCollectionDataDefinition(ConceptCollectionDataDefinition value) {
        return new JAXBElement<ConceptCollectionDataDefinition>(_ConceptCollectionDataDefinition_QNAME, ConceptCollectionDataDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfOrdering")
    public JAXBElement<ArrayOfOrdering> createArrayOfOrdering(ArrayOfOrdering value) {
        return new JAXBElement<ArrayOfOrdering>(_ArrayOfOrdering_QNAME, ArrayOfOrdering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CatalogLayoutDefinition")
    public JAXBElement<CatalogLayoutDefinition> createCatalogLayoutDefinition(CatalogLayoutDefinition value) {
        return new JAXBElement<CatalogLayoutDefinition>(_CatalogLayoutDefinition_QNAME, CatalogLayoutDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ExternalType")
    public JAXBElement<ExternalType> createExternalType(ExternalType value) {
        return new JAXBElement<ExternalType>(_ExternalType_QNAME, ExternalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AssignmentExpression")
    public JAXBElement<AssignmentExpression> createAssignmentExpression(AssignmentExpression value) {
        return new JAXBElement<AssignmentExpression>(_AssignmentExpression_QNAME, AssignmentExpression.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CustomActionDefinitionCollection")
    public JAXBElement<CustomActionDefinitionCollection> createCustomActionDefinitionCollection(CustomActionDefinitionCollection value) {
        return new JAXBElement<CustomActionDefinitionCollection>(_CustomActionDefinitionCollection_QNAME, CustomActionDefinitionCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DocumentEvent")
    public JAXBElement<DocumentEvent> createDocumentEvent(DocumentEvent value) {
        return new JAXBElement<DocumentEvent>(_DocumentEvent_QNAME, DocumentEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableDictionaryOfstring")
    public JAXBElement<SerializableDictionaryOfstring> createSerializableDictionaryOfstring(SerializableDictionaryOfstring value) {
        return new JAXBElement<SerializableDictionaryOfstring>(_SerializableDictionaryOfstring_QNAME, SerializableDictionaryOfstring.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableDictionaryOfLayoutItemDefinition")
    public JAXBElement<SerializableDictionaryOfLayoutItemDefinition> createSerializableDictionaryOfLayoutItemDefinition(SerializableDictionaryOfLayoutItemDefinition value) {
        return new JAXBElement<SerializableDictionaryOfLayoutItemDefinition>(_SerializableDictionaryOfLayoutItemDefinition_QNAME, SerializableDictionaryOfLayoutItemDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ActionTypes")
    public JAXBElement<ActionTypes> createActionTypes(ActionTypes value) {
        return new JAXBElement<ActionTypes>(_ActionTypes_QNAME, ActionTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "UserOrganizationalPosition")
    public JAXBElement<UserOrganizationalPosition> createUserOrganizationalPosition(UserOrganizationalPosition value) {
        return new JAXBElement<UserOrganizationalPosition>(_UserOrganizationalPosition_QNAME, UserOrganizationalPosition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalAssignment")
    public JAXBElement<OrganizationalAssignment> createOrganizationalAssignment(OrganizationalAssignment value) {
        return new JAXBElement<OrganizationalAssignment>(_OrganizationalAssignment_QNAME, OrganizationalAssignment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfAggregation7rMB8CrE")
    public JAXBElement<WorkingResourceEventOfAggregation7RMB8CrE> createWorkingResourceEventOfAggregation7RMB8CrE(WorkingResourceEventOfAggregation7RMB8CrE value) {
        return new JAXBElement<WorkingResourceEventOfAggregation7RMB8CrE>(_WorkingResourceEventOfAggregation7RMB8CrE_QNAME, WorkingResourceEventOfAggregation7RMB8CrE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "HumanTask")
    public JAXBElement<HumanTask> createHumanTask(HumanTask value) {
        return new JAXBElement<HumanTask>(_HumanTask_QNAME, HumanTask.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DisposalActions")
    public JAXBElement<DisposalActions> createDisposalActions(DisposalActions value) {
        return new JAXBElement<DisposalActions>(_DisposalActions_QNAME, DisposalActions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "InternalType")
    public JAXBElement<InternalType> createInternalType(InternalType value) {
        return new JAXBElement<InternalType>(_InternalType_QNAME, InternalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TableCellGraphicInfo")
    public JAXBElement<TableCellGraphicInfo> createTableCellGraphicInfo(TableCellGraphicInfo value) {
        return new JAXBElement<TableCellGraphicInfo>(_TableCellGraphicInfo_QNAME, TableCellGraphicInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalAssignmentResource")
    public JAXBElement<OrganizationalAssignmentResource> createOrganizationalAssignmentResource(OrganizationalAssignmentResource value) {
        return new JAXBElement<OrganizationalAssignmentResource>(_OrganizationalAssignmentResource_QNAME, OrganizationalAssignmentResource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TabbedGraphicInfo")
    public JAXBElement<TabbedGraphicInfo> createTabbedGraphicInfo(TabbedGraphicInfo value) {
        return new JAXBElement<TabbedGraphicInfo>(_TabbedGraphicInfo_QNAME, TabbedGraphicInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LayoutColumnDefinitionCollection")
    public JAXBElement<LayoutColumnDefinitionCollection> createLayoutColumnDefinitionCollection(LayoutColumnDefinitionCollection value) {
        return new JAXBElement<LayoutColumnDefinitionCollection>(_LayoutColumnDefinitionCollection_QNAME, LayoutColumnDefinitionCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Permissions")
    public JAXBElement<List<String>> createPermissions(List<String> value) {
        return new JAXBElement<List<String>>(_Permissions_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "IdentityEvent")
    public JAXBElement<IdentityEvent> createIdentityEvent(IdentityEvent value) {
        return new JAXBElement<IdentityEvent>(_IdentityEvent_QNAME, IdentityEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LayoutColumnDefinition")
    public JAXBElement<LayoutColumnDefinition> createLayoutColumnDefinition(LayoutColumnDefinition value) {
        return new JAXBElement<LayoutColumnDefinition>(_LayoutColumnDefinition_QNAME, LayoutColumnDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AccountCriteriaEvent")
    public JAXBElement<AccountCriteriaEvent> createAccountCriteriaEvent(AccountCriteriaEvent value) {
        return new JAXBElement<AccountCriteriaEvent>(_AccountCriteriaEvent_QNAME, AccountCriteriaEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "FactBase")
    public JAXBElement<FactBase> createFactBase(FactBase value) {
        return new JAXBElement<FactBase>(_FactBase_QNAME, FactBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SubjectPartCollectionItem")
    public JAXBElement<SubjectPartCollectionItem> createSubjectPartCollectionItem(SubjectPartCollectionItem value) {
        return new JAXBElement<SubjectPartCollectionItem>(_SubjectPartCollectionItem_QNAME, SubjectPartCollectionItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SpinGraficInfo")
    public JAXBElement<SpinGraficInfo> createSpinGraficInfo(SpinGraficInfo value) {
        return new JAXBElement<SpinGraficInfo>(_SpinGraficInfo_QNAME, SpinGraficInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfEscalation")
    public JAXBElement<ArrayOfEscalation> createArrayOfEscalation(ArrayOfEscalation value) {
        return new JAXBElement<ArrayOfEscalation>(_ArrayOfEscalation_QNAME, ArrayOfEscalation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfOrganizationalAssignment7rMB8CrE")
    public JAXBElement<WorkingResourceEventOfOrganizationalAssignment7RMB8CrE> createWorkingResourceEventOfOrganizationalAssignment7RMB8CrE(WorkingResourceEventOfOrganizationalAssignment7RMB8CrE value) {
        return new JAXBElement<WorkingResourceEventOfOrganizationalAssignment7RMB8CrE>(_WorkingResourceEventOfOrganizationalAssignment7RMB8CrE_QNAME, WorkingResourceEventOfOrganizationalAssignment7RMB8CrE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ReferenceGraphicInfo")
    public JAXBElement<ReferenceGraphicInfo> createReferenceGraphicInfo(ReferenceGraphicInfo value) {
        return new JAXBElement<ReferenceGraphicInfo>(_ReferenceGraphicInfo_QNAME, ReferenceGraphicInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ComponentBase")
    public JAXBElement<ComponentBase> createComponentBase(ComponentBase value) {
        return new JAXBElement<ComponentBase>(_ComponentBase_QNAME, ComponentBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfData7rMB8CrE")
    public JAXBElement<WorkingResourceEventOfData7RMB8CrE> createWorkingResourceEventOfData7RMB8CrE(WorkingResourceEventOfData7RMB8CrE value) {
        return new JAXBElement<WorkingResourceEventOfData7RMB8CrE>(_WorkingResourceEventOfData7RMB8CrE_QNAME, WorkingResourceEventOfData7RMB8CrE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfConditionBase")
    public JAXBElement<ArrayOfConditionBase> createArrayOfConditionBase(ArrayOfConditionBase value) {
        return new JAXBElement<ArrayOfConditionBase>(_ArrayOfConditionBase_QNAME, ArrayOfConditionBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalUnit")
    public JAXBElement<OrganizationalUnit> createOrganizationalUnit(OrganizationalUnit value) {
        return new JAXBElement<OrganizationalUnit>(_OrganizationalUnit_QNAME, OrganizationalUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ReferenceExpression")
    public JAXBElement<ReferenceExpression> createReferenceExpression(ReferenceExpression value) {
        return new JAXBElement<ReferenceExpression>(_ReferenceExpression_QNAME, ReferenceExpression.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ProcessFaultEvent")
    public JAXBElement<ProcessFaultEvent> createProcessFaultEvent(ProcessFaultEvent value) {
        return new JAXBElement<ProcessFaultEvent>(_ProcessFaultEvent_QNAME, ProcessFaultEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfProcessAssignment")
    public JAXBElement<ArrayOfProcessAssignment> createArrayOfProcessAssignment(ArrayOfProcessAssignment value) {
        return new JAXBElement<ArrayOfProcessAssignment>(_ArrayOfProcessAssignment_QNAME, ArrayOfProcessAssignment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LayoutDefinitionBase")
    public JAXBElement<LayoutDefinitionBase> createLayoutDefinitionBase(LayoutDefinitionBase value) {
        return new JAXBElement<LayoutDefinitionBase>(_LayoutDefinitionBase_QNAME, LayoutDefinitionBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ValueExpression")
    public JAXBElement<ValueExpression> createValueExpression(ValueExpression value) {
        return new JAXBElement<ValueExpression>(_ValueExpression_QNAME, ValueExpression.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Types")
    public JAXBElement<Types> createTypes(Types value) {
        return new JAXBElement<Types>(_Types_QNAME, Types.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfDocument7rMB8CrE")
    public JAXBElement<WorkingResourceEventOfDocument7RMB8CrE> createWorkingResourceEventOfDocument7RMB8CrE(WorkingResourceEventOfDocument7RMB8CrE value) {
        return new JAXBElement<WorkingResourceEventOfDocument7RMB8CrE>(_WorkingResourceEventOfDocument7RMB8CrE_QNAME, WorkingResourceEventOfDocument7RMB8CrE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEventOfProcessInstance7rMB8CrE")
    public JAXBElement<WorkingResourceEventOfProcessInstance7RMB8CrE> createWorkingResourceEventOfProcessInstance7RMB8CrE(WorkingResourceEventOfProcessInstance7RMB8CrE value) {
        return new JAXBElement<WorkingResourceEventOfProcessInstance7RMB8CrE>(_WorkingResourceEventOfProcessInstance7RMB8CrE_QNAME, WorkingResourceEventOfProcessInstance7RMB8CrE.class, null, value);
    }

}
