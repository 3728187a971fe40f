/*
 * Data access for UserCredential over a Hibernate session, adding lookups by user and by provider
 * account.
 */
package org.lorrerel.pollen.persistence.entity;

import java.util.List;
import java.util.Optional;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class UserCredentialDao extends AbstractPollenDao<UserCredential> {

    public UserCredentialDao(Session session) {
        super(session, UserCredential.class);
    }

    /**
     * Every credential linked to the user, in no set order; an empty list when there is none.
     */
    public List<UserCredential> findAll(PollenUser user) {
        return session.createSelectionQuery("from UserCredential where pollenUser = :user", UserCredential.class)
                .setParameter("user", user)
                .getResultList();
    }

    /**
     * Empty when no row matches; more than one matching row makes uniqueResultOptional throw
     * instead of picking one.
     */
    public Optional<UserCredential> forProviderAccount(String provider, String providerUserId) {
        return session.createSelectionQuery("from UserCredential where provider = :provider and providerUserId = :providerUserId", UserCredential.class)
                .setParameter("provider", provider)
                .setParameter("providerUserId", providerUserId)
                .uniqueResultOptional();
    }
}
