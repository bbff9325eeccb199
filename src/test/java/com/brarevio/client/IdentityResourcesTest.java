/*
 * Drives the identity and session clients against the default identity repository as the
 * administrator. It covers session positions, identity CRUD with lock, freeze and number
 * operations, ACLs and tenant creation, model catalogs with paging, and attachment upload and
 * download. Before each test the admin info is taken first and then used to resolve the
 * repository. Identities are built by identity(), which starts from the server's template for a
 * model and adds key/value fields, and are stored by create(), which returns the new id. ok and
 * refused check each result, and enabled tests whether an action of a given type is available.
 */
package com.brarevio.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarevio.schema.Ace;
import com.brarevio.schema.Acl;
import com.brarevio.schema.ActionTypes;
import com.brarevio.schema.ArrayOfAce;
import com.brarevio.schema.ArrayOfResultInfo;
import com.brarevio.schema.Fields;
import com.brarevio.schema.Identity;
import com.brarevio.schema.NamedReference;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;
import com.brarevio.schema.Tenant;
import com.brarevio.schema.Types;
import com.brarevio.schema.User;
import com.brarevio.schema.identity_application.AttachmentData;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Identity resources, positions, access control, models and catalogs, attachments. */
class IdentityResourcesTest extends PlatformTest {

    /**
     * Model URL for the plain person identities used by most tests.
     */
    private static final String PEOPLE = "models/People";

    private RequestInfo info;
    private String repository;

    /**
     * info must be set first, because resolving the default repository needs the admin request
     * info.
     */
    @BeforeEach
    void signInAsAdministrator() {
        info = admin();
        repository = defaultIdentityRepository(info);
    }

    /**
     * The varargs alternate key and value: ("City", "Lisbon") adds one item. An odd count throws
     * ArrayIndexOutOfBoundsException at fields[i + 1], and a non-String key throws
     * ClassCastException. A new Fields replaces whatever the template carried.
     */
    private Identity identity(String modelUrl, String name, Types type, Object... fields) {
        Identity identity = ok(identities.getNewIdentity(repository, modelUrl, info)).getValue();
        identity.setName(name);
        identity.setObjectType(type);
        identity.setFields(new Fields());
        for (int i = 0; i < fields.length; i += 2) {
            Fields.Item item = new Fields.Item();
            item.setKey((String) fields[i]);
            item.setVal(fields[i + 1]);
            identity.getFields().getItem().add(item);
        }
        return identity;
    }

    /**
     * Persists the identity in the current repository and returns the id the server assigned.
     */
    private String create(Identity identity) {
        return ok(identities.createIdentity(repository, identity, info)).getValue();
    }

    @Test
    void positionsOfTheSessionsUser() {
        // A User is passed to create as an Identity; its name is ADMIN.
        User user = new User();
        user.setName(ADMIN);
        String userId = create(user);
        String positionId = create(identity("models/Positions", "Head of sales", Types.ORGANIZATIONAL_POSITION));
        String otherPosition = create(identity("models/Positions", "Driver", Types.ORGANIZATIONAL_POSITION));
        // The assignment links the user id to the "Head of sales" position through the
        // IdentityReference and PositionReference fields; "Driver" is left unassigned.
        create(identity("models/Assignments", "Ann heads sales", Types.ORGANIZATIONAL_ASSIGNMENT,
            "IdentityReference", userId, "PositionReference", positionId));

        // Only the assigned position is returned, so the list has exactly one entry.
        List<NamedReference> positions = ok(sessions.getPositions(info)).getValue().getNamedReference();
        assertEquals(1, positions.size());
        assertEquals("Head of sales", positions.get(0).getName());
        // Until a current position is chosen, the profile request is refused.
        refused(sessions.getCurrentPositionProfile(info), "no current position");
        NamedReference driver = new NamedReference();
        driver.setId(otherPosition);
        // Choosing a position the user is not assigned to is refused.
        refused(sessions.setCurrentPosition(driver, info), "holds no such position");
        // Uses the reference returned by getPositions, after which the session and the profile
        // both reflect it.
        ok(sessions.setCurrentPosition(positions.get(0), info));
        assertEquals(positionId, ok(sessions.getSession(info)).getValue().getCurrentPosition().getId());
        assertEquals("Head of sales", ok(sessions.getCurrentPositionProfile(info)).getValue()
            .getOrganizationalPosition().getName());
        ok(sessions.setMultiPosition(true, info));
        assertTrue(ok(sessions.getSession(info)).getValue().isMultiPosition());
    }

    @Test
    void identityResources() {
        // Both calls take a null and an empty Identity plus a model URL, and return an identity
        // bound to that model.
        Identity prepared = ok(identities.prepareIdentity(repository, null, new Identity(), PEOPLE, info)).getValue();
        assertEquals(PEOPLE, prepared.getModelReference().getId());
        assertEquals(PEOPLE, ok(identities.customizeIdentity(repository, null, new Identity(), PEOPLE, info)).getValue()
            .getModelReference().getId());
        long before = ok(identities.count(repository, info)).getValue();
        String id = create(identity(PEOPLE, "Ann", Types.IDENTITY, "City", "Lisbon"));
        assertEquals(before + 1, ok(identities.count(repository, info)).getValue());
        assertTrue(ok(identities.identityExists(repository, id, info)).isValue());

        Identity read = ok(identities.readIdentity(repository, id, info)).getValue();
        assertEquals("Ann", read.getName());
        // get(0) relies on City being the only field given at creation.
        assertEquals("Lisbon", read.getFields().getItem().get(0).getVal());
        assertNotNull(read.getCreated());
        // updateIdentity and setIdentity both persist a change; the later name "Ann B. Smith" is
        // the one read back.
        read.setName("Ann Smith");
        ok(identities.updateIdentity(repository, id, read, info));
        read.setName("Ann B. Smith");
        ok(identities.setIdentity(repository, id, read, info));
        assertEquals("Ann B. Smith", ok(identities.readIdentity(repository, id, info)).getValue().getName());

        // Numbering assigns a number, which becomes non-null on the next read.
        ok(identities.numberIdentity(repository, id, info));
        assertNotNull(ok(identities.readIdentity(repository, id, info)).getValue().getNumber());
        ok(identities.lockIdentity(repository, id, info));
        // While locked, the identity's actions include an enabled UN_LOCK.
        assertTrue(enabled(repositoryActions(id), ActionTypes.UN_LOCK));
        ok(identities.unlockIdentity(repository, id, info));
        ok(identities.freezeIdentity(repository, id, info));
        ok(identities.unfreezeIdentity(repository, id, info));
        // Unfreezing clears the frozen marker back to null.
        assertNull(ok(identities.readIdentity(repository, id, info)).getValue().getFrozen());
        refused(identities.executeIdentityCustomAction(repository, id, "Approve", info), "no custom action");
        // Deletion reports true, and the identity then no longer exists.
        assertTrue(ok(identities.deleteIdentity(repository, id, info)).isValue());
        assertFalse(ok(identities.identityExists(repository, id, info)).isValue());
    }

    @Test
    void lockedOrFrozenIdentityRefusesChanges() {
        String id = create(identity(PEOPLE, "Bob", Types.IDENTITY));
        // Snapshot read before locking, reused for every later update attempt.
        Identity bob = ok(identities.readIdentity(repository, id, info)).getValue();
        ok(identities.lockIdentity(repository, id, info));
        // Locking twice is refused, as are update and delete while locked, and the UPDATE action
        // is not enabled.
        refused(identities.lockIdentity(repository, id, info), "locked already");
        refused(identities.updateIdentity(repository, id, bob, info), "locked");
        refused(identities.deleteIdentity(repository, id, info), "locked");
        assertFalse(enabled(repositoryActions(id), ActionTypes.UPDATE));
        ok(identities.unlockIdentity(repository, id, info));
        // After unlocking, freezing blocks both setIdentity and numbering.
        ok(identities.freezeIdentity(repository, id, info));
        refused(identities.setIdentity(repository, id, bob, info), "frozen");
        refused(identities.numberIdentity(repository, id, info), "frozen");
        ok(identities.unfreezeIdentity(repository, id, info));
        // A second unfreeze is refused; once the identity is neither locked nor frozen, the old
        // snapshot updates fine.
        refused(identities.unfreezeIdentity(repository, id, info), "not frozen");
        ok(identities.updateIdentity(repository, id, bob, info));
    }

    @Test
    void accessControl() {
        String id = create(identity(PEOPLE, "Carl", Types.IDENTITY));
        // Identity id behind the admin session, used as the grantee of the ACEs.
        String me = ok(sessions.getSession(info)).getValue().getIdentityReference().getId();
        // With no ACL set, the admin resolves no permissions on the new identity.
        assertTrue(ok(identities.getIdentityResolvedPermissions(repository, id, info)).getValue().isEmpty());
        Acl acl = new Acl();
        acl.setAceList(new ArrayOfAce());
        // Two entries are stored, but only the one for the session identity resolves, giving
        // ["Read", "Update"] in that order.
        acl.getAceList().getAce().add(ace(me, "Read", "Update"));
        acl.getAceList().getAce().add(ace("someone-else", "Delete"));
        ok(identities.updateIdentityAcl(repository, id, acl, info));
        assertEquals(2, ok(identities.readIdentityAcl(repository, id, info)).getValue().getAceList().getAce().size());
        assertEquals(List.of("Read", "Update"), ok(identities.getIdentityResolvedPermissions(repository, id, info)).getValue());

        Acl tenantAcl = new Acl();
        tenantAcl.setAceList(new ArrayOfAce());
        tenantAcl.getAceList().getAce().add(ace(me, "Explore"));
        // The tenant ACL is stored separately from the identity ACL and is read back with its
        // single "Explore" permission.
        ok(identities.updateTenantIdentityAcl(repository, id, tenantAcl, info));
        assertEquals("Explore", ok(identities.readTenantIdentityAcl(repository, id, info)).getValue()
            .getAceList().getAce().get(0).getPermission().get(0));

        Tenant tenant = new Tenant();
        tenant.setName("Acme");
        // Creating a tenant returns it with an id and an administration group named after it:
        // "Acme" gives "Acme administrators".
        Tenant created = ok(identities.createTenantIdentities(tenant, info)).getValue();
        assertNotNull(created.getId());
        assertEquals("Acme administrators", ok(identities.readIdentity(repository,
            created.getAdministrationGroup().getId(), info)).getValue().getName());
    }

    @Test
    void modelsAndCatalogs() {
        String model = "models/Catalogued";
        NamedReference manager = new NamedReference();
        manager.setId("m-1");
        manager.setName("Manager");
        // Dora carries a text field City and a reference field Manager, which later show up in the
        // definition, the layout and the reference collection.
        create(identity(model, "Dora", Types.IDENTITY, "City", "Porto", "Manager", manager));
        create(identity(model, "Eve", Types.IDENTITY));
        create(identity(model, "Fay", Types.IDENTITY));

        assertTrue(ok(identities.getMainCatalog(repository, info)).getValue().getItemList().getCatalogItem().stream()
            .anyMatch(row -> row.getId().equals(model)));
        assertTrue(ok(identities.getInstantiableModelsCatalog(repository, info)).getValue().getTotalCount() >= 1);
        assertTrue(ok(identities.getAllCatalogs(repository, Types.IDENTITY, info)).getValue().getTotalCount() >= 1);
        assertTrue(ok(identities.catalogExists(repository, model, info)).isValue());
        assertFalse(ok(identities.catalogExists(repository, "models/None", info)).isValue());

        // Three rows with page size 2: page 1 holds Dora and Eve, so page 2 holds only Fay, while
        // the total count stays 3.
        SearchParameters secondPage = new SearchParameters();
        secondPage.setPageSize(2);
        secondPage.setPageNumber(2);
        var page = ok(identities.getCatalog(repository, model, secondPage, info)).getValue();
        assertEquals(3, page.getTotalCount());
        assertEquals("Fay", page.getItemList().getCatalogItem().get(0).getName());
        assertTrue(enabled(ok(identities.getCatalogActions(repository, model, info)).getValue().getAction(), ActionTypes.NEW));
        assertTrue(ok(identities.getCatalogDefinition(repository, model, info)).getValue().getDictionary().getItem()
            .stream().anyMatch(field -> field.getKey().equals("City")));
        assertEquals("Identity", ok(identities.getCatalogBaseTypeReference(repository, model, info)).getValue().getName());
        // The reference collection is keyed by the field that holds a NamedReference, here
        // "Manager".
        assertEquals("Manager", ok(identities.getIdentityCatalogReferenceCollection(repository, model, info)).getValue()
            .getItem().get(0).getKey());
        assertTrue(ok(identities.getIdentityLayout(repository, model, null, info)).getValue().getLayoutItems()
            .getDictionary().getItem().stream().anyMatch(item -> item.getKey().equals("City")));
        ok(identities.getDefaultLayout(repository, Types.IDENTITY, info));
        // Behaviour, mappings and mapping definitions are refused with "no model repository".
        refused(identities.getIdentityBehaviour(repository, model, info), "no model repository");
        refused(identities.getIdentityMappings(repository, model, info), "no model repository");
        refused(identities.getIdentityMappingDefinition(repository, model, "ToData", info), "no model repository");
        // A catalog for a model that has no identities is refused as unknown.
        refused(identities.getCatalog(repository, "models/None", null, info), "Unknown model");

        // At least the admin's own session is listed as active.
        assertTrue(ok(identities.getActiveSessionsCatalog(repository, null, info)).getValue().getTotalCount() >= 1);
        ok(identities.getActiveSessionsCatalogActions(repository, info));
        ok(identities.getActiveSessionsCatalogDefinition(repository, info));
    }

    @Test
    void attachments() {
        String owner = create(identity(PEOPLE, "Gil", Types.IDENTITY));
        byte[] bytes = "a photo of Gil".getBytes(StandardCharsets.UTF_8);
        AttachmentData data = new AttachmentData();
        data.setValue(bytes);
        Holder<Boolean> error = new Holder<>();
        Holder<ArrayOfResultInfo> why = new Holder<>();
        // Upload takes the owner id and type plus a file name and returns the attachment id;
        // failure is reported through the error and why holders.
        String attachmentId = identities.uploadAttachment(data, repository, owner, Types.IDENTITY, "gil.txt", info, error, why)
            .getValue();
        assertFalse(error.value);

        assertEquals("gil.txt", ok(identities.listAttachments(repository, owner, Types.IDENTITY, info)).getValue()
            .getNamedReference().get(0).getName());
        // The stored size equals the uploaded byte count, and the download returns the same bytes.
        assertEquals(bytes.length, ok(identities.getAttachmentInfo(repository, owner, Types.IDENTITY, attachmentId, info))
            .getValue().getSize());
        assertArrayEquals(bytes, identities.downloadAttachment(repository, owner, Types.IDENTITY, attachmentId, info, error, why)
            .getValue());
        assertFalse(error.value);

        // After removal, info is refused, and download sets the error flag with a message naming
        // the unknown attachment.
        ok(identities.removeAttachment(repository, owner, Types.IDENTITY, attachmentId, info));
        refused(identities.getAttachmentInfo(repository, owner, Types.IDENTITY, attachmentId, info), "Unknown attachment");
        identities.downloadAttachment(repository, owner, Types.IDENTITY, attachmentId, info, error, why);
        assertTrue(error.value);
        assertTrue(why.value.getResultInfo().get(0).getMessage().contains("Unknown attachment"));
    }

    private List<com.brarevio.schema.Action> repositoryActions(String id) {
        return ok(identities.getIdentityActions(repository, id, info)).getValue().getAction();
    }

    /**
     * True only if an action of that type is present and enabled; a listed but disabled action
     * counts as false.
     */
    private static boolean enabled(List<com.brarevio.schema.Action> actions, ActionTypes type) {
        return actions.stream().anyMatch(action -> action.getActionType() == type && action.isEnabled());
    }

    /**
     * The permissions are added to the entry's permission list in the order given.
     */
    private static Ace ace(String identityId, String... permissions) {
        Ace ace = new Ace();
        ace.setId(identityId);
        ace.getPermission().addAll(List.of(permissions));
        return ace;
    }
}
