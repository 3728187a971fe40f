/*
 * DAO for poll events, adding a listing for one poll and a bulk delete for one poll.
 */
package org.lorrerel.pollen.persistence.entity;

import java.util.List;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class PollEventDao extends AbstractPollenDao<PollEvent> {

    public PollEventDao(Session session) {
        super(session, PollEvent.class);
    }

    /**
     * @return the events of a poll, newest first.
     */
    public List<PollEvent> findAll(Poll poll) {
        // Newest first, unlike the inherited findAll, which sorts oldest first.
        return session.createSelectionQuery("from PollEvent where poll = :poll order by topiaCreateDate desc", PollEvent.class)
                .setParameter("poll", poll)
                .getResultList();
    }

    /**
     * A bulk HQL delete runs straight in the database. PollEvent objects already loaded in this
     * session stay in memory, and no cascade or lifecycle callback runs.
     */
    public void deleteAll(Poll poll) {
        session.createMutationQuery("delete from PollEvent where poll = :poll")
                .setParameter("poll", poll)
                .executeUpdate();
    }
}
