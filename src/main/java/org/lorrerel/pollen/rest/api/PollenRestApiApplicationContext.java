package org.lorrerel.pollen.rest.api;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import java.time.Clock;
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
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.config.PollenServicesConfig;

/**
 * The application: its settings and its persistence, opened at start and closed at shutdown.
 */
@ApplicationScoped
public class PollenRestApiApplicationContext {

    private static final List<Class<?>> ENTITY_CLASSES = List.of();

    @Inject
    PollenServicesConfig servicesConfig;

    private SessionFactory sessionFactory;

    private boolean started;

    void start(@Observes StartupEvent event) {
        StandardServiceRegistry registry = new StandardServiceRegistryBuilder()
                .applySetting(AvailableSettings.JAKARTA_JDBC_URL, servicesConfig.getJdbcUrl())
                .applySetting(AvailableSettings.JAKARTA_JDBC_USER, servicesConfig.getJdbcUser())
                .applySetting(AvailableSettings.JAKARTA_JDBC_PASSWORD, servicesConfig.getJdbcPassword())
                .applySetting(AvailableSettings.HBM2DDL_AUTO, "update")
                .build();
        MetadataSources sources = new MetadataSources(registry);
        ENTITY_CLASSES.forEach(sources::addAnnotatedClass);
        sessionFactory = sources.buildMetadata().buildSessionFactory();
        started = true;
    }

    void stop(@Observes ShutdownEvent event) {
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
        return started;
    }

    /**
     * @return whether the persistence is open to new units of work.
     */
    public boolean isReady() {
        return sessionFactory != null && sessionFactory.isOpen();
    }

    public PollenPersistenceContext newPersistenceContext() {
        return new PollenPersistenceContext(sessionFactory);
    }

    public PollenServiceContext newServiceContext(Locale locale) {
        return new PollenServiceContext(servicesConfig, newPersistenceContext(), locale, Clock.systemDefaultZone());
    }
}
