/*
 * Stands in for a ReportService bean and forwards every call to the bean instance that is current
 * in its scope's context. The constructor looks up the bean by its id in the ArC container and
 * keeps the first context registered for that bean's scope; both stay fixed for the proxy's life.
 * Each business method asks delegate() for the contextual instance at call time, so a call reaches
 * whichever instance that context holds at that moment. Each override first checks whether bean is
 * still null, which is only possible while the ReportService superclass constructor is running; in
 * that case the inherited implementation runs on the proxy itself.
 */
package org.lorrerel.pollen.services.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.OffsetDateTime;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao;
import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.ChoiceDao;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.CommentDao;
import org.lorrerel.pollen.persistence.entity.EmailToResendDao;
import org.lorrerel.pollen.persistence.entity.FavoriteListDao;
import org.lorrerel.pollen.persistence.entity.FavoriteListMemberDao;
import org.lorrerel.pollen.persistence.entity.LoginProviderDao;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollDao;
import org.lorrerel.pollen.persistence.entity.PollEventDao;
import org.lorrerel.pollen.persistence.entity.PollFeedDao;
import org.lorrerel.pollen.persistence.entity.PollenPrincipalDao;
import org.lorrerel.pollen.persistence.entity.PollenResourceDao;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserDao;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddressDao;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.QuestionDao;
import org.lorrerel.pollen.persistence.entity.Report;
import org.lorrerel.pollen.persistence.entity.ReportDao;
import org.lorrerel.pollen.persistence.entity.SessionTokenDao;
import org.lorrerel.pollen.persistence.entity.UserCredentialDao;
import org.lorrerel.pollen.persistence.entity.VoteDao;
import org.lorrerel.pollen.persistence.entity.VoteToChoiceDao;
import org.lorrerel.pollen.persistence.entity.VoterListDao;
import org.lorrerel.pollen.persistence.entity.VoterListMemberDao;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.ReportBean;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;

/**
 * ClientProxy implementation of {@link ReportService}.
 */
public class ServiceFactory_ProducerMethod_getReportService_4qK8wdfgCb0muKSDHJ5yeegFqjY_ClientProxy extends org.lorrerel.pollen.services.service.ReportService implements ClientProxy {

    /**
     * Set once in the constructor from the container lookup; every later call, including
     * delegate(), reads this value. It can only be seen as null while a superclass constructor is
     * still running, because final fields are assigned after super() returns.
     */
    private final InjectableBean bean;
    /**
     * The first context the container reports for the bean's scope, captured once so that
     * delegate() does not have to search the container again on every call.
     */
    private final InjectableContext context;

    /**
     * Construction order matters: bean must be assigned before its scope is read. If the lookup
     * yields null, bean.getScope() throws a NullPointerException and no proxy is created, so a
     * finished proxy always holds a non-null bean.
     */
    public ServiceFactory_ProducerMethod_getReportService_4qK8wdfgCb0muKSDHJ5yeegFqjY_ClientProxy(String beanId) {
        // requireContainer fails when no ArC container is running, so a proxy can only be built
        // inside a started application.
        ArcContainer container = Arc.requireContainer();
        // The id is the one handed to this constructor; it selects the bean whose instances the
        // proxy forwards to.
        InjectableBean tmp = container.bean(beanId);
        this.bean = tmp;
        // Only the first element of the list is used, which makes this proxy tied to a single
        // context for the scope; the cast narrows it to InjectableContext for use in delegate().
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the target again on every call instead of caching it, so a proxy held in a
     * long-lived field still reaches the instance belonging to the context that is current when
     * the method runs.
     */
    private ReportService delegate() {
        // Asks the stored context for the bean's contextual instance and casts it back to
        // ReportService so the forwarding methods can call it with the same signature.
        return (ReportService) ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Gives ArC code the real instance behind the proxy; it goes through delegate(), so it
     * reflects the current context rather than a saved reference.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the bean looked up in the constructor, without touching the context.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Every override below follows the same rule: while bean is null the proxy is still inside the
     * superclass constructor, so the inherited code runs on the proxy itself; otherwise the call
     * goes to the contextual instance.
     */
    @Override
    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        }
        return delegate().getPollenUIUrlRenderService();
    }

    /**
     * Void methods use an if/else rather than an early return, but the choice between the
     * inherited code and the delegate is the same.
     */
    @Override
    public void checkIsNotPersisted(Persistable persistable) {
        if (bean == null) {
            super.checkIsNotPersisted(persistable);
        } else {
            delegate().checkIsNotPersisted(persistable);
        }
    }

    /**
     * First of three getPollVoteUrl overloads; each forwards to the matching overload on the
     * delegate, so Java's overload choice happens here at compile time and is kept unchanged on
     * the instance.
     */
    @Override
    public String getPollVoteUrl(Poll poll, String value) {
        if (bean == null) {
            return super.getPollVoteUrl(poll, value);
        } else {
            return delegate().getPollVoteUrl(poll, value);
        }
    }

    /**
     * Service getters forward too, so the service returned is whatever the current contextual
     * instance holds, not something stored on the proxy.
     */
    @Override
    public org.lorrerel.pollen.services.service.PollenUserService getUserService() {
        if (bean == null) {
            return super.getUserService();
        }
        return delegate().getUserService();
    }

    /**
     * Checked InvalidFormException thrown by the delegate passes through to the caller unchanged,
     * because this method declares the same exception and does not catch it.
     */
    @Override
    public void addChoiceReport(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Choice> choiceId, ReportBean reportBean) throws InvalidFormException {
        if (bean == null) {
            super.addChoiceReport(pollId, questionId, choiceId, reportBean);
        } else {
            delegate().addChoiceReport(pollId, questionId, choiceId, reportBean);
        }
    }

    /**
     * Check methods that return nothing report failure only by throwing; the proxy adds no
     * handling, so any exception from the delegate reaches the caller as is.
     */
    @Override
    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
        } else {
            delegate().checkIsConnectedRequired();
        }
    }

    @Override
    public ChildFavoriteListDao getChildFavoriteListDao() {
        if (bean == null) {
            return super.getChildFavoriteListDao();
        }
        return delegate().getChildFavoriteListDao();
    }

    @Override
    public FavoriteListDao getFavoriteListDao() {
        if (bean == null) {
            return super.getFavoriteListDao();
        }
        return delegate().getFavoriteListDao();
    }

    /**
     * Permission queries are answered by the current instance, so the result depends on the
     * security state that instance sees at the moment of the call.
     */
    @Override
    public boolean isNotPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isNotPermitted(permission);
        }
        return delegate().isNotPermitted(permission);
    }

    @Override
    public org.lorrerel.pollen.services.service.VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        }
        return delegate().getVoterListService();
    }

    /**
     * Returns the Report produced by the delegate unchanged; like the other add methods it may
     * throw InvalidFormException, which is not caught here.
     */
    @Override
    public Report addReport(ReportBean reportBean, PollenEntity entity) throws InvalidFormException {
        if (bean == null) {
            return super.addReport(reportBean, entity);
        }
        return delegate().addReport(reportBean, entity);
    }

    /**
     * The generic type parameter is kept in the override, so the caller gets back an instance
     * typed by the Class it passes, exactly as the delegate returns it.
     */
    @Override
    public <E extends PollenService> E newService(Class<E> serviceClass) {
        if (bean == null) {
            return super.newService(serviceClass);
        }
        return delegate().newService(serviceClass);
    }

    @Override
    public VoterListMemberDao getVoterListMemberDao() {
        if (bean == null) {
            return super.getVoterListMemberDao();
        }
        return delegate().getVoterListMemberDao();
    }

    @Override
    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (bean == null) {
            return super.getPollenUserEmailAddressDao();
        }
        return delegate().getPollenUserEmailAddressDao();
    }

    @Override
    public PollFeedDao getPollFeedDao() {
        if (bean == null) {
            return super.getPollFeedDao();
        }
        return delegate().getPollFeedDao();
    }

    @Override
    public PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            return super.pollenUrlHelper();
        }
        return delegate().pollenUrlHelper();
    }

    @Override
    public PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            return super.getPollenServiceConfig();
        }
        return delegate().getPollenServiceConfig();
    }

    /**
     * The service context is set on the instance current at this moment; a call that later
     * resolves to a different instance will not see it, because the proxy stores nothing of its
     * own.
     */
    @Override
    public void setServiceContext(org.lorrerel.pollen.services.PollenServiceContext serviceContext) {
        if (bean == null) {
            super.setServiceContext(serviceContext);
        } else {
            delegate().setServiceContext(serviceContext);
        }
    }

    /**
     * Save methods forward all ids and the bean in the same order; the proxy does not check or
     * copy them.
     */
    @Override
    public void saveCommentReport(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId, ReportBean reportBean) {
        if (bean == null) {
            super.saveCommentReport(pollId, commentId, reportBean);
        } else {
            delegate().saveCommentReport(pollId, commentId, reportBean);
        }
    }

    @Override
    public FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            return super.getFavoriteListMemberDao();
        }
        return delegate().getFavoriteListMemberDao();
    }

    /**
     * Single-argument overload taking a Poll; resolved separately from the two-argument variants
     * above and below.
     */
    @Override
    public String getPollVoteUrl(Poll poll) {
        if (bean == null) {
            return super.getPollVoteUrl(poll);
        } else {
            return delegate().getPollVoteUrl(poll);
        }
    }

    /**
     * List results come straight from the delegate; the proxy neither copies nor wraps them.
     */
    @Override
    public List<ReportBean> getChoiceReports(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Choice> choiceId) {
        if (bean == null) {
            return super.getChoiceReports(pollId, questionId, choiceId);
        }
        return delegate().getChoiceReports(pollId, questionId, choiceId);
    }

    @Override
    public List<ReportBean> getQuestionCommentReports(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Comment> commentId) {
        if (bean == null) {
            return super.getQuestionCommentReports(pollId, questionId, commentId);
        }
        return delegate().getQuestionCommentReports(pollId, questionId, commentId);
    }

    @Override
    public void saveQuestionReport(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, ReportBean reportBean) {
        if (bean == null) {
            super.saveQuestionReport(pollId, questionId, reportBean);
        } else {
            delegate().saveQuestionReport(pollId, questionId, reportBean);
        }
    }

    /**
     * Validation helpers take a PollenErrors collector and return a boolean; both the collector
     * updates and the returned flag come from the delegate.
     */
    @Override
    public boolean checkEmailPattern(PollenErrors errors, String field, String value, String message, Object[] args) {
        if (bean == null) {
            return super.checkEmailPattern(errors, field, value, message, args);
        }
        return delegate().checkEmailPattern(errors, field, value, message, args);
    }

    @Override
    public PollDao getPollDao() {
        if (bean == null) {
            return super.getPollDao();
        }
        return delegate().getPollDao();
    }

    @Override
    public void addCommentReport(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId, ReportBean reportBean) throws InvalidFormException {
        if (bean == null) {
            super.addCommentReport(pollId, commentId, reportBean);
        } else {
            delegate().addCommentReport(pollId, commentId, reportBean);
        }
    }

    /**
     * Takes a plain String id rather than a PollenEntityId, and returns whatever summary bean the
     * delegate builds for it.
     */
    @Override
    public org.lorrerel.pollen.services.bean.ReportResumeBean getReport(String reportId) {
        if (bean == null) {
            return super.getReport(reportId);
        }
        return delegate().getReport(reportId);
    }

    @Override
    public List<ReportBean> getPollReports(PollenEntityId<Poll> pollId) {
        if (bean == null) {
            return super.getPollReports(pollId);
        }
        return delegate().getPollReports(pollId);
    }

    @Override
    public PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        }
        return delegate().getPollEventDao();
    }

    /**
     * Generic over the entity type, so the returned id carries the same type parameter as the
     * entity passed in.
     */
    @Override
    public <E extends PollenEntity> PollenEntityId<E> getPollenEntityId(E entity) {
        if (bean == null) {
            return super.getPollenEntityId(entity);
        }
        return delegate().getPollenEntityId(entity);
    }

    @Override
    public VoteDao getVoteDao() {
        if (bean == null) {
            return super.getVoteDao();
        }
        return delegate().getVoteDao();
    }

    @Override
    public PollenResourceDao getPollenResourceDao() {
        if (bean == null) {
            return super.getPollenResourceDao();
        }
        return delegate().getPollenResourceDao();
    }

    @Override
    public boolean checkNotBlank(PollenErrors errors, String field, String value, String message, Object[] args) {
        if (bean == null) {
            return super.checkNotBlank(errors, field, value, message, args);
        }
        return delegate().checkNotBlank(errors, field, value, message, args);
    }

    @Override
    public org.lorrerel.pollen.services.service.CryptoService getCryptoService() {
        if (bean == null) {
            return super.getCryptoService();
        }
        return delegate().getCryptoService();
    }

    @Override
    public List<ReportBean> getCommentReports(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId) {
        if (bean == null) {
            return super.getCommentReports(pollId, commentId);
        }
        return delegate().getCommentReports(pollId, commentId);
    }

    @Override
    public ReportDao getReportDao() {
        if (bean == null) {
            return super.getReportDao();
        }
        return delegate().getReportDao();
    }

    @Override
    public CommentDao getCommentDao() {
        if (bean == null) {
            return super.getCommentDao();
        }
        return delegate().getCommentDao();
    }

    /**
     * The long score is returned as the delegate computes it; the proxy adds no conversion.
     */
    @Override
    public long getScore(PollenEntity entity) {
        if (bean == null) {
            return super.getScore(entity);
        }
        return delegate().getScore(entity);
    }

    @Override
    public org.lorrerel.pollen.services.service.VoteService getVoteService() {
        if (bean == null) {
            return super.getVoteService();
        }
        return delegate().getVoteService();
    }

    /**
     * One-argument checkNotNull that returns nothing; not to be confused with the five-argument
     * overload further down that returns a boolean and records into PollenErrors.
     */
    @Override
    public void checkNotNull(Object object) {
        if (bean == null) {
            super.checkNotNull(object);
        } else {
            delegate().checkNotNull(object);
        }
    }

    /**
     * Overload taking a PollenEntityId instead of a Poll entity; forwarding keeps the two forms
     * apart.
     */
    @Override
    public String getPollVoteUrl(PollenEntityId<Poll> pollId, String value) {
        if (bean == null) {
            return super.getPollVoteUrl(pollId, value);
        } else {
            return delegate().getPollVoteUrl(pollId, value);
        }
    }

    /**
     * The locale comes from the current instance, so it may differ between calls if the context
     * changes in between.
     */
    @Override
    public Locale getLocale() {
        if (bean == null) {
            return super.getLocale();
        }
        return delegate().getLocale();
    }

    @Override
    public UserCredentialDao getUserCredentialDao() {
        if (bean == null) {
            return super.getUserCredentialDao();
        }
        return delegate().getUserCredentialDao();
    }

    @Override
    public List<ReportBean> getQuestionReports(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId) {
        if (bean == null) {
            return super.getQuestionReports(pollId, questionId);
        }
        return delegate().getQuestionReports(pollId, questionId);
    }

    /**
     * Saves under a raw String id; the id and bean reach the delegate unchanged.
     */
    @Override
    public void saveReport(ReportBean reportBean, String id) {
        if (bean == null) {
            super.saveReport(reportBean, id);
        } else {
            delegate().saveReport(reportBean, id);
        }
    }

    @Override
    public PollenUserDao getPollenUserDao() {
        if (bean == null) {
            return super.getPollenUserDao();
        }
        return delegate().getPollenUserDao();
    }

    /**
     * Forwards the boolean condition; any exception for a false condition comes from the
     * delegate's implementation, not from the proxy.
     */
    @Override
    public void checkState(boolean condition) {
        if (bean == null) {
            super.checkState(condition);
        } else {
            delegate().checkState(condition);
        }
    }

    @Override
    public EmailService getEmailService() {
        if (bean == null) {
            return super.getEmailService();
        }
        return delegate().getEmailService();
    }

    @Override
    public NotificationService getNotificationService() {
        if (bean == null) {
            return super.getNotificationService();
        }
        return delegate().getNotificationService();
    }

    /**
     * Conversion of a Report into a ReportBean is done entirely by the delegate.
     */
    @Override
    public ReportBean toReportBean(Report report) {
        if (bean == null) {
            return super.toReportBean(report);
        }
        return delegate().toReportBean(report);
    }

    /**
     * Returns the connected user as the current instance sees it; failure when no user is
     * connected, if any, comes from the delegate.
     */
    @Override
    public PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        }
        return delegate().checkAndGetConnectedUser();
    }

    /**
     * The persistence context handed back belongs to the current instance, so callers using it
     * work with that instance's state.
     */
    @Override
    public PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            return super.getPersistenceContext();
        }
        return delegate().getPersistenceContext();
    }

    @Override
    public void saveChoiceReport(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Choice> choiceId, ReportBean reportBean) {
        if (bean == null) {
            super.saveChoiceReport(pollId, questionId, choiceId, reportBean);
        } else {
            delegate().saveChoiceReport(pollId, questionId, choiceId, reportBean);
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.security.SecurityService getSecurityService() {
        if (bean == null) {
            return super.getSecurityService();
        }
        return delegate().getSecurityService();
    }

    @Override
    public EmailToResendDao getEmailToResendDao() {
        if (bean == null) {
            return super.getEmailToResendDao();
        }
        return delegate().getEmailToResendDao();
    }

    @Override
    public org.lorrerel.pollen.services.service.CommentService getCommentService() {
        if (bean == null) {
            return super.getCommentService();
        }
        return delegate().getCommentService();
    }

    @Override
    public PollenPrincipalDao getPollenPrincipalDao() {
        if (bean == null) {
            return super.getPollenPrincipalDao();
        }
        return delegate().getPollenPrincipalDao();
    }

    /**
     * Counterpart of isNotPermitted above; both are forwarded separately, so the proxy does not
     * derive one from the other.
     */
    @Override
    public boolean isPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isPermitted(permission);
        }
        return delegate().isPermitted(permission);
    }

    @Override
    public void checkIsConnected() {
        if (bean == null) {
            super.checkIsConnected();
        } else {
            delegate().checkIsConnected();
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.ChoiceService getChoiceService() {
        if (bean == null) {
            return super.getChoiceService();
        }
        return delegate().getChoiceService();
    }

    @Override
    public org.lorrerel.pollen.services.service.security.PollenSecurityContext getSecurityContext() {
        if (bean == null) {
            return super.getSecurityContext();
        }
        return delegate().getSecurityContext();
    }

    /**
     * Five-argument checkNotNull that records into a PollenErrors collector and returns a boolean,
     * unlike the void overload earlier.
     */
    @Override
    public boolean checkNotNull(PollenErrors errors, String field, Object value, String message, Object[] args) {
        if (bean == null) {
            return super.checkNotNull(errors, field, value, message, args);
        }
        return delegate().checkNotNull(errors, field, value, message, args);
    }

    @Override
    public void addQuestionReport(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, ReportBean reportBean) throws InvalidFormException {
        if (bean == null) {
            super.addQuestionReport(pollId, questionId, reportBean);
        } else {
            delegate().addQuestionReport(pollId, questionId, reportBean);
        }
    }

    @Override
    public VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null) {
            return super.getVoteToChoiceDao();
        }
        return delegate().getVoteToChoiceDao();
    }

    @Override
    public org.lorrerel.pollen.services.service.GtuService getGtuService() {
        if (bean == null) {
            return super.getGtuService();
        }
        return delegate().getGtuService();
    }

    @Override
    public void savePollReport(PollenEntityId<Poll> pollId, ReportBean reportBean) {
        if (bean == null) {
            super.savePollReport(pollId, reportBean);
        } else {
            delegate().savePollReport(pollId, reportBean);
        }
    }

    /**
     * Throwing check, forwarded like checkPermission's boolean siblings isPermitted and
     * isNotPermitted.
     */
    @Override
    public void checkPermission(PollenPermission permission) {
        if (bean == null) {
            super.checkPermission(permission);
        } else {
            delegate().checkPermission(permission);
        }
    }

    /**
     * Date conversion runs on the delegate, so any dependency on that instance's settings, such as
     * its clock or zone, comes from there.
     */
    @Override
    public OffsetDateTime toOffsetDateTime(Date date) {
        if (bean == null) {
            return super.toOffsetDateTime(date);
        }
        return delegate().toOffsetDateTime(date);
    }

    /**
     * Returns the PollenErrors built by the delegate for the given report bean; the proxy passes
     * it back without inspecting it.
     */
    @Override
    public PollenErrors checkReport(ReportBean reportBean) {
        if (bean == null) {
            return super.checkReport(reportBean);
        }
        return delegate().checkReport(reportBean);
    }

    /**
     * Returns the delegate's own answer, which may be the contextual instance itself rather than
     * this proxy object.
     */
    @Override
    public ReportService getReportService() {
        if (bean == null) {
            return super.getReportService();
        }
        return delegate().getReportService();
    }

    /**
     * The current time is taken from the delegate, so any clock it uses applies here too.
     */
    @Override
    public Date getNow() {
        if (bean == null) {
            return super.getNow();
        }
        return delegate().getNow();
    }

    @Override
    public QuestionDao getQuestionDao() {
        if (bean == null) {
            return super.getQuestionDao();
        }
        return delegate().getQuestionDao();
    }

    /**
     * General check helper that the more specific check methods share in shape: errors, field, a
     * validity flag, message, value and args all go to the delegate as given.
     */
    @Override
    public boolean check(PollenErrors errors, String field, boolean valid, String message, Object value, Object[] args) {
        if (bean == null) {
            return super.check(errors, field, valid, message, value, args);
        }
        return delegate().check(errors, field, valid, message, value, args);
    }

    @Override
    public void addPollReport(PollenEntityId<Poll> pollId, ReportBean reportBean) throws InvalidFormException {
        if (bean == null) {
            super.addPollReport(pollId, reportBean);
        } else {
            delegate().addPollReport(pollId, reportBean);
        }
    }

    @Override
    public boolean checkValidEmail(PollenErrors errors, String field, String value, String message, Object[] args) {
        if (bean == null) {
            return super.checkValidEmail(errors, field, value, message, args);
        }
        return delegate().checkValidEmail(errors, field, value, message, args);
    }

    @Override
    public void saveQuestionCommentReport(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Comment> commentId, ReportBean reportBean) {
        if (bean == null) {
            super.saveQuestionCommentReport(pollId, questionId, commentId, reportBean);
        } else {
            delegate().saveQuestionCommentReport(pollId, questionId, commentId, reportBean);
        }
    }

    @Override
    public ChoiceDao getChoiceDao() {
        if (bean == null) {
            return super.getChoiceDao();
        }
        return delegate().getChoiceDao();
    }

    @Override
    public org.lorrerel.pollen.services.service.VoteCountingService getVoteCountingService() {
        if (bean == null) {
            return super.getVoteCountingService();
        }
        return delegate().getVoteCountingService();
    }

    @Override
    public org.lorrerel.pollen.services.service.PollService getPollService() {
        if (bean == null) {
            return super.getPollService();
        }
        return delegate().getPollService();
    }

    @Override
    public VoterListDao getVoterListDao() {
        if (bean == null) {
            return super.getVoterListDao();
        }
        return delegate().getVoterListDao();
    }

    /**
     * String-id lookup of report beans; the list returned is the delegate's.
     */
    @Override
    public List<ReportBean> getReports(String id) {
        if (bean == null) {
            return super.getReports(id);
        }
        return delegate().getReports(id);
    }

    /**
     * Counterpart of checkIsNotPersisted; each is forwarded on its own.
     */
    @Override
    public void checkIsPersisted(Persistable persistable) {
        if (bean == null) {
            super.checkIsPersisted(persistable);
        } else {
            delegate().checkIsPersisted(persistable);
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.PollenResourceService getPollenResourceService() {
        if (bean == null) {
            return super.getPollenResourceService();
        }
        return delegate().getPollenResourceService();
    }

    @Override
    public void addQuestionCommentReport(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Comment> commentId, ReportBean reportBean) throws InvalidFormException {
        if (bean == null) {
            super.addQuestionCommentReport(pollId, questionId, commentId, reportBean);
        } else {
            delegate().addQuestionCommentReport(pollId, questionId, commentId, reportBean);
        }
    }

    /**
     * Admin check is evaluated by the current instance; a failure surfaces from there.
     */
    @Override
    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
        } else {
            delegate().checkIsAdmin();
        }
    }

    @Override
    public LoginProviderDao getLoginProviderDao() {
        if (bean == null) {
            return super.getLoginProviderDao();
        }
        return delegate().getLoginProviderDao();
    }

    /**
     * Unlike checkAndGetConnectedUser, this getter is forwarded separately, so the two can behave
     * differently exactly as the delegate defines them.
     */
    @Override
    public PollenUser getConnectedUser() {
        if (bean == null) {
            return super.getConnectedUser();
        }
        return delegate().getConnectedUser();
    }

    @Override
    public QuestionService getQuestionService() {
        if (bean == null) {
            return super.getQuestionService();
        }
        return delegate().getQuestionService();
    }

    @Override
    public SessionTokenDao getSessionTokenDao() {
        if (bean == null) {
            return super.getSessionTokenDao();
        }
        return delegate().getSessionTokenDao();
    }

    /**
     * Printing a constructed proxy shows the contextual instance's text, not the proxy's own class
     * and hash; during superclass construction the inherited toString is used instead.
     */
    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * Commits on the instance current at the call; work done through earlier calls reaches the
     * same commit only if those calls resolved to the same instance.
     */
    @Override
    public void commit() {
        if (bean == null) {
            super.commit();
        } else {
            delegate().commit();
        }
    }

    /**
     * Email normalisation is done by the delegate; the proxy passes the string through unchanged.
     */
    @Override
    public String getCleanMail(String email) {
        if (bean == null) {
            return super.getCleanMail(email);
        }
        return delegate().getCleanMail(email);
    }

    /**
     * Last forwarded getter; like the others, the FeedService returned belongs to the current
     * contextual instance.
     */
    @Override
    public FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        }
        return delegate().getFeedService();
    }
}
