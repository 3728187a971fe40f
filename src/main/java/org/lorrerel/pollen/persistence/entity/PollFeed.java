package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToOne;

import java.util.Date;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * The feed of a poll: its title and when it last changed; its entries are the poll's events.
 */
@Entity
public class PollFeed extends PollenEntity {

    @OneToOne
    private Poll poll;

    private String title;

    private Date updated;

    public Poll getPoll() {
        return poll;
    }

    public void setPoll(Poll poll) {
        this.poll = poll;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }
}
