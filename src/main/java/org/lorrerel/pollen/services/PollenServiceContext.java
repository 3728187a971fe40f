/*
 * Holds the five values that the services of one unit of work share, and creates services bound to
 * them. The constructor stores each value as given, with no null check, and each getter returns
 * that same object, so every service made from one context sees the same persistence context,
 * security context, locale and clock. newService builds a service through its no-argument
 * constructor and hands it this context before returning it, so a service's methods can rely on
 * their context being set.
 */
package org.lorrerel.pollen.services;

import java.lang.reflect.InvocationTargetException;
import java.time.Clock;
import java.util.Locale;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;

/**
 * What the services of one request (or one scheduled job) share: the settings, the unit of work,
 * who makes the request, the locale and the clock.
 */
public class PollenServiceContext {

    private final PollenServicesConfig servicesConfig;

    private final PollenPersistenceContext persistenceContext;

    private final PollenSecurityContext securityContext;

    private final Locale locale;

    /**
     * Kept as a java.time.Clock so that whoever builds the context chooses the time source, such
     * as Clock.fixed for a repeatable 'now'.
     */
    private final Clock clock;

    public PollenServiceContext(PollenServicesConfig servicesConfig, PollenPersistenceContext persistenceContext,
                                PollenSecurityContext securityContext, Locale locale, Clock clock) {
        this.servicesConfig = servicesConfig;
        this.persistenceContext = persistenceContext;
        this.securityContext = securityContext;
        this.locale = locale;
        this.clock = clock;
    }

    public PollenServicesConfig getServicesConfig() {
        return servicesConfig;
    }

    public PollenPersistenceContext getPersistenceContext() {
        return persistenceContext;
    }

    public PollenSecurityContext getSecurityContext() {
        return securityContext;
    }

    public Locale getLocale() {
        return locale;
    }

    public Clock getClock() {
        return clock;
    }

    /**
     * @return a new service of the given type, working in this context.
     */
    public <E extends PollenService> E newService(Class<E> serviceType) {
        try {
            // getDeclaredConstructor() finds the no-argument constructor of any visibility; if the
            // caller cannot access it, newInstance throws IllegalAccessException, which is caught
            // below.
            E service = serviceType.getDeclaredConstructor().newInstance();
            // The context is set before the service is returned, so the caller never holds a
            // service without one.
            service.setServiceContext(this);
            return service;
        } catch (InstantiationException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            // Every reflective failure becomes an unchecked IllegalStateException that names the
            // type, including an exception thrown by the constructor itself, which arrives wrapped
            // in InvocationTargetException.
            throw new IllegalStateException("Cannot create service " + serviceType.getName(), e);
        }
    }
}
