package org.lorrerel.pollen.persistence.entity;

import java.util.List;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class CommentDao extends AbstractPollenDao<Comment> {

    public CommentDao(Session session) {
        super(session, Comment.class);
    }

    /**
     * @return the comments on the poll itself, oldest first.
     */
    public List<Comment> findAll(Poll poll) {
        return session.createSelectionQuery("from Comment where poll = :poll and question is null order by topiaCreateDate", Comment.class)
                .setParameter("poll", poll)
                .getResultList();
    }

    /**
     * @return the comments on the question, oldest first.
     */
    public List<Comment> findAll(Question question) {
        return session.createSelectionQuery("from Comment where question = :question order by topiaCreateDate", Comment.class)
                .setParameter("question", question)
                .getResultList();
    }

    /**
     * Deletes the comments on a poll and on its questions.
     */
    public void deleteAll(Poll poll) {
        session.createMutationQuery("delete from Comment where poll = :poll")
                .setParameter("poll", poll)
                .executeUpdate();
    }
}
