/*
 * Mutable holder for one voter list member; like the list bean, it counts as persisted only once
 * an entity id is set. The list it belongs to may be given by id or by name, and nothing here
 * requires either one or checks that the two agree.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;

/**
 * A member of a voter list: the list (by id, or by name when lists and members are sent together), name, e-mail address, weight, and whether invited.
 */
public class VoterListMemberBean implements Persistable {

    private PollenEntityId<VoterListMember> entityId;

    /**
     * The list's typed id; it may be null when the member names its list through voterListName
     * instead.
     */
    private PollenEntityId<VoterList> voterListId;

    private String voterListName;

    private String name;

    private String email;

    /**
     * A double weight, 0.0 until set, like the list weight.
     */
    private double weight;

    /**
     * A primitive boolean, so a new bean reads as not yet invited until it is set.
     */
    private boolean invitationSent;

    @Override
    public boolean isPersisted() {
        return entityId != null;
    }

    public PollenEntityId<VoterListMember> getEntityId() {
        return entityId;
    }

    public void setEntityId(PollenEntityId<VoterListMember> entityId) {
        this.entityId = entityId;
    }

    public PollenEntityId<VoterList> getVoterListId() {
        return voterListId;
    }

    public void setVoterListId(PollenEntityId<VoterList> voterListId) {
        this.voterListId = voterListId;
    }

    public String getVoterListName() {
        return voterListName;
    }

    public void setVoterListName(String voterListName) {
        this.voterListName = voterListName;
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

    public boolean isInvitationSent() {
        return invitationSent;
    }

    public void setInvitationSent(boolean invitationSent) {
        this.invitationSent = invitationSent;
    }
}
