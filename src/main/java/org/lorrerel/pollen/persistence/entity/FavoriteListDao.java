/*
 * DAO for favourite lists, adding a listing of one user's lists.
 */
package org.lorrerel.pollen.persistence.entity;

import java.util.List;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class FavoriteListDao extends AbstractPollenDao<FavoriteList> {

    public FavoriteListDao(Session session) {
        super(session, FavoriteList.class);
    }

    /**
     * @return the user's lists, by name.
     */
    public List<FavoriteList> findAll(PollenUser owner) {
        // Sorted by name, unlike the inherited findAll, which sorts by creation date. An empty
        // list when the user has none.
        return session.createSelectionQuery("from FavoriteList where owner = :owner order by name", FavoriteList.class)
                .setParameter("owner", owner)
                .getResultList();
    }
}
