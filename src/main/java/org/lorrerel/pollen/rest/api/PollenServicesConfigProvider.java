/*
 * Builds, once as a singleton bean, the services' configuration from every MicroProfile property
 * whose name begins with "pollen.", copying each value as text under its full name, so keys
 * outside that prefix never reach the services.
 */
package org.lorrerel.pollen.rest.api;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Singleton;

import java.util.Properties;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.lorrerel.pollen.services.config.PollenServicesConfig;

/**
 * Gives the services their settings: the keys {@code pollen.*} of the application's configuration.
 */
@ApplicationScoped
public class PollenServicesConfigProvider {

    @Produces
    @Singleton
    public PollenServicesConfig defaultServicesConfig() {
        Config config = ConfigProvider.getConfig();
        Properties settings = new Properties();
        for (String name : config.getPropertyNames()) {
            if (name.startsWith("pollen.")) {
                // getOptionalValue yields nothing for a name that is listed but has no value, so
                // setProperty never gets a null value, which Properties would reject with
                // NullPointerException.
                config.getOptionalValue(name, String.class).ifPresent(value -> settings.setProperty(name, value));
            }
        }
        return new PollenServicesConfig(settings);
    }
}
