/*
 * Forwards every CommentService call made through this object to the instance that the ArC
 * container currently holds for one bean id. The constructor resolves the bean and the context of
 * its scope once and keeps both in final fields. delegate() then asks that context for the live
 * instance on each call, so callers holding this object reach whichever instance the scope owns at
 * that moment. Each override branches on whether bean is null. When it is null, the inherited
 * CommentService code runs on this object itself; otherwise the call, its arguments and its result
 * or exception pass through to the delegate unchanged.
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
import java.util.Locale;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao;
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
import org.lorrerel.pollen.persistence.entity.ReportDao;
import org.lorrerel.pollen.persistence.entity.SessionTokenDao;
import org.lorrerel.pollen.persistence.entity.UserCredentialDao;
import org.lorrerel.pollen.persistence.entity.VoteDao;
import org.lorrerel.pollen.persistence.entity.VoteToChoiceDao;
import org.lorrerel.pollen.persistence.entity.VoterListDao;
import org.lorrerel.pollen.persistence.entity.VoterListMemberDao;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.CommentBean;
import org.lorrerel.pollen.services.bean.CommentInputsBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * Subclassing CommentService lets this object be injected wherever a CommentService is expected,
 * while ClientProxy adds the two arc_ accessors that reach the bean and its current instance.
 */
public class ServiceFactory_ProducerMethod_getCommentService_TqgCISnOuFAV2HwEQc3TlWx77IU_ClientProxy extends CommentService implements ClientProxy {

    /**
     * Bean metadata found by id in the constructor. It is null only while a superclass constructor
     * is still running, because Java assigns this field after super() returns; every override
     * tests it to choose between the inherited code and delegation.
     */
    private final InjectableBean bean;

    /**
     * Context of the bean's scope, kept so that delegate() need not look it up again on every
     * call.
     */
    private final InjectableContext context;

    /**
     * All container lookups happen once here; later calls reuse the stored bean and context
     * instead of asking the container again.
     */
    public ServiceFactory_ProducerMethod_getCommentService_TqgCISnOuFAV2HwEQc3TlWx77IU_ClientProxy(String beanId) {
        InjectableContext ctx;
        ArcContainer container;
        InjectableBean localBean;
        // Fails when no ArC container is available, so the proxy can only be built once the
        // container is up.
        container = Arc.requireContainer();
        localBean = container.bean(beanId);
        // Takes the first context registered for the bean's scope. If that list were empty, get(0)
        // would throw IndexOutOfBoundsException and construction would fail; the cast expects the
        // entry to be an InjectableContext.
        ctx = (InjectableContext) container.getContexts(localBean.getScope()).get(0);
        // Both fields are assigned only after every lookup has succeeded, so an exception above
        // means no proxy object is ever returned.
        this.bean = localBean;
        this.context = ctx;
    }

    /**
     * Called anew by each forwarding method rather than cached, so a call made after the scope
     * replaces its instance reaches the new one. The cast throws ClassCastException if the context
     * hands back something other than a CommentService.
     */
    private CommentService delegate() {
        return (CommentService) ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Gives the actual target behind the proxy, going through delegate() so the lookup is fresh
     * each time.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the stored metadata without consulting the context, so no instance is obtained just
     * to answer this.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Shows the pattern every override below follows. With bean null, which happens only during
     * superclass construction, the inherited body runs against this object's own state; otherwise
     * the delegate's method supplies the result. The requested class p0 is passed on as given.
     */
    @Override
    public <T extends org.lorrerel.pollen.services.PollenService> T newService(Class<T> p0) {
        return bean == null ? super.newService(p0) : delegate().newService(p0);
    }

    /**
     * Because the call is forwarded, the service context is stored on the scoped instance and not
     * on this object. Later getters called through the proxy still see it, since they also go to
     * the delegate.
     */
    @Override
    public void setServiceContext(org.lorrerel.pollen.services.PollenServiceContext p0) {
        if (bean == null) {
            super.setServiceContext(p0);
        } else {
            delegate().setServiceContext(p0);
        }
    }

    /**
     * The getters from here through getReportService each return whatever the delegate returns for
     * that collaborator; the proxy holds none of these values itself.
     */
    @Override
    public PollenServicesConfig getPollenServiceConfig() {
        return bean == null ? super.getPollenServiceConfig() : delegate().getPollenServiceConfig();
    }

    @Override
    public PollenUrlProvider pollenUrlHelper() {
        return bean == null ? super.pollenUrlHelper() : delegate().pollenUrlHelper();
    }

    @Override
    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        return bean == null ? super.getPollenUIUrlRenderService() : delegate().getPollenUIUrlRenderService();
    }

    /**
     * Returns the delegate's own answer, which is not necessarily this proxy object.
     */
    @Override
    public CommentService getCommentService() {
        return bean == null ? super.getCommentService() : delegate().getCommentService();
    }

    @Override
    public PollService getPollService() {
        return bean == null ? super.getPollService() : delegate().getPollService();
    }

    @Override
    public FeedService getFeedService() {
        return bean == null ? super.getFeedService() : delegate().getFeedService();
    }

    @Override
    public QuestionService getQuestionService() {
        return bean == null ? super.getQuestionService() : delegate().getQuestionService();
    }

    @Override
    public ChoiceService getChoiceService() {
        return bean == null ? super.getChoiceService() : delegate().getChoiceService();
    }

    @Override
    public VoteCountingService getVoteCountingService() {
        return bean == null ? super.getVoteCountingService() : delegate().getVoteCountingService();
    }

    @Override
    public VoteService getVoteService() {
        return bean == null ? super.getVoteService() : delegate().getVoteService();
    }

    @Override
    public VoterListService getVoterListService() {
        return bean == null ? super.getVoterListService() : delegate().getVoterListService();
    }

    @Override
    public EmailService getEmailService() {
        return bean == null ? super.getEmailService() : delegate().getEmailService();
    }

    @Override
    public NotificationService getNotificationService() {
        return bean == null ? super.getNotificationService() : delegate().getNotificationService();
    }

    @Override
    public CryptoService getCryptoService() {
        return bean == null ? super.getCryptoService() : delegate().getCryptoService();
    }

    @Override
    public PollenUserService getUserService() {
        return bean == null ? super.getUserService() : delegate().getUserService();
    }

    @Override
    public PollenResourceService getPollenResourceService() {
        return bean == null ? super.getPollenResourceService() : delegate().getPollenResourceService();
    }

    @Override
    public SecurityService getSecurityService() {
        return bean == null ? super.getSecurityService() : delegate().getSecurityService();
    }

    @Override
    public GtuService getGtuService() {
        return bean == null ? super.getGtuService() : delegate().getGtuService();
    }

    @Override
    public ReportService getReportService() {
        return bean == null ? super.getReportService() : delegate().getReportService();
    }

    /**
     * Both contexts come from the delegate, so the checks and DAO calls forwarded below work
     * against the same contexts as the delegate.
     */
    @Override
    public PollenSecurityContext getSecurityContext() {
        return bean == null ? super.getSecurityContext() : delegate().getSecurityContext();
    }

    @Override
    public PollenPersistenceContext getPersistenceContext() {
        return bean == null ? super.getPersistenceContext() : delegate().getPersistenceContext();
    }

    /**
     * The DAO getters up to getReportDao take no arguments and cache nothing. Two calls in a row
     * can reach different instances if the scope swaps its instance between them.
     */
    @Override
    public PollEventDao getPollEventDao() {
        return bean == null ? super.getPollEventDao() : delegate().getPollEventDao();
    }

    @Override
    public PollenUserDao getPollenUserDao() {
        return bean == null ? super.getPollenUserDao() : delegate().getPollenUserDao();
    }

    @Override
    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        return bean == null ? super.getPollenUserEmailAddressDao() : delegate().getPollenUserEmailAddressDao();
    }

    @Override
    public UserCredentialDao getUserCredentialDao() {
        return bean == null ? super.getUserCredentialDao() : delegate().getUserCredentialDao();
    }

    @Override
    public PollenResourceDao getPollenResourceDao() {
        return bean == null ? super.getPollenResourceDao() : delegate().getPollenResourceDao();
    }

    @Override
    public PollDao getPollDao() {
        return bean == null ? super.getPollDao() : delegate().getPollDao();
    }

    @Override
    public QuestionDao getQuestionDao() {
        return bean == null ? super.getQuestionDao() : delegate().getQuestionDao();
    }

    @Override
    public CommentDao getCommentDao() {
        return bean == null ? super.getCommentDao() : delegate().getCommentDao();
    }

    @Override
    public ChoiceDao getChoiceDao() {
        return bean == null ? super.getChoiceDao() : delegate().getChoiceDao();
    }

    @Override
    public VoteDao getVoteDao() {
        return bean == null ? super.getVoteDao() : delegate().getVoteDao();
    }

    @Override
    public VoteToChoiceDao getVoteToChoiceDao() {
        return bean == null ? super.getVoteToChoiceDao() : delegate().getVoteToChoiceDao();
    }

    @Override
    public PollenPrincipalDao getPollenPrincipalDao() {
        return bean == null ? super.getPollenPrincipalDao() : delegate().getPollenPrincipalDao();
    }

    @Override
    public VoterListDao getVoterListDao() {
        return bean == null ? super.getVoterListDao() : delegate().getVoterListDao();
    }

    @Override
    public VoterListMemberDao getVoterListMemberDao() {
        return bean == null ? super.getVoterListMemberDao() : delegate().getVoterListMemberDao();
    }

    @Override
    public FavoriteListDao getFavoriteListDao() {
        return bean == null ? super.getFavoriteListDao() : delegate().getFavoriteListDao();
    }

    @Override
    public ChildFavoriteListDao getChildFavoriteListDao() {
        return bean == null ? super.getChildFavoriteListDao() : delegate().getChildFavoriteListDao();
    }

    @Override
    public FavoriteListMemberDao getFavoriteListMemberDao() {
        return bean == null ? super.getFavoriteListMemberDao() : delegate().getFavoriteListMemberDao();
    }

    @Override
    public EmailToResendDao getEmailToResendDao() {
        return bean == null ? super.getEmailToResendDao() : delegate().getEmailToResendDao();
    }

    @Override
    public LoginProviderDao getLoginProviderDao() {
        return bean == null ? super.getLoginProviderDao() : delegate().getLoginProviderDao();
    }

    @Override
    public PollFeedDao getPollFeedDao() {
        return bean == null ? super.getPollFeedDao() : delegate().getPollFeedDao();
    }

    @Override
    public SessionTokenDao getSessionTokenDao() {
        return bean == null ? super.getSessionTokenDao() : delegate().getSessionTokenDao();
    }

    @Override
    public ReportDao getReportDao() {
        return bean == null ? super.getReportDao() : delegate().getReportDao();
    }

    /**
     * Void checks like this one return normally when the delegate does. Any exception the delegate
     * throws propagates to the caller, since no override here catches anything.
     */
    @Override
    public void checkIsNotPersisted(Persistable entity) {
        if (bean == null) {
            super.checkIsNotPersisted(entity);
        } else {
            delegate().checkIsNotPersisted(entity);
        }
    }

    @Override
    public void checkIsPersisted(Persistable entity) {
        if (bean == null) {
            super.checkIsPersisted(entity);
        } else {
            delegate().checkIsPersisted(entity);
        }
    }

    /**
     * The boolean is passed through as is; the proxy adds no test of its own.
     */
    @Override
    public void checkState(boolean assertion) {
        if (bean == null) {
            super.checkState(assertion);
        } else {
            delegate().checkState(assertion);
        }
    }

    @Override
    public <E extends PollenEntity> PollenEntityId<E> getPollenEntityId(E entity) {
        return bean == null ? super.getPollenEntityId(entity) : delegate().getPollenEntityId(entity);
    }

    @Override
    public String getCleanMail(String mail) {
        return bean == null ? super.getCleanMail(mail) : delegate().getCleanMail(mail);
    }

    /**
     * The Date argument is forwarded unchanged, null included, and the whole conversion happens in
     * the delegate.
     */
    @Override
    public OffsetDateTime toOffsetDateTime(Date date) {
        return bean == null ? super.toOffsetDateTime(date) : delegate().toOffsetDateTime(date);
    }

    /**
     * Nothing is cached here; each call asks the delegate again.
     */
    @Override
    public Date getNow() {
        return bean == null ? super.getNow() : delegate().getNow();
    }

    @Override
    public Locale getLocale() {
        return bean == null ? super.getLocale() : delegate().getLocale();
    }

    /**
     * commit acts on whatever the delegate's commit works on, never on state held by this proxy.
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
     * Three getPollVoteUrl overloads follow. Each forwards to the delegate overload with the same
     * parameter types, so the overload chosen at the caller's site is the one that runs.
     */
    @Override
    public String getPollVoteUrl(Poll poll, String voteUrl) {
        return bean == null ? super.getPollVoteUrl(poll, voteUrl) : delegate().getPollVoteUrl(poll, voteUrl);
    }

    @Override
    public String getPollVoteUrl(Poll poll) {
        return bean == null ? super.getPollVoteUrl(poll) : delegate().getPollVoteUrl(poll);
    }

    @Override
    public String getPollVoteUrl(PollenEntityId<Poll> pollId, String voteUrl) {
        return bean == null ? super.getPollVoteUrl(pollId, voteUrl) : delegate().getPollVoteUrl(pollId, voteUrl);
    }

    /**
     * The varargs errorFormatContext array is handed on as the same array rather than spread
     * again. The boolean result comes back from the delegate unchanged.
     */
    @Override
    public boolean checkEmailPattern(PollenErrors errors, String errorKey, String email, String emailContext, Object... errorFormatContext) {
        if (bean == null) {
            return super.checkEmailPattern(errors, errorKey, email, emailContext, errorFormatContext);
        } else {
            return delegate().checkEmailPattern(errors, errorKey, email, emailContext, errorFormatContext);
        }
    }

    @Override
    public boolean checkValidEmail(PollenErrors errors, String errorKey, String email, String emailContext, Object... errorFormatContext) {
        if (bean == null) {
            return super.checkValidEmail(errors, errorKey, email, emailContext, errorFormatContext);
        } else {
            return delegate().checkValidEmail(errors, errorKey, email, emailContext, errorFormatContext);
        }
    }

    @Override
    public boolean checkNotBlank(PollenErrors errors, String errorKey, String value, String valueContext, Object... errorFormatContext) {
        if (bean == null) {
            return super.checkNotBlank(errors, errorKey, value, valueContext, errorFormatContext);
        } else {
            return delegate().checkNotBlank(errors, errorKey, value, valueContext, errorFormatContext);
        }
    }

    /**
     * This five-argument checkNotNull returns a boolean, unlike the one-argument void overload
     * that follows; each forwards to its own counterpart.
     */
    @Override
    public boolean checkNotNull(PollenErrors errors, String errorKey, Object value, String valueContext, Object... errorFormatContext) {
        if (bean == null) {
            return super.checkNotNull(errors, errorKey, value, valueContext, errorFormatContext);
        } else {
            return delegate().checkNotNull(errors, errorKey, value, valueContext, errorFormatContext);
        }
    }

    @Override
    public void checkNotNull(Object value) {
        if (bean == null) {
            super.checkNotNull(value);
        } else {
            delegate().checkNotNull(value);
        }
    }

    @Override
    public boolean check(PollenErrors errors, String errorKey, boolean expression, String valueContext, Object value, Object... errorFormatContext) {
        if (bean == null) {
            return super.check(errors, errorKey, expression, valueContext, value, errorFormatContext);
        } else {
            return delegate().check(errors, errorKey, expression, valueContext, value, errorFormatContext);
        }
    }

    /**
     * User lookups go to the delegate, so the connected user is resolved by that instance at call
     * time.
     */
    @Override
    public PollenUser getConnectedUser() {
        return bean == null ? super.getConnectedUser() : delegate().getConnectedUser();
    }

    @Override
    public PollenUser checkAndGetConnectedUser() {
        return bean == null ? super.checkAndGetConnectedUser() : delegate().checkAndGetConnectedUser();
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
    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
        } else {
            delegate().checkIsAdmin();
        }
    }

    /**
     * isPermitted and isNotPermitted are forwarded separately, so each result comes straight from
     * the delegate and neither is computed from the other here.
     */
    @Override
    public boolean isPermitted(PollenPermission permission) {
        return bean == null ? super.isPermitted(permission) : delegate().isPermitted(permission);
    }

    @Override
    public boolean isNotPermitted(PollenPermission permission) {
        return bean == null ? super.isNotPermitted(permission) : delegate().isNotPermitted(permission);
    }

    @Override
    public void checkPermission(PollenPermission permission) {
        if (bean == null) {
            super.checkPermission(permission);
        } else {
            delegate().checkPermission(permission);
        }
    }

    @Override
    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
        } else {
            delegate().checkIsConnectedRequired();
        }
    }

    /**
     * Forwarding toString makes printing the proxy show the target instance's text. Only during
     * superclass construction does the inherited text appear instead.
     */
    @Override
    public String toString() {
        return bean == null ? super.toString() : delegate().toString();
    }

    /**
     * The comment operations from here on keep the poll and question variants of CommentService
     * apart, and every argument passes through unchanged.
     */
    @Override
    public CommentBean getNewPollComment(PollenEntityId<Poll> pollId) {
        return bean == null ? super.getNewPollComment(pollId) : delegate().getNewPollComment(pollId);
    }

    @Override
    public long getPollCommentCount(Poll poll) {
        return bean == null ? super.getPollCommentCount(poll) : delegate().getPollCommentCount(poll);
    }

    /**
     * The two getPollComment overloads differ in parameter types. One takes a Poll entity and
     * returns a Comment; the other takes ids and returns a CommentBean. Each goes to its own
     * counterpart.
     */
    @Override
    public Comment getPollComment(Poll poll, PollenEntityId<Comment> commentId) {
        return bean == null ? super.getPollComment(poll, commentId) : delegate().getPollComment(poll, commentId);
    }

    @Override
    public CommentBean getPollComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId) {
        return bean == null ? super.getPollComment(pollId, commentId) : delegate().getPollComment(pollId, commentId);
    }

    /**
     * savePollComment takes a CommentInputsBean while saveQuestionComment takes a CommentBean.
     * Keeping each signature ensures the delegate's matching method runs.
     */
    @Override
    public Comment savePollComment(Poll poll, CommentInputsBean comment) {
        return bean == null ? super.savePollComment(poll, comment) : delegate().savePollComment(poll, comment);
    }

    @Override
    public void deletePollComment(PollenEntityId<Poll> pollId, PollenEntityId<Comment> commentId) {
        if (bean == null) {
            super.deletePollComment(pollId, commentId);
        } else {
            delegate().deletePollComment(pollId, commentId);
        }
    }

    /**
     * The PaginationParameter is forwarded as given, and the PaginationResult is returned without
     * change.
     */
    @Override
    public PaginationResult<CommentBean> getPollComments(PollenEntityId<Poll> pollId, PaginationParameter pager) {
        return bean == null ? super.getPollComments(pollId, pager) : delegate().getPollComments(pollId, pager);
    }

    @Override
    public CommentBean getNewQuestionComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId) {
        return bean == null ? super.getNewQuestionComment(pollId, questionId) : delegate().getNewQuestionComment(pollId, questionId);
    }

    @Override
    public long getQuestionCommentCount(Question question) {
        return bean == null ? super.getQuestionCommentCount(question) : delegate().getQuestionCommentCount(question);
    }

    @Override
    public Comment getQuestionComment(Question question, PollenEntityId<Comment> commentId) {
        return bean == null ? super.getQuestionComment(question, commentId) : delegate().getQuestionComment(question, commentId);
    }

    @Override
    public CommentBean getQuestionComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Comment> commentId) {
        return bean == null ? super.getQuestionComment(pollId, questionId, commentId) : delegate().getQuestionComment(pollId, questionId, commentId);
    }

    @Override
    public Comment saveQuestionComment(Question question, CommentBean pollComment) {
        return bean == null ? super.saveQuestionComment(question, pollComment) : delegate().saveQuestionComment(question, pollComment);
    }

    @Override
    public void deleteQuestionComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PollenEntityId<Comment> commentId) {
        if (bean == null) {
            super.deleteQuestionComment(pollId, questionId, commentId);
        } else {
            delegate().deleteQuestionComment(pollId, questionId, commentId);
        }
    }

    @Override
    public PaginationResult<CommentBean> getQuestionComments(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, PaginationParameter pager) {
        return bean == null ? super.getQuestionComments(pollId, questionId, pager) : delegate().getQuestionComments(pollId, questionId, pager);
    }

    @Override
    public CommentBean toCommentBean(Comment comment) {
        return bean == null ? super.toCommentBean(comment) : delegate().toCommentBean(comment);
    }

    @Override
    public PollenErrors checkComment(CommentInputsBean comment) {
        return bean == null ? super.checkComment(comment) : delegate().checkComment(comment);
    }

    /**
     * An InvalidFormException thrown by the delegate propagates through here untouched, since the
     * override only declares it and never catches it.
     */
    @Override
    public PollenEntityRef<Comment> createPollComment(PollenEntityId<Poll> pollId, CommentInputsBean comment) throws InvalidFormException {
        return bean == null ? super.createPollComment(pollId, comment) : delegate().createPollComment(pollId, comment);
    }

    @Override
    public PollenEntityRef<Comment> addQuestionComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, CommentBean comment) throws InvalidFormException {
        return bean == null ? super.addQuestionComment(pollId, questionId, comment) : delegate().addQuestionComment(pollId, questionId, comment);
    }

    @Override
    public PollenEntityRef<Comment> updatePollComment(PollenEntityId<Poll> id, CommentInputsBean comment) throws InvalidFormException {
        return bean == null ? super.updatePollComment(id, comment) : delegate().updatePollComment(id, comment);
    }

    /**
     * editPollComment returns a CommentBean while updatePollComment returns a PollenEntityRef; the
     * proxy returns exactly what the delegate gives for each.
     */
    @Override
    public CommentBean editPollComment(PollenEntityId<Poll> id, CommentBean comment) throws InvalidFormException {
        return bean == null ? super.editPollComment(id, comment) : delegate().editPollComment(id, comment);
    }

    /**
     * Last forwarder; like the rest, it runs the inherited body while bean is null and the
     * delegate's method otherwise.
     */
    @Override
    public CommentBean editQuestionComment(PollenEntityId<Poll> pollId, PollenEntityId<Question> questionId, CommentBean comment) throws InvalidFormException {
        return bean == null ? super.editQuestionComment(pollId, questionId, comment) : delegate().editQuestionComment(pollId, questionId, comment);
    }

}
