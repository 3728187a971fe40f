package org.lorrerel.pollen.persistence.entity;

import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class PollDao extends AbstractPollenDao<Poll> {

    public PollDao(Session session) {
        super(session, Poll.class);
    }

    /**
     * @return the polls whose title holds the search text (all when it is blank), newest first.
     */
    public List<Poll> findAllMatching(String search) {
        return session.createSelectionQuery("from Poll where lower(title) like :pattern order by topiaCreateDate desc", Poll.class)
                .setParameter("pattern", pattern(search))
                .getResultList();
    }

    /**
     * @return the polls a user created, whose title holds the search text, newest first.
     */
    public List<Poll> findCreatedBy(PollenUser user, String search) {
        return session.createSelectionQuery("from Poll where creator.pollenUser = :user and lower(title) like :pattern"
                        + " order by topiaCreateDate desc", Poll.class)
                .setParameter("user", user)
                .setParameter("pattern", pattern(search))
                .getResultList();
    }

    public List<Poll> findCreatedBy(PollenPrincipal creator) {
        return session.createSelectionQuery("from Poll where creator = :creator", Poll.class)
                .setParameter("creator", creator)
                .getResultList();
    }

    /**
     * @return the open polls with an end date and a reminder not sent yet.
     */
    public List<Poll> findWithReminderNotSent(Date now) {
        return session.createSelectionQuery("from Poll where reminderHoursBeforeEnd is not null and reminderSent = false"
                        + " and closeDate is null and endDate > :now", Poll.class)
                .setParameter("now", now)
                .getResultList();
    }

    private static String pattern(String search) {
        return "%" + (search == null ? "" : search.trim().toLowerCase()) + "%";
    }
}
