/*
 * Describes one favourite list by its name and two counts; the id and isPersisted come from
 * PollenBean.
 */
package org.lorrerel.pollen.services.bean;

import org.lorrerel.pollen.persistence.entity.FavoriteList;

/**
 * A favourite list: its name, and how many members and child lists it has.
 */
public class FavoriteListBean extends PollenBean<FavoriteList> {

    private String name;

    /**
     * Both counts are plain longs set from outside and are 0 until set; the bean does not count
     * members or child lists itself.
     */
    private long memberCount;

    private long childListCount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(long memberCount) {
        this.memberCount = memberCount;
    }

    public long getChildListCount() {
        return childListCount;
    }

    public void setChildListCount(long childListCount) {
        this.childListCount = childListCount;
    }
}
