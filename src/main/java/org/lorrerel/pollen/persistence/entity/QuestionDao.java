/*
 * Data access for Question over a Hibernate session, with only the inherited operations.
 */
package org.lorrerel.pollen.persistence.entity;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class QuestionDao extends AbstractPollenDao<Question> {

    public QuestionDao(Session session) {
        super(session, Question.class);
    }
}
