/*
 * Stands in for a FeedbackService bean so that callers can keep one long-lived reference while the
 * real object comes from the bean's scope context. The constructor resolves the bean metadata and
 * its context once from the ArC container, using a bean id. After that, each overridden method
 * asks arc$delegate for the instance the context currently holds and forwards the call, passing
 * the arguments and return value through unchanged. The class extends FeedbackService, so
 * FeedbackService's constructor runs before bean and context are assigned; during that window each
 * method sees a null bean and runs the inherited code on the proxy itself. The proxy holds no
 * state beyond its two final fields, so any state a call changes lives in the contextual instance.
 */
package org.lorrerel.pollen.services.service;

/**
 * The <code>ClientProxy</code> implementation for producer method <code>getFeedbackService</code> of <code>org.lorrerel.pollen.services.service.ServiceFactory</code>.
 * <p>
 * The proxy provides instances specific to the current context and makes sure that all requests are eventually delegated to the right instance.
 */
public class ServiceFactory_ProducerMethod_getFeedbackService_mLSwHAyQ1jNXoXXJG4JhhF_QLug_ClientProxy extends org.lorrerel.pollen.services.service.FeedbackService implements io.quarkus.arc.ClientProxy {

    /**
     * Set by the constructor from the container lookup. Java leaves it null only while the
     * superclass constructor is still running, and that null is the condition every forwarding
     * method tests.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * Captured once from the list of contexts for the bean's scope. arc$delegate asks this context
     * for the current instance on every call, so the proxy never keeps an instance itself.
     */
    private final io.quarkus.arc.InjectableContext context;

    /**
     * The implicit super() call runs FeedbackService's constructor before any line here. beanId
     * must name a bean the running container knows, because bean.getScope() is called on the
     * result of the lookup.
     */
    public ServiceFactory_ProducerMethod_getFeedbackService_mLSwHAyQ1jNXoXXJG4JhhF_QLug_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Only the first context for the scope is kept. If the container returns an empty list,
        // get(0) throws and construction fails, so a proxy never exists with a null context.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Looks up the instance on every call instead of caching it. If the scope gives, for example,
     * two requests separate instances, the same proxy reaches a different object in each.
     */
    private org.lorrerel.pollen.services.service.FeedbackService arc$delegate() {
        return (org.lorrerel.pollen.services.service.FeedbackService) io.quarkus.arc.impl.ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Hands out the underlying object rather than the proxy. Two calls made under different active
     * contexts can return different objects.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the captured metadata without consulting the context, so unlike the business methods
     * it needs no current instance.
     */
    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Shared by every override that follows: while bean is still null, the inherited
     * FeedbackService code runs on the proxy object; otherwise the call and its return value pass
     * straight through to arc$delegate().
     */
    @Override
    public org.lorrerel.pollen.services.service.PollenUIUrlRenderService getPollenUIUrlRenderService() {
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        } else {
            return arc$delegate().getPollenUIUrlRenderService();
        }
    }

    /**
     * Void checks forward the same way. Nothing here catches exceptions, so any exception the
     * contextual instance throws reaches the caller unchanged.
     */
    @Override
    public void checkIsNotPersisted(org.lorrerel.pollen.persistence.Persistable persistable) {
        if (bean == null) {
            super.checkIsNotPersisted(persistable);
        } else {
            arc$delegate().checkIsNotPersisted(persistable);
        }
    }

    /**
     * This is one of three getPollVoteUrl overloads: Poll with a token, Poll alone, and
     * PollenEntityId with a token. Each is overridden separately, so the overload Java picks at
     * compile time is the one the delegate receives.
     */
    @Override
    public String getPollVoteUrl(org.lorrerel.pollen.persistence.entity.Poll poll, String token) {
        if (bean == null) {
            return super.getPollVoteUrl(poll, token);
        } else {
            return arc$delegate().getPollVoteUrl(poll, token);
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.PollenUserService getUserService() {
        if (bean == null) {
            return super.getUserService();
        } else {
            return arc$delegate().getUserService();
        }
    }

    @Override
    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
        } else {
            arc$delegate().checkIsConnectedRequired();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao getChildFavoriteListDao() {
        if (bean == null) {
            return super.getChildFavoriteListDao();
        } else {
            return arc$delegate().getChildFavoriteListDao();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.FavoriteListDao getFavoriteListDao() {
        if (bean == null) {
            return super.getFavoriteListDao();
        } else {
            return arc$delegate().getFavoriteListDao();
        }
    }

    /**
     * isNotPermitted and isPermitted further down are forwarded independently. The proxy does not
     * derive one answer from the other; each comes from the delegate's own method.
     */
    @Override
    public boolean isNotPermitted(org.lorrerel.pollen.services.service.security.PollenPermission permission) {
        if (bean == null) {
            return super.isNotPermitted(permission);
        } else {
            return arc$delegate().isNotPermitted(permission);
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        } else {
            return arc$delegate().getVoterListService();
        }
    }

    /**
     * The type parameter E passes through unchanged. A caller asking for a given serviceClass gets
     * back exactly what the delegate's newService returns for that class, with no cast added here.
     */
    @Override
    public <E extends org.lorrerel.pollen.services.PollenService> E newService(Class<E> serviceClass) {
        if (bean == null) {
            return super.newService(serviceClass);
        } else {
            return arc$delegate().newService(serviceClass);
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoterListMemberDao getVoterListMemberDao() {
        if (bean == null) {
            return super.getVoterListMemberDao();
        } else {
            return arc$delegate().getVoterListMemberDao();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (bean == null) {
            return super.getPollenUserEmailAddressDao();
        } else {
            return arc$delegate().getPollenUserEmailAddressDao();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollFeedDao getPollFeedDao() {
        if (bean == null) {
            return super.getPollFeedDao();
        } else {
            return arc$delegate().getPollFeedDao();
        }
    }

    @Override
    public org.lorrerel.pollen.services.PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            return super.pollenUrlHelper();
        } else {
            return arc$delegate().pollenUrlHelper();
        }
    }

    @Override
    public org.lorrerel.pollen.services.config.PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            return super.getPollenServiceConfig();
        } else {
            return arc$delegate().getPollenServiceConfig();
        }
    }

    /**
     * Sets the service context on the contextual instance, not on the proxy. A later call through
     * the proxy sees that value only if the context still returns the same instance.
     */
    @Override
    public void setServiceContext(org.lorrerel.pollen.services.PollenServiceContext serviceContext) {
        if (bean == null) {
            super.setServiceContext(serviceContext);
        } else {
            arc$delegate().setServiceContext(serviceContext);
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            return super.getFavoriteListMemberDao();
        } else {
            return arc$delegate().getFavoriteListMemberDao();
        }
    }

    @Override
    public String getPollVoteUrl(org.lorrerel.pollen.persistence.entity.Poll poll) {
        if (bean == null) {
            return super.getPollVoteUrl(poll);
        } else {
            return arc$delegate().getPollVoteUrl(poll);
        }
    }

    /**
     * The five-argument validation helpers (checkEmailPattern, checkNotBlank, checkValidEmail, the
     * five-argument checkNotNull, and check) receive the caller's errors object by reference. Any
     * change the delegate makes to it is therefore visible to the caller afterwards.
     */
    @Override
    public boolean checkEmailPattern(org.lorrerel.pollen.services.service.PollenErrors errors, String field, String value, String messageKey, Object[] messageArgs) {
        if (bean == null) {
            return super.checkEmailPattern(errors, field, value, messageKey, messageArgs);
        } else {
            return arc$delegate().checkEmailPattern(errors, field, value, messageKey, messageArgs);
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollDao getPollDao() {
        if (bean == null) {
            return super.getPollDao();
        } else {
            return arc$delegate().getPollDao();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        } else {
            return arc$delegate().getPollEventDao();
        }
    }

    /**
     * Like newService, this keeps E intact, so the PollenEntityId comes back typed to the entity
     * class of the argument.
     */
    @Override
    public <E extends org.lorrerel.pollen.persistence.PollenEntity> org.lorrerel.pollen.services.bean.PollenEntityId<E> getPollenEntityId(E entity) {
        if (bean == null) {
            return super.getPollenEntityId(entity);
        } else {
            return arc$delegate().getPollenEntityId(entity);
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoteDao getVoteDao() {
        if (bean == null) {
            return super.getVoteDao();
        } else {
            return arc$delegate().getVoteDao();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenResourceDao getPollenResourceDao() {
        if (bean == null) {
            return super.getPollenResourceDao();
        } else {
            return arc$delegate().getPollenResourceDao();
        }
    }

    @Override
    public boolean checkNotBlank(org.lorrerel.pollen.services.service.PollenErrors errors, String field, String value, String messageKey, Object[] messageArgs) {
        if (bean == null) {
            return super.checkNotBlank(errors, field, value, messageKey, messageArgs);
        } else {
            return arc$delegate().checkNotBlank(errors, field, value, messageKey, messageArgs);
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.CryptoService getCryptoService() {
        if (bean == null) {
            return super.getCryptoService();
        } else {
            return arc$delegate().getCryptoService();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.ReportDao getReportDao() {
        if (bean == null) {
            return super.getReportDao();
        } else {
            return arc$delegate().getReportDao();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.CommentDao getCommentDao() {
        if (bean == null) {
            return super.getCommentDao();
        } else {
            return arc$delegate().getCommentDao();
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.VoteService getVoteService() {
        if (bean == null) {
            return super.getVoteService();
        } else {
            return arc$delegate().getVoteService();
        }
    }

    /**
     * This single-argument overload and the five-argument checkNotNull further down are separate
     * overrides, and each resolves to its own counterpart on the delegate.
     */
    @Override
    public void checkNotNull(Object object) {
        if (bean == null) {
            super.checkNotNull(object);
        } else {
            arc$delegate().checkNotNull(object);
        }
    }

    /**
     * Takes the poll as a PollenEntityId rather than a Poll entity, and forwards it to the
     * matching overload on the delegate.
     */
    @Override
    public String getPollVoteUrl(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.Poll> pollId, String token) {
        if (bean == null) {
            return super.getPollVoteUrl(pollId, token);
        } else {
            return arc$delegate().getPollVoteUrl(pollId, token);
        }
    }

    /**
     * Returns whatever locale the contextual instance reports; the proxy holds no locale of its
     * own.
     */
    @Override
    public java.util.Locale getLocale() {
        if (bean == null) {
            return super.getLocale();
        } else {
            return arc$delegate().getLocale();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.UserCredentialDao getUserCredentialDao() {
        if (bean == null) {
            return super.getUserCredentialDao();
        } else {
            return arc$delegate().getUserCredentialDao();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUserDao getPollenUserDao() {
        if (bean == null) {
            return super.getPollenUserDao();
        } else {
            return arc$delegate().getPollenUserDao();
        }
    }

    /**
     * Returns the delegate's boolean as is, with no handling of its own around the feedback bean.
     */
    @Override
    public boolean addFeedback(org.lorrerel.pollen.services.bean.FeedbackBean feedback) {
        if (bean == null) {
            return super.addFeedback(feedback);
        } else {
            return arc$delegate().addFeedback(feedback);
        }
    }

    @Override
    public void checkState(boolean expression) {
        if (bean == null) {
            super.checkState(expression);
        } else {
            arc$delegate().checkState(expression);
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.mail.EmailService getEmailService() {
        if (bean == null) {
            return super.getEmailService();
        } else {
            return arc$delegate().getEmailService();
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.NotificationService getNotificationService() {
        if (bean == null) {
            return super.getNotificationService();
        } else {
            return arc$delegate().getNotificationService();
        }
    }

    /**
     * Forwarded separately from getConnectedUser further down, so any difference in how the two
     * treat a missing user comes only from the delegate.
     */
    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        } else {
            return arc$delegate().checkAndGetConnectedUser();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            return super.getPersistenceContext();
        } else {
            return arc$delegate().getPersistenceContext();
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.security.SecurityService getSecurityService() {
        if (bean == null) {
            return super.getSecurityService();
        } else {
            return arc$delegate().getSecurityService();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.EmailToResendDao getEmailToResendDao() {
        if (bean == null) {
            return super.getEmailToResendDao();
        } else {
            return arc$delegate().getEmailToResendDao();
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.CommentService getCommentService() {
        if (bean == null) {
            return super.getCommentService();
        } else {
            return arc$delegate().getCommentService();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenPrincipalDao getPollenPrincipalDao() {
        if (bean == null) {
            return super.getPollenPrincipalDao();
        } else {
            return arc$delegate().getPollenPrincipalDao();
        }
    }

    @Override
    public boolean isPermitted(org.lorrerel.pollen.services.service.security.PollenPermission permission) {
        if (bean == null) {
            return super.isPermitted(permission);
        } else {
            return arc$delegate().isPermitted(permission);
        }
    }

    @Override
    public void checkIsConnected() {
        if (bean == null) {
            super.checkIsConnected();
        } else {
            arc$delegate().checkIsConnected();
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.ChoiceService getChoiceService() {
        if (bean == null) {
            return super.getChoiceService();
        } else {
            return arc$delegate().getChoiceService();
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.security.PollenSecurityContext getSecurityContext() {
        if (bean == null) {
            return super.getSecurityContext();
        } else {
            return arc$delegate().getSecurityContext();
        }
    }

    /**
     * Five-argument form of checkNotNull. The value is typed Object rather than String, which
     * keeps it distinct from the single-argument override at compile time.
     */
    @Override
    public boolean checkNotNull(org.lorrerel.pollen.services.service.PollenErrors errors, String field, Object value, String messageKey, Object[] messageArgs) {
        if (bean == null) {
            return super.checkNotNull(errors, field, value, messageKey, messageArgs);
        } else {
            return arc$delegate().checkNotNull(errors, field, value, messageKey, messageArgs);
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null) {
            return super.getVoteToChoiceDao();
        } else {
            return arc$delegate().getVoteToChoiceDao();
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.GtuService getGtuService() {
        if (bean == null) {
            return super.getGtuService();
        } else {
            return arc$delegate().getGtuService();
        }
    }

    @Override
    public void checkPermission(org.lorrerel.pollen.services.service.security.PollenPermission permission) {
        if (bean == null) {
            super.checkPermission(permission);
        } else {
            arc$delegate().checkPermission(permission);
        }
    }

    /**
     * The date argument, including null, is passed on untouched; the conversion happens only in
     * the delegate.
     */
    @Override
    public java.time.OffsetDateTime toOffsetDateTime(java.util.Date date) {
        if (bean == null) {
            return super.toOffsetDateTime(date);
        } else {
            return arc$delegate().toOffsetDateTime(date);
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.ReportService getReportService() {
        if (bean == null) {
            return super.getReportService();
        } else {
            return arc$delegate().getReportService();
        }
    }

    /**
     * Each call does its own lookup and delegate call, so two getNow calls through the proxy are
     * two separate trips to the contextual instance.
     */
    @Override
    public java.util.Date getNow() {
        if (bean == null) {
            return super.getNow();
        } else {
            return arc$delegate().getNow();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.QuestionDao getQuestionDao() {
        if (bean == null) {
            return super.getQuestionDao();
        } else {
            return arc$delegate().getQuestionDao();
        }
    }

    /**
     * Unlike its siblings, check takes condition before messageKey and value after it. The
     * arguments are forwarded in exactly that order.
     */
    @Override
    public boolean check(org.lorrerel.pollen.services.service.PollenErrors errors, String field, boolean condition, String messageKey, Object value, Object[] messageArgs) {
        if (bean == null) {
            return super.check(errors, field, condition, messageKey, value, messageArgs);
        } else {
            return arc$delegate().check(errors, field, condition, messageKey, value, messageArgs);
        }
    }

    @Override
    public boolean checkValidEmail(org.lorrerel.pollen.services.service.PollenErrors errors, String field, String value, String messageKey, Object[] messageArgs) {
        if (bean == null) {
            return super.checkValidEmail(errors, field, value, messageKey, messageArgs);
        } else {
            return arc$delegate().checkValidEmail(errors, field, value, messageKey, messageArgs);
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.ChoiceDao getChoiceDao() {
        if (bean == null) {
            return super.getChoiceDao();
        } else {
            return arc$delegate().getChoiceDao();
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.VoteCountingService getVoteCountingService() {
        if (bean == null) {
            return super.getVoteCountingService();
        } else {
            return arc$delegate().getVoteCountingService();
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.PollService getPollService() {
        if (bean == null) {
            return super.getPollService();
        } else {
            return arc$delegate().getPollService();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoterListDao getVoterListDao() {
        if (bean == null) {
            return super.getVoterListDao();
        } else {
            return arc$delegate().getVoterListDao();
        }
    }

    @Override
    public void checkIsPersisted(org.lorrerel.pollen.persistence.Persistable persistable) {
        if (bean == null) {
            super.checkIsPersisted(persistable);
        } else {
            arc$delegate().checkIsPersisted(persistable);
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.PollenResourceService getPollenResourceService() {
        if (bean == null) {
            return super.getPollenResourceService();
        } else {
            return arc$delegate().getPollenResourceService();
        }
    }

    /**
     * Any exception the delegate raises for a non-admin caller propagates through unchanged.
     */
    @Override
    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
        } else {
            arc$delegate().checkIsAdmin();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.LoginProviderDao getLoginProviderDao() {
        if (bean == null) {
            return super.getLoginProviderDao();
        } else {
            return arc$delegate().getLoginProviderDao();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUser getConnectedUser() {
        if (bean == null) {
            return super.getConnectedUser();
        } else {
            return arc$delegate().getConnectedUser();
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.QuestionService getQuestionService() {
        if (bean == null) {
            return super.getQuestionService();
        } else {
            return arc$delegate().getQuestionService();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.SessionTokenDao getSessionTokenDao() {
        if (bean == null) {
            return super.getSessionTokenDao();
        } else {
            return arc$delegate().getSessionTokenDao();
        }
    }

    /**
     * Logging or printing the proxy shows the contextual instance's text rather than the proxy's,
     * and it performs the same lookup as a business call.
     */
    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }

    /**
     * Acts on whatever instance the context holds at the moment of the call. Earlier calls through
     * the proxy share this instance only if the context returned the same one to them.
     */
    @Override
    public void commit() {
        if (bean == null) {
            super.commit();
        } else {
            arc$delegate().commit();
        }
    }

    /**
     * The email passes through as given; any normalisation happens in the delegate, not in the
     * proxy.
     */
    @Override
    public String getCleanMail(String email) {
        if (bean == null) {
            return super.getCleanMail(email);
        } else {
            return arc$delegate().getCleanMail(email);
        }
    }

    /**
     * A public FeedbackService method that has no override in this class runs the inherited code
     * on the proxy object itself, whose fields were set only by the superclass constructor, rather
     * than on the contextual instance.
     */
    @Override
    public org.lorrerel.pollen.services.service.FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        } else {
            return arc$delegate().getFeedService();
        }
    }
}
