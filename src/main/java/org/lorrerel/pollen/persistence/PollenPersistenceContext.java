package org.lorrerel.pollen.persistence;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;

/**
 * One unit of work: a session and its transaction, opened together. {@link #commit()} commits the
 * work done so far and goes on in a new transaction; {@link #close()} drops what was not committed.
 */
public class PollenPersistenceContext implements AutoCloseable {

    private final Session session;

    private Transaction transaction;

    public PollenPersistenceContext(SessionFactory sessionFactory) {
        this.session = sessionFactory.openSession();
        this.transaction = session.beginTransaction();
    }

    public Session getSession() {
        return session;
    }

    public void commit() {
        transaction.commit();
        transaction = session.beginTransaction();
    }

    public void rollback() {
        if (transaction.isActive()) {
            transaction.rollback();
        }
    }

    @Override
    public void close() {
        try {
            rollback();
        } finally {
            session.close();
        }
    }
}
