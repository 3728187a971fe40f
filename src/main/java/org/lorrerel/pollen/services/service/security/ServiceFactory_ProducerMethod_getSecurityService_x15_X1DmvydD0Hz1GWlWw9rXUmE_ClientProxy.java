/*
 * Forwards calls made on a SecurityService reference to the contextual instance that the bean's
 * scope context holds. The constructor resolves the bean by its identifier and keeps the first
 * context registered for that bean's scope. arc$delegate then fetches the current instance from
 * that context on every forwarded call. Each SecurityService override tests the bean field: while
 * it is null the inherited method runs on the proxy itself, otherwise the call goes to the
 * delegate, either directly or through a reflective lookup that names PollenServiceSupport as the
 * declaring class.
 */
package org.lorrerel.pollen.services.service.security;

import com.auth0.jwt.algorithms.Algorithm;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import java.time.OffsetDateTime;
import java.util.Date;
import java.util.Locale;
import java.util.Optional;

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
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenPrincipalDao;
import org.lorrerel.pollen.persistence.entity.PollenResourceDao;
import org.lorrerel.pollen.persistence.entity.PollenToken;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserDao;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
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
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.ChoiceService;
import org.lorrerel.pollen.services.service.CommentService;
import org.lorrerel.pollen.services.service.CryptoService;
import org.lorrerel.pollen.services.service.FeedService;
import org.lorrerel.pollen.services.service.GtuService;
import org.lorrerel.pollen.services.service.NotificationService;
import org.lorrerel.pollen.services.service.PollService;
import org.lorrerel.pollen.services.service.PollenErrors;
import org.lorrerel.pollen.services.service.PollenResourceService;
import org.lorrerel.pollen.services.service.PollenServiceSupport;
import org.lorrerel.pollen.services.service.PollenUIUrlRenderService;
import org.lorrerel.pollen.services.service.PollenUserService;
import org.lorrerel.pollen.services.service.QuestionService;
import org.lorrerel.pollen.services.service.ReportService;
import org.lorrerel.pollen.services.service.VoteCountingService;
import org.lorrerel.pollen.services.service.VoteService;
import org.lorrerel.pollen.services.service.VoterListService;
import org.lorrerel.pollen.services.service.mail.EmailService;

/**
 * Suppresses the warnings from casting the Object results of reflective calls, including the
 * unchecked generic casts in newService and getPollenEntityId.
 */
@SuppressWarnings("ALL")
public class ServiceFactory_ProducerMethod_getSecurityService_x15_X1DmvydD0Hz1GWlWw9rXUmE_ClientProxy
        extends SecurityService implements ClientProxy {

    /**
     * Metadata of the proxied bean, looked up by identifier in the constructor. Like any field, it
     * is still null while a superclass constructor runs, so each override tests it before
     * forwarding and falls back to the inherited method in that window.
     */
    private final InjectableBean bean;

    /**
     * Context of the bean's scope, captured once. It is not an instance holder: every forwarded
     * call asks it again for the current instance instead of caching one in the proxy.
     */
    private final InjectableContext context;

    /**
     * Needs a running container and a bean registered under bId, because getScope() is called on
     * the lookup result at once and a missing bean would fail there.
     */
    public ServiceFactory_ProducerMethod_getSecurityService_x15_X1DmvydD0Hz1GWlWw9rXUmE_ClientProxy(String bId) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(bId);
        this.bean = bean;
        // Only the first context in the list returned for the bean's scope is kept, and
        // arc$delegate relies on that single context for every later lookup.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    // Resolves the contextual instance the calls are forwarded to
    private SecurityService arc$delegate() {
        // Asks the stored context for the bean's instance on each invocation, so no instance is
        // held between calls. The cast expects that bean's instances to be SecurityService
        // objects.
        return (SecurityService) ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Returns the same object that forwarded calls reach, for code that needs the underlying
     * instance rather than this proxy.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the bean metadata set in the constructor; this can be null only if called before
     * that constructor assigned it.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        // A null bean means this constructor has not yet assigned its fields, as when a superclass
        // constructor calls an overridable method. The call then runs the inherited implementation
        // on the proxy instead of resolving a delegate that cannot be reached yet.
        if (bean == null)
            return super.getPollenUIUrlRenderService();
        // Reflections.invokeMethod finds the method on PollenServiceSupport by name and an empty
        // parameter-type array, invokes it on the current delegate, and the Object it returns is
        // cast to the declared return type.
        return (PollenUIUrlRenderService) Reflections.invokeMethod(PollenServiceSupport.class, "getPollenUIUrlRenderService", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public void checkIsNotPersisted(Persistable persistable) {
        // Void form of the pattern: the reflective result is discarded. The Persistable.class
        // entry must match the declared parameter type; the argument's runtime class plays no part
        // in choosing the method.
        if (bean == null)
            super.checkIsNotPersisted(persistable);
        else
            Reflections.invokeMethod(PollenServiceSupport.class, "checkIsNotPersisted", new Class[]{Persistable.class}, arc$delegate(), new Object[]{persistable});
    }

    /**
     * One of three getPollVoteUrl overloads. The reflective lookup selects this one by its type
     * array {Poll, String}, while the other two use {Poll} and {PollenEntityId, String}.
     */
    @Override
    public String getPollVoteUrl(Poll poll, String email) {
        if (bean == null)
            return super.getPollVoteUrl(poll, email);
        return (String) Reflections.invokeMethod(PollenServiceSupport.class, "getPollVoteUrl", new Class[]{Poll.class, String.class}, arc$delegate(), new Object[]{poll, email});
    }

    @Override
    public PollenUserService getUserService() {
        if (bean == null)
            return super.getUserService();
        return (PollenUserService) Reflections.invokeMethod(PollenServiceSupport.class, "getUserService", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public void checkIsConnectedRequired() {
        // Forwarded with a plain call on the delegate, without a reflective lookup, so any
        // exception it throws reaches the caller unchanged.
        if (bean == null)
            super.checkIsConnectedRequired();
        else
            arc$delegate().checkIsConnectedRequired();
    }

    @Override
    public ChildFavoriteListDao getChildFavoriteListDao() {
        if (bean == null)
            return super.getChildFavoriteListDao();
        return (ChildFavoriteListDao) Reflections.invokeMethod(PollenServiceSupport.class, "getChildFavoriteListDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public FavoriteListDao getFavoriteListDao() {
        if (bean == null)
            return super.getFavoriteListDao();
        return (FavoriteListDao) Reflections.invokeMethod(PollenServiceSupport.class, "getFavoriteListDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public boolean isNotPermitted(PollenPermission permission) {
        // The (boolean) cast unboxes the Object that the reflective call returns, so the invoked
        // method's result must be a Boolean for this to succeed.
        if (bean == null)
            return super.isNotPermitted(permission);
        return (boolean) Reflections.invokeMethod(PollenServiceSupport.class, "isNotPermitted", new Class[]{PollenPermission.class}, arc$delegate(), new Object[]{permission});
    }

    @Override
    public VoterListService getVoterListService() {
        if (bean == null)
            return super.getVoterListService();
        return (VoterListService) Reflections.invokeMethod(PollenServiceSupport.class, "getVoterListService", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public <E extends PollenService> E newService(Class<E> serviceClass) {
        // The inherited newService runs only while bean is null. Otherwise the call goes to the
        // delegate, so the created service comes from the instance's implementation.
        if (bean == null)
            return super.newService(serviceClass);
        // Class<E> erases to Class, so Class.class is the lookup type. The cast to E is unchecked,
        // and a result that does not match serviceClass would only show where the caller uses it.
        return (E) Reflections.invokeMethod(PollenServiceSupport.class, "newService", new Class[]{Class.class}, arc$delegate(), new Object[]{serviceClass});
    }

    @Override
    public VoterListMemberDao getVoterListMemberDao() {
        if (bean == null)
            return super.getVoterListMemberDao();
        return (VoterListMemberDao) Reflections.invokeMethod(PollenServiceSupport.class, "getVoterListMemberDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (bean == null)
            return super.getPollenUserEmailAddressDao();
        return (PollenUserEmailAddressDao) Reflections.invokeMethod(PollenServiceSupport.class, "getPollenUserEmailAddressDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public PollFeedDao getPollFeedDao() {
        if (bean == null)
            return super.getPollFeedDao();
        return (PollFeedDao) Reflections.invokeMethod(PollenServiceSupport.class, "getPollFeedDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public PollenUrlProvider pollenUrlHelper() {
        if (bean == null)
            return super.pollenUrlHelper();
        return (PollenUrlProvider) Reflections.invokeMethod(PollenServiceSupport.class, "pollenUrlHelper", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public PollenPrincipal generatePollenPrincipal() {
        // Direct forward: the principal is produced by whichever instance the context returns at
        // the moment of the call.
        if (bean == null)
            return super.generatePollenPrincipal();
        return arc$delegate().generatePollenPrincipal();
    }

    @Override
    public PollenServicesConfig getPollenServiceConfig() {
        if (bean == null)
            return super.getPollenServiceConfig();
        return (PollenServicesConfig) Reflections.invokeMethod(PollenServiceSupport.class, "getPollenServiceConfig", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public void setServiceContext(PollenServiceContext serviceContext) {
        // The context is set on the instance the context currently returns, never on the proxy's
        // inherited state while bean is set.
        if (bean == null)
            super.setServiceContext(serviceContext);
        else
            arc$delegate().setServiceContext(serviceContext);
    }

    @Override
    public void setUserPassword(PollenUser user, String newPassword) {
        // Both arguments go to the delegate untouched; any validation of the user or the new
        // password happens there.
        if (bean == null)
            super.setUserPassword(user, newPassword);
        else
            arc$delegate().setUserPassword(user, newPassword);
    }

    @Override
    public FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null)
            return super.getFavoriteListMemberDao();
        return (FavoriteListMemberDao) Reflections.invokeMethod(PollenServiceSupport.class, "getFavoriteListMemberDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public String getPollVoteUrl(Poll poll) {
        // Single-argument overload, picked by the type array {Poll} among the three getPollVoteUrl
        // variants.
        if (bean == null)
            return super.getPollVoteUrl(poll);
        return (String) Reflections.invokeMethod(PollenServiceSupport.class, "getPollVoteUrl", new Class[]{Poll.class}, arc$delegate(), new Object[]{poll});
    }

    @Override
    public boolean checkEmailPattern(PollenErrors errors, String property, String value, String messageKey, Object[] messageArgs) {
        // The five-argument check helpers list their parameter types in declaration order.
        // messageArgs is passed as a single element of the argument array, so the Object[] reaches
        // the target whole rather than being spread.
        if (bean == null)
            return super.checkEmailPattern(errors, property, value, messageKey, messageArgs);
        return (boolean) Reflections.invokeMethod(PollenServiceSupport.class, "checkEmailPattern", new Class[]{PollenErrors.class, String.class, String.class, String.class, Object[].class}, arc$delegate(), new Object[]{errors, property, value, messageKey, messageArgs});
    }

    @Override
    public void logout() {
        // Direct forward; the effect of logging out lands on the instance resolved from the
        // context for this call.
        if (bean == null)
            super.logout();
        else
            arc$delegate().logout();
    }

    @Override
    public PollDao getPollDao() {
        if (bean == null)
            return super.getPollDao();
        return (PollDao) Reflections.invokeMethod(PollenServiceSupport.class, "getPollDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public PollEventDao getPollEventDao() {
        if (bean == null)
            return super.getPollEventDao();
        return (PollEventDao) Reflections.invokeMethod(PollenServiceSupport.class, "getPollEventDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public <E extends PollenEntity> PollenEntityId<E> getPollenEntityId(E pollenEntity) {
        // While bean is null the inherited method computes the id on the proxy itself.
        if (bean == null)
            return super.getPollenEntityId(pollenEntity);
        // The type variable E erases to its bound PollenEntity, hence PollenEntity.class in the
        // lookup; the cast to PollenEntityId<E> is unchecked.
        return (PollenEntityId<E>) Reflections.invokeMethod(PollenServiceSupport.class, "getPollenEntityId", new Class[]{PollenEntity.class}, arc$delegate(), new Object[]{pollenEntity});
    }

    @Override
    public VoteDao getVoteDao() {
        if (bean == null)
            return super.getVoteDao();
        return (VoteDao) Reflections.invokeMethod(PollenServiceSupport.class, "getVoteDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public PollenResourceDao getPollenResourceDao() {
        if (bean == null)
            return super.getPollenResourceDao();
        return (PollenResourceDao) Reflections.invokeMethod(PollenServiceSupport.class, "getPollenResourceDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public boolean checkNotBlank(PollenErrors errors, String property, String value, String messageKey, Object[] messageArgs) {
        if (bean == null)
            return super.checkNotBlank(errors, property, value, messageKey, messageArgs);
        return (boolean) Reflections.invokeMethod(PollenServiceSupport.class, "checkNotBlank", new Class[]{PollenErrors.class, String.class, String.class, String.class, Object[].class}, arc$delegate(), new Object[]{errors, property, value, messageKey, messageArgs});
    }

    @Override
    public CryptoService getCryptoService() {
        if (bean == null)
            return super.getCryptoService();
        return (CryptoService) Reflections.invokeMethod(PollenServiceSupport.class, "getCryptoService", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public ReportDao getReportDao() {
        if (bean == null)
            return super.getReportDao();
        return (ReportDao) Reflections.invokeMethod(PollenServiceSupport.class, "getReportDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public CommentDao getCommentDao() {
        if (bean == null)
            return super.getCommentDao();
        return (CommentDao) Reflections.invokeMethod(PollenServiceSupport.class, "getCommentDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public VoteService getVoteService() {
        if (bean == null)
            return super.getVoteService();
        return (VoteService) Reflections.invokeMethod(PollenServiceSupport.class, "getVoteService", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public void checkNotNull(Object object) {
        // Overloaded with the five-argument checkNotNull further down. The one-entry type array
        // {Object.class} is what selects this variant in the reflective lookup.
        if (bean == null)
            super.checkNotNull(object);
        else
            Reflections.invokeMethod(PollenServiceSupport.class, "checkNotNull", new Class[]{Object.class}, arc$delegate(), new Object[]{object});
    }

    @Override
    public String getPollVoteUrl(PollenEntityId<Poll> pollId, String email) {
        if (bean == null)
            return super.getPollVoteUrl(pollId, email);
        // The lookup uses the raw PollenEntityId.class, because the Poll type argument is erased
        // and cannot appear in a parameter-type array.
        return (String) Reflections.invokeMethod(PollenServiceSupport.class, "getPollVoteUrl", new Class[]{PollenEntityId.class, String.class}, arc$delegate(), new Object[]{pollId, email});
    }

    @Override
    public Locale getLocale() {
        if (bean == null)
            return super.getLocale();
        return (Locale) Reflections.invokeMethod(PollenServiceSupport.class, "getLocale", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public UserCredentialDao getUserCredentialDao() {
        if (bean == null)
            return super.getUserCredentialDao();
        return (UserCredentialDao) Reflections.invokeMethod(PollenServiceSupport.class, "getUserCredentialDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public PollenUserDao getPollenUserDao() {
        if (bean == null)
            return super.getPollenUserDao();
        return (PollenUserDao) Reflections.invokeMethod(PollenServiceSupport.class, "getPollenUserDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public void checkState(boolean predicate) {
        // The lookup declares boolean.class because the target parameter is primitive and
        // Boolean.class would not match it. The value itself is autoboxed into the Object argument
        // array.
        if (bean == null)
            super.checkState(predicate);
        else
            Reflections.invokeMethod(PollenServiceSupport.class, "checkState", new Class[]{boolean.class}, arc$delegate(), new Object[]{predicate});
    }

    @Override
    public EmailService getEmailService() {
        if (bean == null)
            return super.getEmailService();
        return (EmailService) Reflections.invokeMethod(PollenServiceSupport.class, "getEmailService", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public NotificationService getNotificationService() {
        if (bean == null)
            return super.getNotificationService();
        return (NotificationService) Reflections.invokeMethod(PollenServiceSupport.class, "getNotificationService", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public String generateEmailToken(PollenUserEmailAddress emailAddress) {
        // Forwarded directly; the token is generated by the delegate for the given address.
        if (bean == null)
            return super.generateEmailToken(emailAddress);
        return arc$delegate().generateEmailToken(emailAddress);
    }

    @Override
    public Optional<PollenUser> getUserFromToken(String permissiontoken) {
        // Returns the delegate's Optional as it is: an unknown token stays an empty Optional and
        // is not turned into an exception here.
        if (bean == null)
            return super.getUserFromToken(permissiontoken);
        return arc$delegate().getUserFromToken(permissiontoken);
    }

    @Override
    public PollenUser checkAndGetConnectedUser() {
        // The cast relies on the reflective call returning a PollenUser or null, and a null result
        // passes through the cast unchanged.
        if (bean == null)
            return super.checkAndGetConnectedUser();
        return (PollenUser) Reflections.invokeMethod(PollenServiceSupport.class, "checkAndGetConnectedUser", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public PollenPersistenceContext getPersistenceContext() {
        if (bean == null)
            return super.getPersistenceContext();
        return (PollenPersistenceContext) Reflections.invokeMethod(PollenServiceSupport.class, "getPersistenceContext", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public void lostPassword(String email) throws PollenUserUnknownException, PollenEmailNotValidatedException {
        // Because this is a direct call, the checked exceptions declared here propagate from the
        // delegate exactly as thrown.
        if (bean == null)
            super.lostPassword(email);
        else
            arc$delegate().lostPassword(email);
    }

    @Override
    public SecurityService getSecurityService() {
        // The returned service comes from the delegate, and nothing here swaps this proxy in for
        // it.
        if (bean == null)
            return super.getSecurityService();
        return (SecurityService) Reflections.invokeMethod(PollenServiceSupport.class, "getSecurityService", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public EmailToResendDao getEmailToResendDao() {
        if (bean == null)
            return super.getEmailToResendDao();
        return (EmailToResendDao) Reflections.invokeMethod(PollenServiceSupport.class, "getEmailToResendDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public CommentService getCommentService() {
        if (bean == null)
            return super.getCommentService();
        return (CommentService) Reflections.invokeMethod(PollenServiceSupport.class, "getCommentService", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public PollenPrincipalDao getPollenPrincipalDao() {
        if (bean == null)
            return super.getPollenPrincipalDao();
        return (PollenPrincipalDao) Reflections.invokeMethod(PollenServiceSupport.class, "getPollenPrincipalDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public Algorithm getAlgorithm() {
        // Direct forward that returns the delegate's Algorithm as it is.
        if (bean == null)
            return super.getAlgorithm();
        return arc$delegate().getAlgorithm();
    }

    @Override
    public boolean isPermitted(PollenPermission permission) {
        // Same lookup shape as isNotPermitted, and both use a PollenPermission.class type array.
        // The two stay separate methods on the delegate, so this call does not derive its answer
        // by negating the other.
        if (bean == null)
            return super.isPermitted(permission);
        return (boolean) Reflections.invokeMethod(PollenServiceSupport.class, "isPermitted", new Class[]{PollenPermission.class}, arc$delegate(), new Object[]{permission});
    }

    @Override
    public void checkIsConnected() {
        // Direct forward; whatever the check throws reaches the caller unchanged.
        if (bean == null)
            super.checkIsConnected();
        else
            arc$delegate().checkIsConnected();
    }

    @Override
    public ChoiceService getChoiceService() {
        if (bean == null)
            return super.getChoiceService();
        // Unlike the other service getters, this one is called directly on the delegate rather
        // than through a lookup on PollenServiceSupport.
        return arc$delegate().getChoiceService();
    }

    @Override
    public PollenUserEmailAddress getEmailAdresseFromToken(String token) {
        if (bean == null)
            return super.getEmailAdresseFromToken(token);
        // Direct forward; this proxy does not handle a token that maps to no address, and the
        // delegate decides that outcome.
        return arc$delegate().getEmailAdresseFromToken(token);
    }

    @Override
    public Optional<PollenPrincipal> getPollenPrincipalByPermissionToken(String permissionToken) {
        if (bean == null)
            return super.getPollenPrincipalByPermissionToken(permissionToken);
        // Returns the delegate's Optional unchanged, so an unknown permission token yields
        // whatever the delegate gives, with nothing added here.
        return arc$delegate().getPollenPrincipalByPermissionToken(permissionToken);
    }

    @Override
    public PollenSecurityContext getSecurityContext() {
        if (bean == null)
            return super.getSecurityContext();
        return (PollenSecurityContext) Reflections.invokeMethod(PollenServiceSupport.class, "getSecurityContext", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public boolean checkNotNull(PollenErrors errors, String property, Object value, String messageKey, Object[] messageArgs) {
        // Five-argument checkNotNull with Object.class in the third slot for value. The length of
        // its type array tells it apart from the single-argument checkNotNull in the reflective
        // lookup.
        if (bean == null)
            return super.checkNotNull(errors, property, value, messageKey, messageArgs);
        return (boolean) Reflections.invokeMethod(PollenServiceSupport.class, "checkNotNull", new Class[]{PollenErrors.class, String.class, Object.class, String.class, Object[].class}, arc$delegate(), new Object[]{errors, property, value, messageKey, messageArgs});
    }

    @Override
    public VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null)
            return super.getVoteToChoiceDao();
        return (VoteToChoiceDao) Reflections.invokeMethod(PollenServiceSupport.class, "getVoteToChoiceDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public GtuService getGtuService() {
        if (bean == null)
            return super.getGtuService();
        return (GtuService) Reflections.invokeMethod(PollenServiceSupport.class, "getGtuService", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public void checkPermission(PollenPermission permission) {
        // Void reflective forward; the permission check runs on the delegate, and its result is
        // discarded whether it passes or not.
        if (bean == null)
            super.checkPermission(permission);
        else
            Reflections.invokeMethod(PollenServiceSupport.class, "checkPermission", new Class[]{PollenPermission.class}, arc$delegate(), new Object[]{permission});
    }

    @Override
    public PollenToken generateNewToken() {
        // Direct forward; each call asks the delegate for a new token.
        if (bean == null)
            return super.generateNewToken();
        return arc$delegate().generateNewToken();
    }

    @Override
    public OffsetDateTime toOffsetDateTime(Date date) {
        // Date.class selects the method. An argument whose runtime class is a Date subclass still
        // works, because only the lookup types choose the target.
        if (bean == null)
            return super.toOffsetDateTime(date);
        return (OffsetDateTime) Reflections.invokeMethod(PollenServiceSupport.class, "toOffsetDateTime", new Class[]{Date.class}, arc$delegate(), new Object[]{date});
    }

    @Override
    public ReportService getReportService() {
        if (bean == null)
            return super.getReportService();
        return (ReportService) Reflections.invokeMethod(PollenServiceSupport.class, "getReportService", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public Date getNow() {
        // The time is read through the delegate, so it comes from the instance's implementation
        // rather than from the proxy's inherited one.
        if (bean == null)
            return super.getNow();
        return (Date) Reflections.invokeMethod(PollenServiceSupport.class, "getNow", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public QuestionDao getQuestionDao() {
        if (bean == null)
            return super.getQuestionDao();
        return (QuestionDao) Reflections.invokeMethod(PollenServiceSupport.class, "getQuestionDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public void deleteObsoleteSessionTokens() {
        // Direct forward; the clean-up runs on the instance resolved at the time of the call.
        if (bean == null)
            super.deleteObsoleteSessionTokens();
        else
            arc$delegate().deleteObsoleteSessionTokens();
    }

    @Override
    public boolean check(PollenErrors errors, String property, boolean predicate, String messageKey, Object precondition, Object[] messageArgs) {
        // Six-parameter check, with precondition as an Object between messageKey and messageArgs.
        // The type array follows that exact order, and predicate is declared as boolean.class
        // while the value is boxed in the argument array.
        if (bean == null)
            return super.check(errors, property, predicate, messageKey, precondition, messageArgs);
        return (boolean) Reflections.invokeMethod(PollenServiceSupport.class, "check", new Class[]{PollenErrors.class, String.class, boolean.class, String.class, Object.class, Object[].class}, arc$delegate(), new Object[]{errors, property, predicate, messageKey, precondition, messageArgs});
    }

    @Override
    public boolean checkValidEmail(PollenErrors errors, String property, String value, String messageKey, Object[] messageArgs) {
        // Same five-parameter type layout as checkEmailPattern and checkNotBlank; only the method
        // name differs in the lookup.
        if (bean == null)
            return super.checkValidEmail(errors, property, value, messageKey, messageArgs);
        return (boolean) Reflections.invokeMethod(PollenServiceSupport.class, "checkValidEmail", new Class[]{PollenErrors.class, String.class, String.class, String.class, Object[].class}, arc$delegate(), new Object[]{errors, property, value, messageKey, messageArgs});
    }

    @Override
    public ChoiceDao getChoiceDao() {
        if (bean == null)
            return super.getChoiceDao();
        return (ChoiceDao) Reflections.invokeMethod(PollenServiceSupport.class, "getChoiceDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public VoteCountingService getVoteCountingService() {
        if (bean == null)
            return super.getVoteCountingService();
        return (VoteCountingService) Reflections.invokeMethod(PollenServiceSupport.class, "getVoteCountingService", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public PollService getPollService() {
        if (bean == null)
            return super.getPollService();
        return (PollService) Reflections.invokeMethod(PollenServiceSupport.class, "getPollService", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public VoterListDao getVoterListDao() {
        if (bean == null)
            return super.getVoterListDao();
        return (VoterListDao) Reflections.invokeMethod(PollenServiceSupport.class, "getVoterListDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public void checkUserPassword(PollenUser user, String password) throws PollenInvalidPasswordException {
        // A direct call, so PollenInvalidPasswordException from the delegate reaches the caller
        // unchanged.
        if (bean == null)
            super.checkUserPassword(user, password);
        else
            arc$delegate().checkUserPassword(user, password);
    }

    @Override
    public void checkIsPersisted(Persistable persistable)  {
        // Counterpart of checkIsNotPersisted, with the same Persistable.class lookup and a
        // discarded result.
        if (bean == null)
            super.checkIsPersisted(persistable);
        else
            Reflections.invokeMethod(PollenServiceSupport.class, "checkIsPersisted", new Class[]{Persistable.class}, arc$delegate(), new Object[]{persistable});
    }

    @Override
    public PollenEntityRef<PollenUser> login(String login, String password) throws
        PollenAuthenticationException, PollenEmailNotValidatedException, PollenUserBannedException {
        // While bean is null the inherited login runs on the proxy itself; afterwards every
        // attempt goes to the current delegate.
        if (bean == null)
            return super.login(login, password);
        // Direct forward: any of the three declared authentication exceptions propagates from the
        // delegate as thrown.
        return arc$delegate().login(login, password);
    }

    @Override
    public Optional<String> getToken() {
        // Returns the delegate's Optional unchanged; an absent token stays empty.
        if (bean == null)
            return super.getToken();
        return arc$delegate().getToken();
    }

    @Override
    public PollenResourceService getPollenResourceService() {
        if (bean == null)
            return super.getPollenResourceService();
        return (PollenResourceService) Reflections.invokeMethod(PollenServiceSupport.class, "getPollenResourceService", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public void checkIsAdmin()  {
        // Direct forward; a failed admin check surfaces as whatever the delegate throws.
        if (bean == null)
            super.checkIsAdmin();
        else
            arc$delegate().checkIsAdmin();
    }

    @Override
    public LoginProviderDao getLoginProviderDao() {
        if (bean == null)
            return super.getLoginProviderDao();
        return (LoginProviderDao) Reflections.invokeMethod(PollenServiceSupport.class, "getLoginProviderDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public PollenUser getConnectedUser() {
        // Unlike checkAndGetConnectedUser, this lookup names getConnectedUser; either may return
        // null, and the cast passes null through.
        if (bean == null)
            return super.getConnectedUser();
        return (PollenUser) Reflections.invokeMethod(PollenServiceSupport.class, "getConnectedUser", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public QuestionService getQuestionService() {
        if (bean == null)
            return super.getQuestionService();
        return (QuestionService) Reflections.invokeMethod(PollenServiceSupport.class, "getQuestionService", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public SessionTokenDao getSessionTokenDao() {
        if (bean == null)
            return super.getSessionTokenDao();
        return (SessionTokenDao) Reflections.invokeMethod(PollenServiceSupport.class, "getSessionTokenDao", new Class[]{}, arc$delegate(), new Object[]{});
    }

    @Override
    public String toString() {
        // Gives the delegate's string form once bound; before the bean is assigned it falls back
        // to the inherited toString.
        return bean == null ? super.toString() : arc$delegate().toString();
    }

    @Override
    public void commit() {
        // Commits through the instance the context returns at the time of the call.
        if (bean == null)
            super.commit();
        else
            arc$delegate().commit();
    }

    @Override
    public String getCleanMail(String email) {
        // Looked up with a single String.class parameter; the email goes to the delegate as given,
        // and the returned String is cast back.
        if (bean == null)
            return super.getCleanMail(email);
        return (String) Reflections.invokeMethod(PollenServiceSupport.class, "getCleanMail", new Class[]{String.class}, arc$delegate(), new Object[]{email});
    }

    @Override
    public FeedService getFeedService() {
        // Service getter reached through the PollenServiceSupport lookup, like most getters here.
        if (bean == null)
            return super.getFeedService();
        return (FeedService) Reflections.invokeMethod(PollenServiceSupport.class, "getFeedService", new Class[]{}, arc$delegate(), new Object[]{});
    }

}
