/*
 * Carries the body of one voter save request as plain fields filled through the setters. Nothing
 * is checked here, so any list may be null or empty when the body leaves it out, and the code that
 * reads this bean has to allow for that.
 */
package org.lorrerel.pollen.rest.api.beans;

import java.util.List;

import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;

/**
 * The voters of a poll to save at once: lists and members to add or change, lists (by id) and members (by e-mail address) to remove, and the poll's type.
 */
public class VoterListSaveBean {

    private List<VoterListBean> voterLists;

    private List<VoterListMemberBean> voterListMembers;

    /**
     * Plain strings, not typed ids, so reading the body does not check that they name existing
     * lists.
     */
    private List<String> voterListIdToRemoves;

    /**
     * Addresses as given in the body, with no format check here.
     */
    private List<String> voterListEmailToRemoves;

    /**
     * Sent with the voters; nothing in this bean ties it to the type stored on the poll.
     */
    private PollType pollType;

    public List<VoterListBean> getVoterLists() {
        return voterLists;
    }

    public void setVoterLists(List<VoterListBean> voterLists) {
        this.voterLists = voterLists;
    }

    public List<VoterListMemberBean> getVoterListMembers() {
        return voterListMembers;
    }

    public void setVoterListMembers(List<VoterListMemberBean> voterListMembers) {
        this.voterListMembers = voterListMembers;
    }

    public List<String> getVoterListIdToRemoves() {
        return voterListIdToRemoves;
    }

    public void setVoterListIdToRemoves(List<String> voterListIdToRemoves) {
        this.voterListIdToRemoves = voterListIdToRemoves;
    }

    public List<String> getVoterListEmailToRemoves() {
        return voterListEmailToRemoves;
    }

    public void setVoterListEmailToRemoves(List<String> voterListEmailToRemoves) {
        this.voterListEmailToRemoves = voterListEmailToRemoves;
    }

    public PollType getPollType() {
        return pollType;
    }

    public void setPollType(PollType pollType) {
        this.pollType = pollType;
    }
}
