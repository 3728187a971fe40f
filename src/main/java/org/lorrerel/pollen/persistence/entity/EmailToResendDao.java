/*
 * DAO for mails to send again. The inherited findAll lists them oldest first, by creation date.
 */
package org.lorrerel.pollen.persistence.entity;

import org.hibernate.Session;
import org.lorrerel.pollen.persistence.AbstractPollenDao;

public class EmailToResendDao extends AbstractPollenDao<EmailToResend> {

    public EmailToResendDao(Session session) {
        super(session, EmailToResend.class);
    }
}
