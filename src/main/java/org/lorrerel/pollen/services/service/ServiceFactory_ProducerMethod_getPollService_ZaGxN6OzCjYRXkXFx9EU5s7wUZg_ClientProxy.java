/*
 * Lets callers hold one stable PollService object while the instance that does the work is looked
 * up from the bean's context at the moment a method runs. The constructor resolves the bean and
 * the first context of its scope once and keeps both in final fields. Each overridden service
 * method then branches on bean. While it is null, the inherited PollService body runs on this
 * object. Otherwise the call and its arguments go unchanged to the instance that arc$delegate
 * resolves, and that instance's result or exception comes back as is. Beyond the two fields
 * nothing is kept here, so anything a caller sets through this object lands on the instance the
 * context yields at that call.
 */
package org.lorrerel.pollen.services.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao;
import org.lorrerel.pollen.persistence.entity.ChoiceDao;
import org.lorrerel.pollen.persistence.entity.ChoiceType;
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
import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.bean.PollSummaryBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.QuestionBean;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;
import org.lorrerel.pollen.services.bean.export.ExportBean;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * Client proxy forwarding every call to the contextual {@link PollService} instance,
 * falling back to the superclass implementation while no bean is attached.
 */
public class ServiceFactory_ProducerMethod_getPollService_ZaGxN6OzCjYRXkXFx9EU5s7wUZg_ClientProxy extends PollService implements ClientProxy {

	/**
	 * Metadata of the bean this object stands in for. It is read from the container once and
	 * reused by every forwarded call and by arc_bean.
	 */
	private final InjectableBean bean;
	/**
	 * Context of the bean's scope, fixed at construction. The instance each call works on is
	 * fetched from it at call time. Which instance that is depends on the context's state when the
	 * method runs, not on when this object was built.
	 */
	private final InjectableContext context;

	/**
	 * Needs a running container, because requireContainer fails otherwise. The beanId must resolve
	 * to a bean, because its scope is read right after the lookup. Since bean and context are only
	 * assigned in this body, any overridden method that PollService's own constructor calls runs
	 * while bean is still null. That is why each forwarding method checks bean before using it.
	 */
	@SuppressWarnings("all")
	public ServiceFactory_ProducerMethod_getPollService_ZaGxN6OzCjYRXkXFx9EU5s7wUZg_ClientProxy(String beanId) {
		ArcContainer container = Arc.requireContainer();
		this.bean = container.bean(beanId);
		// Only the first context registered for the scope is used. The list must hold at least one
		// entry, or get(0) throws.
		this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
	}

	/**
	 * Resolves the current instance on every call by passing the stored context and bean to
	 * ClientProxies.getSingleContextDelegate. No instance is cached in a field, so two calls in a
	 * row reach whatever the context holds at each moment. The result is cast to PollService, so a
	 * bean whose instance is of another type would fail here with a ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	private PollService arc$delegate() {
		return (PollService) ClientProxies.getSingleContextDelegate(context, bean);
	}

	/**
	 * Gives container code the instance behind this object. Unlike the service methods, it has no
	 * null check on bean and calls arc$delegate directly, so it expects construction to have
	 * finished.
	 */
	@Override
	public Object arc_contextualInstance() {
		return arc$delegate();
	}

	/**
	 * Returns the stored metadata without resolving an instance. It therefore does no context
	 * lookup at all.
	 */
	@Override
	public InjectableBean arc_bean() {
		return bean;
	}

	/**
	 * Shows the pattern the methods below repeat. With bean null, as during superclass
	 * construction, the inherited body runs on this object. Otherwise the call goes to the
	 * instance from arc$delegate, and its return value is handed back untouched.
	 */
	@Override
	public PollenUIUrlRenderService getPollenUIUrlRenderService() {
		return bean == null ? super.getPollenUIUrlRenderService() : arc$delegate().getPollenUIUrlRenderService();
	}

	/**
	 * The collection is returned exactly as the resolved instance produced it. No copy is made
	 * here, so the caller holds the same object.
	 */
	@Override
	public Collection<Poll> getPollsWithReminderNeeded() {
		return bean == null ? super.getPollsWithReminderNeeded() : arc$delegate().getPollsWithReminderNeeded();
	}

	/**
	 * One of three getPollVoteUrl overloads, each forwarded on its own. The overload picked by the
	 * argument types at the call site is the one the resolved instance runs, with poll and postfix
	 * passed unchanged.
	 */
	@Override
	public String getPollVoteUrl(Poll poll, String postfix) {
		return bean == null ? super.getPollVoteUrl(poll, postfix) : arc$delegate().getPollVoteUrl(poll, postfix);
	}

	@Override
	public ChildFavoriteListDao getChildFavoriteListDao() {
		return bean == null ? super.getChildFavoriteListDao() : arc$delegate().getChildFavoriteListDao();
	}

	@Override
	public FavoriteListDao getFavoriteListDao() {
		return bean == null ? super.getFavoriteListDao() : arc$delegate().getFavoriteListDao();
	}

	/**
	 * isNotPermitted and isPermitted are forwarded separately. Each answer comes from the resolved
	 * instance's own method, not from negating the other one here.
	 */
	@Override
	public boolean isNotPermitted(PollenPermission permission) {
		return bean == null ? super.isNotPermitted(permission) : arc$delegate().isNotPermitted(permission);
	}

	/**
	 * The bound on E is checked only at compile time. serviceType is passed as given, and the
	 * resolved instance decides which object comes back.
	 */
	@Override
	public <E extends PollenService> E newService(Class<E> serviceType) {
		return bean == null ? super.newService(serviceType) : arc$delegate().newService(serviceType);
	}

	/**
	 * Methods without a result use if/else instead of the conditional expression, because a void
	 * call cannot be an operand of ?:. The branching on bean is otherwise the same.
	 */
	@Override
	public void deletePoll(String pollId) {
		if (bean == null) {
			super.deletePoll(pollId);
		}
		else {
			arc$delegate().deletePoll(pollId);
		}
	}

	@Override
	public PollFeedDao getPollFeedDao() {
		return bean == null ? super.getPollFeedDao() : arc$delegate().getPollFeedDao();
	}

	/**
	 * getPoll0 has this PollenEntityId form and a String form further down. The static type of the
	 * argument decides which one is forwarded.
	 */
	@Override
	public Poll getPoll0(PollenEntityId<Poll> id) {
		return bean == null ? super.getPoll0(id) : arc$delegate().getPoll0(id);
	}

	@Override
	public Poll savePoll(PollBean source) {
		return bean == null ? super.savePoll(source) : arc$delegate().savePoll(source);
	}

	@Override
	public PollenServicesConfig getPollenServiceConfig() {
		return bean == null ? super.getPollenServiceConfig() : arc$delegate().getPollenServiceConfig();
	}

	/**
	 * Once bean is set, the service context goes to the resolved instance, not to this object.
	 * Whatever that instance keeps from it lives there. A later call that resolves a different
	 * instance from the context would not see it.
	 */
	@Override
	public void setServiceContext(PollenServiceContext serviceContext) {
		if (bean == null) {
			super.setServiceContext(serviceContext);
		}
		else {
			arc$delegate().setServiceContext(serviceContext);
		}
	}

	@Override
	public PollDao getPollDao() {
		return bean == null ? super.getPollDao() : arc$delegate().getPollDao();
	}

	@Override
	public PollEventDao getPollEventDao() {
		return bean == null ? super.getPollEventDao() : arc$delegate().getPollEventDao();
	}

	@Override
	public <E extends PollenEntity> PollenEntityId<E> getPollenEntityId(E entity) {
		return bean == null ? super.getPollenEntityId(entity) : arc$delegate().getPollenEntityId(entity);
	}

	/**
	 * Like the other search methods, the page, search text and filter pass through unchanged.
	 * Handling of an empty search or an out-of-range page is left to the resolved instance.
	 */
	@Override
	public PaginationResult<PollSummaryBean> searchAllPolls(PaginationParameter page, String search, String filter) {
		return bean == null ? super.searchAllPolls(page, search, filter) : arc$delegate().searchAllPolls(page, search, filter);
	}

	@Override
	public VoteDao getVoteDao() {
		return bean == null ? super.getVoteDao() : arc$delegate().getVoteDao();
	}

	@Override
	public PollenResourceDao getPollenResourceDao() {
		return bean == null ? super.getPollenResourceDao() : arc$delegate().getPollenResourceDao();
	}

	@Override
	public CryptoService getCryptoService() {
		return bean == null ? super.getCryptoService() : arc$delegate().getCryptoService();
	}

	@Override
	public PaginationResult<PollBean> getPolls(PaginationParameter pagination, String filter) {
		return bean == null ? super.getPolls(pagination, filter) : arc$delegate().getPolls(pagination, filter);
	}

	@Override
	public ExportBean exportPoll(String pollId) {
		return bean == null ? super.exportPoll(pollId) : arc$delegate().exportPoll(pollId);
	}

	@Override
	public VoteService getVoteService() {
		return bean == null ? super.getVoteService() : arc$delegate().getVoteService();
	}

	@Override
	public String getPollVoteUrl(PollenEntityId<Poll> pollId, String postfix) {
		return bean == null ? super.getPollVoteUrl(pollId, postfix) : arc$delegate().getPollVoteUrl(pollId, postfix);
	}

	@Override
	public Locale getLocale() {
		return bean == null ? super.getLocale() : arc$delegate().getLocale();
	}

	@Override
	public UserCredentialDao getUserCredentialDao() {
		return bean == null ? super.getUserCredentialDao() : arc$delegate().getUserCredentialDao();
	}

	/**
	 * Nothing here catches exceptions, so a failing check raised by the resolved instance reaches
	 * the caller unchanged. The same holds for every other check method.
	 */
	@Override
	public void checkState(boolean expression) {
		if (bean == null) {
			super.checkState(expression);
		}
		else {
			arc$delegate().checkState(expression);
		}
	}

	@Override
	public PaginationResult<PollSummaryBean> searchParticipatedPolls(PaginationParameter page, String search, String filter) {
		return bean == null ? super.searchParticipatedPolls(page, search, filter) : arc$delegate().searchParticipatedPolls(page, search, filter);
	}

	@Override
	public EmailService getEmailService() {
		return bean == null ? super.getEmailService() : arc$delegate().getEmailService();
	}

	@Override
	public PaginationResult<PollBean> getAllPolls(PaginationParameter pagination, String search, String filter) {
		return bean == null ? super.getAllPolls(pagination, search, filter) : arc$delegate().getAllPolls(pagination, search, filter);
	}

	@Override
	public PollenPersistenceContext getPersistenceContext() {
		return bean == null ? super.getPersistenceContext() : arc$delegate().getPersistenceContext();
	}

	@Override
	public SecurityService getSecurityService() {
		return bean == null ? super.getSecurityService() : arc$delegate().getSecurityService();
	}

	@Override
	public ChoiceService getChoiceService() {
		return bean == null ? super.getChoiceService() : arc$delegate().getChoiceService();
	}

	@Override
	public PaginationResult<PollSummaryBean> searchPolls(PaginationParameter page, String search) {
		return bean == null ? super.searchPolls(page, search) : arc$delegate().searchPolls(page, search);
	}

	@Override
	public PollenSecurityContext getSecurityContext() {
		return bean == null ? super.getSecurityContext() : arc$delegate().getSecurityContext();
	}

	@Override
	public VoteToChoiceDao getVoteToChoiceDao() {
		return bean == null ? super.getVoteToChoiceDao() : arc$delegate().getVoteToChoiceDao();
	}

	@Override
	public GtuService getGtuService() {
		return bean == null ? super.getGtuService() : arc$delegate().getGtuService();
	}

	@Override
	public PollenErrors checkPoll(PollBean poll) {
		return bean == null ? super.checkPoll(poll) : arc$delegate().checkPoll(poll);
	}

	@Override
	public void checkPermission(PollenPermission permission) {
		if (bean == null) {
			super.checkPermission(permission);
		}
		else {
			arc$delegate().checkPermission(permission);
		}
	}

	@Override
	public OffsetDateTime toOffsetDateTime(Date date) {
		return bean == null ? super.toOffsetDateTime(date) : arc$delegate().toOffsetDateTime(date);
	}

	@Override
	public ReportService getReportService() {
		return bean == null ? super.getReportService() : arc$delegate().getReportService();
	}

	/**
	 * The message parameters arrive as an Object array, not as varargs, and the same array
	 * reference is passed on. Any change the resolved instance makes to it is visible to the
	 * caller.
	 */
	@Override
	public boolean check(PollenErrors errors, String path, boolean expression, String errorMessage, Object instance, Object[] errorMessageParameters) {
		return bean == null ? super.check(errors, path, expression, errorMessage, instance, errorMessageParameters) : arc$delegate().check(errors, path, expression, errorMessage, instance, errorMessageParameters);
	}

	@Override
	public boolean checkValidEmail(PollenErrors errors, String path, String email, String errorMessage, Object[] errorMessageParameters) {
		return bean == null ? super.checkValidEmail(errors, path, email, errorMessage, errorMessageParameters) : arc$delegate().checkValidEmail(errors, path, email, errorMessage, errorMessageParameters);
	}

	@Override
	public VoteCountingService getVoteCountingService() {
		return bean == null ? super.getVoteCountingService() : arc$delegate().getVoteCountingService();
	}

	@Override
	public VoterListDao getVoterListDao() {
		return bean == null ? super.getVoterListDao() : arc$delegate().getVoterListDao();
	}

	@Override
	public PollBean getPoll(String pollId) {
		return bean == null ? super.getPoll(pollId) : arc$delegate().getPoll(pollId);
	}

	@Override
	public void checkIsPersisted(Persistable entity) {
		if (bean == null) {
			super.checkIsPersisted(entity);
		}
		else {
			arc$delegate().checkIsPersisted(entity);
		}
	}

	@Override
	public LoginProviderDao getLoginProviderDao() {
		return bean == null ? super.getLoginProviderDao() : arc$delegate().getLoginProviderDao();
	}

	@Override
	public SessionTokenDao getSessionTokenDao() {
		return bean == null ? super.getSessionTokenDao() : arc$delegate().getSessionTokenDao();
	}

	/**
	 * commit reaches the instance the context returns right now. Because no instance is kept
	 * between calls, whether earlier calls and this one shared an instance depends only on the
	 * context.
	 */
	@Override
	public void commit() {
		if (bean == null) {
			super.commit();
		}
		else {
			arc$delegate().commit();
		}
	}

	@Override
	public void checkIsNotPersisted(Persistable entity) {
		if (bean == null) {
			super.checkIsNotPersisted(entity);
		}
		else {
			arc$delegate().checkIsNotPersisted(entity);
		}
	}

	@Override
	public PollenUserService getUserService() {
		return bean == null ? super.getUserService() : arc$delegate().getUserService();
	}

	@Override
	public void checkIsConnectedRequired() {
		if (bean == null) {
			super.checkIsConnectedRequired();
		}
		else {
			arc$delegate().checkIsConnectedRequired();
		}
	}

	@Override
	public VoterListService getVoterListService() {
		return bean == null ? super.getVoterListService() : arc$delegate().getVoterListService();
	}

	@Override
	public VoterListMemberDao getVoterListMemberDao() {
		return bean == null ? super.getVoterListMemberDao() : arc$delegate().getVoterListMemberDao();
	}

	/**
	 * The throws clause matches the overridden method, so an InvalidFormException from the
	 * resolved instance passes straight to the caller. The other methods that declare it follow
	 * the same rule.
	 */
	@Override
	public PollBean assignPollToConnectedUser(String token) throws InvalidFormException {
		return bean == null ? super.assignPollToConnectedUser(token) : arc$delegate().assignPollToConnectedUser(token);
	}

	@Override
	public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
		return bean == null ? super.getPollenUserEmailAddressDao() : arc$delegate().getPollenUserEmailAddressDao();
	}

	@Override
	public PollenUrlProvider pollenUrlHelper() {
		return bean == null ? super.pollenUrlHelper() : arc$delegate().pollenUrlHelper();
	}

	@Override
	public Set<String> getInvalidEmails(PollenEntityId<Poll> pollId) {
		return bean == null ? super.getInvalidEmails(pollId) : arc$delegate().getInvalidEmails(pollId);
	}

	@Override
	public void reopenPoll(String pollId) {
		if (bean == null) {
			super.reopenPoll(pollId);
		}
		else {
			arc$delegate().reopenPoll(pollId);
		}
	}

	@Override
	public FavoriteListMemberDao getFavoriteListMemberDao() {
		return bean == null ? super.getFavoriteListMemberDao() : arc$delegate().getFavoriteListMemberDao();
	}

	/**
	 * The single-argument getPollVoteUrl is forwarded on its own rather than through the
	 * two-argument form. Any default postfix is therefore chosen by the resolved instance.
	 */
	@Override
	public String getPollVoteUrl(Poll poll) {
		return bean == null ? super.getPollVoteUrl(poll) : arc$delegate().getPollVoteUrl(poll);
	}

	@Override
	public boolean checkEmailPattern(PollenErrors errors, String path, String email, String errorMessage, Object[] errorMessageParameters) {
		return bean == null ? super.checkEmailPattern(errors, path, email, errorMessage, errorMessageParameters) : arc$delegate().checkEmailPattern(errors, path, email, errorMessage, errorMessageParameters);
	}

	@Override
	public PaginationResult<PollBean> getParticipatedPolls(PaginationParameter pagination, String search, String filter) {
		return bean == null ? super.getParticipatedPolls(pagination, search, filter) : arc$delegate().getParticipatedPolls(pagination, search, filter);
	}

	@Override
	public PollBean getNewPoll(ChoiceType choiceType) {
		return bean == null ? super.getNewPoll(choiceType) : arc$delegate().getNewPoll(choiceType);
	}

	@Override
	public PaginationResult<PollSummaryBean> searchCreatedPolls(PaginationParameter page, String search, String filter) {
		return bean == null ? super.searchCreatedPolls(page, search, filter) : arc$delegate().searchCreatedPolls(page, search, filter);
	}

	@Override
	public boolean checkNotBlank(PollenErrors errors, String path, String value, String errorMessage, Object[] errorMessageParameters) {
		return bean == null ? super.checkNotBlank(errors, path, value, errorMessage, errorMessageParameters) : arc$delegate().checkNotBlank(errors, path, value, errorMessage, errorMessageParameters);
	}

	@Override
	public ReportDao getReportDao() {
		return bean == null ? super.getReportDao() : arc$delegate().getReportDao();
	}

	@Override
	public CommentDao getCommentDao() {
		return bean == null ? super.getCommentDao() : arc$delegate().getCommentDao();
	}

	/**
	 * There are two checkNotNull overloads. This one takes only the instance and returns nothing.
	 * The other, further down, takes PollenErrors, a path and message data and returns a boolean.
	 * Each is forwarded as a separate method.
	 */
	@Override
	public void checkNotNull(Object instance) {
		if (bean == null) {
			super.checkNotNull(instance);
		}
		else {
			arc$delegate().checkNotNull(instance);
		}
	}

	@Override
	public PollenUserDao getPollenUserDao() {
		return bean == null ? super.getPollenUserDao() : arc$delegate().getPollenUserDao();
	}

	@Override
	public NotificationService getNotificationService() {
		return bean == null ? super.getNotificationService() : arc$delegate().getNotificationService();
	}

	@Override
	public PollenUser checkAndGetConnectedUser() {
		return bean == null ? super.checkAndGetConnectedUser() : arc$delegate().checkAndGetConnectedUser();
	}

	@Override
	public EmailToResendDao getEmailToResendDao() {
		return bean == null ? super.getEmailToResendDao() : arc$delegate().getEmailToResendDao();
	}

	@Override
	public CommentService getCommentService() {
		return bean == null ? super.getCommentService() : arc$delegate().getCommentService();
	}

	@Override
	public PollenPrincipalDao getPollenPrincipalDao() {
		return bean == null ? super.getPollenPrincipalDao() : arc$delegate().getPollenPrincipalDao();
	}

	@Override
	public boolean isPermitted(PollenPermission permission) {
		return bean == null ? super.isPermitted(permission) : arc$delegate().isPermitted(permission);
	}

	@Override
	public PaginationResult<PollBean> getInvitedPolls(PaginationParameter pagination, String search, String filter) {
		return bean == null ? super.getInvitedPolls(pagination, search, filter) : arc$delegate().getInvitedPolls(pagination, search, filter);
	}

	@Override
	public PollBean toPollBean(Poll poll) {
		return bean == null ? super.toPollBean(poll) : arc$delegate().toPollBean(poll);
	}

	@Override
	public void checkIsConnected() {
		if (bean == null) {
			super.checkIsConnected();
		}
		else {
			arc$delegate().checkIsConnected();
		}
	}

	@Override
	public PollenEntityRef<Poll> clonePoll(String pollId) {
		return bean == null ? super.clonePoll(pollId) : arc$delegate().clonePoll(pollId);
	}

	@Override
	public boolean checkNotNull(PollenErrors errors, String path, Object instance, String errorMessage, Object[] errorMessageParameters) {
		return bean == null ? super.checkNotNull(errors, path, instance, errorMessage, errorMessageParameters) : arc$delegate().checkNotNull(errors, path, instance, errorMessage, errorMessageParameters);
	}

	/**
	 * The Date is returned as the resolved instance produced it. No copy is taken, so a caller
	 * that changes it changes that object.
	 */
	@Override
	public Date closePoll(String pollId) {
		return bean == null ? super.closePoll(pollId) : arc$delegate().closePoll(pollId);
	}

	@Override
	public PollBean editPoll(PollBean source) throws InvalidFormException {
		return bean == null ? super.editPoll(source) : arc$delegate().editPoll(source);
	}

	/**
	 * The current time comes from the resolved instance, so any code that relies on getNow through
	 * this object sees that instance's clock.
	 */
	@Override
	public Date getNow() {
		return bean == null ? super.getNow() : arc$delegate().getNow();
	}

	@Override
	public void checkQuestions(PollenErrors errors, List<QuestionBean> questions) {
		if (bean == null) {
			super.checkQuestions(errors, questions);
		}
		else {
			arc$delegate().checkQuestions(errors, questions);
		}
	}

	@Override
	public QuestionDao getQuestionDao() {
		return bean == null ? super.getQuestionDao() : arc$delegate().getQuestionDao();
	}

	@Override
	public PaginationResult<PollBean> getCreatedPolls(PaginationParameter pagination, String search, String filter) {
		return bean == null ? super.getCreatedPolls(pagination, search, filter) : arc$delegate().getCreatedPolls(pagination, search, filter);
	}

	@Override
	public int getMaxVoters(Poll poll) {
		return bean == null ? super.getMaxVoters(poll) : arc$delegate().getMaxVoters(poll);
	}

	@Override
	public Poll getPoll0(String pollId) {
		return bean == null ? super.getPoll0(pollId) : arc$delegate().getPoll0(pollId);
	}

	@Override
	public ChoiceDao getChoiceDao() {
		return bean == null ? super.getChoiceDao() : arc$delegate().getChoiceDao();
	}

	/**
	 * The resolved instance's answer is returned, and it need not be this object. Comparing the
	 * result with this object by identity can therefore fail.
	 */
	@Override
	public PollService getPollService() {
		return bean == null ? super.getPollService() : arc$delegate().getPollService();
	}

	@Override
	public PaginationResult<PollSummaryBean> searchInvitedPolls(PaginationParameter page, String search, String filter) {
		return bean == null ? super.searchInvitedPolls(page, search, filter) : arc$delegate().searchInvitedPolls(page, search, filter);
	}

	@Override
	public PollenResourceService getPollenResourceService() {
		return bean == null ? super.getPollenResourceService() : arc$delegate().getPollenResourceService();
	}

	@Override
	public PollenEntityRef<Poll> createPoll(PollBean source) throws InvalidFormException {
		return bean == null ? super.createPoll(source) : arc$delegate().createPoll(source);
	}

	@Override
	public void checkIsAdmin() {
		if (bean == null) {
			super.checkIsAdmin();
		}
		else {
			arc$delegate().checkIsAdmin();
		}
	}

	/**
	 * This overload carries voter lists and members alongside the poll. It is forwarded separately
	 * from the one-argument createPoll, with both lists passed by reference.
	 */
	@Override
	public PollenEntityRef<Poll> createPoll(PollBean source, List<VoterListBean> voterLists, List<VoterListMemberBean> voterListMembers) throws InvalidFormException {
		return bean == null ? super.createPoll(source, voterLists, voterListMembers) : arc$delegate().createPoll(source, voterLists, voterListMembers);
	}

	@Override
	public PollenUser getConnectedUser() {
		return bean == null ? super.getConnectedUser() : arc$delegate().getConnectedUser();
	}

	@Override
	public QuestionService getQuestionService() {
		return bean == null ? super.getQuestionService() : arc$delegate().getQuestionService();
	}

	/**
	 * Once bean is set, toString describes the resolved instance. equals and hashCode are not
	 * overridden in this class, so for this object they still come from PollService or Object.
	 */
	@Override
	public String toString() {
		return bean == null ? super.toString() : arc$delegate().toString();
	}

	/**
	 * The address is forwarded unchanged. Any trimming or case handling happens in the resolved
	 * instance.
	 */
	@Override
	public String getCleanMail(String email) {
		return bean == null ? super.getCleanMail(email) : arc$delegate().getCleanMail(email);
	}

	/**
	 * Every service method shown here resolves the instance afresh on each call. A public method
	 * that PollService gains later but is not overridden here would run its inherited body on this
	 * object instead of on the resolved instance.
	 */
	@Override
	public FeedService getFeedService() {
		return bean == null ? super.getFeedService() : arc$delegate().getFeedService();
	}
}
