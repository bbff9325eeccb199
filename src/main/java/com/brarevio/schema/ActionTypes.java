package com.brarevio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionTypes.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActionTypes"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="New"/&gt;
 *     &lt;enumeration value="Read"/&gt;
 *     &lt;enumeration value="Delete"/&gt;
 *     &lt;enumeration value="Explore"/&gt;
 *     &lt;enumeration value="ViewVersions"/&gt;
 *     &lt;enumeration value="OpenPositionDetail"/&gt;
 *     &lt;enumeration value="SetACL"/&gt;
 *     &lt;enumeration value="SetRepositoryProperties"/&gt;
 *     &lt;enumeration value="Lock"/&gt;
 *     &lt;enumeration value="UnLock"/&gt;
 *     &lt;enumeration value="Status"/&gt;
 *     &lt;enumeration value="RevertToVersion"/&gt;
 *     &lt;enumeration value="SetAccount"/&gt;
 *     &lt;enumeration value="Resolve"/&gt;
 *     &lt;enumeration value="Customize"/&gt;
 *     &lt;enumeration value="Update"/&gt;
 *     &lt;enumeration value="SetOnThisVersion"/&gt;
 *     &lt;enumeration value="SetOnAllVersions"/&gt;
 *     &lt;enumeration value="CreateRepository"/&gt;
 *     &lt;enumeration value="CheckIn"/&gt;
 *     &lt;enumeration value="CheckOut"/&gt;
 *     &lt;enumeration value="AbortCheckOut"/&gt;
 *     &lt;enumeration value="Save"/&gt;
 *     &lt;enumeration value="Number"/&gt;
 *     &lt;enumeration value="Enable"/&gt;
 *     &lt;enumeration value="Disable"/&gt;
 *     &lt;enumeration value="Create"/&gt;
 *     &lt;enumeration value="SaveAndRead"/&gt;
 *     &lt;enumeration value="Close"/&gt;
 *     &lt;enumeration value="ViewSessions"/&gt;
 *     &lt;enumeration value="Start"/&gt;
 *     &lt;enumeration value="Stop"/&gt;
 *     &lt;enumeration value="Destroy"/&gt;
 *     &lt;enumeration value="Move"/&gt;
 *     &lt;enumeration value="Duplicate"/&gt;
 *     &lt;enumeration value="OpenAggregation"/&gt;
 *     &lt;enumeration value="CloseAggregation"/&gt;
 *     &lt;enumeration value="EndCreate"/&gt;
 *     &lt;enumeration value="Claim"/&gt;
 *     &lt;enumeration value="Complete"/&gt;
 *     &lt;enumeration value="Delegate"/&gt;
 *     &lt;enumeration value="Fail"/&gt;
 *     &lt;enumeration value="Forward"/&gt;
 *     &lt;enumeration value="Release"/&gt;
 *     &lt;enumeration value="Resume"/&gt;
 *     &lt;enumeration value="Skip"/&gt;
 *     &lt;enumeration value="Suspend"/&gt;
 *     &lt;enumeration value="SuspendUntil"/&gt;
 *     &lt;enumeration value="Remove"/&gt;
 *     &lt;enumeration value="Exit"/&gt;
 *     &lt;enumeration value="Activate"/&gt;
 *     &lt;enumeration value="SetPriority"/&gt;
 *     &lt;enumeration value="AddComment"/&gt;
 *     &lt;enumeration value="DeleteComment"/&gt;
 *     &lt;enumeration value="UpdateComment"/&gt;
 *     &lt;enumeration value="GetComments"/&gt;
 *     &lt;enumeration value="Escalate"/&gt;
 *     &lt;enumeration value="Error"/&gt;
 *     &lt;enumeration value="GetPeopleAssignments"/&gt;
 *     &lt;enumeration value="UpdatePeopleAssignments"/&gt;
 *     &lt;enumeration value="CreateCatalogReportRequest"/&gt;
 *     &lt;enumeration value="CreateEntityReportRequest"/&gt;
 *     &lt;enumeration value="Freeze"/&gt;
 *     &lt;enumeration value="Unfreeze"/&gt;
 *     &lt;enumeration value="AbortCreate"/&gt;
 *     &lt;enumeration value="Invalidate"/&gt;
 *     &lt;enumeration value="ClaimNumber"/&gt;
 *     &lt;enumeration value="UnclaimNumber"/&gt;
 *     &lt;enumeration value="Retry"/&gt;
 *     &lt;enumeration value="Subscribe"/&gt;
 *     &lt;enumeration value="Unsubscribe"/&gt;
 *     &lt;enumeration value="GetStatus"/&gt;
 *     &lt;enumeration value="Renew"/&gt;
 *     &lt;enumeration value="Upload"/&gt;
 *     &lt;enumeration value="Cancel"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ActionTypes")
@XmlEnum
public enum ActionTypes {


    /**
     * There is no action
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * Create new item(s).
     */
    @XmlEnumValue("New")
    NEW("New"),

    /**
     * View content of item(s).
     */
    @XmlEnumValue("Read")
    READ("Read"),

    /**
     * Delete item(s)
     */
    @XmlEnumValue("Delete")
    DELETE("Delete"),

    /**
     * View item(s) in the Catalog.
     */
    @XmlEnumValue("Explore")
    EXPLORE("Explore"),

    /**
     * View list of versions of an item.
     */
    @XmlEnumValue("ViewVersions")
    VIEW_VERSIONS("ViewVersions"),

    /**
     * View detail position of content in the tree.
     */
    @XmlEnumValue("OpenPositionDetail")
    OPEN_POSITION_DETAIL("OpenPositionDetail"),

    /**
     * The wire form is "SetACL" with capital ACL. Only the exact literal maps to SET_ACL.
     */
    @XmlEnumValue("SetACL")
    SET_ACL("SetACL"),

    /**
     * Modify repository part of the catalog.
     */
    @XmlEnumValue("SetRepositoryProperties")
    SET_REPOSITORY_PROPERTIES("SetRepositoryProperties"),

    /**
     * Lock a catalog entry for exclusive action.
     */
    @XmlEnumValue("Lock")
    LOCK("Lock"),

    /**
     * Unlock a catalog entry reserved for exclusive access.
     */
    @XmlEnumValue("UnLock")
    UN_LOCK("UnLock"),

    /**
     * View the status item.
     */
    @XmlEnumValue("Status")
    STATUS("Status"),

    /**
     * Request of this action makes possible to restore the state of item in specific version, .
     */
    @XmlEnumValue("RevertToVersion")
    REVERT_TO_VERSION("RevertToVersion"),

    /**
     * Request of this action makes possible to set the value's properties binding to credentials.
     */
    @XmlEnumValue("SetAccount")
    SET_ACCOUNT("SetAccount"),

    /**
     * Request of this action makes possible to set properties of this action for future using.
     */
    @XmlEnumValue("Resolve")
    RESOLVE("Resolve"),

    /**
     * Request of this action makes possible to view personal information of logged user in the agent.
     */
    @XmlEnumValue("Customize")
    CUSTOMIZE("Customize"),

    /**
     * "Update" is matched as a whole string, so "UpdateComment" and "UpdatePeopleAssignments"
     * never resolve to this constant.
     */
    @XmlEnumValue("Update")
    UPDATE("Update"),

    /**
     * Set the ACL priviledges only for current catalog item.
     */
    @XmlEnumValue("SetOnThisVersion")
    SET_ON_THIS_VERSION("SetOnThisVersion"),

    /**
     * Set the ACL priviledges for all versions of the catalog item.
     */
    @XmlEnumValue("SetOnAllVersions")
    SET_ON_ALL_VERSIONS("SetOnAllVersions"),

    /**
     * Create a repository in the catalog.
     */
    @XmlEnumValue("CreateRepository")
    CREATE_REPOSITORY("CreateRepository"),

    /**
     * Check-In an entity to make accessible for all users.
     */
    @XmlEnumValue("CheckIn")
    CHECK_IN("CheckIn"),

    /**
     * Check-Out entity to make entity exclusively processable.
     */
    @XmlEnumValue("CheckOut")
    CHECK_OUT("CheckOut"),

    /**
     * Make entity processable for all users.
     */
    @XmlEnumValue("AbortCheckOut")
    ABORT_CHECK_OUT("AbortCheckOut"),

    /**
     * The request of this action makes possible to store actual  state of transformation to repository .
     */
    @XmlEnumValue("Save")
    SAVE("Save"),

    /**
     * Request of this action makes possible to get a unique number from the agent.
     */
    @XmlEnumValue("Number")
    NUMBER("Number"),

    /**
     * The request of this action make possible to enable an entity.
     * Entity in the Enable state is capable to process.
     */
    @XmlEnumValue("Enable")
    ENABLE("Enable"),

    /**
     * The request of this action make possible to disable an entity.
     * Entity in the Disable state is not capable to process.
     */
    @XmlEnumValue("Disable")
    DISABLE("Disable"),

    /**
     * The request of this action makes possible to create a new entity of specific class.
     */
    @XmlEnumValue("Create")
    CREATE("Create"),

    /**
     * The request of this action makes possible to store actual  state of transformation to repository and read again repository.
     */
    @XmlEnumValue("SaveAndRead")
    SAVE_AND_READ("SaveAndRead"),

    /**
     * The request of this action makes possible to change an entity status , the entity will be not operatable.
     */
    @XmlEnumValue("Close")
    CLOSE("Close"),

    /**
     * Open list of all running sessions of an item.
     */
    @XmlEnumValue("ViewSessions")
    VIEW_SESSIONS("ViewSessions"),

    /**
     * Start process
     */
    @XmlEnumValue("Start")
    START("Start"),

    /**
     * Stop process
     */
    @XmlEnumValue("Stop")
    STOP("Stop"),

    /**
     * Destroy process
     */
    @XmlEnumValue("Destroy")
    DESTROY("Destroy"),

    /**
     * Move catalog item.
     */
    @XmlEnumValue("Move")
    MOVE("Move"),

    /**
     * Duplicate catalog item.
     */
    @XmlEnumValue("Duplicate")
    DUPLICATE("Duplicate"),

    /**
     * Create aggregation to the entity.
     */
    @XmlEnumValue("OpenAggregation")
    OPEN_AGGREGATION("OpenAggregation"),

    /**
     * Close enabled aggregation to an entity.
     */
    @XmlEnumValue("CloseAggregation")
    CLOSE_AGGREGATION("CloseAggregation"),

    /**
     * End creating of item in the Catalog.
     */
    @XmlEnumValue("EndCreate")
    END_CREATE("EndCreate"),

    /**
     * Claim human task
     */
    @XmlEnumValue("Claim")
    CLAIM("Claim"),

    /**
     * Complete human task
     */

    @XmlEnumValue("Complete")
    COMPLETE("Complete"),

    /**
     * Delegate human task
     */
    @XmlEnumValue("Delegate")
    DELEGATE("Delegate"),

    /**
     * Fail human task
     */

    @XmlEnumValue("Fail")
    FAIL("Fail"),

    /**
     * Forward human task
     */
    @XmlEnumValue("Forward")
    FORWARD("Forward"),

    /**
     * Release human task
     */
    @XmlEnumValue("Release")
    RELEASE("Release"),

    /**
     * The constants follow the order of the schema enumeration. Inserting or moving one changes
     * ordinal() and the order of values() for every later constant.
     */
    @XmlEnumValue("Resume")
    RESUME("Resume"),

    /**
     * Skip human task
     */
    @XmlEnumValue("Skip")
    SKIP("Skip"),

    /**
     * the request of this action make possible to change an entity status, the entity will be not operatable.
     */
    @XmlEnumValue("Suspend")
    SUSPEND("Suspend"),

    /**
     * the request of this action make possible to change an entity status, the entity will be not operatable until specified time.
     */
    @XmlEnumValue("SuspendUntil")
    SUSPEND_UNTIL("SuspendUntil"),

    /**
     * The request of this action makes possible to change an entity status, the entity will be not operatable.
     */
    @XmlEnumValue("Remove")
    REMOVE("Remove"),

    /**
     * End participation on the human task.
     */
    @XmlEnumValue("Exit")
    EXIT("Exit"),

    /**
     * The request of this action makes possible to change an entity status , the entity will be operatable.
     */
    @XmlEnumValue("Activate")
    ACTIVATE("Activate"),

    /**
     * Request of this action makes possible to set a priority for following activities in repository.
     */
    @XmlEnumValue("SetPriority")
    SET_PRIORITY("SetPriority"),

    /**
     * Request of this action makes possible to add a record to repository  in specified section.
     */
    @XmlEnumValue("AddComment")
    ADD_COMMENT("AddComment"),

    /**
     * Request of this action makes possible to delete a record from repository in specified section.
     */
    @XmlEnumValue("DeleteComment")
    DELETE_COMMENT("DeleteComment"),

    /**
     * Request of this action makes possible to update a record in repository in specified section.
     */
    @XmlEnumValue("UpdateComment")
    UPDATE_COMMENT("UpdateComment"),

    /**
     * Request makes possible to get list of all logically ended actions in the repository.
     */
    @XmlEnumValue("GetComments")
    GET_COMMENTS("GetComments"),

    /**
     * Request of this action makes possible to transfer human task (that is not claimed yet) to the context of  authorized role.
     */
    @XmlEnumValue("Escalate")
    ESCALATE("Escalate"),

    /**
     * Returns the subject specified status code and error
     */
    @XmlEnumValue("Error")
    ERROR("Error"),

    /**
     * The request of this action makes possible to get the assignment informations of the human task.
     */
    @XmlEnumValue("GetPeopleAssignments")
    GET_PEOPLE_ASSIGNMENTS("GetPeopleAssignments"),

    /**
     * The request of this action makes possible to update the assignment informations of the human task.
     */
    @XmlEnumValue("UpdatePeopleAssignments")
    UPDATE_PEOPLE_ASSIGNMENTS("UpdatePeopleAssignments"),

    /**
     * Request of this action makes possible to send a request to repository an it resolves the result to the agent.
     */
    @XmlEnumValue("CreateCatalogReportRequest")
    CREATE_CATALOG_REPORT_REQUEST("CreateCatalogReportRequest"),

    /**
     * Request of this action makes possible to send a request to repository an it resolves the result to the agent.
     */
    @XmlEnumValue("CreateEntityReportRequest")
    CREATE_ENTITY_REPORT_REQUEST("CreateEntityReportRequest"),

    /**
     * Disable process
     */
    @XmlEnumValue("Freeze")
    FREEZE("Freeze"),

    /**
     * Enable process
     */
    @XmlEnumValue("Unfreeze")
    UNFREEZE("Unfreeze"),

    /**
     * "AbortCreate" is a separate literal from "Create", "EndCreate" and "AbortCheckOut". Each
     * constant pairs one annotation with one constructor argument.
     */
    @XmlEnumValue("AbortCreate")
    ABORT_CREATE("AbortCreate"),

    /**
     * Request of this action makes possible to delete the request from repository .
     */
    @XmlEnumValue("Invalidate")
    INVALIDATE("Invalidate"),

    /**
     * Claim unique number to reserve the number for exclusive using.
     */
    @XmlEnumValue("ClaimNumber")
    CLAIM_NUMBER("ClaimNumber"),

    /**
     * Release claimed number and make it available for other sessions.
     */
    @XmlEnumValue("UnclaimNumber")
    UNCLAIM_NUMBER("UnclaimNumber"),

    /**
     * Retry a repeatable process action
     */
    @XmlEnumValue("Retry")
    RETRY("Retry"),

    /**
     * Subscribe action
     */
    @XmlEnumValue("Subscribe")
    SUBSCRIBE("Subscribe"),

    /**
     * Unsubscribe action
     */
    @XmlEnumValue("Unsubscribe")
    UNSUBSCRIBE("Unsubscribe"),

    /**
     * "GetStatus" and "Status" are different literals. Exact matching keeps them apart in both
     * directions.
     */
    @XmlEnumValue("GetStatus")
    GET_STATUS("GetStatus"),

    /**
     * Renew action
     */
    @XmlEnumValue("Renew")
    RENEW("Renew"),

    /**
     * Upload action
     */
    @XmlEnumValue("Upload")
    UPLOAD("Upload"),

    /**
     * Cancel action
     */
    @XmlEnumValue("Cancel")
    CANCEL("Cancel");
    /**
     * Holds the XML literal for each constant. It is final and set once in the constructor.
     */
    private final String value;

    ActionTypes(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, not the Java name. For example, CHECK_IN gives "CheckIn", whereas
     * name() would give "CHECK_IN".
     */
    public String value() {
        return value;
    }

    /**
     * Looks up the constant whose XML literal equals v. The match is exact and case-sensitive, so
     * "checkin" or " CheckIn" is not found. A null or empty v matches no constant and ends in the
     * exception below. The scan is linear over all constants in declaration order.
     */
    public static ActionTypes fromValue(String v) {
        for (ActionTypes c : ActionTypes.values()) {
            // Every constant is built with a non-null literal, so equals is called on c.value
            // rather than on v. A null argument just fails each comparison instead of throwing
            // NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any literal not listed in the enum ends up here. The rejected input is the message, and
        // it is null when v was null.
        throw new IllegalArgumentException(v);
    }

}
