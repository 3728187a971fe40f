package org.lorrerel.pollen.services.bean.health;

import java.util.Optional;

/**
 * The database: where it is, what it is, and whether it answers (with the error when it does not).
 */
public record PersistenceStatus(String jdbcUrl, String databaseProductName, String databaseProductVersion,
                                boolean available, Optional<String> error) {
}
