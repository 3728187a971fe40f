/*
 * A link between two favourite lists: parent is the list holding the link in its childLists,
 * target is the list it takes in, and weight is a number kept on the link.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * Another list of the same user that a favourite list takes in, with its weight.
 */
@Entity
public class ChildFavoriteList extends PollenEntity {

    /**
     * The owning side of FavoriteList.childLists. Removing a link from that collection deletes its
     * row through orphan removal.
     */
    @ManyToOne
    private FavoriteList parent;

    /**
     * Not cascaded. The links pointing at a list are found with
     * ChildFavoriteListDao.findAllTargeting.
     */
    @ManyToOne
    private FavoriteList target;

    /**
     * A primitive, so it is 0 when never set.
     */
    private double weight;

    public FavoriteList getParent() {
        return parent;
    }

    public void setParent(FavoriteList parent) {
        this.parent = parent;
    }

    public FavoriteList getTarget() {
        return target;
    }

    public void setTarget(FavoriteList target) {
        this.target = target;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
