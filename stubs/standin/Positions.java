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

import java.util.ArrayList;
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
        Map<String, Identity> identities = open.repository.items(IDENTITIES);
        List<String> users = new ArrayList<>();
        users.add(open.session.getIdentityReference().getId());
        for (Identity identity : identities.values()) {
            if (identity instanceof User
                && open.session.getIdentityReference().getName().equals(identity.getName())) {
                users.add(identity.getId());
            }
        }
        List<NamedReference> positions = new ArrayList<>();
        for (Identity assignment : identities.values()) {
            if (assignment.getObjectType() == Types.ORGANIZATIONAL_ASSIGNMENT
                && users.contains(field(assignment, "IdentityReference"))) {
                Identity position = identities.get(field(assignment, "PositionReference"));
                if (position != null && position.getObjectType() == Types.ORGANIZATIONAL_POSITION) {
                    positions.add(Results.reference(position.getId(), position.getName()));
                }
            }
        }
        return positions;
    }

    /** The profile of the session's current position. */
    static OrganizationalPositionProfile profile(Platform.OpenSession open) {
        NamedReference current = open.session.getCurrentPosition();
        if (current == null) {
            throw new Refused("The session has no current position");
        }
        OrganizationalPosition position = new OrganizationalPosition();
        position.setId(current.getId());
        position.setName(current.getName());
        position.setObjectType(Types.ORGANIZATIONAL_POSITION);
        OrganizationalAssignment assignment = new OrganizationalAssignment();
        assignment.setIdentityReference(open.session.getIdentityReference());
        assignment.setPositionReference(current);
        OrganizationalPositionProfile profile = new OrganizationalPositionProfile();
        profile.setOrganizationalPosition(position);
        profile.setOrganizationalAssignment(assignment);
        return profile;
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
