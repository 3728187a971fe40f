/*
 * Builds status records for a health check. Application facts come from the settings, runtime
 * facts from the JVM, and database facts from the session's JDBC connection. pollenStatus bundles
 * the three, and each call reads fresh values. The database part catches any RuntimeException and
 * turns it into an unavailable status instead of throwing.
 */
package org.lorrerel.pollen.services.service;

import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.nio.charset.Charset;
import java.sql.DatabaseMetaData;
import java.time.ZoneId;
import java.util.Date;
import java.util.Optional;

import org.lorrerel.pollen.services.bean.health.AppStatus;
import org.lorrerel.pollen.services.bean.health.PersistenceStatus;
import org.lorrerel.pollen.services.bean.health.PollenStatus;
import org.lorrerel.pollen.services.bean.health.RuntimeStatus;

/**
 * The status of the running service.
 */
public class HealthService extends PollenServiceSupport {

    public AppStatus appStatus() {
        return new AppStatus(getPollenServiceConfig().getVersion(),
                getPollenServiceConfig().getDataDirectory().toString(),
                getNow());
    }

    /**
     * Asks the database for what it is; a database that does not answer gives a status that is not
     * available, with the error.
     */
    public PersistenceStatus persistenceStatus() {
        // Read before the try so the failure status can still name the URL.
        String jdbcUrl = getPollenServiceConfig().getJdbcUrl();
        try {
            // doReturningWork runs the lambda with the session's JDBC connection, and isValid(5)
            // waits up to five seconds for the database to answer.
            return getPersistenceContext().getSession().doReturningWork(connection -> {
                DatabaseMetaData metaData = connection.getMetaData();
                return new PersistenceStatus(jdbcUrl, metaData.getDatabaseProductName(),
                        metaData.getDatabaseProductVersion(), connection.isValid(5), Optional.empty());
            });
        } catch (RuntimeException e) {
            // String.valueOf turns a null message into the text "null", so Optional.of never
            // receives null and a failure always carries an error text.
            return new PersistenceStatus(jdbcUrl, null, null, false, Optional.of(String.valueOf(e.getMessage())));
        }
    }

    public PollenStatus pollenStatus() {
        return new PollenStatus(appStatus(), runtimeStatus(), persistenceStatus());
    }

    private RuntimeStatus runtimeStatus() {
        Runtime runtime = Runtime.getRuntime();
        RuntimeMXBean runtimeBean = ManagementFactory.getRuntimeMXBean();
        // freeMemory and totalMemory describe the heap currently reserved and maxMemory its upper
        // limit; uptime is in milliseconds, and the start time is also given as a date.
        return new RuntimeStatus(System.getProperty("java.version"), System.getProperty("java.vendor"),
                runtime.availableProcessors(), runtime.freeMemory(), runtime.totalMemory(), runtime.maxMemory(),
                new Date(runtimeBean.getStartTime()), runtimeBean.getUptime(), ZoneId.systemDefault(),
                Charset.defaultCharset());
    }
}
