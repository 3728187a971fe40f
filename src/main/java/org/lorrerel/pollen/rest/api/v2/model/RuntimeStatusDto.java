/*
 * Reports on the Java runtime for the status answer, through chained setters that each return the
 * same object. Every field is a reference type, so any value the source lacks stays null.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.time.OffsetDateTime;

/**
 * The Java runtime the application runs in.
 */
public class RuntimeStatusDto {

    private String javaVersion;

    private String javaVendor;

    private Integer availableProcessors;

    /**
     * No unit is fixed here; the three memory figures keep whatever unit the source gives them.
     */
    private Long freeMemory;

    private Long totalMemory;

    private Long maxMemory;

    /**
     * startDate and uptime are separate fields; nothing here derives one from the other.
     */
    private OffsetDateTime startDate;

    private Long uptime;

    /**
     * A string: when the source holds a ZoneId, RestMapper.convertZoneId turns it into its id,
     * such as Europe/Paris.
     */
    private String zoneId;

    /**
     * A string: when the source holds a Charset, RestMapper.convertCharset turns it into its
     * canonical name, such as UTF-8.
     */
    private String charset;

    public RuntimeStatusDto javaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
        return this;
    }

    public String getJavaVersion() {
        return javaVersion;
    }

    public RuntimeStatusDto javaVendor(String javaVendor) {
        this.javaVendor = javaVendor;
        return this;
    }

    public String getJavaVendor() {
        return javaVendor;
    }

    public RuntimeStatusDto availableProcessors(Integer availableProcessors) {
        this.availableProcessors = availableProcessors;
        return this;
    }

    public Integer getAvailableProcessors() {
        return availableProcessors;
    }

    public RuntimeStatusDto freeMemory(Long freeMemory) {
        this.freeMemory = freeMemory;
        return this;
    }

    public Long getFreeMemory() {
        return freeMemory;
    }

    public RuntimeStatusDto totalMemory(Long totalMemory) {
        this.totalMemory = totalMemory;
        return this;
    }

    public Long getTotalMemory() {
        return totalMemory;
    }

    public RuntimeStatusDto maxMemory(Long maxMemory) {
        this.maxMemory = maxMemory;
        return this;
    }

    public Long getMaxMemory() {
        return maxMemory;
    }

    public RuntimeStatusDto startDate(OffsetDateTime startDate) {
        this.startDate = startDate;
        return this;
    }

    public OffsetDateTime getStartDate() {
        return startDate;
    }

    public RuntimeStatusDto uptime(Long uptime) {
        this.uptime = uptime;
        return this;
    }

    public Long getUptime() {
        return uptime;
    }

    public RuntimeStatusDto zoneId(String zoneId) {
        this.zoneId = zoneId;
        return this;
    }

    public String getZoneId() {
        return zoneId;
    }

    public RuntimeStatusDto charset(String charset) {
        this.charset = charset;
        return this;
    }

    public String getCharset() {
        return charset;
    }
}
