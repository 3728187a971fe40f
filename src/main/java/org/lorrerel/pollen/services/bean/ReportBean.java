/*
 * Carries one report as the API shows it: its id, report type, comment, the reporter's name, its
 * date and whether it was dismissed.
 */
package org.lorrerel.pollen.services.bean;

import java.util.Date;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.entity.Report;

/**
 * A report: its type (what is wrong), comment, the reporter's name, date, and whether dismissed.
 */
public class ReportBean implements Persistable {

    private PollenEntityId<Report> entityId;

    /**
     * The report type is a free String here rather than an enum, so any value passes through this
     * bean.
     */
    private String reportType;

    private String comment;

    private String reporterName;

    /**
     * The date is the same mutable java.util.Date object that was given to the setter.
     */
    private Date reportDate;

    /**
     * A primitive boolean, so a report starts as not dismissed (false) until the flag is set.
     */
    private boolean dismissed;

    @Override
    public boolean isPersisted() {
        // A report without an id is one about to be created.
        return entityId != null;
    }

    public PollenEntityId<Report> getEntityId() {
        return entityId;
    }

    public void setEntityId(PollenEntityId<Report> entityId) {
        this.entityId = entityId;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }
}
