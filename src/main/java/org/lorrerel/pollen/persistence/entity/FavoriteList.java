/*
 * A user's named list that owns two collections, its members and its child-list links. Both are
 * mapped by the field on the child side and cascade every operation with orphan removal: storing
 * or deleting the list does the same to its members and links, and removing an element from either
 * collection deletes that row. Both load ordered by creation date.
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
 * A user's own list of people to invite: its members, and the other lists of the user it takes in (its child lists).
 */
@Entity
public class FavoriteList extends PollenEntity {

    /**
     * A user may own many lists. FavoriteListDao.findAll(owner) selects on this field.
     */
    @ManyToOne
    private PollenUser owner;

    private String name;

    /**
     * The member's favoriteList field is the owning side, so a member added here without setting
     * that field is not stored as part of the list.
     */
    @OneToMany(mappedBy = "favoriteList", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy("topiaCreateDate")
    private List<FavoriteListMember> members = new ArrayList<>();

    /**
     * The same rule holds through each link's parent field. Links from other lists that target
     * this one are not in this collection and are not cascaded from it.
     */
    @OneToMany(mappedBy = "parent", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy("topiaCreateDate")
    private List<ChildFavoriteList> childLists = new ArrayList<>();

    public PollenUser getOwner() {
        return owner;
    }

    public void setOwner(PollenUser owner) {
        this.owner = owner;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<FavoriteListMember> getMembers() {
        return members;
    }

    /**
     * On a managed list, change the returned collection rather than replace it, since Hibernate
     * tracks orphan removal on the collection it loaded.
     */
    public void setMembers(List<FavoriteListMember> members) {
        this.members = members;
    }

    public List<ChildFavoriteList> getChildLists() {
        return childLists;
    }

    public void setChildLists(List<ChildFavoriteList> childLists) {
        this.childLists = childLists;
    }
}
