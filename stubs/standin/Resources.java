/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.Acl;
import com.brarevio.schema.ActionTypes;
import com.brarevio.schema.ArrayOfAction;
import com.brarevio.schema.ArrayOfNamedReference;
import com.brarevio.schema.AttachmentInfo;
import com.brarevio.schema.Catalog;
import com.brarevio.schema.CatalogItem;
import com.brarevio.schema.CatalogReferenceCollection;
import com.brarevio.schema.ChangeStatusInformation;
import com.brarevio.schema.Fields;
import com.brarevio.schema.FilteredNamedReference;
import com.brarevio.schema.LayoutDefinition;
import com.brarevio.schema.LayoutItemDefinition;
import com.brarevio.schema.LayoutItemDefinitionCollection;
import com.brarevio.schema.NamedReference;
import com.brarevio.schema.SearchParameters;
import com.brarevio.schema.SerializableDictionaryOfLayoutItemDefinition;
import com.brarevio.schema.Types;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The stored resources of the identity and data services (identities, records) and what both do
 * with them: models and catalogs, locks, freezes and numbers, ACLs and attachments. A resource is a
 * schema bean with Id, Name, RepositoryId, ModelReference (its Id is the model URL), Fields, Number
 * and the ChangeStatusInformation of Created, LastUpdated, Locked, Frozen and Numbered.
 */
final class Resources {

    static final String ACLS = "acl";
    static final String TENANT_ACLS = "tenantAcl";
    static final String ATTACHMENTS = "attachment";
    static final String NUMBERS = "number";

    final String kind;
    final Types baseType;
    private final Supplier<Object> factory;

    /** An attachment: its owner, its information and its bytes. */
    static final class Attachment {
        final String ownerId;
        final AttachmentInfo info;
        final byte[] bytes;

        Attachment(String ownerId, AttachmentInfo info, byte[] bytes) {
            this.ownerId = ownerId;
            this.info = info;
            this.bytes = bytes;
        }
    }

    Resources(String kind, Types baseType, Supplier<Object> factory) {
        this.kind = kind;
        this.baseType = baseType;
        this.factory = factory;
    }

    // --- the resources

    /** An empty resource of the model. */
    Object newResource(Repository repository, String modelUrl) {
        return prepare(repository, null, factory.get(), modelUrl);
    }

    /** The resource made ready for the repository and the model: neither is stored. */
    Object prepare(Repository repository, String id, Object resource, String modelUrl) {
        if (resource == null) {
            throw new Refused("No " + kind + " was given");
        }
        if (id != null) {
            Items.set(resource, "Id", String.class, id);
        }
        Items.set(resource, "RepositoryId", String.class, repository.definition.getId());
        if (modelUrl != null) {
            Items.set(resource, "ModelReference", NamedReference.class, Results.reference(modelUrl, modelUrl));
        }
        return resource;
    }

    String create(Repository repository, Object resource, NamedReference who) {
        prepare(repository, null, resource, null);
        keepStatus(resource, null);
        Items.set(resource, "Created", ChangeStatusInformation.class, change(who));
        return Items.create(repository, kind, resource);
    }

    /** Replaces the stored resource, unless it is locked or frozen. */
    void replace(Repository repository, String id, Object resource, NamedReference who) {
        Object stored = changeable(repository, id);
        prepare(repository, id, resource, null);
        Items.set(resource, "Created", ChangeStatusInformation.class, (ChangeStatusInformation) Items.property(stored, "Created"));
        keepStatus(resource, stored);
        Items.set(resource, "LastUpdated", ChangeStatusInformation.class, change(who));
        Items.replace(repository, kind, id, resource);
    }

    /** What only Lock, Freeze and Number set: the stored resource's, or none for a new one. */
    private static void keepStatus(Object resource, Object stored) {
        for (String status : new String[] {"Locked", "Frozen", "Numbered"}) {
            Items.set(resource, status, ChangeStatusInformation.class,
                stored == null ? null : (ChangeStatusInformation) Items.property(stored, status));
        }
        Items.set(resource, "Number", String.class, stored == null ? null : (String) Items.property(stored, "Number"));
    }

    void delete(Repository repository, String id) {
        changeable(repository, id);
        Items.delete(repository, kind, id);
        repository.items(ACLS).remove(id);
        repository.items(TENANT_ACLS).remove(id);
        repository.<Attachment>items(ATTACHMENTS).values().removeIf(attachment -> attachment.ownerId.equals(id));
    }

    /** Gives the resource the repository's next number. */
    void number(Repository repository, String id, NamedReference who) {
        Object resource = changeable(repository, id);
        Map<String, Long> numbers = repository.items(NUMBERS);
        long next = numbers.merge(kind, 1L, Long::sum);
        Items.set(resource, "Number", String.class, String.valueOf(next));
        Items.set(resource, "Numbered", ChangeStatusInformation.class, change(who));
    }

    /** Sets (who is given) or clears (no one) the Locked or Frozen status of the resource. */
    void mark(Repository repository, String id, String status, NamedReference who) {
        Object resource = repository.item(kind, id);
        boolean marked = Items.property(resource, status) != null;
        if (who != null && marked) {
            throw new Refused("The " + kind + " is " + status.toLowerCase() + " already: " + id);
        }
        if (who == null && !marked) {
            throw new Refused("The " + kind + " is not " + status.toLowerCase() + ": " + id);
        }
        Items.set(resource, status, ChangeStatusInformation.class, who == null ? null : change(who));
    }

    /** The stored resource, which a lock or a freeze keeps from changing. */
    private Object changeable(Repository repository, String id) {
        Object resource = repository.item(kind, id);
        for (String status : new String[] {"Locked", "Frozen"}) {
            if (Items.property(resource, status) != null) {
                throw new Refused("The " + kind + " is " + status.toLowerCase() + ": " + id);
            }
        }
        return resource;
    }

    /** What can be done with the resource in its state. */
    ArrayOfAction actions(Repository repository, String id) {
        Object resource = repository.item(kind, id);
        boolean locked = Items.property(resource, "Locked") != null;
        boolean frozen = Items.property(resource, "Frozen") != null;
        boolean changeable = !locked && !frozen;
        return Items.actions(ActionTypes.READ, true, ActionTypes.UPDATE, changeable, ActionTypes.DELETE, changeable,
            ActionTypes.NUMBER, changeable, ActionTypes.LOCK, !locked, ActionTypes.UN_LOCK, locked,
            ActionTypes.FREEZE, !frozen, ActionTypes.UNFREEZE, frozen, ActionTypes.SET_ACL, true);
    }

    static String customAction(String actionName) {
        throw new Refused("The stand-in platform holds no model repository, so no custom action: " + actionName);
    }

    private static ChangeStatusInformation change(NamedReference who) {
        ChangeStatusInformation change = new ChangeStatusInformation();
        change.setIdentityReference(who);
        change.setDate(Results.now());
        return change;
    }

    // --- access control

    /** The ACL stored for the resource (the kind of ACLs given), or an empty one for it. */
    Acl acl(Repository repository, String acls, String id) {
        return RepositoryService.storedAcl(repository, acls, id, Items.name(repository.item(kind, id)));
    }

    void setAcl(Repository repository, String acls, String id, Acl acl) {
        repository.item(kind, id);
        RepositoryService.storeAcl(repository, acls, id, acl);
    }

    /** The permissions that the resource's ACL grants the identity: those of its entries for it. */
    List<String> permissions(Repository repository, String id, NamedReference identity) {
        return RepositoryService.granted(acl(repository, ACLS, id), identity);
    }

    // --- models and catalogs

    /** The model URLs that the stored resources carry, with those that registered extensions name. */
    Set<String> models(Repository repository) {
        Set<String> models = new LinkedHashSet<>();
        for (Object resource : repository.items(kind).values()) {
            NamedReference model = (NamedReference) Items.property(resource, "ModelReference");
            if (model != null && model.getId() != null) {
                models.add(model.getId());
            }
        }
        models.addAll(Extensions.models(repository));
        return models;
    }

    Catalog modelsCatalog(Repository repository, String name) {
        List<CatalogItem> rows = new ArrayList<>();
        for (String model : models(repository)) {
            rows.add(Results.row(model, model));
        }
        return Results.catalog(name, rows, null);
    }

    /** The stored resources of the model, which must be known. */
    List<Object> ofModel(Repository repository, String modelUrl) {
        if (!models(repository).contains(modelUrl)) {
            throw new Refused("Unknown model: " + modelUrl);
        }
        List<Object> resources = new ArrayList<>();
        for (Object resource : repository.items(kind).values()) {
            NamedReference model = (NamedReference) Items.property(resource, "ModelReference");
            if (model != null && modelUrl.equals(model.getId())) {
                resources.add(resource);
            }
        }
        return resources;
    }

    Catalog catalog(Repository repository, String modelUrl, SearchParameters parameters) {
        List<CatalogItem> rows = new ArrayList<>();
        for (Object resource : ofModel(repository, modelUrl)) {
            rows.add(Results.row((String) Items.property(resource, "Id"), Items.name(resource)));
        }
        return Results.catalog(modelUrl, rows, parameters);
    }

    /** The field names that the resources carry: Id and Name, then those of their Fields. */
    static Set<String> fieldNames(List<Object> resources) {
        Set<String> names = new LinkedHashSet<>(List.of("Id", "Name"));
        for (Object resource : resources) {
            Fields fields = (Fields) Items.property(resource, "Fields");
            if (fields != null) {
                for (Fields.Item field : fields.getItem()) {
                    names.add(field.getKey());
                }
            }
        }
        return names;
    }

    /** The fields of the model's resources that hold references, each with the last one it held. */
    CatalogReferenceCollection references(Repository repository, String modelUrl) {
        CatalogReferenceCollection references = new CatalogReferenceCollection();
        for (Object resource : ofModel(repository, modelUrl)) {
            Fields fields = (Fields) Items.property(resource, "Fields");
            if (fields == null) {
                continue;
            }
            for (Fields.Item field : fields.getItem()) {
                if (field.getVal() instanceof NamedReference) {
                    references.getItem().removeIf(item -> item.getKey().equals(field.getKey()));
                    FilteredNamedReference reference = new FilteredNamedReference();
                    reference.setReference((NamedReference) field.getVal());
                    CatalogReferenceCollection.Item item = new CatalogReferenceCollection.Item();
                    item.setKey(field.getKey());
                    item.setVal(reference);
                    references.getItem().add(item);
                }
            }
        }
        return references;
    }

    /** A layout with one item for each field name. */
    static LayoutDefinition layout(Set<String> fieldNames) {
        SerializableDictionaryOfLayoutItemDefinition dictionary = new SerializableDictionaryOfLayoutItemDefinition();
        for (String fieldName : fieldNames) {
            SerializableDictionaryOfLayoutItemDefinition.Item item = new SerializableDictionaryOfLayoutItemDefinition.Item();
            item.setKey(fieldName);
            item.setVal(new LayoutItemDefinition());
            dictionary.getItem().add(item);
        }
        LayoutItemDefinitionCollection items = new LayoutItemDefinitionCollection();
        items.setDictionary(dictionary);
        LayoutDefinition layout = new LayoutDefinition();
        layout.setLayoutItems(items);
        return layout;
    }

    static String noModelRepository(String what, String modelUrl) {
        throw new Refused("The stand-in platform holds no model repository, so no " + what + " for " + modelUrl);
    }

    // --- attachments

    String attach(Repository repository, String ownerId, String fileName, byte[] bytes) {
        repository.item(kind, ownerId);
        AttachmentInfo info = new AttachmentInfo();
        info.setId(Repository.newId());
        info.setFileName(fileName);
        info.setSize(bytes == null ? 0L : (long) bytes.length);
        repository.items(ATTACHMENTS).put(info.getId(), new Attachment(ownerId, info, bytes == null ? new byte[0] : bytes));
        return info.getId();
    }

    ArrayOfNamedReference attachments(Repository repository, String ownerId) {
        repository.item(kind, ownerId);
        ArrayOfNamedReference list = new ArrayOfNamedReference();
        for (Attachment attachment : repository.<Attachment>items(ATTACHMENTS).values()) {
            if (attachment.ownerId.equals(ownerId)) {
                list.getNamedReference().add(Results.reference(attachment.info.getId(), attachment.info.getFileName()));
            }
        }
        return list;
    }

    /** The owner's attachment of the id. */
    Attachment attachment(Repository repository, String ownerId, String attachmentId) {
        repository.item(kind, ownerId);
        Attachment attachment = repository.<Attachment>items(ATTACHMENTS).get(attachmentId);
        if (attachment == null || !attachment.ownerId.equals(ownerId)) {
            throw new Refused("Unknown attachment: " + attachmentId);
        }
        return attachment;
    }

    void detach(Repository repository, String ownerId, String attachmentId) {
        attachment(repository, ownerId, attachmentId);
        repository.items(ATTACHMENTS).remove(attachmentId);
    }
}
