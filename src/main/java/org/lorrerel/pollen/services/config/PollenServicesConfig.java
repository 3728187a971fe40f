package org.lorrerel.pollen.services.config;

import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Properties;

/**
 * The settings of the services, read from the keys {@code pollen.*}; each getter gives its default
 * when the key is not set.
 */
public class PollenServicesConfig {

    /**
     * The secret used when none is set: new at each start, so the tokens it signed end with the run.
     */
    private static final String RUN_SECRET = Base64.getEncoder().encodeToString(new SecureRandom().generateSeed(32));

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

    /**
     * @return the secret that signs the tokens sent by mail.
     */
    public String getSecret() {
        return settings.getProperty("pollen.secret", RUN_SECRET);
    }

    /**
     * @return the base URL of the UI, that links in mails point at.
     */
    public String getUiUrl() {
        return settings.getProperty("pollen.ui.url", "http://localhost:4200");
    }

    public String getSmtpHost() {
        return settings.getProperty("pollen.smtp.host", "localhost");
    }

    public int getSmtpPort() {
        return Integer.parseInt(settings.getProperty("pollen.smtp.port", "25"));
    }

    public String getMailFrom() {
        return settings.getProperty("pollen.mail.from", "pollen@localhost");
    }

    /**
     * @return the e-mail address of the administrator account made at start when it does not exist.
     */
    public String getAdminEmail() {
        return settings.getProperty("pollen.admin.email");
    }

    public String getAdminPassword() {
        return settings.getProperty("pollen.admin.password");
    }

    /**
     * @return the directory that holds the terms of use documents.
     */
    public Path getGtuDirectory() {
        return getDataDirectory().resolve(settings.getProperty("pollen.gtu.directory", "gtu"));
    }

    /**
     * @return the largest side of a preview when the upload asked no size.
     */
    public int getPreviewSize() {
        return Integer.parseInt(settings.getProperty("pollen.resource.preview.size", "200"));
    }

    /**
     * @return the largest side of a preview at its maximum dimension.
     */
    public int getPreviewMaxSize() {
        return Integer.parseInt(settings.getProperty("pollen.resource.preview.max-size", "1024"));
    }

    /**
     * @return whether creating a poll needs a signed-in user.
     */
    public boolean isConnectedRequired() {
        return Boolean.parseBoolean(settings.getProperty("pollen.poll.connected-required", "false"));
    }

    /**
     * @return how many days the votes of a closed poll are kept.
     */
    public int getVoteRetentionDays() {
        return Integer.parseInt(settings.getProperty("pollen.vote.retention-days", "365"));
    }

    /**
     * @return every how many minutes the poll reminders due are mailed.
     */
    public int getReminderPeriodMinutes() {
        return Integer.parseInt(settings.getProperty("pollen.scheduler.reminder-minutes", "15"));
    }

    /**
     * @return every how many minutes the mails not sent are sent again.
     */
    public int getEmailResendPeriodMinutes() {
        return Integer.parseInt(settings.getProperty("pollen.scheduler.email-resend-minutes", "10"));
    }

    /**
     * @return every how many hours the obsolete session tokens are deleted.
     */
    public int getSessionTokenPurgePeriodHours() {
        return Integer.parseInt(settings.getProperty("pollen.scheduler.session-token-hours", "1"));
    }

    /**
     * @return every how many hours the old votes are purged.
     */
    public int getVotePurgePeriodHours() {
        return Integer.parseInt(settings.getProperty("pollen.scheduler.vote-purge-hours", "24"));
    }

    /**
     * @return how many minutes a session lasts unused.
     */
    public int getSessionTimeoutMinutes() {
        return Integer.parseInt(settings.getProperty("pollen.session.timeout-minutes", "43200"));
    }
}
