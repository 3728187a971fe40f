/*
 * Stands in for a FeedService bean held by the ArC container, forwarding each FeedService method
 * to the instance that the bean's context currently holds. The constructor resolves the bean and
 * its context once from the bean id; after that, every call goes through arc$delegate, which asks
 * the context for the live instance on that call, so the proxy itself keeps no FeedService state.
 * Each method first checks whether bean is set: if not, the call runs the inherited FeedService
 * code on this object, otherwise it is forwarded unchanged, with the same arguments and return
 * value.
 */
package org.lorrerel.pollen.services.service;

/**
 * Extends FeedService so it can be injected wherever a FeedService is expected, and implements
 * ClientProxy so the container can recognise it and reach the underlying bean through arc_bean and
 * arc_contextualInstance.
 */
public class ServiceFactory_ProducerMethod_getFeedService_YTWIKvE8WC4GSTGsqWE4nj5eC8I_ClientProxy extends org.lorrerel.pollen.services.service.FeedService implements io.quarkus.arc.ClientProxy {

    /**
     * Set once in the constructor from the bean id. The null checks in each method rely on it
     * being null only before the constructor below has assigned it, for example while
     * FeedService's own constructor is still running.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * The context that owns instances of the bean's scope. It is kept for the whole life of the
     * proxy and handed to the lookup on every call.
     */
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Needs a running container; the id must name a bean registered there, otherwise the scope
     * lookup below throws NullPointerException on a null bean.
     */
    public ServiceFactory_ProducerMethod_getFeedService_YTWIKvE8WC4GSTGsqWE4nj5eC8I_ClientProxy(String beanId) {
        // requireContainer fails rather than returning null when no container is active, so a
        // proxy cannot be built outside a started container.
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope; if none is registered, get(0)
        // throws IndexOutOfBoundsException, so the scope must have at least one context when the
        // proxy is created.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Resolves the target on each call instead of caching it, so a call always reaches whatever
     * instance the context holds at that moment, which may be created on first use or differ
     * between calls.
     */
    private org.lorrerel.pollen.services.service.FeedService arc$delegate() {
        return (org.lorrerel.pollen.services.service.FeedService) io.quarkus.arc.impl.ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Gives ClientProxy callers the real instance behind the proxy; it goes through the same
     * per-call lookup, so it is not necessarily the same object on every call.
     */
    public Object arc_contextualInstance() { return arc$delegate(); }

    /**
     * Returns the bean resolved in the constructor, which is null only before the constructor has
     * assigned it.
     */
    public io.quarkus.arc.InjectableBean arc_bean() { return bean; }

    public org.lorrerel.pollen.services.service.PollenUIUrlRenderService getPollenUIUrlRenderService() {
        // Every forwarding method below repeats this shape: with no bean, run FeedService's own
        // code on this object; otherwise forward to the resolved instance. Dropping the guard
        // would make calls made during superclass construction fail, because arc$delegate would
        // pass a null bean and context to the lookup.
        if (bean == null) return super.getPollenUIUrlRenderService();
        return arc$delegate().getPollenUIUrlRenderService();
    }

    /**
     * Void methods use the same guard but need the explicit return after the super call; without
     * it the call would run twice, once locally and once on the delegate.
     */
    public void checkIsNotPersisted(org.lorrerel.pollen.persistence.Persistable persistable) {
        if (bean == null) {
            super.checkIsNotPersisted(persistable);
            return;
        }
        arc$delegate().checkIsNotPersisted(persistable);
    }

    /**
     * One of three getPollVoteUrl overloads (Poll with a string, Poll alone, PollenEntityId with a
     * string); each is forwarded separately, so Java picks the overload at the call site and the
     * proxy only relays that choice.
     */
    public String getPollVoteUrl(org.lorrerel.pollen.persistence.entity.Poll poll, String string) {
        if (bean == null) return super.getPollVoteUrl(poll, string);
        return arc$delegate().getPollVoteUrl(poll, string);
    }

    public org.lorrerel.pollen.services.service.PollenUserService getUserService() {
        if (bean == null) return super.getUserService();
        return arc$delegate().getUserService();
    }

    /**
     * The event methods come in Question and Poll variants for comments, and each variant is
     * forwarded on its own, so both the Question and Poll forms of onCommentDeleted,
     * onCommentAdded and onCommentEdited reach the delegate.
     */
    public void onCommentDeleted(org.lorrerel.pollen.persistence.entity.Question question, org.lorrerel.pollen.persistence.entity.Comment comment) {
        if (bean == null) {
            super.onCommentDeleted(question, comment);
            return;
        }
        arc$delegate().onCommentDeleted(question, comment);
    }

    public void onVoteAdded(org.lorrerel.pollen.persistence.entity.Question question, org.lorrerel.pollen.persistence.entity.Vote vote) {
        if (bean == null) {
            super.onVoteAdded(question, vote);
            return;
        }
        arc$delegate().onVoteAdded(question, vote);
    }

    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
            return;
        }
        arc$delegate().checkIsConnectedRequired();
    }

    public org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao getChildFavoriteListDao() {
        if (bean == null) return super.getChildFavoriteListDao();
        return arc$delegate().getChildFavoriteListDao();
    }

    public org.lorrerel.pollen.persistence.entity.FavoriteListDao getFavoriteListDao() {
        if (bean == null) return super.getFavoriteListDao();
        return arc$delegate().getFavoriteListDao();
    }

    /**
     * isNotPermitted and isPermitted are separate forwarded calls; the proxy does not derive one
     * from the other, so each result comes straight from the delegate.
     */
    public boolean isNotPermitted(org.lorrerel.pollen.services.service.security.PollenPermission pollenPermission) {
        if (bean == null) return super.isNotPermitted(pollenPermission);
        return arc$delegate().isNotPermitted(pollenPermission);
    }

    public void onCommentAdded(org.lorrerel.pollen.persistence.entity.Question question, org.lorrerel.pollen.persistence.entity.Comment comment) {
        if (bean == null) {
            super.onCommentAdded(question, comment);
            return;
        }
        arc$delegate().onCommentAdded(question, comment);
    }

    public void onCommentEdited(org.lorrerel.pollen.persistence.entity.Poll poll, org.lorrerel.pollen.persistence.entity.Comment comment) {
        if (bean == null) {
            super.onCommentEdited(poll, comment);
            return;
        }
        arc$delegate().onCommentEdited(poll, comment);
    }

    public org.lorrerel.pollen.services.service.VoterListService getVoterListService() {
        if (bean == null) return super.getVoterListService();
        return arc$delegate().getVoterListService();
    }

    /**
     * The type parameter is checked at compile time only; the Class argument goes to the delegate,
     * which produces the service instance, so the proxy adds no type checks of its own.
     */
    public <E extends org.lorrerel.pollen.services.PollenService> E newService(Class<E> serviceClass) {
        if (bean == null) return super.newService(serviceClass);
        return arc$delegate().newService(serviceClass);
    }

    public org.lorrerel.pollen.persistence.entity.VoterListMemberDao getVoterListMemberDao() {
        if (bean == null) return super.getVoterListMemberDao();
        return arc$delegate().getVoterListMemberDao();
    }

    public org.lorrerel.pollen.persistence.entity.PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (bean == null) return super.getPollenUserEmailAddressDao();
        return arc$delegate().getPollenUserEmailAddressDao();
    }

    public org.lorrerel.pollen.persistence.entity.PollFeedDao getPollFeedDao() {
        if (bean == null) return super.getPollFeedDao();
        return arc$delegate().getPollFeedDao();
    }

    public org.lorrerel.pollen.services.PollenUrlProvider pollenUrlHelper() {
        if (bean == null) return super.pollenUrlHelper();
        return arc$delegate().pollenUrlHelper();
    }

    public org.lorrerel.pollen.services.config.PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) return super.getPollenServiceConfig();
        return arc$delegate().getPollenServiceConfig();
    }

    /**
     * The context object is stored on whichever instance the bean's context returns for this call,
     * not on the proxy. Whether later calls see it depends on the context handing back that same
     * instance.
     */
    public void setServiceContext(org.lorrerel.pollen.services.PollenServiceContext pollenServiceContext) {
        if (bean == null) {
            super.setServiceContext(pollenServiceContext);
            return;
        }
        arc$delegate().setServiceContext(pollenServiceContext);
    }

    public org.lorrerel.pollen.persistence.entity.FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) return super.getFavoriteListMemberDao();
        return arc$delegate().getFavoriteListMemberDao();
    }

    public String getPollVoteUrl(org.lorrerel.pollen.persistence.entity.Poll poll) {
        if (bean == null) return super.getPollVoteUrl(poll);
        return arc$delegate().getPollVoteUrl(poll);
    }

    /**
     * The validation helpers (checkEmailPattern, checkNotBlank, checkNotNull with errors, check,
     * checkValidEmail) pass the error collector and message arguments through as they are, so any
     * errors are added to the caller's PollenErrors by the delegate.
     */
    public boolean checkEmailPattern(org.lorrerel.pollen.services.service.PollenErrors pollenErrors, String string, String string1, String string2, Object[] object) {
        if (bean == null) return super.checkEmailPattern(pollenErrors, string, string1, string2, object);
        return arc$delegate().checkEmailPattern(pollenErrors, string, string1, string2, object);
    }

    public org.lorrerel.pollen.persistence.entity.PollDao getPollDao() {
        if (bean == null) return super.getPollDao();
        return arc$delegate().getPollDao();
    }

    public void onVoteEdited(org.lorrerel.pollen.persistence.entity.Question question, org.lorrerel.pollen.persistence.entity.Vote vote) {
        if (bean == null) {
            super.onVoteEdited(question, vote);
            return;
        }
        arc$delegate().onVoteEdited(question, vote);
    }

    public org.lorrerel.pollen.persistence.entity.PollEventDao getPollEventDao() {
        if (bean == null) return super.getPollEventDao();
        return arc$delegate().getPollEventDao();
    }

    /**
     * Like newService, the generic return is left to the delegate; the proxy forwards the entity
     * and returns whatever id object the delegate builds.
     */
    public <E extends org.lorrerel.pollen.persistence.PollenEntity> org.lorrerel.pollen.services.bean.PollenEntityId<E> getPollenEntityId(E e) {
        if (bean == null) return super.getPollenEntityId(e);
        return arc$delegate().getPollenEntityId(e);
    }

    public org.lorrerel.pollen.persistence.entity.VoteDao getVoteDao() {
        if (bean == null) return super.getVoteDao();
        return arc$delegate().getVoteDao();
    }

    public org.lorrerel.pollen.persistence.entity.PollenResourceDao getPollenResourceDao() {
        if (bean == null) return super.getPollenResourceDao();
        return arc$delegate().getPollenResourceDao();
    }

    public void onVoteDeleted(org.lorrerel.pollen.persistence.entity.Question question, org.lorrerel.pollen.persistence.entity.Vote vote) {
        if (bean == null) {
            super.onVoteDeleted(question, vote);
            return;
        }
        arc$delegate().onVoteDeleted(question, vote);
    }

    public boolean checkNotBlank(org.lorrerel.pollen.services.service.PollenErrors pollenErrors, String string, String string1, String string2, Object[] object) {
        if (bean == null) return super.checkNotBlank(pollenErrors, string, string1, string2, object);
        return arc$delegate().checkNotBlank(pollenErrors, string, string1, string2, object);
    }

    public org.lorrerel.pollen.services.service.CryptoService getCryptoService() {
        if (bean == null) return super.getCryptoService();
        return arc$delegate().getCryptoService();
    }

    public org.lorrerel.pollen.persistence.entity.ReportDao getReportDao() {
        if (bean == null) return super.getReportDao();
        return arc$delegate().getReportDao();
    }

    public org.lorrerel.pollen.persistence.entity.CommentDao getCommentDao() {
        if (bean == null) return super.getCommentDao();
        return arc$delegate().getCommentDao();
    }

    public org.lorrerel.pollen.services.service.VoteService getVoteService() {
        if (bean == null) return super.getVoteService();
        return arc$delegate().getVoteService();
    }

    /**
     * This one-argument checkNotNull is a void overload distinct from the five-argument boolean
     * form further down; each is forwarded separately.
     */
    public void checkNotNull(Object object) {
        if (bean == null) {
            super.checkNotNull(object);
            return;
        }
        arc$delegate().checkNotNull(object);
    }

    public String getPollVoteUrl(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.Poll> pollenEntityId, String string) {
        if (bean == null) return super.getPollVoteUrl(pollenEntityId, string);
        return arc$delegate().getPollVoteUrl(pollenEntityId, string);
    }

    public String getFeedContentForPoll(String string) {
        if (bean == null) return super.getFeedContentForPoll(string);
        return arc$delegate().getFeedContentForPoll(string);
    }

    public java.util.Locale getLocale() {
        if (bean == null) return super.getLocale();
        return arc$delegate().getLocale();
    }

    public org.lorrerel.pollen.persistence.entity.UserCredentialDao getUserCredentialDao() {
        if (bean == null) return super.getUserCredentialDao();
        return arc$delegate().getUserCredentialDao();
    }

    public org.lorrerel.pollen.persistence.entity.PollenUserDao getPollenUserDao() {
        if (bean == null) return super.getPollenUserDao();
        return arc$delegate().getPollenUserDao();
    }

    /**
     * A check that returns nothing; the proxy adds no handling, so any exception the delegate
     * throws for a false argument reaches the caller unchanged.
     */
    public void checkState(boolean b) {
        if (bean == null) {
            super.checkState(b);
            return;
        }
        arc$delegate().checkState(b);
    }

    public org.lorrerel.pollen.services.service.mail.EmailService getEmailService() {
        if (bean == null) return super.getEmailService();
        return arc$delegate().getEmailService();
    }

    public org.lorrerel.pollen.services.service.NotificationService getNotificationService() {
        if (bean == null) return super.getNotificationService();
        return arc$delegate().getNotificationService();
    }

    /**
     * Both connected-user lookups are answered by the delegate, so the user returned depends on
     * the security state held by the instance that the context resolves for this call.
     */
    public org.lorrerel.pollen.persistence.entity.PollenUser checkAndGetConnectedUser() {
        if (bean == null) return super.checkAndGetConnectedUser();
        return arc$delegate().checkAndGetConnectedUser();
    }

    public org.lorrerel.pollen.persistence.PollenPersistenceContext getPersistenceContext() {
        if (bean == null) return super.getPersistenceContext();
        return arc$delegate().getPersistenceContext();
    }

    public org.lorrerel.pollen.services.service.security.SecurityService getSecurityService() {
        if (bean == null) return super.getSecurityService();
        return arc$delegate().getSecurityService();
    }

    public org.lorrerel.pollen.persistence.entity.EmailToResendDao getEmailToResendDao() {
        if (bean == null) return super.getEmailToResendDao();
        return arc$delegate().getEmailToResendDao();
    }

    public org.lorrerel.pollen.services.service.CommentService getCommentService() {
        if (bean == null) return super.getCommentService();
        return arc$delegate().getCommentService();
    }

    public org.lorrerel.pollen.persistence.entity.PollenPrincipalDao getPollenPrincipalDao() {
        if (bean == null) return super.getPollenPrincipalDao();
        return arc$delegate().getPollenPrincipalDao();
    }

    public boolean isPermitted(org.lorrerel.pollen.services.service.security.PollenPermission pollenPermission) {
        if (bean == null) return super.isPermitted(pollenPermission);
        return arc$delegate().isPermitted(pollenPermission);
    }

    /**
     * The access checks (checkIsConnected, checkIsConnectedRequired, checkPermission,
     * checkIsAdmin) are void and signal failure only through whatever the delegate throws; the
     * proxy catches nothing.
     */
    public void checkIsConnected() {
        if (bean == null) {
            super.checkIsConnected();
            return;
        }
        arc$delegate().checkIsConnected();
    }

    public org.lorrerel.pollen.services.service.ChoiceService getChoiceService() {
        if (bean == null) return super.getChoiceService();
        return arc$delegate().getChoiceService();
    }

    public void onCommentDeleted(org.lorrerel.pollen.persistence.entity.Poll poll, org.lorrerel.pollen.persistence.entity.Comment comment) {
        if (bean == null) {
            super.onCommentDeleted(poll, comment);
            return;
        }
        arc$delegate().onCommentDeleted(poll, comment);
    }

    public org.lorrerel.pollen.services.service.security.PollenSecurityContext getSecurityContext() {
        if (bean == null) return super.getSecurityContext();
        return arc$delegate().getSecurityContext();
    }

    public boolean checkNotNull(org.lorrerel.pollen.services.service.PollenErrors pollenErrors, String string, Object object, String string1, Object[] object1) {
        if (bean == null) return super.checkNotNull(pollenErrors, string, object, string1, object1);
        return arc$delegate().checkNotNull(pollenErrors, string, object, string1, object1);
    }

    public void onCommentAdded(org.lorrerel.pollen.persistence.entity.Poll poll, org.lorrerel.pollen.persistence.entity.Comment comment) {
        if (bean == null) {
            super.onCommentAdded(poll, comment);
            return;
        }
        arc$delegate().onCommentAdded(poll, comment);
    }

    public void onCommentEdited(org.lorrerel.pollen.persistence.entity.Question question, org.lorrerel.pollen.persistence.entity.Comment comment) {
        if (bean == null) {
            super.onCommentEdited(question, comment);
            return;
        }
        arc$delegate().onCommentEdited(question, comment);
    }

    public org.lorrerel.pollen.persistence.entity.VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null) return super.getVoteToChoiceDao();
        return arc$delegate().getVoteToChoiceDao();
    }

    public void onPollEdited(org.lorrerel.pollen.persistence.entity.Poll poll) {
        if (bean == null) {
            super.onPollEdited(poll);
            return;
        }
        arc$delegate().onPollEdited(poll);
    }

    public org.lorrerel.pollen.services.service.GtuService getGtuService() {
        if (bean == null) return super.getGtuService();
        return arc$delegate().getGtuService();
    }

    public void checkPermission(org.lorrerel.pollen.services.service.security.PollenPermission pollenPermission) {
        if (bean == null) {
            super.checkPermission(pollenPermission);
            return;
        }
        arc$delegate().checkPermission(pollenPermission);
    }

    /**
     * Date conversion is forwarded like the rest, so the zone or offset used is the delegate's
     * choice, not the proxy's.
     */
    public java.time.OffsetDateTime toOffsetDateTime(java.util.Date date) {
        if (bean == null) return super.toOffsetDateTime(date);
        return arc$delegate().toOffsetDateTime(date);
    }

    public org.lorrerel.pollen.services.service.ReportService getReportService() {
        if (bean == null) return super.getReportService();
        return arc$delegate().getReportService();
    }

    /**
     * The current time comes from the delegate on each call, so two calls can return different
     * values.
     */
    public java.util.Date getNow() {
        if (bean == null) return super.getNow();
        return arc$delegate().getNow();
    }

    public org.lorrerel.pollen.persistence.entity.QuestionDao getQuestionDao() {
        if (bean == null) return super.getQuestionDao();
        return arc$delegate().getQuestionDao();
    }

    /**
     * The six-argument check is forwarded with the boolean condition already evaluated by the
     * caller, so the delegate sees only its result.
     */
    public boolean check(org.lorrerel.pollen.services.service.PollenErrors pollenErrors, String string, boolean b, String string1, Object object, Object[] object1) {
        if (bean == null) return super.check(pollenErrors, string, b, string1, object, object1);
        return arc$delegate().check(pollenErrors, string, b, string1, object, object1);
    }

    public boolean checkValidEmail(org.lorrerel.pollen.services.service.PollenErrors pollenErrors, String string, String string1, String string2, Object[] object) {
        if (bean == null) return super.checkValidEmail(pollenErrors, string, string1, string2, object);
        return arc$delegate().checkValidEmail(pollenErrors, string, string1, string2, object);
    }

    public org.lorrerel.pollen.persistence.entity.ChoiceDao getChoiceDao() {
        if (bean == null) return super.getChoiceDao();
        return arc$delegate().getChoiceDao();
    }

    public org.lorrerel.pollen.services.service.VoteCountingService getVoteCountingService() {
        if (bean == null) return super.getVoteCountingService();
        return arc$delegate().getVoteCountingService();
    }

    public org.lorrerel.pollen.services.service.PollService getPollService() {
        if (bean == null) return super.getPollService();
        return arc$delegate().getPollService();
    }

    public org.lorrerel.pollen.persistence.entity.VoterListDao getVoterListDao() {
        if (bean == null) return super.getVoterListDao();
        return arc$delegate().getVoterListDao();
    }

    public void checkIsPersisted(org.lorrerel.pollen.persistence.Persistable persistable) {
        if (bean == null) {
            super.checkIsPersisted(persistable);
            return;
        }
        arc$delegate().checkIsPersisted(persistable);
    }

    public void onChoiceAdded(org.lorrerel.pollen.persistence.entity.Question question, org.lorrerel.pollen.persistence.entity.Choice choice) {
        if (bean == null) {
            super.onChoiceAdded(question, choice);
            return;
        }
        arc$delegate().onChoiceAdded(question, choice);
    }

    public org.lorrerel.pollen.services.service.PollenResourceService getPollenResourceService() {
        if (bean == null) return super.getPollenResourceService();
        return arc$delegate().getPollenResourceService();
    }

    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
            return;
        }
        arc$delegate().checkIsAdmin();
    }

    public org.lorrerel.pollen.persistence.entity.LoginProviderDao getLoginProviderDao() {
        if (bean == null) return super.getLoginProviderDao();
        return arc$delegate().getLoginProviderDao();
    }

    public org.lorrerel.pollen.persistence.entity.PollenUser getConnectedUser() {
        if (bean == null) return super.getConnectedUser();
        return arc$delegate().getConnectedUser();
    }

    public org.lorrerel.pollen.services.service.QuestionService getQuestionService() {
        if (bean == null) return super.getQuestionService();
        return arc$delegate().getQuestionService();
    }

    public org.lorrerel.pollen.persistence.entity.SessionTokenDao getSessionTokenDao() {
        if (bean == null) return super.getSessionTokenDao();
        return arc$delegate().getSessionTokenDao();
    }

    /**
     * toString is forwarded as well, so once the bean is set, logging the proxy prints the
     * delegate's text; before that it prints FeedService's own toString for this object.
     */
    public String toString() {
        if (bean == null) return super.toString();
        return arc$delegate().toString();
    }

    public void onPollReopened(org.lorrerel.pollen.persistence.entity.Poll poll) {
        if (bean == null) {
            super.onPollReopened(poll);
            return;
        }
        arc$delegate().onPollReopened(poll);
    }

    public void onPollClosed(org.lorrerel.pollen.persistence.entity.Poll poll) {
        if (bean == null) {
            super.onPollClosed(poll);
            return;
        }
        arc$delegate().onPollClosed(poll);
    }

    /**
     * Commit runs on the instance resolved for this call; since the proxy keeps nothing between
     * calls, work done by earlier calls is committed only if the context returned that same
     * instance for them.
     */
    public void commit() {
        if (bean == null) {
            super.commit();
            return;
        }
        arc$delegate().commit();
    }

    /**
     * The address text goes to the delegate unchanged, and any normalising happens there.
     */
    public String getCleanMail(String string) {
        if (bean == null) return super.getCleanMail(string);
        return arc$delegate().getCleanMail(string);
    }

    /**
     * Returns what the delegate's getFeedService returns, which is not necessarily this proxy;
     * callers that compare identity against the injected reference may see a different object.
     */
    public org.lorrerel.pollen.services.service.FeedService getFeedService() {
        if (bean == null) return super.getFeedService();
        return arc$delegate().getFeedService();
    }
}
