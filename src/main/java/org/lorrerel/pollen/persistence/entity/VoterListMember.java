/*
 * Maps one member of a voter list to a row: name, e-mail, weight, the principal that lets them
 * vote, and two invitation flags.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A person who may vote: name, e-mail address, weight, and the principal whose token opens the vote; whether the invitation was sent, or failed.
 */
@Entity
public class VoterListMember extends PollenEntity {

    @ManyToOne
    private VoterList voterList;

    private String name;

    /**
     * A plain string, not linked to PollenUserEmailAddress; VoterListMemberDao.findPollsOf matches
     * it against a user's addresses with an exact in comparison.
     */
    private String email;

    /**
     * A primitive double, so an unset weight is stored as 0.
     */
    private double weight;

    /**
     * Not cascaded: the principal is saved separately.
     */
    @ManyToOne
    private PollenPrincipal principal;

    /**
     * Two separate flags, both false until set; the code here does not tie one to the other.
     */
    private boolean invitationSent;

    private boolean invitationFailed;

    public VoterList getVoterList() {
        return voterList;
    }

    public void setVoterList(VoterList voterList) {
        this.voterList = voterList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public PollenPrincipal getPrincipal() {
        return principal;
    }

    public void setPrincipal(PollenPrincipal principal) {
        this.principal = principal;
    }

    public boolean isInvitationSent() {
        return invitationSent;
    }

    public void setInvitationSent(boolean invitationSent) {
        this.invitationSent = invitationSent;
    }

    public boolean isInvitationFailed() {
        return invitationFailed;
    }

    public void setInvitationFailed(boolean invitationFailed) {
        this.invitationFailed = invitationFailed;
    }
}
