/*
 * Data access for PollenResource over a Hibernate session, with one bulk update that clears
 * resource owners.
 */
package org.lorrerel.pollen.persistence.entity;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class PollenResourceDao extends AbstractPollenDao<PollenResource> {

    public PollenResourceDao(Session session) {
        super(session, PollenResource.class);
    }

    /**
     * Unties the resources a user gave from them.
     */
    public void detachOwner(PollenUser owner) {
        // A bulk update: PollenResource objects already loaded in this session keep their old
        // owner.
        session.createMutationQuery("update PollenResource set owner = null where owner = :owner")
                .setParameter("owner", owner)
                .executeUpdate();
    }
}
