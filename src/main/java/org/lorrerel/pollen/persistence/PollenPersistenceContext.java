/*
 * Opens one Hibernate session per instance and begins a transaction on it straight away, so the
 * DAOs it hands out always work inside a transaction. Each getter builds a new DAO over that same
 * session, so an entity loaded through one DAO is the same managed object the others see. Callers
 * do their work through the DAOs or the raw session, call commit to make it durable, and end with
 * close, for instance in a try-with-resources block.
 */
package org.lorrerel.pollen.persistence;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao;
import org.lorrerel.pollen.persistence.entity.ChoiceDao;
import org.lorrerel.pollen.persistence.entity.CommentDao;
import org.lorrerel.pollen.persistence.entity.EmailToResendDao;
import org.lorrerel.pollen.persistence.entity.FavoriteListDao;
import org.lorrerel.pollen.persistence.entity.FavoriteListMemberDao;
import org.lorrerel.pollen.persistence.entity.LoginProviderDao;
import org.lorrerel.pollen.persistence.entity.PollDao;
import org.lorrerel.pollen.persistence.entity.PollEventDao;
import org.lorrerel.pollen.persistence.entity.PollFeedDao;
import org.lorrerel.pollen.persistence.entity.PollenPrincipalDao;
import org.lorrerel.pollen.persistence.entity.PollenResourceDao;
import org.lorrerel.pollen.persistence.entity.PollenUserDao;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddressDao;
import org.lorrerel.pollen.persistence.entity.QuestionDao;
import org.lorrerel.pollen.persistence.entity.ReportDao;
import org.lorrerel.pollen.persistence.entity.SessionTokenDao;
import org.lorrerel.pollen.persistence.entity.UserCredentialDao;
import org.lorrerel.pollen.persistence.entity.VoteDao;
import org.lorrerel.pollen.persistence.entity.VoteToChoiceDao;
import org.lorrerel.pollen.persistence.entity.VoterListDao;
import org.lorrerel.pollen.persistence.entity.VoterListMemberDao;

/**
 * One unit of work: a session and its transaction, opened together. {@link #commit()} commits the
 * work done so far and goes on in a new transaction; {@link #close()} drops what was not committed.
 */
public class PollenPersistenceContext implements AutoCloseable {

    /**
     * Owned by this context: shared by every DAO it builds, and closed only by close.
     */
    private final Session session;

    /**
     * Not final because commit replaces it with a freshly begun transaction on the same session.
     */
    private Transaction transaction;

    /**
     * The context holds an open session from here on, so whoever builds it must close it.
     */
    public PollenPersistenceContext(SessionFactory sessionFactory) {
        this.session = sessionFactory.openSession();
        this.transaction = session.beginTransaction();
    }

    /**
     * For queries no DAO offers; work done through it belongs to the same transaction as the DAOs'
     * work.
     */
    public Session getSession() {
        return session;
    }

    /**
     * Each getter returns a new DAO bound to this context's session, so a DAO is usable only while
     * the context is open.
     */
    public PollenUserDao getPollenUserDao() {
        return new PollenUserDao(session);
    }

    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        return new PollenUserEmailAddressDao(session);
    }

    public SessionTokenDao getSessionTokenDao() {
        return new SessionTokenDao(session);
    }

    public PollenPrincipalDao getPollenPrincipalDao() {
        return new PollenPrincipalDao(session);
    }

    public PollenResourceDao getPollenResourceDao() {
        return new PollenResourceDao(session);
    }

    public PollDao getPollDao() {
        return new PollDao(session);
    }

    public QuestionDao getQuestionDao() {
        return new QuestionDao(session);
    }

    public ChoiceDao getChoiceDao() {
        return new ChoiceDao(session);
    }

    public PollEventDao getPollEventDao() {
        return new PollEventDao(session);
    }

    public UserCredentialDao getUserCredentialDao() {
        return new UserCredentialDao(session);
    }

    public VoterListDao getVoterListDao() {
        return new VoterListDao(session);
    }

    public VoterListMemberDao getVoterListMemberDao() {
        return new VoterListMemberDao(session);
    }

    public VoteDao getVoteDao() {
        return new VoteDao(session);
    }

    public VoteToChoiceDao getVoteToChoiceDao() {
        return new VoteToChoiceDao(session);
    }

    public CommentDao getCommentDao() {
        return new CommentDao(session);
    }

    public ReportDao getReportDao() {
        return new ReportDao(session);
    }

    public FavoriteListDao getFavoriteListDao() {
        return new FavoriteListDao(session);
    }

    public FavoriteListMemberDao getFavoriteListMemberDao() {
        return new FavoriteListMemberDao(session);
    }

    public ChildFavoriteListDao getChildFavoriteListDao() {
        return new ChildFavoriteListDao(session);
    }

    public PollFeedDao getPollFeedDao() {
        return new PollFeedDao(session);
    }

    public EmailToResendDao getEmailToResendDao() {
        return new EmailToResendDao(session);
    }

    public LoginProviderDao getLoginProviderDao() {
        return new LoginProviderDao(session);
    }

    /**
     * Beginning a new transaction right after the commit means DAOs obtained earlier keep working.
     * If commit throws, no new transaction is begun and the failed one stays in the field.
     */
    public void commit() {
        transaction.commit();
        transaction = session.beginTransaction();
    }

    /**
     * Rolls back only a transaction that is still active, so a call after a failed commit, or a
     * second call, does nothing.
     */
    public void rollback() {
        if (transaction.isActive()) {
            transaction.rollback();
        }
    }

    /**
     * The finally block closes the session even when the rollback throws.
     */
    @Override
    public void close() {
        try {
            rollback();
        } finally {
            session.close();
        }
    }
}
