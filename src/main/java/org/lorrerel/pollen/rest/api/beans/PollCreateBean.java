/*
 * Holds the body of a poll creation request as three values filled through the setters; any part
 * the body leaves out stays null.
 */
package org.lorrerel.pollen.rest.api.beans;

import java.util.List;

import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;

/**
 * What creates a poll: the poll, and for a restricted or group poll its voter lists and their members.
 */
public class PollCreateBean {

    private PollBean poll;

    /**
     * Voter lists and their members come as two separate flat lists, with the members kept beside
     * the lists rather than inside them.
     */
    private List<VoterListBean> voterLists;

    private List<VoterListMemberBean> voterListMembers;

    public PollBean getPoll() {
        return poll;
    }

    public void setPoll(PollBean poll) {
        this.poll = poll;
    }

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
}
