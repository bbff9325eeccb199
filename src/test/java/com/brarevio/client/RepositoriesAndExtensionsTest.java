/*
 * Runs one repository scenario and one extension scenario against each of the identity, data and
 * event services. services() gives each run a name, the service's port, a constructor for that
 * service's repository definition, and a way to store one item there. The services' operations
 * share names and argument counts but differ in their types, so the tests call them reflectively:
 * call() finds a method by name and argument count, and value() asserts success and reads
 * getValue. All three runs share the class's one server and admin account, so names and model ids
 * include the service name to keep the runs apart.
 */
package com.brarevio.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarevio.schema.Ace;
import com.brarevio.schema.Acl;
import com.brarevio.schema.ActionTypes;
import com.brarevio.schema.ArrayOfAce;
import com.brarevio.schema.ArrayOfAction;
import com.brarevio.schema.ArrayOfRegistration;
import com.brarevio.schema.Catalog;
import com.brarevio.schema.CustomEvent;
import com.brarevio.schema.Data;
import com.brarevio.schema.DataRepository;
import com.brarevio.schema.EventEnvelope;
import com.brarevio.schema.EventRepository;
import com.brarevio.schema.Extension;
import com.brarevio.schema.Identity;
import com.brarevio.schema.IdentityRepository;
import com.brarevio.schema.NamedReference;
import com.brarevio.schema.Registration;
import com.brarevio.schema.RepositoryDefinitionBase;
import com.brarevio.schema.RepositoryStatus;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.ServiceResult;
import com.brarevio.schema.Tenant;
import com.brarevio.schema.TypedReference;
import com.brarevio.schema.Types;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Repositories and extensions, alike on the identity, data and event services. */
class RepositoriesAndExtensionsTest extends PlatformTest {

    /** Each service: its port, its kind of repository, and how to store an item in a repository. */
    static Stream<Arguments> services() {
        // The suppliers read the static port fields when the test calls get(), not when services()
        // builds the arguments.
        Supplier<Object> identityPort = () -> identities;
        Supplier<Object> dataPort = () -> data;
        Supplier<Object> eventPort = () -> events;
        // Each store lambda creates one item named Stored through its own service. ok() makes a
        // refused store fail the test.
        BiConsumer<String, RequestInfo> storeIdentity = (repository, info) -> {
            Identity identity = new Identity();
            identity.setName("Stored");
            ok(identities.createIdentity(repository, identity, info));
        };
        BiConsumer<String, RequestInfo> storeRecord = (repository, info) -> {
            Data record = new Data();
            record.setName("Stored");
            ok(data.create(repository, record, info));
        };
        BiConsumer<String, RequestInfo> storeEvent = (repository, info) -> {
            EventEnvelope envelope = new EventEnvelope();
            // An event is placed in a repository through the envelope's repository id, not through
            // a separate argument. Its body is an empty CustomEvent.
            envelope.setRepositoryId(repository);
            envelope.setBody(new CustomEvent());
            ok(events.publishEnvelope(envelope, info));
        };
        return Stream.of(
            Arguments.of("identity", identityPort, (Supplier<RepositoryDefinitionBase>) IdentityRepository::new, storeIdentity),
            Arguments.of("data", dataPort, (Supplier<RepositoryDefinitionBase>) DataRepository::new, storeRecord),
            Arguments.of("event", eventPort, (Supplier<RepositoryDefinitionBase>) EventRepository::new, storeEvent));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("services")
    void repositories(String service, Supplier<Object> port, Supplier<RepositoryDefinitionBase> kind,
                      BiConsumer<String, RequestInfo> store) {
        Object calls = port.get();
        RequestInfo info = admin();
        RepositoryDefinitionBase definition = kind.get();
        definition.setName(service + " archive");
        // The first create answers the new repository's id. Creating again with the same name must
        // be refused with a message containing "taken".
        String id = value(call(calls, "createRepository", definition, info));
        refused(call(calls, "createRepository", definition, info), "taken");
        assertEquals(service + " archive", ((RepositoryDefinitionBase) value(call(calls, "readRepository", id, info))).getName());
        // The same definition object is reused with a new name for the update, then read back by
        // id.
        definition.setName(service + " records");
        ok(call(calls, "updateRepository", id, definition, info));
        assertEquals(service + " records", ((RepositoryDefinitionBase) value(call(calls, "readRepository", id, info))).getName());

        // The size is read while the repository is still empty. After store puts one item in,
        // diskSpace must be strictly greater.
        long empty = value(call(calls, "diskSpace", id, info));
        store.accept(id, info);
        assertTrue((Long) value(call(calls, "diskSpace", id, info)) > empty);

        // A new repository starts ACTIVE. After it is set READ_ONLY, it must stay in the full
        // catalog but leave the writable one, while Default stays writable.
        assertEquals(RepositoryStatus.ACTIVE, value(call(calls, "getRepositoryStatus", id, info)));
        ok(call(calls, "setRepositoryStatus", id, RepositoryStatus.READ_ONLY, info));
        assertEquals(RepositoryStatus.READ_ONLY, value(call(calls, "getRepositoryStatus", id, info)));
        assertTrue(rows(call(calls, "getRepositoryCatalog", info)).contains(id));
        assertFalse(rows(call(calls, "getWritableRepositoryCatalog", info)).contains(id));
        assertTrue(rows(call(calls, "getWritableRepositoryCatalog", info)).contains("Default"));

        TypedReference me = me(info);
        // The ACL grants only Read to the signed-in identity. The test then expects exactly one
        // entry back and resolved permissions of exactly ["Read"] for that user.
        ok(call(calls, "updateRepositoryAcl", id, acl(me.getId(), "Read"), info));
        assertEquals(1, ((Acl) value(call(calls, "readRepositoryAcl", id, info))).getAceList().getAce().size());
        assertEquals(List.of("Read"), value(call(calls, "getRepositoryResolvedPermissions", id, info)));
        // Asked with the identity's reference, the server must list this repository among those
        // whose ACL involves it.
        assertTrue(rows(call(calls, "checkAclRepositoryInvolvedResources", me, info)).contains(id));
        assertTrue(((ArrayOfAction) value(call(calls, "getRepositoryActions", id, info))).getAction().stream()
            .anyMatch(action -> action.getActionType() == ActionTypes.SET_ACL));

        Tenant tenant = new Tenant();
        tenant.setName(service + " tenant");
        // createTenantRepository answers a NamedReference, and its id must show up in the same
        // repository catalog.
        String tenantRepository = ((NamedReference) value(call(calls, "createTenantRepository", tenant, info))).getId();
        assertTrue(rows(call(calls, "getRepositoryCatalog", info)).contains(tenantRepository));

        // After the delete, both reading and sizing the repository must be refused as an unknown
        // repository.
        ok(call(calls, "deleteRepository", id, info));
        refused(call(calls, "readRepository", id, info), "Unknown repository");
        refused(call(calls, "diskSpace", id, info), "Unknown repository");
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("services")
    void extensions(String service, Supplier<Object> port, Supplier<RepositoryDefinitionBase> kind,
                    BiConsumer<String, RequestInfo> store) {
        Object calls = port.get();
        RequestInfo info = admin();
        // For the data run this gives extensions/data/Invoices. The service name keeps the three
        // runs' models distinct on the shared server.
        String model = "extensions/" + service + "/Invoices";
        NamedReference modelReference = new NamedReference();
        modelReference.setId(model);
        modelReference.setName("Invoices");
        Registration registration = new Registration();
        registration.setModelReference(modelReference);
        ArrayOfRegistration registrations = new ArrayOfRegistration();
        registrations.getRegistration().add(registration);
        // registerExtension answers one id per registration. Only one registration is sent, so the
        // id is the first string.
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring ids =
            value(call(calls, "registerExtension", "Default", registrations, info));
        String id = ids.getString().get(0);

        Extension extension = value(call(calls, "readExtension", "Default", id, info));
        assertEquals(model, extension.getModelReference().getId());
        // A newly registered extension is expected to be enabled.
        assertTrue(extension.isEnabled());
        // The event service's operation for this catalog is named differently, so the name is
        // chosen by service. Both are called with the repository id and info.
        assertTrue(rows(call(calls, service.equals("event") ? "getInstantiableModelsCatalog" : "getMainCatalog",
            "Default", info)).contains(model));
        // The extension that was read back is renamed and sent whole as the update.
        extension.setName("Invoices, renamed");
        ok(call(calls, "updateExtension", "Default", id, extension, info));
        assertEquals("Invoices, renamed", ((Extension) value(call(calls, "readExtension", "Default", id, info))).getName());

        ok(call(calls, "disableExtension", "Default", id, info));
        assertFalse(((Extension) value(call(calls, "readExtension", "Default", id, info))).isEnabled());
        // While the extension is disabled, its actions must include an ENABLE action that is
        // itself enabled.
        assertTrue(enabled(value(call(calls, "getExtensionActions", "Default", id, info)), ActionTypes.ENABLE));
        ok(call(calls, "enableExtension", "Default", id, info));
        assertTrue(((Extension) value(call(calls, "readExtension", "Default", id, info))).isEnabled());

        TypedReference me = me(info);
        ok(call(calls, "updateExtensionAcl", "Default", id, acl(me.getId(), "Update"), info));
        // The ACL sent holds one entry with one permission, so the first permission of the first
        // entry read back must be Update.
        assertEquals("Update", ((Acl) value(call(calls, "readExtensionAcl", "Default", id, info))).getAceList().getAce()
            .get(0).getPermission().get(0));
        assertTrue(rows(call(calls, "checkExtensionAclInvolvedResources", me, info)).contains(id));
        // For instance ACLs, only a successful answer is checked.
        ok(call(calls, "checkInstanceAclInvolvedResources", me, info));
        // The null is passed through call() as one of three arguments, so it still counts toward
        // the argument-count match.
        assertTrue(rows(call(calls, "getExtensionsCatalog", "Default", null, info)).contains(id));
        ok(call(calls, "getExtensionsCatalogActions", "Default", info));
        ok(call(calls, "getExtensionsCatalogDefinition", "Default", info));

        ok(call(calls, "unregisterExtension", "Default", id, info));
        // After unregistering, reading is refused with a message containing "Unknown", and the id
        // leaves the extensions catalog.
        refused(call(calls, "readExtension", "Default", id, info), "Unknown");
        assertFalse(rows(call(calls, "getExtensionsCatalog", "Default", null, info)).contains(id));
    }

    private static TypedReference me(RequestInfo info) {
        // The signed-in user's identity, as the typed reference that the ACL-involvement checks
        // take.
        NamedReference identity = ok(sessions.getSession(info)).getValue().getIdentityReference();
        TypedReference me = new TypedReference();
        me.setId(identity.getId());
        me.setName(identity.getName());
        me.setType(Types.IDENTITY);
        return me;
    }

    private static Acl acl(String identityId, String permission) {
        Ace ace = new Ace();
        ace.setId(identityId);
        ace.getPermission().add(permission);
        Acl acl = new Acl();
        acl.setAceList(new ArrayOfAce());
        acl.getAceList().getAce().add(ace);
        return acl;
    }

    private static boolean enabled(ArrayOfAction actions, ActionTypes type) {
        // This is true only when an action of the given type is present and enabled. A listed but
        // disabled action gives false.
        return actions.getAction().stream().anyMatch(action -> action.getActionType() == type && action.isEnabled());
    }

    private static List<String> rows(ServiceResult result) {
        // The result goes through value(), so a refused catalog fails on its message before any
        // item is read.
        return ((Catalog) value(result)).getItemList().getCatalogItem().stream().map(row -> row.getId()).toList();
    }

    /** The value of a successful answer. */
    @SuppressWarnings("unchecked")
    private static <T> T value(ServiceResult result) {
        // ok() runs first, so a refused call fails with the server's message instead of a null
        // value. getValue is looked up on the runtime class because each typed result class has
        // its own getValue.
        ok(result);
        try {
            // The unchecked cast takes the type the caller assigns to. A mismatch surfaces as a
            // ClassCastException at the caller. A result class without getValue ends in the
            // AssertionError below.
            return (T) result.getClass().getMethod("getValue").invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Calls the port's operation of the name: the three services' operations differ in their types only. */
    private static ServiceResult call(Object port, String operation, Object... arguments) {
        // Only the name and argument count are matched, never the parameter types. For example,
        // readRepository with id and info matches readRepository(String, RequestInfo) on each
        // port. If two overloads share a name and count, whichever getMethods lists first is used.
        for (Method method : port.getClass().getMethods()) {
            if (method.getName().equals(operation) && method.getParameterCount() == arguments.length) {
                try {
                    // Wrong argument types make invoke throw IllegalArgumentException, which is
                    // not caught here.
                    return (ServiceResult) method.invoke(port, arguments);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    // An InvocationTargetException wraps whatever the port itself threw, and it is
                    // kept as the cause.
                    throw new AssertionError(e);
                }
            }
        }
        // This is reached when no public method has this name and number of parameters.
        throw new AssertionError("no operation " + operation);
    }
}
