/*
 * One person in a favourite list, kept as a plain name and e-mail address rather than a link to a
 * user, plus a weight.
 */
package org.lorrerel.pollen.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import org.lorrerel.pollen.persistence.PollenEntity;

/**
 * A person in a favourite list: name, e-mail address and weight.
 */
@Entity
public class FavoriteListMember extends PollenEntity {

    /**
     * The owning side of FavoriteList.members; it must point at the list for the member to be
     * stored in it.
     */
    @ManyToOne
    private FavoriteList favoriteList;

    private String name;

    /**
     * Plain text; nothing here checks its format.
     */
    private String email;

    /**
     * A primitive, so it is 0 when never set.
     */
    private double weight;

    public FavoriteList getFavoriteList() {
        return favoriteList;
    }

    public void setFavoriteList(FavoriteList favoriteList) {
        this.favoriteList = favoriteList;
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
}
