/*
 * DAO for list-to-list links, adding a lookup by target list to the inherited operations.
 */
package org.lorrerel.pollen.persistence.entity;

import java.util.List;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class ChildFavoriteListDao extends AbstractPollenDao<ChildFavoriteList> {

    public ChildFavoriteListDao(Session session) {
        super(session, ChildFavoriteList.class);
    }

    /**
     * @return the links that take the list into another.
     */
    public List<ChildFavoriteList> findAllTargeting(FavoriteList target) {
        // HQL compares the entities by id. The result covers links from every parent list, and is
        // an empty list when no list takes the target in.
        return session.createSelectionQuery("from ChildFavoriteList where target = :target", ChildFavoriteList.class)
                .setParameter("target", target)
                .getResultList();
    }
}
