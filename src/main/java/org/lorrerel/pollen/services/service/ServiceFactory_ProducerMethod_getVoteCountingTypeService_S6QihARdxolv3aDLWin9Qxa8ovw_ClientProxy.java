/*
 * Stands in for the VoteCountingTypeService bean wherever it is injected, passing every overridden
 * call on to the instance that the bean's scope context currently holds. The constructor resolves
 * the bean by id and the first context registered for its scope only once. After that, delegate()
 * asks that context for the live instance on each call, so the proxy keeps no service state of its
 * own. Each forwarding method checks bean first: while the superclass constructor is still
 * running, this subclass's fields are unassigned, so calls made then fall through to the inherited
 * code instead of failing. arc_contextualInstance and arc_bean give the container the live
 * instance and the bean metadata.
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
import org.lorrerel.pollen.persistence.entity.ChoiceDao;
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
import org.lorrerel.pollen.persistence.entity.QuestionDao;
import org.lorrerel.pollen.persistence.entity.ReportDao;
import org.lorrerel.pollen.persistence.entity.SessionTokenDao;
import org.lorrerel.pollen.persistence.entity.UserCredentialDao;
import org.lorrerel.pollen.persistence.entity.VoteDao;
import org.lorrerel.pollen.persistence.entity.VoteToChoiceDao;
import org.lorrerel.pollen.persistence.entity.VoterListDao;
import org.lorrerel.pollen.persistence.entity.VoterListMemberDao;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoteCountingTypeBean;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.lorrerel.pollen.votecounting.api.VoteCountingNotFound;
import org.lorrerel.pollen.votecounting.api.VoteCountings;

/**
 * Extends the service type itself so it can be assigned wherever a VoteCountingTypeService is
 * expected. A public method of the service that is not overridden here runs on this proxy object,
 * not on the instance held by the context.
 */
public class ServiceFactory_ProducerMethod_getVoteCountingTypeService_S6QihARdxolv3aDLWin9Qxa8ovw_ClientProxy extends org.lorrerel.pollen.services.service.VoteCountingTypeService implements ClientProxy {

    /**
     * Bean metadata looked up once from its id. If the lookup yields null, the constructor stops
     * at the getScope call, so a fully built proxy always holds a bean.
     */
    private final InjectableBean bean;

    /**
     * The scope's context, kept so the delegate can be fetched from it on every call. Only the
     * first context registered for the scope is ever used.
     */
    private final InjectableContext context;

    public ServiceFactory_ProducerMethod_getVoteCountingTypeService_S6QihARdxolv3aDLWin9Qxa8ovw_ClientProxy(String beanId) {
        // Fails when no ArC container is running, so a proxy can only be built once the container
        // is up.
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Contexts are looked up by the bean's scope annotation type. get(0) assumes at least one
        // is registered; an empty list would throw IndexOutOfBoundsException here.
        List<InjectableContext> contexts = container.getContexts(this.bean.getScope());
        this.context = (InjectableContext) contexts.get(0);
    }

    /**
     * Not cached: each call goes back to the context, so the instance used depends on what the
     * context holds at that moment. Two calls in a row on this proxy may therefore reach different
     * instances if the context's instance changes between them.
     */
    private org.lorrerel.pollen.services.service.VoteCountingTypeService delegate() {
        return (org.lorrerel.pollen.services.service.VoteCountingTypeService) ClientProxies.getSingleContextDelegate(this.context, this.bean);
    }

    /**
     * Lets container code reach the real instance behind the proxy, resolved afresh like every
     * forwarding call.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the stored metadata without touching the context, so it neither looks up nor creates
     * an instance.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        // The null test guards calls made from the superclass constructor. Java runs that
        // constructor before this class assigns bean, so such calls use the inherited method on
        // this object. After construction bean is never null, and the call always goes to the
        // delegate.
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        }
        return delegate().getPollenUIUrlRenderService();
    }

    /**
     * Void forwards use if/else instead of an early return. Any exception from the delegate's
     * check reaches the caller unchanged.
     */
    public void checkIsNotPersisted(Persistable persistable) {
        if (bean == null) {
            super.checkIsNotPersisted(persistable);
        } else {
            delegate().checkIsNotPersisted(persistable);
        }
    }

    /**
     * The three getPollVoteUrl overloads are each forwarded separately, so the overload picked at
     * compile time from the argument types is the one invoked on the delegate. For example,
     * getPollVoteUrl(poll) calls the one-argument form there, not the two-argument one with a
     * token.
     */
    public String getPollVoteUrl(Poll poll, String token) {
        if (bean == null) {
            return super.getPollVoteUrl(poll, token);
        }
        return delegate().getPollVoteUrl(poll, token);
    }

    public org.lorrerel.pollen.services.service.PollenUserService getUserService() {
        if (bean == null) {
            return super.getUserService();
        }
        return delegate().getUserService();
    }

    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
        } else {
            delegate().checkIsConnectedRequired();
        }
    }

    /**
     * Like the other DAO getters here, this returns the object held by the live instance. A caller
     * that keeps the returned DAO stays tied to that instance even after the context holds
     * another.
     */
    public ChildFavoriteListDao getChildFavoriteListDao() {
        if (bean == null) {
            return super.getChildFavoriteListDao();
        }
        return delegate().getChildFavoriteListDao();
    }

    public FavoriteListDao getFavoriteListDao() {
        if (bean == null) {
            return super.getFavoriteListDao();
        }
        return delegate().getFavoriteListDao();
    }

    /**
     * isNotPermitted and isPermitted are forwarded independently; the proxy never derives one from
     * the other.
     */
    public boolean isNotPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isNotPermitted(permission);
        }
        return delegate().isNotPermitted(permission);
    }

    public VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        }
        return delegate().getVoterListService();
    }

    /**
     * The class token passes through unchanged, so the delegate alone decides which service object
     * comes back. The generic bound is only checked at compile time.
     */
    public <E extends PollenService> E newService(Class<E> serviceClass) {
        if (bean == null) {
            return super.newService(serviceClass);
        }
        return delegate().newService(serviceClass);
    }

    public VoterListMemberDao getVoterListMemberDao() {
        if (bean == null) {
            return super.getVoterListMemberDao();
        }
        return delegate().getVoterListMemberDao();
    }

    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (bean == null) {
            return super.getPollenUserEmailAddressDao();
        }
        return delegate().getPollenUserEmailAddressDao();
    }

    public PollFeedDao getPollFeedDao() {
        if (bean == null) {
            return super.getPollFeedDao();
        }
        return delegate().getPollFeedDao();
    }

    public PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            return super.pollenUrlHelper();
        }
        return delegate().pollenUrlHelper();
    }

    public VoteCountingTypeBean getVoteCountingType(VoteCountings voteCountings) {
        if (bean == null) {
            return super.getVoteCountingType(voteCountings);
        }
        return delegate().getVoteCountingType(voteCountings);
    }

    public PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            return super.getPollenServiceConfig();
        }
        return delegate().getPollenServiceConfig();
    }

    /**
     * The context set here lands on the instance the scope context holds now, not on the proxy. A
     * later call that resolves to a different instance will not see it.
     */
    public void setServiceContext(PollenServiceContext serviceContext) {
        if (bean == null) {
            super.setServiceContext(serviceContext);
        } else {
            delegate().setServiceContext(serviceContext);
        }
    }

    /**
     * The list returned is whatever the delegate returns; the proxy neither copies nor wraps it.
     */
    public List<VoteCountingTypeBean> getVoteCountingTypes() {
        if (bean == null) {
            return super.getVoteCountingTypes();
        }
        return delegate().getVoteCountingTypes();
    }

    public FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            return super.getFavoriteListMemberDao();
        }
        return delegate().getFavoriteListMemberDao();
    }

    public String getPollVoteUrl(Poll poll) {
        if (bean == null) {
            return super.getPollVoteUrl(poll);
        }
        return delegate().getPollVoteUrl(poll);
    }

    /**
     * The errors object is passed by reference, so anything the delegate records in it is visible
     * to the caller along with the returned boolean.
     */
    public boolean checkEmailPattern(PollenErrors errors, String field, String email, String messageKey, Object[] messageArgs) {
        if (bean == null) {
            return super.checkEmailPattern(errors, field, email, messageKey, messageArgs);
        }
        return delegate().checkEmailPattern(errors, field, email, messageKey, messageArgs);
    }

    public PollDao getPollDao() {
        if (bean == null) {
            return super.getPollDao();
        }
        return delegate().getPollDao();
    }

    public PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        }
        return delegate().getPollEventDao();
    }

    public <E extends PollenEntity> PollenEntityId<E> getPollenEntityId(E entity) {
        if (bean == null) {
            return super.getPollenEntityId(entity);
        }
        return delegate().getPollenEntityId(entity);
    }

    public VoteDao getVoteDao() {
        if (bean == null) {
            return super.getVoteDao();
        }
        return delegate().getVoteDao();
    }

    public PollenResourceDao getPollenResourceDao() {
        if (bean == null) {
            return super.getPollenResourceDao();
        }
        return delegate().getPollenResourceDao();
    }

    /**
     * Argument order here is errors, field, value, messageKey, messageArgs, matching
     * checkEmailPattern, checkNotNull and checkValidEmail.
     */
    public boolean checkNotBlank(PollenErrors errors, String field, String value, String messageKey, Object[] messageArgs) {
        if (bean == null) {
            return super.checkNotBlank(errors, field, value, messageKey, messageArgs);
        }
        return delegate().checkNotBlank(errors, field, value, messageKey, messageArgs);
    }

    public CryptoService getCryptoService() {
        if (bean == null) {
            return super.getCryptoService();
        }
        return delegate().getCryptoService();
    }

    public ReportDao getReportDao() {
        if (bean == null) {
            return super.getReportDao();
        }
        return delegate().getReportDao();
    }

    public CommentDao getCommentDao() {
        if (bean == null) {
            return super.getCommentDao();
        }
        return delegate().getCommentDao();
    }

    public VoteService getVoteService() {
        if (bean == null) {
            return super.getVoteService();
        }
        return delegate().getVoteService();
    }

    /**
     * There are two checkNotNull overloads: this one takes only the object and returns nothing,
     * while the five-argument one returns a boolean. Each is routed to its counterpart on the
     * delegate.
     */
    public void checkNotNull(Object object) {
        if (bean == null) {
            super.checkNotNull(object);
        } else {
            delegate().checkNotNull(object);
        }
    }

    public String getPollVoteUrl(PollenEntityId<Poll> pollId, String token) {
        if (bean == null) {
            return super.getPollVoteUrl(pollId, token);
        }
        return delegate().getPollVoteUrl(pollId, token);
    }

    /**
     * No locale is held in the proxy; the value comes from the delegate on every call.
     */
    public Locale getLocale() {
        if (bean == null) {
            return super.getLocale();
        }
        return delegate().getLocale();
    }

    public UserCredentialDao getUserCredentialDao() {
        if (bean == null) {
            return super.getUserCredentialDao();
        }
        return delegate().getUserCredentialDao();
    }

    public PollenUserDao getPollenUserDao() {
        if (bean == null) {
            return super.getPollenUserDao();
        }
        return delegate().getPollenUserDao();
    }

    public void checkState(boolean state) {
        if (bean == null) {
            super.checkState(state);
        } else {
            delegate().checkState(state);
        }
    }

    public EmailService getEmailService() {
        if (bean == null) {
            return super.getEmailService();
        }
        return delegate().getEmailService();
    }

    public NotificationService getNotificationService() {
        if (bean == null) {
            return super.getNotificationService();
        }
        return delegate().getNotificationService();
    }

    /**
     * checkAndGetConnectedUser and getConnectedUser each resolve the delegate separately, so
     * calling both in sequence performs two context lookups.
     */
    public PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        }
        return delegate().checkAndGetConnectedUser();
    }

    /**
     * The persistence context returned belongs to the instance resolved for this call. commit and
     * the DAO getters reached through the proxy work against the same instance only while the
     * scope context keeps it.
     */
    public PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            return super.getPersistenceContext();
        }
        return delegate().getPersistenceContext();
    }

    public SecurityService getSecurityService() {
        if (bean == null) {
            return super.getSecurityService();
        }
        return delegate().getSecurityService();
    }

    public EmailToResendDao getEmailToResendDao() {
        if (bean == null) {
            return super.getEmailToResendDao();
        }
        return delegate().getEmailToResendDao();
    }

    public CommentService getCommentService() {
        if (bean == null) {
            return super.getCommentService();
        }
        return delegate().getCommentService();
    }

    public PollenPrincipalDao getPollenPrincipalDao() {
        if (bean == null) {
            return super.getPollenPrincipalDao();
        }
        return delegate().getPollenPrincipalDao();
    }

    /**
     * Declares VoteCountingNotFound so the checked exception thrown by the delegate propagates
     * through the proxy to the caller.
     */
    public VoteCountingTypeBean idToVoteCountingType(VoteCountings voteCountings) throws VoteCountingNotFound {
        if (bean == null) {
            return super.idToVoteCountingType(voteCountings);
        }
        return delegate().idToVoteCountingType(voteCountings);
    }

    public boolean isPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isPermitted(permission);
        }
        return delegate().isPermitted(permission);
    }

    public void checkIsConnected() {
        if (bean == null) {
            super.checkIsConnected();
        } else {
            delegate().checkIsConnected();
        }
    }

    public ChoiceService getChoiceService() {
        if (bean == null) {
            return super.getChoiceService();
        }
        return delegate().getChoiceService();
    }

    public PollenSecurityContext getSecurityContext() {
        if (bean == null) {
            return super.getSecurityContext();
        }
        return delegate().getSecurityContext();
    }

    public boolean checkNotNull(PollenErrors errors, String field, Object value, String messageKey, Object[] messageArgs) {
        if (bean == null) {
            return super.checkNotNull(errors, field, value, messageKey, messageArgs);
        }
        return delegate().checkNotNull(errors, field, value, messageKey, messageArgs);
    }

    public VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null) {
            return super.getVoteToChoiceDao();
        }
        return delegate().getVoteToChoiceDao();
    }

    public GtuService getGtuService() {
        if (bean == null) {
            return super.getGtuService();
        }
        return delegate().getGtuService();
    }

    public void checkPermission(PollenPermission permission) {
        if (bean == null) {
            super.checkPermission(permission);
        } else {
            delegate().checkPermission(permission);
        }
    }

    /**
     * The Date is handed over as is; what happens for a null date is decided by the delegate.
     */
    public OffsetDateTime toOffsetDateTime(Date date) {
        if (bean == null) {
            return super.toOffsetDateTime(date);
        }
        return delegate().toOffsetDateTime(date);
    }

    public ReportService getReportService() {
        if (bean == null) {
            return super.getReportService();
        }
        return delegate().getReportService();
    }

    public Date getNow() {
        if (bean == null) {
            return super.getNow();
        }
        return delegate().getNow();
    }

    public QuestionDao getQuestionDao() {
        if (bean == null) {
            return super.getQuestionDao();
        }
        return delegate().getQuestionDao();
    }

    /**
     * Unlike the other check methods, the value comes after messageKey here, and a boolean
     * condition replaces the field value in third place. The proxy keeps that order when
     * forwarding, so swapping the two Object-typed arguments would still compile but pass them in
     * the wrong order.
     */
    public boolean check(PollenErrors errors, String field, boolean condition, String messageKey, Object value, Object[] messageArgs) {
        if (bean == null) {
            return super.check(errors, field, condition, messageKey, value, messageArgs);
        }
        return delegate().check(errors, field, condition, messageKey, value, messageArgs);
    }

    public boolean checkValidEmail(PollenErrors errors, String field, String email, String messageKey, Object[] messageArgs) {
        if (bean == null) {
            return super.checkValidEmail(errors, field, email, messageKey, messageArgs);
        }
        return delegate().checkValidEmail(errors, field, email, messageKey, messageArgs);
    }

    public ChoiceDao getChoiceDao() {
        if (bean == null) {
            return super.getChoiceDao();
        }
        return delegate().getChoiceDao();
    }

    public VoteCountingService getVoteCountingService() {
        if (bean == null) {
            return super.getVoteCountingService();
        }
        return delegate().getVoteCountingService();
    }

    public PollService getPollService() {
        if (bean == null) {
            return super.getPollService();
        }
        return delegate().getPollService();
    }

    public VoterListDao getVoterListDao() {
        if (bean == null) {
            return super.getVoterListDao();
        }
        return delegate().getVoterListDao();
    }

    public void checkIsPersisted(Persistable persistable) {
        if (bean == null) {
            super.checkIsPersisted(persistable);
        } else {
            delegate().checkIsPersisted(persistable);
        }
    }

    public PollenResourceService getPollenResourceService() {
        if (bean == null) {
            return super.getPollenResourceService();
        }
        return delegate().getPollenResourceService();
    }

    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
        } else {
            delegate().checkIsAdmin();
        }
    }

    public LoginProviderDao getLoginProviderDao() {
        if (bean == null) {
            return super.getLoginProviderDao();
        }
        return delegate().getLoginProviderDao();
    }

    public PollenUser getConnectedUser() {
        if (bean == null) {
            return super.getConnectedUser();
        }
        return delegate().getConnectedUser();
    }

    public QuestionService getQuestionService() {
        if (bean == null) {
            return super.getQuestionService();
        }
        return delegate().getQuestionService();
    }

    public SessionTokenDao getSessionTokenDao() {
        if (bean == null) {
            return super.getSessionTokenDao();
        }
        return delegate().getSessionTokenDao();
    }

    /**
     * Forwarded like the other methods, so printing the proxy shows the delegate's text and, once
     * construction has finished, triggers a context lookup.
     */
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * Commits through whichever instance the context holds when this call is made. That need not
     * be the instance an earlier setServiceContext reached if the context changed in between.
     */
    public void commit() {
        if (bean == null) {
            super.commit();
        } else {
            delegate().commit();
        }
    }

    /**
     * The address string is passed through untouched; any cleaning is done by the delegate.
     */
    public String getCleanMail(String email) {
        if (bean == null) {
            return super.getCleanMail(email);
        }
        return delegate().getCleanMail(email);
    }

    /**
     * Returns the delegate's feed service, so the collaborator comes from the live instance and
     * not from the proxy's own unset inherited state.
     */
    public FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        }
        return delegate().getFeedService();
    }

}
