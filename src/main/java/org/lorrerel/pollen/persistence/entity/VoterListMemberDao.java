package org.lorrerel.pollen.persistence.entity;

import java.util.Collection;
import java.util.List;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class VoterListMemberDao extends AbstractPollenDao<VoterListMember> {

    public VoterListMemberDao(Session session) {
        super(session, VoterListMember.class);
    }

    /**
     * @return the members of the lists of a poll, by list then age.
     */
    public List<VoterListMember> findAll(Poll poll) {
        return session.createSelectionQuery("from VoterListMember where voterList.poll = :poll order by voterList.topiaCreateDate, topiaCreateDate",
                        VoterListMember.class)
                .setParameter("poll", poll)
                .getResultList();
    }

    /**
     * @return the polls where a member is the user's principal or has one of the addresses.
     */
    public List<Poll> findPollsOf(PollenUser user, Collection<String> emails) {
        return session.createSelectionQuery("select distinct m.voterList.poll from VoterListMember m"
                        + " where m.principal.pollenUser = :user or m.email in :emails", Poll.class)
                .setParameter("user", user)
                .setParameter("emails", emails)
                .getResultList();
    }
}
