/*
 * Data access for VoterList over a Hibernate session, adding a per-poll listing.
 */
package org.lorrerel.pollen.persistence.entity;

import java.util.List;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class VoterListDao extends AbstractPollenDao<VoterList> {

    public VoterListDao(Session session) {
        super(session, VoterList.class);
    }

    /**
     * @return the lists of a poll, oldest first.
     */
    public List<VoterList> findAll(Poll poll) {
        // Empty for a poll without lists; topiaCreateDate comes from PollenEntity, since VoterList
        // does not declare it.
        return session.createSelectionQuery("from VoterList where poll = :poll order by topiaCreateDate", VoterList.class)
                .setParameter("poll", poll)
                .getResultList();
    }
}
