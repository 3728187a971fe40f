/*
 * Maps a named, weighted list of voters of a poll to a row; a list may point to a parent list and
 * owns its members, loaded oldest first.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;

import java.util.ArrayList;
import java.util.List;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A list of the people who may vote in a restricted or group poll; a list may sit in another, and weighs in the group results.
 */
@Entity
public class VoterList extends PollenEntity {

    @ManyToOne
    private Poll poll;

    private String name;

    private double weight;

    /**
     * Only the child points to its parent; there is no collection of children here and no cascade,
     * so the parent is saved on its own.
     */
    @ManyToOne
    private VoterList parent;

    /**
     * Members are saved and deleted with the list; removing one from this list deletes it at
     * flush.
     */
    @OneToMany(mappedBy = "voterList", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy("topiaCreateDate")
    private List<VoterListMember> members = new ArrayList<>();

    public Poll getPoll() {
        return poll;
    }

    public void setPoll(Poll poll) {
        this.poll = poll;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public VoterList getParent() {
        return parent;
    }

    public void setParent(VoterList parent) {
        this.parent = parent;
    }

    public List<VoterListMember> getMembers() {
        return members;
    }

    public void setMembers(List<VoterListMember> members) {
        this.members = members;
    }
}
