/*
 * Builds the Hibernate SessionFactory of the REST API when Quarkus fires StartupEvent, and closes
 * it on ShutdownEvent. Start-up maps the listed entities, updates the schema, and creates an
 * administrator when both admin settings are configured. Each request gets its
 * PollenServiceContext from newServiceContext, which opens a PollenPersistenceContext on the
 * shared factory, resolves the session token to a user and hands that context to the caller.
 */
package org.lorrerel.pollen.rest.api;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import java.time.Clock;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import org.hibernate.SessionFactory;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteList;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.EmailToResend;
import org.lorrerel.pollen.persistence.entity.FavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteListMember;
import org.lorrerel.pollen.persistence.entity.LoginProvider;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollEvent;
import org.lorrerel.pollen.persistence.entity.PollFeed;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Report;
import org.lorrerel.pollen.persistence.entity.SessionToken;
import org.lorrerel.pollen.persistence.entity.UserCredential;
import org.lorrerel.pollen.persistence.entity.Vote;
import org.lorrerel.pollen.persistence.entity.VoteToChoice;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.PollenUserService;
import org.lorrerel.pollen.services.service.security.PollenInvalidSessionTokenException;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;

/**
 * The application: its settings and its persistence, opened at start and closed at shutdown.
 */
@ApplicationScoped
public class PollenRestApiApplicationContext {

    /**
     * Only these classes are mapped; an entity missing here is unknown to the factory, so queries
     * naming it fail.
     */
    private static final List<Class<?>> ENTITY_CLASSES = List.of(PollenUser.class, PollenUserEmailAddress.class,
            SessionToken.class, PollenPrincipal.class, UserCredential.class, PollenResource.class,
            Poll.class, Question.class, Choice.class, PollEvent.class, VoterList.class, VoterListMember.class,
            Vote.class, VoteToChoice.class, Comment.class, Report.class,
            FavoriteList.class, FavoriteListMember.class, ChildFavoriteList.class,
            PollFeed.class, EmailToResend.class, LoginProvider.class);

    @Inject
    PollenServicesConfig servicesConfig;

    private SessionFactory sessionFactory;

    /**
     * Set only once the factory and the administrator step succeeded; a failed start leaves it
     * false.
     */
    private boolean started;

    void start(@Observes StartupEvent event) {
        // With update, Hibernate alters the schema to fit the mapped entities on each start.
        StandardServiceRegistry registry = new StandardServiceRegistryBuilder()
                .applySetting(AvailableSettings.JAKARTA_JDBC_URL, servicesConfig.getJdbcUrl())
                .applySetting(AvailableSettings.JAKARTA_JDBC_USER, servicesConfig.getJdbcUser())
                .applySetting(AvailableSettings.JAKARTA_JDBC_PASSWORD, servicesConfig.getJdbcPassword())
                .applySetting(AvailableSettings.HBM2DDL_AUTO, "update")
                .build();
        MetadataSources sources = new MetadataSources(registry);
        ENTITY_CLASSES.forEach(sources::addAnnotatedClass);
        sessionFactory = sources.buildMetadata().buildSessionFactory();
        // Both admin settings must be present; with either one null no administrator is created.
        if (servicesConfig.getAdminEmail() != null && servicesConfig.getAdminPassword() != null) {
            // Null tokens make this an anonymous context, so no session lookup or commit happens
            // before the service runs.
            PollenServiceContext serviceContext = newServiceContext(Locale.getDefault(), null, null);
            // try-with-resources closes the persistence context even when the service throws; the
            // commit is then skipped.
            try (PollenPersistenceContext persistenceContext = serviceContext.getPersistenceContext()) {
                serviceContext.newService(PollenUserService.class)
                        .createAdministratorIfMissing(servicesConfig.getAdminEmail(), servicesConfig.getAdminPassword());
                persistenceContext.commit();
            }
        }
        started = true;
    }

    void stop(@Observes ShutdownEvent event) {
        // The factory is null when start failed before building it.
        if (sessionFactory != null) {
            sessionFactory.close();
        }
    }

    public PollenServicesConfig getServicesConfig() {
        return servicesConfig;
    }

    /**
     * @return whether the start-up has finished.
     */
    public boolean isStarted() {
        // Stays true after shutdown; isReady is the check that turns false once the factory is
        // closed.
        return started;
    }

    /**
     * @return whether the persistence is open to new units of work.
     */
    public boolean isReady() {
        return sessionFactory != null && sessionFactory.isOpen();
    }

    /**
     * A new context over the shared factory on each call; the caller closes it.
     */
    public PollenPersistenceContext newPersistenceContext() {
        return new PollenPersistenceContext(sessionFactory);
    }

    /**
     * Opens the context of a request: the user is the one the session token signs in; that the
     * session was used is committed at once.
     *
     * @param sessionToken    the session token the client sent, or null
     * @param permissionToken the permission token the client sent, or null
     * @throws PollenInvalidSessionTokenException when the token opens no session
     */
    public PollenServiceContext newServiceContext(Locale locale, String sessionToken, String permissionToken) {
        // This context goes to the returned service context on success and is closed here on
        // failure.
        PollenPersistenceContext persistenceContext = newPersistenceContext();
        try {
            PollenUser connectedUser = null;
            if (sessionToken != null) {
                // An unknown token throws PollenInvalidSessionTokenException here, before any
                // commit.
                SessionToken session = persistenceContext.getSessionTokenDao().forToken(sessionToken)
                        .orElseThrow(() -> new PollenInvalidSessionTokenException("Invalid session token"));
                // Bulk update: the loaded SessionToken keeps its old lastUseDate, and a session
                // removed meanwhile matches no row.
                persistenceContext.getSessionTokenDao().touch(session, new Date());
                // Committed before the request's own work, so the last use is kept even if the
                // request later fails.
                persistenceContext.commit();
                connectedUser = session.getPollenUser();
            }
            return new PollenServiceContext(servicesConfig, persistenceContext,
                    new PollenSecurityContext(sessionToken, connectedUser, permissionToken), locale, Clock.systemDefaultZone());
        } catch (RuntimeException e) {
            // Closing before rethrowing keeps a failed lookup from leaving a persistence context
            // open.
            persistenceContext.close();
            throw e;
        }
    }
}
