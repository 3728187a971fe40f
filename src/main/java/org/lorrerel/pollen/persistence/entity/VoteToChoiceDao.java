/*
 * Data access for VoteToChoice, plus removal of every value given to one choice.
 */
package org.lorrerel.pollen.persistence.entity;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class VoteToChoiceDao extends AbstractPollenDao<VoteToChoice> {

    public VoteToChoiceDao(Session session) {
        super(session, VoteToChoice.class);
    }

    /**
     * Deletes what the votes give a choice.
     */
    public void deleteAll(Choice choice) {
        // Nothing is deleted here: each entry leaves its vote's list, and orphan removal on
        // Vote.choices deletes it at flush.
        session.createSelectionQuery("from VoteToChoice where choice = :choice", VoteToChoice.class)
                .setParameter("choice", choice)
                .getResultList()
                .forEach(voteToChoice -> voteToChoice.getVote().getChoices().remove(voteToChoice));
    }
}
