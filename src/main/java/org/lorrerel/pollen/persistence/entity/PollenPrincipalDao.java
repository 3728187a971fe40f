/*
 * DAO for principals, adding a lookup by permission token and a bulk unlinking from a user.
 */
package org.lorrerel.pollen.persistence.entity;

import java.util.Optional;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class PollenPrincipalDao extends AbstractPollenDao<PollenPrincipal> {

    public PollenPrincipalDao(Session session) {
        super(session, PollenPrincipal.class);
    }

    /**
     * permission.token reaches the token field inside the embedded PollenToken. The result is
     * empty when no principal matches and throws when several do.
     */
    public Optional<PollenPrincipal> forPermissionToken(String token) {
        return session.createSelectionQuery("from PollenPrincipal where permission.token = :token", PollenPrincipal.class)
                .setParameter("token", token)
                .uniqueResultOptional();
    }

    /**
     * Unties the principals of a user from it; when anonymizing, also clears the name and e-mail
     * address they go by.
     */
    public void detachUser(PollenUser user, boolean anonymize) {
        // The clearing clause is appended only when anonymize is true, giving "update
        // PollenPrincipal set pollenUser = null, name = null, email = null where pollenUser =
        // :user". As a bulk update it skips principals already loaded in the session. The rows
        // stay, so what points at them keeps its link.
        session.createMutationQuery("update PollenPrincipal set pollenUser = null"
                        + (anonymize ? ", name = null, email = null" : "") + " where pollenUser = :user")
                .setParameter("user", user)
                .executeUpdate();
    }
}
