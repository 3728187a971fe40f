/*
 * Describes one member of a favourite list by its name, e-mail address and weight; the id and
 * isPersisted come from PollenBean.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.FavoriteListMember;

/**
 * A member of a favourite list: name, e-mail address and weight.
 */
public class FavoriteListMemberBean extends PollenBean<FavoriteListMember> {

    private String name;

    private String email;

    /**
     * A primitive double, so it is 0.0 until set and can never be null; the bean puts no range on
     * it.
     */
    private double weight;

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
