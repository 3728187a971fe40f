package org.lorrerel.pollen.rest.api.beans;

import org.lorrerel.pollen.services.bean.PollBean;

/**
 * What creates a poll: the poll.
 */
public class PollCreateBean {

    private PollBean poll;

    public PollBean getPoll() {
        return poll;
    }

    public void setPoll(PollBean poll) {
        this.poll = poll;
    }
}
