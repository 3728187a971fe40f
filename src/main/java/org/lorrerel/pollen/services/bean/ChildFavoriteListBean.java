package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.ChildFavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteList;

/**
 * A child list of a favourite list: the list it takes in (its id and name) and its weight.
 */
public class ChildFavoriteListBean extends PollenBean<ChildFavoriteList> {

    private PollenEntityId<FavoriteList> childListId;

    private String name;

    private double weight;

    public PollenEntityId<FavoriteList> getChildListId() {
        return childListId;
    }

    public void setChildListId(PollenEntityId<FavoriteList> childListId) {
        this.childListId = childListId;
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
}
