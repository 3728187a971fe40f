/*
 * Stands in for a HealthService bean held by the Quarkus ArC container, so callers keep one fixed
 * reference while the real instance is looked up in the bean's context at each call. The
 * constructor finds the bean by its id and keeps the first context registered for that bean's
 * scope. delegate() then asks that context for the current instance. Every public method follows
 * one pattern: while bean is still null it runs the inherited HealthService code on the proxy
 * itself, otherwise it forwards the same arguments to the contextual instance and returns its
 * result unchanged.
 */
package org.lorrerel.pollen.services.service;

/**
 * Subclassing HealthService lets the proxy be injected wherever a HealthService is expected, and
 * implementing ClientProxy exposes the bean and instance behind it through the two arc_ methods.
 */
public class ServiceFactory_ProducerMethod_getHealthService_YLCxGQNKiHCuqvZMa0oPxEp2iWk_ClientProxy
    extends org.lorrerel.pollen.services.service.HealthService
    implements io.quarkus.arc.ClientProxy {

    /**
     * Bean metadata found by id in the constructor; its scope selects the context, and it is
     * passed to every delegate lookup. Java assigns this final field only after the superclass
     * constructor returns, so it reads null while HealthService's constructor runs. That is the
     * case every method's null check guards.
     */
    private final io.quarkus.arc.InjectableBean<org.lorrerel.pollen.services.service.HealthService> bean;
    /**
     * Context for the bean's scope, fixed once at construction, so every later call consults this
     * same context object instead of searching the container again.
     */
    private final io.quarkus.arc.InjectableContext context;

    public ServiceFactory_ProducerMethod_getHealthService_YLCxGQNKiHCuqvZMa0oPxEp2iWk_ClientProxy(String beanId) {
        // The container must already be running here, because both the bean and its context are
        // read from it.
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        // Raw cast into the HealthService-typed field; the id must name a bean of that type, since
        // every forwarding method relies on delegate() yielding a HealthService.
        this.bean = (io.quarkus.arc.InjectableBean)container.bean(beanId);
        // Only the first context listed for the scope is kept, so at least one must exist; if
        // several are listed, this proxy never consults the others.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the target on every call instead of caching it. Each forwarded method therefore
     * reaches whichever instance the stored context holds for this bean at that moment, and two
     * consecutive calls can land on different instances if the context has replaced it in between.
     */
    private org.lorrerel.pollen.services.service.HealthService delegate() {
        return io.quarkus.arc.impl.ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Gives callers the real instance behind the proxy, resolved exactly as for a forwarded call.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the bean fixed at construction; this reads null only if asked during the superclass
     * constructor.
     */
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Worked case: if HealthService's constructor calls this getter, bean is still null, so the
     * inherited getter runs on the proxy object. Once construction is done, the same call runs on
     * the contextual instance instead.
     */
    public org.lorrerel.pollen.services.service.PollenUIUrlRenderService getPollenUIUrlRenderService() {
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        }
        return delegate().getPollenUIUrlRenderService();
    }

    /**
     * Void forwards use if/else instead of an early return. There is no try/catch anywhere, so an
     * exception thrown by the inherited check or by the target reaches the caller unchanged.
     */
    public void checkIsNotPersisted(org.lorrerel.pollen.persistence.Persistable persistable) {
        if (bean == null) {
            super.checkIsNotPersisted(persistable);
        } else {
            delegate().checkIsNotPersisted(persistable);
        }
    }

    /**
     * There are three getPollVoteUrl overloads: this one, the single-Poll form and the
     * PollenEntityId form. Java picks the overload from the caller's static argument types, and
     * each one forwards to the matching overload on the target.
     */
    public java.lang.String getPollVoteUrl(org.lorrerel.pollen.persistence.entity.Poll poll, java.lang.String value) {
        if (bean == null) {
            return super.getPollVoteUrl(poll, value);
        }
        return delegate().getPollVoteUrl(poll, value);
    }

    public org.lorrerel.pollen.services.service.PollenUserService getUserService() {
        if (bean == null) {
            return super.getUserService();
        }
        return delegate().getUserService();
    }

    /**
     * checkIsConnectedRequired and checkIsConnected are forwarded separately, so the target alone
     * decides how the two differ.
     */
    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
        } else {
            delegate().checkIsConnectedRequired();
        }
    }

    public org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao getChildFavoriteListDao() {
        if (bean == null) {
            return super.getChildFavoriteListDao();
        }
        return delegate().getChildFavoriteListDao();
    }

    public org.lorrerel.pollen.persistence.entity.FavoriteListDao getFavoriteListDao() {
        if (bean == null) {
            return super.getFavoriteListDao();
        }
        return delegate().getFavoriteListDao();
    }

    /**
     * isNotPermitted is not derived from isPermitted here; each goes to the target on its own, so
     * their relation is whatever the target implements.
     */
    public boolean isNotPermitted(org.lorrerel.pollen.services.service.security.PollenPermission pollenPermission) {
        if (bean == null) {
            return super.isNotPermitted(pollenPermission);
        }
        return delegate().isNotPermitted(pollenPermission);
    }

    public org.lorrerel.pollen.services.service.VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        }
        return delegate().getVoterListService();
    }

    /**
     * The generic signature lets the type E chosen by the caller flow through to the target's
     * newService and back without a cast in the proxy.
     */
    public <E extends org.lorrerel.pollen.services.PollenService> E newService(java.lang.Class<E> serviceType) {
        if (bean == null) {
            return super.newService(serviceType);
        }
        return delegate().newService(serviceType);
    }

    public org.lorrerel.pollen.persistence.entity.VoterListMemberDao getVoterListMemberDao() {
        if (bean == null) {
            return super.getVoterListMemberDao();
        }
        return delegate().getVoterListMemberDao();
    }

    public org.lorrerel.pollen.persistence.entity.PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (bean == null) {
            return super.getPollenUserEmailAddressDao();
        }
        return delegate().getPollenUserEmailAddressDao();
    }

    public org.lorrerel.pollen.persistence.entity.PollFeedDao getPollFeedDao() {
        if (bean == null) {
            return super.getPollFeedDao();
        }
        return delegate().getPollFeedDao();
    }

    public org.lorrerel.pollen.services.PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            return super.pollenUrlHelper();
        }
        return delegate().pollenUrlHelper();
    }

    public org.lorrerel.pollen.services.config.PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            return super.getPollenServiceConfig();
        }
        return delegate().getPollenServiceConfig();
    }

    /**
     * State given here lands on the contextual instance, not on the proxy. Because delegate()
     * re-resolves on each call, later calls see this context only while the scope's context still
     * holds that same instance.
     */
    public void setServiceContext(org.lorrerel.pollen.services.PollenServiceContext pollenServiceContext) {
        if (bean == null) {
            super.setServiceContext(pollenServiceContext);
        } else {
            delegate().setServiceContext(pollenServiceContext);
        }
    }

    public org.lorrerel.pollen.persistence.entity.FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            return super.getFavoriteListMemberDao();
        }
        return delegate().getFavoriteListMemberDao();
    }

    /**
     * The single-argument form is forwarded on its own and does not go through the two-argument
     * overload in the proxy.
     */
    public java.lang.String getPollVoteUrl(org.lorrerel.pollen.persistence.entity.Poll poll) {
        if (bean == null) {
            return super.getPollVoteUrl(poll);
        }
        return delegate().getPollVoteUrl(poll);
    }

    public boolean checkEmailPattern(org.lorrerel.pollen.services.service.PollenErrors pollenErrors, java.lang.String property, java.lang.String value, java.lang.String messageKey, java.lang.Object[] messageArgs) {
        if (bean == null) {
            return super.checkEmailPattern(pollenErrors, property, value, messageKey, messageArgs);
        }
        return delegate().checkEmailPattern(pollenErrors, property, value, messageKey, messageArgs);
    }

    /**
     * appStatus, pollenStatus and persistenceStatus each make a separate trip through delegate().
     * Gathering all three through the proxy means three context lookups, each possibly reaching a
     * different instance.
     */
    public org.lorrerel.pollen.services.bean.health.AppStatus appStatus() {
        if (bean == null) {
            return super.appStatus();
        }
        return delegate().appStatus();
    }

    public org.lorrerel.pollen.persistence.entity.PollDao getPollDao() {
        if (bean == null) {
            return super.getPollDao();
        }
        return delegate().getPollDao();
    }

    public org.lorrerel.pollen.services.bean.health.PollenStatus pollenStatus() {
        if (bean == null) {
            return super.pollenStatus();
        }
        return delegate().pollenStatus();
    }

    public org.lorrerel.pollen.persistence.entity.PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        }
        return delegate().getPollEventDao();
    }

    /**
     * Same pass-through of the caller's type argument as newService; here E is bound by the entity
     * passed in.
     */
    public <E extends org.lorrerel.pollen.persistence.PollenEntity> org.lorrerel.pollen.services.bean.PollenEntityId<E> getPollenEntityId(E entity) {
        if (bean == null) {
            return super.getPollenEntityId(entity);
        }
        return delegate().getPollenEntityId(entity);
    }

    public org.lorrerel.pollen.persistence.entity.VoteDao getVoteDao() {
        if (bean == null) {
            return super.getVoteDao();
        }
        return delegate().getVoteDao();
    }

    public org.lorrerel.pollen.persistence.entity.PollenResourceDao getPollenResourceDao() {
        if (bean == null) {
            return super.getPollenResourceDao();
        }
        return delegate().getPollenResourceDao();
    }

    public boolean checkNotBlank(org.lorrerel.pollen.services.service.PollenErrors pollenErrors, java.lang.String property, java.lang.String value, java.lang.String messageKey, java.lang.Object[] messageArgs) {
        if (bean == null) {
            return super.checkNotBlank(pollenErrors, property, value, messageKey, messageArgs);
        }
        return delegate().checkNotBlank(pollenErrors, property, value, messageKey, messageArgs);
    }

    public org.lorrerel.pollen.services.service.CryptoService getCryptoService() {
        if (bean == null) {
            return super.getCryptoService();
        }
        return delegate().getCryptoService();
    }

    public org.lorrerel.pollen.persistence.entity.ReportDao getReportDao() {
        if (bean == null) {
            return super.getReportDao();
        }
        return delegate().getReportDao();
    }

    public org.lorrerel.pollen.persistence.entity.CommentDao getCommentDao() {
        if (bean == null) {
            return super.getCommentDao();
        }
        return delegate().getCommentDao();
    }

    public org.lorrerel.pollen.services.service.VoteService getVoteService() {
        if (bean == null) {
            return super.getVoteService();
        }
        return delegate().getVoteService();
    }

    /**
     * One-argument checkNotNull is void. The five-argument overload further down takes a
     * PollenErrors collector and returns a boolean, and it is a separate forward.
     */
    public void checkNotNull(java.lang.Object object) {
        if (bean == null) {
            super.checkNotNull(object);
        } else {
            delegate().checkNotNull(object);
        }
    }

    public org.lorrerel.pollen.services.bean.health.PersistenceStatus persistenceStatus() {
        if (bean == null) {
            return super.persistenceStatus();
        }
        return delegate().persistenceStatus();
    }

    public java.lang.String getPollVoteUrl(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.Poll> pollenEntityId, java.lang.String value) {
        if (bean == null) {
            return super.getPollVoteUrl(pollenEntityId, value);
        }
        return delegate().getPollVoteUrl(pollenEntityId, value);
    }

    public java.util.Locale getLocale() {
        if (bean == null) {
            return super.getLocale();
        }
        return delegate().getLocale();
    }

    public org.lorrerel.pollen.persistence.entity.UserCredentialDao getUserCredentialDao() {
        if (bean == null) {
            return super.getUserCredentialDao();
        }
        return delegate().getUserCredentialDao();
    }

    public org.lorrerel.pollen.persistence.entity.PollenUserDao getPollenUserDao() {
        if (bean == null) {
            return super.getPollenUserDao();
        }
        return delegate().getPollenUserDao();
    }

    /**
     * The condition is evaluated by the caller before the proxy sees it; only the resulting
     * boolean is passed on.
     */
    public void checkState(boolean condition) {
        if (bean == null) {
            super.checkState(condition);
        } else {
            delegate().checkState(condition);
        }
    }

    public org.lorrerel.pollen.services.service.mail.EmailService getEmailService() {
        if (bean == null) {
            return super.getEmailService();
        }
        return delegate().getEmailService();
    }

    public org.lorrerel.pollen.services.service.NotificationService getNotificationService() {
        if (bean == null) {
            return super.getNotificationService();
        }
        return delegate().getNotificationService();
    }

    /**
     * Which user comes back depends on the instance the context supplies at call time, since the
     * proxy holds no user of its own.
     */
    public org.lorrerel.pollen.persistence.entity.PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        }
        return delegate().checkAndGetConnectedUser();
    }

    public org.lorrerel.pollen.persistence.PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            return super.getPersistenceContext();
        }
        return delegate().getPersistenceContext();
    }

    public org.lorrerel.pollen.services.service.security.SecurityService getSecurityService() {
        if (bean == null) {
            return super.getSecurityService();
        }
        return delegate().getSecurityService();
    }

    public org.lorrerel.pollen.persistence.entity.EmailToResendDao getEmailToResendDao() {
        if (bean == null) {
            return super.getEmailToResendDao();
        }
        return delegate().getEmailToResendDao();
    }

    public org.lorrerel.pollen.services.service.CommentService getCommentService() {
        if (bean == null) {
            return super.getCommentService();
        }
        return delegate().getCommentService();
    }

    public org.lorrerel.pollen.persistence.entity.PollenPrincipalDao getPollenPrincipalDao() {
        if (bean == null) {
            return super.getPollenPrincipalDao();
        }
        return delegate().getPollenPrincipalDao();
    }

    public boolean isPermitted(org.lorrerel.pollen.services.service.security.PollenPermission pollenPermission) {
        if (bean == null) {
            return super.isPermitted(pollenPermission);
        }
        return delegate().isPermitted(pollenPermission);
    }

    public void checkIsConnected() {
        if (bean == null) {
            super.checkIsConnected();
        } else {
            delegate().checkIsConnected();
        }
    }

    public org.lorrerel.pollen.services.service.ChoiceService getChoiceService() {
        if (bean == null) {
            return super.getChoiceService();
        }
        return delegate().getChoiceService();
    }

    public org.lorrerel.pollen.services.service.security.PollenSecurityContext getSecurityContext() {
        if (bean == null) {
            return super.getSecurityContext();
        }
        return delegate().getSecurityContext();
    }

    /**
     * All five arguments keep their order in both branches. A change to this signature must be
     * made to the super call and to the delegate call alike.
     */
    public boolean checkNotNull(org.lorrerel.pollen.services.service.PollenErrors pollenErrors, java.lang.String property, java.lang.Object value, java.lang.String messageKey, java.lang.Object[] messageArgs) {
        if (bean == null) {
            return super.checkNotNull(pollenErrors, property, value, messageKey, messageArgs);
        }
        return delegate().checkNotNull(pollenErrors, property, value, messageKey, messageArgs);
    }

    public org.lorrerel.pollen.persistence.entity.VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null) {
            return super.getVoteToChoiceDao();
        }
        return delegate().getVoteToChoiceDao();
    }

    public org.lorrerel.pollen.services.service.GtuService getGtuService() {
        if (bean == null) {
            return super.getGtuService();
        }
        return delegate().getGtuService();
    }

    /**
     * checkPermission is void, unlike isPermitted, so any outcome besides normal return surfaces
     * as an exception from the target or from the inherited code.
     */
    public void checkPermission(org.lorrerel.pollen.services.service.security.PollenPermission pollenPermission) {
        if (bean == null) {
            super.checkPermission(pollenPermission);
        } else {
            delegate().checkPermission(pollenPermission);
        }
    }

    /**
     * The Date is handed on as-is; whichever method runs handles a null argument.
     */
    public java.time.OffsetDateTime toOffsetDateTime(java.util.Date date) {
        if (bean == null) {
            return super.toOffsetDateTime(date);
        }
        return delegate().toOffsetDateTime(date);
    }

    public org.lorrerel.pollen.services.service.ReportService getReportService() {
        if (bean == null) {
            return super.getReportService();
        }
        return delegate().getReportService();
    }

    /**
     * Each call reaches the target again, so two getNow calls through the proxy are two separate
     * target calls, not one shared value.
     */
    public java.util.Date getNow() {
        if (bean == null) {
            return super.getNow();
        }
        return delegate().getNow();
    }

    public org.lorrerel.pollen.persistence.entity.QuestionDao getQuestionDao() {
        if (bean == null) {
            return super.getQuestionDao();
        }
        return delegate().getQuestionDao();
    }

    /**
     * check receives an already-evaluated condition plus the offending value. Note that value
     * comes after messageKey here, unlike the other check helpers, where value comes before
     * messageKey. Both branches keep this order.
     */
    public boolean check(org.lorrerel.pollen.services.service.PollenErrors pollenErrors, java.lang.String property, boolean condition, java.lang.String messageKey, java.lang.Object value, java.lang.Object[] messageArgs) {
        if (bean == null) {
            return super.check(pollenErrors, property, condition, messageKey, value, messageArgs);
        }
        return delegate().check(pollenErrors, property, condition, messageKey, value, messageArgs);
    }

    public boolean checkValidEmail(org.lorrerel.pollen.services.service.PollenErrors pollenErrors, java.lang.String property, java.lang.String value, java.lang.String messageKey, java.lang.Object[] messageArgs) {
        if (bean == null) {
            return super.checkValidEmail(pollenErrors, property, value, messageKey, messageArgs);
        }
        return delegate().checkValidEmail(pollenErrors, property, value, messageKey, messageArgs);
    }

    public org.lorrerel.pollen.persistence.entity.ChoiceDao getChoiceDao() {
        if (bean == null) {
            return super.getChoiceDao();
        }
        return delegate().getChoiceDao();
    }

    public org.lorrerel.pollen.services.service.VoteCountingService getVoteCountingService() {
        if (bean == null) {
            return super.getVoteCountingService();
        }
        return delegate().getVoteCountingService();
    }

    public org.lorrerel.pollen.services.service.PollService getPollService() {
        if (bean == null) {
            return super.getPollService();
        }
        return delegate().getPollService();
    }

    public org.lorrerel.pollen.persistence.entity.VoterListDao getVoterListDao() {
        if (bean == null) {
            return super.getVoterListDao();
        }
        return delegate().getVoterListDao();
    }

    /**
     * checkIsPersisted and checkIsNotPersisted are independent forwards; the proxy does not negate
     * one to get the other.
     */
    public void checkIsPersisted(org.lorrerel.pollen.persistence.Persistable persistable) {
        if (bean == null) {
            super.checkIsPersisted(persistable);
        } else {
            delegate().checkIsPersisted(persistable);
        }
    }

    public org.lorrerel.pollen.services.service.PollenResourceService getPollenResourceService() {
        if (bean == null) {
            return super.getPollenResourceService();
        }
        return delegate().getPollenResourceService();
    }

    /**
     * The admin check runs on the contextual instance, so its outcome depends on that instance's
     * state at call time.
     */
    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
        } else {
            delegate().checkIsAdmin();
        }
    }

    public org.lorrerel.pollen.persistence.entity.LoginProviderDao getLoginProviderDao() {
        if (bean == null) {
            return super.getLoginProviderDao();
        }
        return delegate().getLoginProviderDao();
    }

    public org.lorrerel.pollen.persistence.entity.PollenUser getConnectedUser() {
        if (bean == null) {
            return super.getConnectedUser();
        }
        return delegate().getConnectedUser();
    }

    public org.lorrerel.pollen.services.service.QuestionService getQuestionService() {
        if (bean == null) {
            return super.getQuestionService();
        }
        return delegate().getQuestionService();
    }

    public org.lorrerel.pollen.persistence.entity.SessionTokenDao getSessionTokenDao() {
        if (bean == null) {
            return super.getSessionTokenDao();
        }
        return delegate().getSessionTokenDao();
    }

    /**
     * toString is forwarded as well. Once bean is set, printing the proxy shows the target's text.
     * During the superclass constructor it falls back to the inherited toString.
     */
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * commit runs on whatever instance the context holds at call time. Work begun through earlier
     * proxy calls is committed here only if those calls reached the same instance.
     */
    public void commit() {
        if (bean == null) {
            super.commit();
        } else {
            delegate().commit();
        }
    }

    /**
     * The address string is passed through untouched; any change to it is made by whichever method
     * runs.
     */
    public java.lang.String getCleanMail(java.lang.String email) {
        if (bean == null) {
            return super.getCleanMail(email);
        }
        return delegate().getCleanMail(email);
    }

    /**
     * Any public HealthService method not overridden in this class runs on the proxy object itself
     * and bypasses the context. A method added to HealthService needs the same two-branch forward
     * here.
     */
    public org.lorrerel.pollen.services.service.FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        }
        return delegate().getFeedService();
    }
}
