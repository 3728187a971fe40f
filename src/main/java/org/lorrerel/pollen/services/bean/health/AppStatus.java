package org.lorrerel.pollen.services.bean.health;

import java.util.Date;

/**
 * The application: its version, its data directory and its current date.
 */
public record AppStatus(String version, String dataDirectory, Date date) {
}
