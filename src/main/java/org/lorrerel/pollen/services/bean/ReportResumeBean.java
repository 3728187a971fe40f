/*
 * Pairs one ReportBean with the type and id of what it reports, both as plain strings, and with
 * that target's report score. It has no id of its own and does not implement Persistable.
 */
package org.lorrerel.pollen.services.bean;

/**
 * A report with its target (type and id) and the target's report score.
 */
public class ReportResumeBean {

    private ReportBean report;

    private String targetType;

    private String targetId;

    /**
     * A long that is 0 until set; this bean holds the score, and nothing in it adds the score up.
     */
    private long score;

    public ReportBean getReport() {
        return report;
    }

    public void setReport(ReportBean report) {
        this.report = report;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public long getScore() {
        return score;
    }

    public void setScore(long score) {
        this.score = score;
    }
}
