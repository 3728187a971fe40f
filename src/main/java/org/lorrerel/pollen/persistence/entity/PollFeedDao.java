/*
 * DAO for poll feeds, adding a lookup of the feed for a given poll.
 */
package org.lorrerel.pollen.persistence.entity;

import java.util.Optional;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class PollFeedDao extends AbstractPollenDao<PollFeed> {

    public PollFeedDao(Session session) {
        super(session, PollFeed.class);
    }

    /**
     * Empty when the poll has no feed. uniqueResultOptional throws if two feeds point at the same
     * poll.
     */
    public Optional<PollFeed> forPoll(Poll poll) {
        return session.createSelectionQuery("from PollFeed where poll = :poll", PollFeed.class)
                .setParameter("poll", poll)
                .uniqueResultOptional();
    }
}
