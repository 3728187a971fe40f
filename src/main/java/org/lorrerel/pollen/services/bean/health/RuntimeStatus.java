package org.lorrerel.pollen.services.bean.health;

import java.nio.charset.Charset;
import java.time.ZoneId;
import java.util.Date;

/**
 * The Java runtime the application runs in.
 */
public record RuntimeStatus(String javaVersion, String javaVendor, int availableProcessors, long freeMemory,
                            long totalMemory, long maxMemory, Date startDate, long uptime, ZoneId zoneId,
                            Charset charset) {
}
