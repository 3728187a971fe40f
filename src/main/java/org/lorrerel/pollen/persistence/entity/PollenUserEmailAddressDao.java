/*
 * Data access for PollenUserEmailAddress over a Hibernate session, adding a lookup by exact
 * address.
 */
package org.lorrerel.pollen.persistence.entity;

import java.util.Optional;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class PollenUserEmailAddressDao extends AbstractPollenDao<PollenUserEmailAddress> {

    public PollenUserEmailAddressDao(Session session) {
        super(session, PollenUserEmailAddress.class);
    }

    /**
     * Matches the address as given, with no trimming or lower-casing; empty when no row holds it.
     */
    public Optional<PollenUserEmailAddress> forEmailAddress(String emailAddress) {
        return session.createSelectionQuery("from PollenUserEmailAddress where emailAddress = :emailAddress", PollenUserEmailAddress.class)
                .setParameter("emailAddress", emailAddress)
                .uniqueResultOptional();
    }
}
