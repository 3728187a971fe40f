/*
 * Stands in for the ChoiceService bean under ArC, the Quarkus dependency-injection container.
 * Callers hold this object, and each overridden call goes to the ChoiceService instance that the
 * bean's scope context holds at that moment. The constructor looks up the bean by id and a context
 * for its scope once. delegate() then asks that context for the instance on every call, so the
 * proxy stores no instance of its own. Every public method except the two arc_ accessors follows
 * one pattern: while bean is null it runs the inherited ChoiceService code on the proxy itself,
 * and otherwise it passes the same arguments in the same order and hands back the result, letting
 * any exception pass through unchanged.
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
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.ChoiceBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;

/**
 * Extending ChoiceService lets the proxy be injected wherever a ChoiceService is expected. Only
 * methods overridden here are forwarded; any other ChoiceService method runs on the proxy's own
 * inherited state.
 */
public class ServiceFactory_ProducerMethod_getChoiceService_aP5SCkiij9jwvo6psCfO2_3UyfY_ClientProxy extends org.lorrerel.pollen.services.service.ChoiceService implements ClientProxy {

    /**
     * Bean metadata looked up by id. It is null only before the constructor body assigns it, and
     * every forwarding method tests it to choose between super and the delegate.
     */
    private final InjectableBean bean;

    /**
     * Fixed at construction. delegate() always reads the instance from this one context and never
     * looks up the scope again.
     */
    private final InjectableContext context;

    /**
     * beanId must name a bean known to the container. Arc.requireContainer throws when no ArC
     * container is running, so a proxy cannot be built outside a started application.
     */
    public ServiceFactory_ProducerMethod_getChoiceService_aP5SCkiij9jwvo6psCfO2_3UyfY_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // The scope lookup needs bean from the previous line, so these two assignments cannot be
        // swapped. Of the contexts returned for that scope, only the first is kept.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    // Resolves the contextual instance; every method below falls back to super while bean is not yet set
    private ChoiceService delegate() {
        // Each call asks the stored context again. A proxy kept across scope boundaries therefore
        // reaches whatever instance the scope holds at call time, not the one it reached earlier.
        return (ChoiceService) ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Gives callers the resolved ChoiceService itself rather than the proxy. Calling it resolves
     * the instance exactly as any forwarded method does.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the field without a null check, so it yields null if called while ChoiceService's
     * constructor is still running.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Java runs ChoiceService's constructor before this class assigns its final fields. A call
     * made from that constructor sees bean as null, so it must not reach delegate(), which would
     * hand ArC a null bean.
     */
    @Override
    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        }
        return delegate().getPollenUIUrlRenderService();
    }

    /**
     * Void methods use if/else instead of an early return, so exactly one of super and the
     * delegate runs, never both.
     */
    @Override
    public void checkIsNotPersisted(Persistable entity) {
        if (bean == null) {
            super.checkIsNotPersisted(entity);
        } else {
            delegate().checkIsNotPersisted(entity);
        }
    }

    /**
     * One of three getPollVoteUrl overloads, here and further down. Java picks the overload from
     * the static argument types, so each needs its own override to be forwarded.
     */
    @Override
    public String getPollVoteUrl(Poll pollEntity, String request) {
        if (bean == null) {
            return super.getPollVoteUrl(pollEntity, request);
        }
        return delegate().getPollVoteUrl(pollEntity, request);
    }

    @Override
    public PollenUserService getUserService() {
        if (bean == null) {
            return super.getUserService();
        }
        return delegate().getUserService();
    }

    /**
     * Takes a Question entity and a topiaId, unlike the two-String getChoice further down. Both
     * are forwarded separately.
     */
    @Override
    public Choice getChoice(Question question, String topiaId) {
        if (bean == null) {
            return super.getChoice(question, topiaId);
        }
        return delegate().getChoice(question, topiaId);
    }

    /**
     * InvalidFormException from the instance reaches the caller unwrapped, because the proxy
     * neither catches nor translates it.
     */
    @Override
    public PollenEntityRef<Choice> addChoice(String questionId, String position, ChoiceBean choiceBean) throws InvalidFormException {
        if (bean == null) {
            return super.addChoice(questionId, position, choiceBean);
        }
        return delegate().addChoice(questionId, position, choiceBean);
    }

    /**
     * Returns the ChoiceBean produced by the resolved instance, and any InvalidFormException it
     * throws passes straight through.
     */
    @Override
    public ChoiceBean editChoice(String choiceId, ChoiceBean choiceBean) throws InvalidFormException {
        if (bean == null) {
            return super.editChoice(choiceId, choiceBean);
        }
        return delegate().editChoice(choiceId, choiceBean);
    }

    /**
     * The connection check runs on the resolved instance, so it sees that instance's security
     * state, not the proxy's inherited fields.
     */
    @Override
    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
        } else {
            delegate().checkIsConnectedRequired();
        }
    }

    /**
     * DAO getters return what the instance provides on this call. Nothing is cached in the proxy,
     * so holding a result beyond the current scope keeps the old instance's DAO.
     */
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
     * Evaluated by the resolved instance, and isPermitted is forwarded separately further down.
     * The proxy adds no permission logic of its own.
     */
    @Override
    public boolean isNotPermitted(PollenPermission pollenPermission) {
        if (bean == null) {
            return super.isNotPermitted(pollenPermission);
        }
        return delegate().isNotPermitted(pollenPermission);
    }

    @Override
    public VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        }
        return delegate().getVoterListService();
    }

    /**
     * The class token passes through unchanged, so E is fixed by serviceType both here and in the
     * delegate.
     */
    @Override
    public <E extends PollenService> E newService(Class<E> serviceType) {
        if (bean == null) {
            return super.newService(serviceType);
        }
        return delegate().newService(serviceType);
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

    /**
     * Forwarded like the other accessors, so the helper comes from the instance current at call
     * time.
     */
    @Override
    public PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            return super.pollenUrlHelper();
        }
        return delegate().pollenUrlHelper();
    }

    /**
     * Entity and bean conversion runs entirely on the instance; toChoiceBean further down is the
     * reverse direction.
     */
    @Override
    public Choice toChoice(ChoiceBean choiceBean) {
        if (bean == null) {
            return super.toChoice(choiceBean);
        }
        return delegate().toChoice(choiceBean);
    }

    @Override
    public PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            return super.getPollenServiceConfig();
        }
        return delegate().getPollenServiceConfig();
    }

    /**
     * The service context is stored on whichever instance delegate() resolves now. Another
     * instance reached later through this proxy does not see it. Only while bean is null does it
     * land in the proxy's own inherited fields.
     */
    @Override
    public void setServiceContext(PollenServiceContext serviceContext) {
        if (bean == null) {
            super.setServiceContext(serviceContext);
        } else {
            delegate().setServiceContext(serviceContext);
        }
    }

    /**
     * Takes the question id first and the choice id second. The proxy never reorders arguments, so
     * callers must match the instance's parameter order exactly.
     */
    @Override
    public void deleteChoice(String questionId, String choiceId) throws InvalidFormException {
        if (bean == null) {
            super.deleteChoice(questionId, choiceId);
        } else {
            delegate().deleteChoice(questionId, choiceId);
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
     * The one-argument overload of getPollVoteUrl, forwarded on its own.
     */
    @Override
    public String getPollVoteUrl(Poll pollEntity) {
        if (bean == null) {
            return super.getPollVoteUrl(pollEntity);
        }
        return delegate().getPollVoteUrl(pollEntity);
    }

    @Override
    public ChoiceBean toChoiceBean(Choice choice) {
        if (bean == null) {
            return super.toChoiceBean(choice);
        }
        return delegate().toChoiceBean(choice);
    }

    /**
     * The same PollenErrors reference reaches the instance, so anything it records there is
     * visible to the caller once this returns.
     */
    @Override
    public boolean checkEmailPattern(PollenErrors errors, String group, String key, String email, Object[] args) {
        if (bean == null) {
            return super.checkEmailPattern(errors, group, key, email, args);
        }
        return delegate().checkEmailPattern(errors, group, key, email, args);
    }

    @Override
    public PollDao getPollDao() {
        if (bean == null) {
            return super.getPollDao();
        }
        return delegate().getPollDao();
    }

    @Override
    public PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        }
        return delegate().getPollEventDao();
    }

    /**
     * The generic entity type E is kept through the forward, so the returned id has the same E as
     * the argument.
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

    /**
     * Takes the choice id first and the question id second, the reverse of deleteChoice. Passing
     * the ids in the wrong order still compiles, because both are Strings.
     */
    @Override
    public ChoiceBean getChoice(String choiceId, String questionId) {
        if (bean == null) {
            return super.getChoice(choiceId, questionId);
        }
        return delegate().getChoice(choiceId, questionId);
    }

    /**
     * In this five-argument check the value comes after the key. In the five-argument checkNotNull
     * below, the object comes before the key.
     */
    @Override
    public boolean checkNotBlank(PollenErrors errors, String group, String key, String value, Object[] args) {
        if (bean == null) {
            return super.checkNotBlank(errors, group, key, value, args);
        }
        return delegate().checkNotBlank(errors, group, key, value, args);
    }

    @Override
    public CryptoService getCryptoService() {
        if (bean == null) {
            return super.getCryptoService();
        }
        return delegate().getCryptoService();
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
     * Takes a Question entity. The String overload further down takes an id, and each is forwarded
     * separately.
     */
    @Override
    public List<ChoiceBean> getChoices(Question question) {
        if (bean == null) {
            return super.getChoices(question);
        }
        return delegate().getChoices(question);
    }

    @Override
    public VoteService getVoteService() {
        if (bean == null) {
            return super.getVoteService();
        }
        return delegate().getVoteService();
    }

    /**
     * Single-argument overload. The error-collecting checkNotNull with five arguments is a
     * distinct method, also forwarded further down.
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
     * This overload takes a PollenEntityId rather than a Poll entity, and its second argument is
     * named params rather than request.
     */
    @Override
    public String getPollVoteUrl(PollenEntityId<Poll> entityId, String params) {
        if (bean == null) {
            return super.getPollVoteUrl(entityId, params);
        }
        return delegate().getPollVoteUrl(entityId, params);
    }

    /**
     * Returns the PollenErrors the instance builds from the list and the bean. The proxy neither
     * inspects nor changes it.
     */
    @Override
    public PollenErrors checkChoice(List<Choice> choicesToSave, ChoiceBean choiceBean) {
        if (bean == null) {
            return super.checkChoice(choicesToSave, choiceBean);
        }
        return delegate().checkChoice(choicesToSave, choiceBean);
    }

    /**
     * The locale is asked of the instance on every call, so a proxy kept across scopes can report
     * different locales.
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
    public PollenUserDao getPollenUserDao() {
        if (bean == null) {
            return super.getPollenUserDao();
        }
        return delegate().getPollenUserDao();
    }

    /**
     * The count comes back as a long from the instance unchanged.
     */
    @Override
    public long getChoiceCount(Question question) {
        if (bean == null) {
            return super.getChoiceCount(question);
        }
        return delegate().getChoiceCount(question);
    }

    /**
     * The caller evaluates the boolean before the call. Only the outcome of the check runs on the
     * instance.
     */
    @Override
    public void checkState(boolean expression) {
        if (bean == null) {
            super.checkState(expression);
        } else {
            delegate().checkState(expression);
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
     * Runs on the resolved instance, so whatever it reads about the connected user is that
     * instance's state.
     */
    @Override
    public PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        }
        return delegate().checkAndGetConnectedUser();
    }

    /**
     * Returns the persistence context of the instance current at call time, the same one its DAO
     * getters and commit use.
     */
    @Override
    public PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            return super.getPersistenceContext();
        }
        return delegate().getPersistenceContext();
    }

    @Override
    public SecurityService getSecurityService() {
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
    public CommentService getCommentService() {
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

    @Override
    public boolean isPermitted(PollenPermission pollenPermission) {
        if (bean == null) {
            return super.isPermitted(pollenPermission);
        }
        return delegate().isPermitted(pollenPermission);
    }

    @Override
    public void checkIsConnected() {
        if (bean == null) {
            super.checkIsConnected();
        } else {
            delegate().checkIsConnected();
        }
    }

    /**
     * Returns whatever the resolved instance returns. Nothing here makes that value equal to this
     * proxy.
     */
    @Override
    public ChoiceService getChoiceService() {
        if (bean == null) {
            return super.getChoiceService();
        }
        return delegate().getChoiceService();
    }

    @Override
    public PollenSecurityContext getSecurityContext() {
        if (bean == null) {
            return super.getSecurityContext();
        }
        return delegate().getSecurityContext();
    }

    /**
     * Five-argument overload that takes the object before the key, unlike checkNotBlank. Arguments
     * are forwarded in exactly this order.
     */
    @Override
    public boolean checkNotNull(PollenErrors errors, String group, Object object, String key, Object[] args) {
        if (bean == null) {
            return super.checkNotNull(errors, group, object, key, args);
        }
        return delegate().checkNotNull(errors, group, object, key, args);
    }

    @Override
    public VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null) {
            return super.getVoteToChoiceDao();
        }
        return delegate().getVoteToChoiceDao();
    }

    @Override
    public GtuService getGtuService() {
        if (bean == null) {
            return super.getGtuService();
        }
        return delegate().getGtuService();
    }

    /**
     * Id-based overload of getChoices, distinct from the Question-based one above.
     */
    @Override
    public List<ChoiceBean> getChoices(String questionId) {
        if (bean == null) {
            return super.getChoices(questionId);
        }
        return delegate().getChoices(questionId);
    }

    /**
     * Void check forwarded with if/else. Whatever it throws reaches the caller unchanged.
     */
    @Override
    public void checkPermission(PollenPermission pollenPermission) {
        if (bean == null) {
            super.checkPermission(pollenPermission);
        } else {
            delegate().checkPermission(pollenPermission);
        }
    }

    /**
     * Saves a single choice and returns the Choice the instance produces. saveChoices further down
     * takes a whole list and returns nothing.
     */
    @Override
    public Choice saveChoice(Question questionEntity, ChoiceBean choiceBean) {
        if (bean == null) {
            return super.saveChoice(questionEntity, choiceBean);
        }
        return delegate().saveChoice(questionEntity, choiceBean);
    }

    /**
     * Conversion runs on the instance, so any zone it applies is the instance's.
     */
    @Override
    public OffsetDateTime toOffsetDateTime(Date date) {
        if (bean == null) {
            return super.toOffsetDateTime(date);
        }
        return delegate().toOffsetDateTime(date);
    }

    @Override
    public ReportService getReportService() {
        if (bean == null) {
            return super.getReportService();
        }
        return delegate().getReportService();
    }

    /**
     * Evaluated by the instance on each call, and the proxy keeps no copy of the result.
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
     * List variant of saveChoice. Being void, it uses the if/else form so only one path runs.
     */
    @Override
    public void saveChoices(Question question, List<ChoiceBean> choices) {
        if (bean == null) {
            super.saveChoices(question, choices);
        } else {
            delegate().saveChoices(question, choices);
        }
    }

    /**
     * Six arguments are forwarded in order. The expression is already computed by the caller, and
     * the instance decides what to record in errors.
     */
    @Override
    public boolean check(PollenErrors errors, String group, boolean expression, String key, Object that, Object[] args) {
        if (bean == null) {
            return super.check(errors, group, expression, key, that, args);
        }
        return delegate().check(errors, group, expression, key, that, args);
    }

    /**
     * Distinct from checkEmailPattern above, although both take the same parameters. Each is
     * forwarded under its own name.
     */
    @Override
    public boolean checkValidEmail(PollenErrors errors, String group, String key, String email, Object[] args) {
        if (bean == null) {
            return super.checkValidEmail(errors, group, key, email, args);
        }
        return delegate().checkValidEmail(errors, group, key, email, args);
    }

    @Override
    public ChoiceDao getChoiceDao() {
        if (bean == null) {
            return super.getChoiceDao();
        }
        return delegate().getChoiceDao();
    }

    @Override
    public VoteCountingService getVoteCountingService() {
        if (bean == null) {
            return super.getVoteCountingService();
        }
        return delegate().getVoteCountingService();
    }

    @Override
    public PollService getPollService() {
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
     * Counterpart of checkIsNotPersisted near the top. Both run on the resolved instance.
     */
    @Override
    public void checkIsPersisted(Persistable entity) {
        if (bean == null) {
            super.checkIsPersisted(entity);
        } else {
            delegate().checkIsPersisted(entity);
        }
    }

    @Override
    public PollenResourceService getPollenResourceService() {
        if (bean == null) {
            return super.getPollenResourceService();
        }
        return delegate().getPollenResourceService();
    }

    /**
     * Admin check forwarded with if/else. Any failure it raises passes through unchanged.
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
     * Unlike checkAndGetConnectedUser, this simply returns the instance's result.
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
     * Printing or logging the proxy resolves the contextual instance and shows its text. Only
     * during ChoiceService's construction does the inherited toString run on the proxy.
     */
    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * Commits through the resolved instance, so it acts on that instance's persistence context and
     * not on any state left in the proxy.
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
     * The mail string is passed through as is, and any normalising happens in the instance.
     */
    @Override
    public String getCleanMail(String email) {
        if (bean == null) {
            return super.getCleanMail(email);
        }
        return delegate().getCleanMail(email);
    }

    /**
     * Forwarded like the other service accessors, resolved anew on each call.
     */
    @Override
    public FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        }
        return delegate().getFeedService();
    }
}
