package org.lorrerel.pollen.persistence.entity;

import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class VoteDao extends AbstractPollenDao<Vote> {

    public VoteDao(Session session) {
        super(session, Vote.class);
    }

    /**
     * @return the votes on a question, oldest first.
     */
    public List<Vote> findAll(Question question) {
        return session.createSelectionQuery("from Vote where question = :question order by topiaCreateDate", Vote.class)
                .setParameter("question", question)
                .getResultList();
    }

    /**
     * @return the polls where one of the user's principals voted.
     */
    public List<Poll> findPollsVotedBy(PollenUser user) {
        return session.createSelectionQuery("select distinct v.question.poll from Vote v where v.voter.pollenUser = :user", Poll.class)
                .setParameter("user", user)
                .getResultList();
    }

    /**
     * @return the votes on the polls closed (or ended) before the date.
     */
    public List<Vote> findOfPollsClosedBefore(Date date) {
        return session.createSelectionQuery("from Vote where question.poll.closeDate < :date"
                        + " or (question.poll.closeDate is null and question.poll.endDate < :date)", Vote.class)
                .setParameter("date", date)
                .getResultList();
    }
}
