package org.lorrerel.pollen.services.service;

import java.util.Date;
import java.util.Locale;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.config.PollenServicesConfig;

/**
 * What the services share: their context, and the helpers they all use.
 */
public class PollenServiceSupport implements PollenService {

    private PollenServiceContext serviceContext;

    @Override
    public void setServiceContext(PollenServiceContext serviceContext) {
        this.serviceContext = serviceContext;
    }

    public PollenPersistenceContext getPersistenceContext() {
        return serviceContext.getPersistenceContext();
    }

    public PollenServicesConfig getPollenServiceConfig() {
        return serviceContext.getServicesConfig();
    }

    public Locale getLocale() {
        return serviceContext.getLocale();
    }

    public Date getNow() {
        return Date.from(serviceContext.getClock().instant());
    }

    public void commit() {
        getPersistenceContext().commit();
    }
}
