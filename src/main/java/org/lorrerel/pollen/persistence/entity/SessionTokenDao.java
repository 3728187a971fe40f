package org.lorrerel.pollen.persistence.entity;

import java.util.Date;
import java.util.Optional;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class SessionTokenDao extends AbstractPollenDao<SessionToken> {

    public SessionTokenDao(Session session) {
        super(session, SessionToken.class);
    }

    public Optional<SessionToken> forToken(String token) {
        return session.createSelectionQuery("from SessionToken where token.token = :token", SessionToken.class)
                .setParameter("token", token)
                .uniqueResultOptional();
    }

    /**
     * Marks the session used at the date (a session deleted meanwhile stays deleted).
     */
    public void touch(SessionToken sessionToken, Date date) {
        session.createMutationQuery("update SessionToken set lastUseDate = :date where topiaId = :id")
                .setParameter("date", date)
                .setParameter("id", sessionToken.getTopiaId())
                .executeUpdate();
    }

    /**
     * Deletes the sessions of a user.
     */
    public void deleteAll(PollenUser user) {
        session.createSelectionQuery("from SessionToken where pollenUser = :user", SessionToken.class)
                .setParameter("user", user)
                .getResultList()
                .forEach(session::remove);
    }

    /**
     * Deletes the sessions last used before the given date.
     *
     * @return how many were deleted
     */
    public int deleteUnusedSince(Date date) {
        return session.createMutationQuery("delete from SessionToken where lastUseDate < :date")
                .setParameter("date", date)
                .executeUpdate();
    }
}
