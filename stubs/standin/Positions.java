/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.Fields;
import com.brarevio.schema.Identity;
import com.brarevio.schema.NamedReference;
import com.brarevio.schema.OrganizationalAssignment;
import com.brarevio.schema.OrganizationalPosition;
import com.brarevio.schema.Types;
import com.brarevio.schema.User;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.datacontract.schemas._2004._07.openwork_organization.OrganizationalPositionProfile;

/**
 * A session's organizational positions, read from the identity repository's stored identities: an
 * identity of type OrganizationalAssignment names, in its fields, the user it assigns
 * ("IdentityReference", the user identity's id) and the position ("PositionReference", the id of an
 * identity of type OrganizationalPosition). The session's user is the User identity whose
 * name is the session's user name.
 */
final class Positions {

    static final String IDENTITIES = "identity";

    private Positions() {
    }

    static List<NamedReference> of(Platform.OpenSession open) {
        List<NamedReference> positions = new ArrayList<>();
        for (Identity position : assignments(open, users(open)).values()) {
            positions.add(Results.reference(position.getId(), position.getName()));
        }
        return positions;
    }

    /** The session's users by id: its own identity, and the User identities of its user name. */
    private static Map<Object, NamedReference> users(Platform.OpenSession open) {
        Map<Object, NamedReference> users = new HashMap<>();
        users.put(open.session.getIdentityReference().getId(), open.session.getIdentityReference());
        for (Identity identity : open.repository.<Identity>items(IDENTITIES).values()) {
            if (identity instanceof User
                && open.session.getIdentityReference().getName().equals(identity.getName())) {
                users.put(identity.getId(), Results.reference(identity.getId(), identity.getName()));
            }
        }
        return users;
    }

    /** The stored assignments of the users, each with the stored position it assigns. */
    private static Map<Identity, Identity> assignments(Platform.OpenSession open, Map<Object, NamedReference> users) {
        Map<String, Identity> identities = open.repository.items(IDENTITIES);
        Map<Identity, Identity> assignments = new LinkedHashMap<>();
        for (Identity assignment : identities.values()) {
            if (assignment.getObjectType() == Types.ORGANIZATIONAL_ASSIGNMENT
                && users.containsKey(field(assignment, "IdentityReference"))) {
                Identity position = identities.get(field(assignment, "PositionReference"));
                if (position != null && position.getObjectType() == Types.ORGANIZATIONAL_POSITION) {
                    assignments.put(assignment, position);
                }
            }
        }
        return assignments;
    }

    /** The profile of the session's current position: the stored assignment and position. */
    static OrganizationalPositionProfile profile(Platform.OpenSession open) {
        NamedReference current = open.session.getCurrentPosition();
        if (current == null) {
            throw new Refused("The session has no current position");
        }
        Map<Object, NamedReference> users = users(open);
        for (Map.Entry<Identity, Identity> stored : assignments(open, users).entrySet()) {
            Identity position = stored.getValue();
            if (position.getId().equals(current.getId())) {
                OrganizationalAssignment assignment = copy(stored.getKey(), new OrganizationalAssignment());
                assignment.setIdentityReference(users.get(field(stored.getKey(), "IdentityReference")));
                assignment.setPositionReference(Results.reference(position.getId(), position.getName()));
                OrganizationalPositionProfile profile = new OrganizationalPositionProfile();
                profile.setOrganizationalPosition(copy(position, new OrganizationalPosition()));
                profile.setOrganizationalAssignment(assignment);
                return profile;
            }
        }
        throw new Refused("The user holds no such position");
    }

    /** The stored identity as an organizational element: each property that the two classes share. */
    private static <T> T copy(Identity identity, T element) {
        for (Method setter : element.getClass().getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
                try {
                    Method getter = Identity.class.getMethod("get" + setter.getName().substring(3));
                    if (getter.getReturnType() == setter.getParameterTypes()[0]) {
                        setter.invoke(element, getter.invoke(identity));
                    }
                } catch (NoSuchMethodException notShared) {
                    // the element's own property
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return element;
    }

    static Object field(Identity identity, String key) {
        Fields fields = identity.getFields();
        if (fields != null) {
            for (Fields.Item item : fields.getItem()) {
                if (key.equals(item.getKey())) {
                    return item.getVal();
                }
            }
        }
        return null;
    }
}
