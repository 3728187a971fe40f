/*
 * Records reports on a poll or on its questions, choices and comments, and lets the poll's creator
 * read and moderate them. Each add, get and save method for a target type resolves its target from
 * ids, with the poll-membership checks of the question, choice and comment services, and then
 * calls addReport, getManagedReports or saveReport. A report stores its target by simple class
 * name and id, together with the poll it belongs to. Reading and saving check a PollenPermission
 * for the creator of that poll, while addReport makes no permission check of its own. The score is
 * the number of a target's reports not dismissed.
 */
package org.lorrerel.pollen.services.service;

import java.util.List;

import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Report;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.ReportBean;
import org.lorrerel.pollen.services.bean.ReportResumeBean;
import org.lorrerel.pollen.services.service.security.PollenPermission;

/**
 * Reports of what is wrong in a poll, its questions, choices and comments. Anyone reports; the
 * poll's creator reads the reports and may dismiss them. What counts against a target is its
 * score: how many of its reports are not dismissed.
 */
public class ReportService extends PollenServiceSupport {

    /**
     * Only the report type is required; the errors are returned rather than thrown, so the caller
     * decides when to throw.
     */
    public PollenErrors checkReport(ReportBean reportBean) {
        PollenErrors errors = new PollenErrors();
        checkNotBlank(errors, "reportType", reportBean.getReportType(), "pollen.error.report.type.required", new Object[0]);
        return errors;
    }

    /**
     * Stores a report on the entity (a poll, question, choice or comment), by a new principal of
     * the reporter.
     */
    public Report addReport(ReportBean reportBean, PollenEntity entity) throws InvalidFormException {
        checkIsNotPersisted(reportBean);
        checkReport(reportBean).checkNoErrors();
        // Each report gets a newly generated principal, even when the same user reports several
        // times.
        PollenPrincipal reporter = getSecurityService().generatePollenPrincipal();
        PollenUser user = getConnectedUser();
        // The name sent with the report wins; otherwise the signed-in user's name is used; with
        // neither, the name stays null.
        reporter.setName(reportBean.getReporterName() != null || user == null ? reportBean.getReporterName() : user.getName());
        Report report = new Report();
        // The owning poll is stored so that the creator's permission can be checked later without
        // resolving the target again.
        report.setPoll(getPoll(entity));
        // The type is the simple class name of the entity, such as Question.
        report.setTargetType(entity.getClass().getSimpleName());
        // Lookups by target go through this id alone, so reports on different kinds of targets are
        // found by the same findAll.
        report.setTargetId(entity.getTopiaId());
        report.setReportType(reportBean.getReportType());
        report.setComment(reportBean.getComment());
        report.setReporter(reporter);
        return getReportDao().create(report);
    }

    public void addPollReport(PollenEntityId<Poll> pollId, ReportBean reportBean) throws InvalidFormException {
        addReport(reportBean, getPollService().getPoll0(pollId));
    }

    public void addQuestionReport(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, ReportBean reportBean) throws InvalidFormException {
        addReport(reportBean, getQuestionService().getQuestion(pollId, questionId));
    }

    public void addChoiceReport(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Choice> choiceId, ReportBean reportBean) throws InvalidFormException {
        addReport(reportBean, getChoice(pollId, questionId, choiceId));
    }

    public void addCommentReport(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId, ReportBean reportBean) throws InvalidFormException {
        addReport(reportBean, getCommentService().getPollComment(getPollService().getPoll0(pollId), commentId));
    }

    public void addQuestionCommentReport(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Comment> commentId, ReportBean reportBean) throws InvalidFormException {
        addReport(reportBean, getCommentService().getQuestionComment(getQuestionService().getQuestion(pollId, questionId), commentId));
    }

    public List<ReportBean> getPollReports(PollenEntityId<Poll> pollId) {
        return getManagedReports(getPollService().getPoll0(pollId));
    }

    public List<ReportBean> getQuestionReports(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId) {
        return getManagedReports(getQuestionService().getQuestion(pollId, questionId));
    }

    public List<ReportBean> getChoiceReports(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Choice> choiceId) {
        return getManagedReports(getChoice(pollId, questionId, choiceId));
    }

    public List<ReportBean> getCommentReports(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId) {
        return getManagedReports(getCommentService().getPollComment(getPollService().getPoll0(pollId), commentId));
    }

    public List<ReportBean> getQuestionCommentReports(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Comment> commentId) {
        return getManagedReports(getCommentService().getQuestionComment(getQuestionService().getQuestion(pollId, questionId), commentId));
    }

    /**
     * @return the reports on the target of this id; for the poll's creator
     */
    public List<ReportBean> getReports(String id) {
        List<Report> reports = getReportDao().findAll(id);
        // If any report on the target belongs to a poll the caller did not create, the whole call
        // fails; an id with no reports returns an empty list without any check.
        reports.forEach(report -> checkPermission(new PollenPermission(report.getPoll().getCreator())));
        return reports.stream().map(this::toReportBean).toList();
    }

    /**
     * @return the report with its target and the target's score; for the poll's creator
     */
    public ReportResumeBean getReport(String reportId) {
        Report report = getReportDao().findByTopiaId(reportId);
        checkPermission(new PollenPermission(report.getPoll().getCreator()));
        ReportResumeBean resume = new ReportResumeBean();
        resume.setReport(toReportBean(report));
        resume.setTargetType(report.getTargetType());
        resume.setTargetId(report.getTargetId());
        // The score is counted at read time from the target's current reports, not stored on the
        // report.
        resume.setScore(score(report.getTargetId()));
        return resume;
    }

    /**
     * Saves what the poll's creator says of a report on the target (its comment, and whether it
     * is dismissed).
     */
    public void saveReport(ReportBean reportBean, String id) {
        checkIsPersisted(reportBean);
        Report report = getReportDao().findByTopiaId(reportBean.getEntityId().getEntityId());
        // The report must be on the target named by the path; a report id from another target is
        // refused.
        if (!report.getTargetId().equals(id)) {
            throw new InvalidEntityLinkException(Report.class, report.getTopiaId(), PollenEntity.class, id);
        }
        // The permission is checked after the link check, against the creator of the report's
        // poll.
        checkPermission(new PollenPermission(report.getPoll().getCreator()));
        // Only the creator's comment and the dismissed flag change; the type and reporter stay as
        // they were.
        report.setComment(reportBean.getComment());
        report.setDismissed(reportBean.isDismissed());
    }

    public void savePollReport(PollenEntityId<Poll> pollId, ReportBean reportBean) {
        saveReport(reportBean, getPollService().getPoll0(pollId).getTopiaId());
    }

    public void saveQuestionReport(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, ReportBean reportBean) {
        saveReport(reportBean, getQuestionService().getQuestion(pollId, questionId).getTopiaId());
    }

    public void saveChoiceReport(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Choice> choiceId, ReportBean reportBean) {
        saveReport(reportBean, getChoice(pollId, questionId, choiceId).getTopiaId());
    }

    public void saveCommentReport(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId, ReportBean reportBean) {
        saveReport(reportBean, getCommentService().getPollComment(getPollService().getPoll0(pollId), commentId).getTopiaId());
    }

    public void saveQuestionCommentReport(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Comment> commentId, ReportBean reportBean) {
        saveReport(reportBean, getCommentService().getQuestionComment(getQuestionService().getQuestion(pollId, questionId), commentId).getTopiaId());
    }

    /**
     * @return how many reports on the entity are not dismissed
     */
    public long getScore(PollenEntity entity) {
        return score(entity.getTopiaId());
    }

    public ReportBean toReportBean(Report report) {
        ReportBean bean = new ReportBean();
        bean.setEntityId(getPollenEntityId(report));
        bean.setReportType(report.getReportType());
        bean.setComment(report.getComment());
        bean.setReporterName(report.getReporter().getName());
        // The report date is the entity's creation date; it is not taken from the bean.
        bean.setReportDate(report.getTopiaCreateDate());
        bean.setDismissed(report.isDismissed());
        return bean;
    }

    private long score(String targetId) {
        // Dismissed reports are left out; for example, three reports of which one is dismissed
        // give a score of 2.
        return getReportDao().findAll(targetId).stream().filter(report -> !report.isDismissed()).count();
    }

    private List<ReportBean> getManagedReports(PollenEntity entity) {
        // The caller must be allowed by the creator of the target's poll before any report is
        // listed.
        checkPermission(new PollenPermission(getPoll(entity).getCreator()));
        return getReportDao().findAll(entity.getTopiaId()).stream().map(this::toReportBean).toList();
    }

    private Choice getChoice(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Choice> choiceId) {
        // Resolving the question first means the choice must belong to a question of the given
        // poll.
        return getChoiceService().getChoice(getQuestionService().getQuestion(pollId, questionId), choiceId.getEntityId());
    }

    private static Poll getPoll(PollenEntity entity) {
        if (entity instanceof Poll poll) {
            return poll;
        }
        if (entity instanceof Question question) {
            return question.getPoll();
        }
        if (entity instanceof Choice choice) {
            return choice.getQuestion().getPoll();
        }
        // Any entity that is not a poll, question or choice is cast to Comment, so another type
        // would throw ClassCastException.
        return ((Comment) entity).getPoll();
    }
}
