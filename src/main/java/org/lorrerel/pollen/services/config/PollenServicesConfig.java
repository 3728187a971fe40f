package org.lorrerel.pollen.services.config;

import java.nio.file.Path;
import java.util.Properties;

/**
 * The settings of the services, read from the keys {@code pollen.*}; each getter gives its default
 * when the key is not set.
 */
public class PollenServicesConfig {

    private final Properties settings;

    public PollenServicesConfig(Properties settings) {
        this.settings = settings;
    }

    public String getVersion() {
        return settings.getProperty("pollen.version", "unknown");
    }

    public Path getDataDirectory() {
        return Path.of(settings.getProperty("pollen.data.directory", "data")).toAbsolutePath();
    }

    /**
     * @return the JDBC URL of the database; by default an H2 file database in the data directory.
     */
    public String getJdbcUrl() {
        return settings.getProperty("pollen.jdbc.url", "jdbc:h2:file:" + getDataDirectory().resolve("pollen"));
    }

    public String getJdbcUser() {
        return settings.getProperty("pollen.jdbc.user", "sa");
    }

    public String getJdbcPassword() {
        return settings.getProperty("pollen.jdbc.password", "");
    }
}
