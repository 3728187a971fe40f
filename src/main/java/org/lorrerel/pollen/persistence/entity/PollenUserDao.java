package org.lorrerel.pollen.persistence.entity;

import java.util.List;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class PollenUserDao extends AbstractPollenDao<PollenUser> {

    public PollenUserDao(Session session) {
        super(session, PollenUser.class);
    }

    /**
     * @return the users whose name or one of whose e-mail addresses contains the search text
     * (all users when it is blank), by name.
     */
    public List<PollenUser> findAllMatching(String search) {
        String pattern = "%" + (search == null ? "" : search.trim().toLowerCase()) + "%";
        return session.createSelectionQuery("select distinct u from PollenUser u left join u.emailAddresses e"
                        + " where lower(u.name) like :pattern or lower(e.emailAddress) like :pattern order by u.name", PollenUser.class)
                .setParameter("pattern", pattern)
                .getResultList();
    }
}
