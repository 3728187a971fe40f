/*
 * Mutable holder for a voter list whose persisted state depends only on its entity id. The parent
 * list is referred to by name rather than by id, and the setters store values without checks.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.entity.VoterList;

/**
 * A voter list of a poll: its name, weight, the list it sits in (by name), and how many members it has.
 */
public class VoterListBean implements Persistable {

    private PollenEntityId<VoterList> entityId;

    private String name;

    private double weight;

    private String parentName;

    /**
     * A long count, zero until set; it is carried along as given and never computed here.
     */
    private long memberCount;

    @Override
    public boolean isPersisted() {
        // Persisted means an id has been assigned; a bean built from scratch has none, so it reads
        // as new.
        return entityId != null;
    }

    public PollenEntityId<VoterList> getEntityId() {
        return entityId;
    }

    public void setEntityId(PollenEntityId<VoterList> entityId) {
        this.entityId = entityId;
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

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public long getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(long memberCount) {
        this.memberCount = memberCount;
    }
}
