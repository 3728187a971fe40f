/*
 * DAO for sign-in providers, adding a lookup by name.
 */
package org.lorrerel.pollen.persistence.entity;

import java.util.Optional;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class LoginProviderDao extends AbstractPollenDao<LoginProvider> {

    public LoginProviderDao(Session session) {
        super(session, LoginProvider.class);
    }

    /**
     * An empty Optional when no provider has that name. uniqueResultOptional throws if more than
     * one row matches, which the unique name column rules out.
     */
    public Optional<LoginProvider> forName(String name) {
        return session.createSelectionQuery("from LoginProvider where name = :name", LoginProvider.class)
                .setParameter("name", name)
                .uniqueResultOptional();
    }
}
