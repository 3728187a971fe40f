package org.lorrerel.pollen.persistence.entity;

import java.util.List;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class ReportDao extends AbstractPollenDao<Report> {

    public ReportDao(Session session) {
        super(session, Report.class);
    }

    /**
     * @return the reports on a target (by id), oldest first.
     */
    public List<Report> findAll(String targetId) {
        return session.createSelectionQuery("from Report where targetId = :targetId order by topiaCreateDate", Report.class)
                .setParameter("targetId", targetId)
                .getResultList();
    }

    /**
     * Deletes the reports on a poll and on what it holds.
     */
    public void deleteAll(Poll poll) {
        session.createMutationQuery("delete from Report where poll = :poll")
                .setParameter("poll", poll)
                .executeUpdate();
    }
}
