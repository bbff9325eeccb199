/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.Action;
import com.brarevio.schema.ActionTypes;
import com.brarevio.schema.ArrayOfAction;
import com.brarevio.schema.Catalog;
import com.brarevio.schema.CatalogItem;
import com.brarevio.schema.SearchParameters;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * What the stand-in does alike for every kind of stored item (accounts, criteria, preferences,
 * identities, records…): each is a schema bean with an Id and a Name, stored in its repository.
 */
final class Items {

    private Items() {
    }

    /** Stores a new item under its own Id, or a new one, and answers the id. */
    static String create(Repository repository, String kind, Object item) {
        String id = (String) property(item, "Id");
        checkFree(repository, kind, id);
        if (id == null || id.isEmpty()) {
            id = Repository.newId();
            set(item, "Id", String.class, id);
        }
        repository.items(kind).put(id, item);
        return id;
    }

    /** Refuses an id that a stored item of the kind holds. */
    static void checkFree(Repository repository, String kind, String id) {
        if (id != null && !id.isEmpty() && repository.items(kind).containsKey(id)) {
            throw new Refused("The " + kind + " id is taken: " + id);
        }
    }

    /** Replaces the stored item of the id with the given one. */
    static void replace(Repository repository, String kind, String id, Object item) {
        repository.item(kind, id);
        if (item == null) {
            throw new Refused("No " + kind + " was given");
        }
        set(item, "Id", String.class, id);
        repository.items(kind).put(id, item);
    }

    static void delete(Repository repository, String kind, String id) {
        repository.item(kind, id);
        repository.items(kind).remove(id);
    }

    static boolean exists(Repository repository, String kind, String id) {
        return id != null && repository.items(kind).containsKey(id);
    }

    /** The catalog of the stored items of the kind: a row of each item's Id and Name. */
    static Catalog catalog(Repository repository, String kind, SearchParameters parameters) {
        List<CatalogItem> rows = new ArrayList<>();
        for (Map.Entry<String, Object> item : repository.items(kind).entrySet()) {
            rows.add(Results.row(item.getKey(), name(item.getValue())));
        }
        return Results.catalog(kind, rows, parameters);
    }

    static String name(Object item) {
        for (String property : new String[] {"Name", "Subject"}) {
            try {
                return (String) property(item, property);
            } catch (IllegalStateException noSuchProperty) {
                // the next one
            }
        }
        return null;
    }

    /** The actions, each enabled or not: pairs of an ActionTypes and a Boolean. */
    static ArrayOfAction actions(Object... typesAndEnabled) {
        ArrayOfAction actions = new ArrayOfAction();
        for (int i = 0; i < typesAndEnabled.length; i += 2) {
            Action action = new Action();
            action.setActionType((ActionTypes) typesAndEnabled[i]);
            action.setEnabled((Boolean) typesAndEnabled[i + 1]);
            actions.getAction().add(action);
        }
        return actions;
    }

    /** The actions of a catalog of stored items: a new one can be made, and the items read. */
    static ArrayOfAction catalogActions() {
        return actions(ActionTypes.NEW, true, ActionTypes.READ, true);
    }

    /** The actions of a stored item that nothing locks: read, update and delete. */
    static ArrayOfAction itemActions(Repository repository, String kind, String id) {
        repository.item(kind, id);
        return actions(ActionTypes.READ, true, ActionTypes.UPDATE, true, ActionTypes.DELETE, true);
    }

    static Object property(Object bean, String name) {
        try {
            return bean.getClass().getMethod("get" + name).invoke(bean);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(bean.getClass().getSimpleName() + " has no " + name, e);
        }
    }

    static <T> void set(Object bean, String name, Class<T> type, T value) {
        try {
            bean.getClass().getMethod("set" + name, type).invoke(bean, value);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(bean.getClass().getSimpleName() + " has no " + name, e);
        }
    }
}
