/*
 * Stands in for the VoteService bean wherever that type is injected. It extends VoteService so it
 * can be assigned to that type, but it keeps none of the service's working state itself. The
 * constructor looks up the bean and the context for its scope once. After that, each overridden
 * method resolves the current contextual instance through delegate() and calls the same method on
 * it with the same arguments. Return values and exceptions pass back from that instance unchanged;
 * only calls made while the VoteService constructor is still running fall back to the inherited
 * code.
 */
package org.lorrerel.pollen.services.service;

import io.quarkus.arc.ClientProxy;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.VoteToChoice;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoteBean;
import org.lorrerel.pollen.services.bean.VoteToChoiceBean;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * Client proxy of the {@link VoteService} bean: every call is forwarded to the
 * contextual instance, or to the superclass when no bean is attached.
 */
public class ServiceFactory_ProducerMethod_getVoteService_HheJMH95vJkgG2gAk67GKCAJDTw_ClientProxy extends VoteService implements ClientProxy {

    /**
     * Assigned once in the constructor from the container lookup. Java assigns it only after the
     * VoteService constructor returns, so it is still null during that constructor, and that is
     * the case every bean == null check below detects.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * Context for the bean's scope, captured at construction and reused by delegate() on every
     * call, so the proxy never asks the container for contexts again.
     */
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Both final fields are set here, after the superclass constructor has finished. The
     * identifier is used to look up the bean and then to read its scope.
     */
    public ServiceFactory_ProducerMethod_getVoteService_HheJMH95vJkgG2gAk67GKCAJDTw_ClientProxy(String beanIdentifier) {
        // Throws if no ArC container is running, so the proxy cannot be built before the container
        // has started.
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Only the first entry of the list returned for the bean's scope is kept. Every later
        // lookup in delegate() goes through that single context.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Called on every forwarded invocation instead of being cached in a field. Each call therefore
     * reaches whatever instance the context holds at that moment; if the context replaces its
     * instance, the next call through the proxy sees the new one.
     */
    private VoteService delegate() {
        // The lookup is typed as Object, hence the cast. It succeeds as long as the bean yields a
        // VoteService instance.
        return (VoteService) io.quarkus.arc.impl.ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Gives framework code the real target behind the proxy. Like every other method here, it
     * resolves that target afresh rather than returning a stored reference.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the stored bean handle without touching the context or resolving an instance.
     */
    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * An InvalidFormException raised by the delegate reaches the caller directly, since the proxy
     * catches nothing.
     */
    public org.lorrerel.pollen.services.bean.PollenEntityRef<org.lorrerel.pollen.persistence.entity.Vote> addVote(java.lang.String pollId,java.lang.String voterId,VoteBean voteBean) throws InvalidFormException {
        // Java runs the VoteService constructor before this class assigns its fields. If that
        // constructor calls an overridden method, bean is still null here, so the inherited code
        // runs on the proxy itself instead of resolving a delegate from a context not yet
        // captured.
        if (bean == null) {
            return super.addVote(pollId,voterId,voteBean);
        }
        return delegate().addVote(pollId,voterId,voteBean);
    }

    /**
     * The bean returned is exactly what the delegate returns; the proxy neither copies nor
     * inspects it.
     */
    public org.lorrerel.pollen.services.bean.VoteBean editVote(java.lang.String pollId,java.lang.String voterId,org.lorrerel.pollen.services.bean.VoteBean voteBean) throws InvalidFormException {
        if (bean == null) {
            return super.editVote(pollId,voterId,voteBean);
        }
        return delegate().editVote(pollId,voterId,voteBean);
    }

    /**
     * Methods without a result use if/else, so exactly one of the two implementations runs for
     * each call.
     */
    public void deleteVote(java.lang.String pollId,java.lang.String voterId,java.lang.String voteId) throws InvalidFormException {
        if (bean == null) {
            super.deleteVote(pollId,voterId,voteId);
        } else {
            delegate().deleteVote(pollId,voterId,voteId);
        }
    }

    /**
     * Validation runs on the delegate, so any state it reads belongs to the contextual instance,
     * not to the proxy.
     */
    public PollenErrors validateVote(Question question,VoteBean voteBean) {
        if (bean == null) {
            return super.validateVote(question,voteBean);
        }
        return delegate().validateVote(question,voteBean);
    }

    /**
     * Passes back the delegate's own answer without substituting the proxy. Whether the result is
     * this proxy or the underlying instance depends entirely on the delegate's code.
     */
    public org.lorrerel.pollen.services.service.VoteService getVoteService() {
        if (bean == null) {
            return super.getVoteService();
        }
        return delegate().getVoteService();
    }

    public void checkPoll(PollenErrors errors,org.lorrerel.pollen.persistence.entity.Poll poll) {
        if (bean == null) {
            super.checkPoll(errors,poll);
        } else {
            delegate().checkPoll(errors,poll);
        }
    }

    /**
     * The type parameter carries through, so a caller passing a Poll receives a PollenEntityId of
     * Poll, exactly as it would from the delegate.
     */
    public <E extends PollenEntity> org.lorrerel.pollen.services.bean.PollenEntityId<E> getPollenEntityId(E entity) {
        if (bean == null) {
            return super.getPollenEntityId(entity);
        }
        return delegate().getPollenEntityId(entity);
    }

    /**
     * The class argument is forwarded as given, and whatever instance the delegate returns for it
     * is handed back unchanged.
     */
    public <E extends PollenService> E newService(Class<E> serviceClass) {
        if (bean == null) {
            return super.newService(serviceClass);
        }
        return delegate().newService(serviceClass);
    }

    public org.lorrerel.pollen.services.bean.VoteBean getNewVote(java.lang.String pollId,java.lang.String voterId) {
        if (bean == null) {
            return super.getNewVote(pollId,voterId);
        }
        return delegate().getNewVote(pollId,voterId);
    }

    /**
     * There are two checkNotNull overloads. This five-argument one forwards to the delegate's
     * five-argument version, and the single-argument one further down forwards to its own, so
     * overload choice is the same as on the target.
     */
    public boolean checkNotNull(PollenErrors errors,java.lang.String field,java.lang.Object o,java.lang.String messagePattern,java.lang.Object[] options) {
        if (bean == null) {
            return super.checkNotNull(errors,field,o,messagePattern,options);
        }
        return delegate().checkNotNull(errors,field,o,messagePattern,options);
    }

    /**
     * The PollenErrors object is passed by reference, so whatever the delegate does to it is
     * visible to the caller after the call. The boolean comes from the delegate.
     */
    public boolean checkValidEmail(PollenErrors errors,java.lang.String field,java.lang.String value,java.lang.String messagePattern,java.lang.Object[] options) {
        if (bean == null) {
            return super.checkValidEmail(errors,field,value,messagePattern,options);
        }
        return delegate().checkValidEmail(errors,field,value,messagePattern,options);
    }

    public boolean checkEmailPattern(PollenErrors errors,java.lang.String field,java.lang.String value,java.lang.String messagePattern,java.lang.Object[] options) {
        if (bean == null) {
            return super.checkEmailPattern(errors,field,value,messagePattern,options);
        }
        return delegate().checkEmailPattern(errors,field,value,messagePattern,options);
    }

    /**
     * The returned address is produced entirely by the delegate's implementation; the proxy does
     * not touch the string.
     */
    public java.lang.String getCleanMail(java.lang.String email) {
        if (bean == null) {
            return super.getCleanMail(email);
        }
        return delegate().getCleanMail(email);
    }

    public boolean checkNotBlank(PollenErrors errors,java.lang.String field,java.lang.String value,java.lang.String messagePattern,java.lang.Object[] options) {
        if (bean == null) {
            return super.checkNotBlank(errors,field,value,messagePattern,options);
        }
        return delegate().checkNotBlank(errors,field,value,messagePattern,options);
    }

    /**
     * The expression, value and options reach the delegate untouched. The proxy reads none of its
     * arguments, it only chooses the target.
     */
    public boolean check(PollenErrors errors,java.lang.String field,boolean expression,java.lang.String messagePattern,java.lang.Object value,java.lang.Object[] options) {
        if (bean == null) {
            return super.check(errors,field,expression,messagePattern,value,options);
        }
        return delegate().check(errors,field,expression,messagePattern,value,options);
    }

    /**
     * Single-argument checkNotNull; anything the delegate throws reaches the caller without being
     * wrapped.
     */
    public void checkNotNull(java.lang.Object object) {
        if (bean == null) {
            super.checkNotNull(object);
        } else {
            delegate().checkNotNull(object);
        }
    }

    /**
     * The persisted and not-persisted checks inspect the entity passed in, not any state held by
     * the proxy.
     */
    public void checkIsNotPersisted(Persistable entity) {
        if (bean == null) {
            super.checkIsNotPersisted(entity);
        } else {
            delegate().checkIsNotPersisted(entity);
        }
    }

    public void checkIsPersisted(Persistable entity) {
        if (bean == null) {
            super.checkIsPersisted(entity);
        } else {
            delegate().checkIsPersisted(entity);
        }
    }

    /**
     * Whatever checkState throws on a false expression comes from the delegate, unchanged.
     */
    public void checkState(boolean expression) {
        if (bean == null) {
            super.checkState(expression);
        } else {
            delegate().checkState(expression);
        }
    }

    /**
     * The collaborator getters from here on return objects held by the delegate. Once bean is set,
     * the fields the proxy inherits from VoteService are not consulted.
     */
    public PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            return super.getPollenServiceConfig();
        }
        return delegate().getPollenServiceConfig();
    }

    public EmailService getEmailService() {
        if (bean == null) {
            return super.getEmailService();
        }
        return delegate().getEmailService();
    }

    public org.lorrerel.pollen.services.service.GtuService getGtuService() {
        if (bean == null) {
            return super.getGtuService();
        }
        return delegate().getGtuService();
    }

    public CryptoService getCryptoService() {
        if (bean == null) {
            return super.getCryptoService();
        }
        return delegate().getCryptoService();
    }

    public org.lorrerel.pollen.services.service.PollenResourceService getPollenResourceService() {
        if (bean == null) {
            return super.getPollenResourceService();
        }
        return delegate().getPollenResourceService();
    }

    public org.lorrerel.pollen.services.service.CommentService getCommentService() {
        if (bean == null) {
            return super.getCommentService();
        }
        return delegate().getCommentService();
    }

    public org.lorrerel.pollen.services.service.PollenUserService getUserService() {
        if (bean == null) {
            return super.getUserService();
        }
        return delegate().getUserService();
    }

    public org.lorrerel.pollen.services.service.ReportService getReportService() {
        if (bean == null) {
            return super.getReportService();
        }
        return delegate().getReportService();
    }

    public org.lorrerel.pollen.services.service.VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        }
        return delegate().getVoterListService();
    }

    public org.lorrerel.pollen.services.service.QuestionService getQuestionService() {
        if (bean == null) {
            return super.getQuestionService();
        }
        return delegate().getQuestionService();
    }

    public org.lorrerel.pollen.services.service.FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        }
        return delegate().getFeedService();
    }

    public org.lorrerel.pollen.services.service.PollService getPollService() {
        if (bean == null) {
            return super.getPollService();
        }
        return delegate().getPollService();
    }

    public org.lorrerel.pollen.services.service.ChoiceService getChoiceService() {
        if (bean == null) {
            return super.getChoiceService();
        }
        return delegate().getChoiceService();
    }

    /**
     * The date comes from the delegate; the proxy adds no clock or caching of its own.
     */
    public java.util.Date getNow() {
        if (bean == null) {
            return super.getNow();
        }
        return delegate().getNow();
    }

    public java.util.Locale getLocale() {
        if (bean == null) {
            return super.getLocale();
        }
        return delegate().getLocale();
    }

    /**
     * Three getPollVoteUrl overloads follow. Each forwards to the delegate overload with the same
     * parameter types, so calls with a Poll, with a Poll and user, and with a PollenEntityId stay
     * on separate paths.
     */
    public String getPollVoteUrl(org.lorrerel.pollen.persistence.entity.Poll poll,java.lang.String userOrEmail) {
        if (bean == null) {
            return super.getPollVoteUrl(poll,userOrEmail);
        }
        return delegate().getPollVoteUrl(poll,userOrEmail);
    }

    public String getPollVoteUrl(org.lorrerel.pollen.persistence.entity.Poll poll) {
        if (bean == null) {
            return super.getPollVoteUrl(poll);
        }
        return delegate().getPollVoteUrl(poll);
    }

    public String getPollVoteUrl(PollenEntityId<Poll> pollId,String userOrEmail) {
        if (bean == null) {
            return super.getPollVoteUrl(pollId,userOrEmail);
        }
        return delegate().getPollVoteUrl(pollId,userOrEmail);
    }

    /**
     * The context is stored on whichever object receives the call. Normally that is the delegate;
     * if this runs during superclass construction, it is the proxy itself, and later forwarded
     * calls will not see that value.
     */
    public void setServiceContext(org.lorrerel.pollen.services.PollenServiceContext serviceContext) {
        if (bean == null) {
            super.setServiceContext(serviceContext);
        } else {
            delegate().setServiceContext(serviceContext);
        }
    }

    /**
     * Two getVote overloads: this one takes a question and voter and returns the entity; the next
     * takes poll, voter and vote identifiers and returns a bean.
     */
    public org.lorrerel.pollen.persistence.entity.Vote getVote(org.lorrerel.pollen.persistence.entity.Question question,java.lang.String voterId) {
        if (bean == null) {
            return super.getVote(question,voterId);
        }
        return delegate().getVote(question,voterId);
    }

    public org.lorrerel.pollen.services.bean.VoteBean getVote(java.lang.String pollId,java.lang.String voterId,java.lang.String voteId) {
        if (bean == null) {
            return super.getVote(pollId,voterId,voteId);
        }
        return delegate().getVote(pollId,voterId,voteId);
    }

    public org.lorrerel.pollen.services.bean.VoteBean toVoteBean(org.lorrerel.pollen.persistence.entity.Vote dbVote) {
        if (bean == null) {
            return super.toVoteBean(dbVote);
        }
        return delegate().toVoteBean(dbVote);
    }

    /**
     * The pagination parameter reaches the delegate unchanged, so page index and size are
     * interpreted only there.
     */
    public PaginationResult<org.lorrerel.pollen.services.bean.VoteBean> getVotes(java.lang.String pollId,java.lang.String voterId,PaginationParameter page) {
        if (bean == null) {
            return super.getVotes(pollId,voterId,page);
        }
        return delegate().getVotes(pollId,voterId,page);
    }

    /**
     * Saving happens on the delegate, and the Vote entity it returns is passed back as is.
     */
    public org.lorrerel.pollen.persistence.entity.Vote saveVote(org.lorrerel.pollen.persistence.entity.Question voteQuestion,org.lorrerel.pollen.services.bean.VoteBean voteBean) {
        if (bean == null) {
            return super.saveVote(voteQuestion,voteBean);
        }
        return delegate().saveVote(voteQuestion,voteBean);
    }

    /**
     * The count is computed by the delegate; the proxy neither caches nor adjusts it.
     */
    public long getVoteCount(org.lorrerel.pollen.persistence.entity.Question question) {
        if (bean == null) {
            return super.getVoteCount(question);
        }
        return delegate().getVoteCount(question);
    }

    /**
     * Both arguments are forwarded unchanged, and the created VoteToChoice comes straight from the
     * delegate.
     */
    public org.lorrerel.pollen.persistence.entity.VoteToChoice createVoteToChoice(org.lorrerel.pollen.persistence.entity.Vote vote,org.lorrerel.pollen.services.bean.VoteToChoiceBean voteToChoiceBean) {
        if (bean == null) {
            return super.createVoteToChoice(vote,voteToChoiceBean);
        }
        return delegate().createVoteToChoice(vote,voteToChoiceBean);
    }

    public VoteToChoiceBean toVoteToChoiceBean(VoteToChoice dbVoteToChoice) {
        if (bean == null) {
            return super.toVoteToChoiceBean(dbVoteToChoice);
        }
        return delegate().toVoteToChoiceBean(dbVoteToChoice);
    }

    /**
     * isPermitted and isNotPermitted are forwarded separately. The proxy never derives one from
     * the other, so the delegate's own relation between them is kept.
     */
    public boolean isPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isPermitted(permission);
        }
        return delegate().isPermitted(permission);
    }

    public boolean isNotPermitted(PollenPermission permission) {
        if (bean == null) {
            return super.isNotPermitted(permission);
        }
        return delegate().isNotPermitted(permission);
    }

    /**
     * A permission failure surfaces as whatever the delegate throws; void methods like this one
     * return nothing on success.
     */
    public void checkPermission(PollenPermission permission) {
        if (bean == null) {
            super.checkPermission(permission);
        } else {
            delegate().checkPermission(permission);
        }
    }

    /**
     * The connected user is read from the delegate's state, not from anything the proxy holds.
     */
    public org.lorrerel.pollen.persistence.entity.PollenUser getConnectedUser() {
        if (bean == null) {
            return super.getConnectedUser();
        }
        return delegate().getConnectedUser();
    }

    public void checkIsConnected() {
        if (bean == null) {
            super.checkIsConnected();
        } else {
            delegate().checkIsConnected();
        }
    }

    /**
     * A single forwarded call, so the delegate performs the check and the lookup together, exactly
     * as it would when called directly.
     */
    public org.lorrerel.pollen.persistence.entity.PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        }
        return delegate().checkAndGetConnectedUser();
    }

    /**
     * The connection and admin checks throw from the delegate when they fail, and the proxy lets
     * that reach the caller.
     */
    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
        } else {
            delegate().checkIsConnectedRequired();
        }
    }

    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
        } else {
            delegate().checkIsAdmin();
        }
    }

    /**
     * Purging runs entirely on the delegate; the proxy adds no locking or transaction handling
     * around it.
     */
    public void purgeOldVotes() {
        if (bean == null) {
            super.purgeOldVotes();
        } else {
            delegate().purgeOldVotes();
        }
    }

    /**
     * The URL helper comes from the delegate, so URLs built with it use the delegate's
     * configuration.
     */
    public PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            return super.pollenUrlHelper();
        }
        return delegate().pollenUrlHelper();
    }

    /**
     * commit is forwarded like any other call, so it acts on whatever state the delegate holds,
     * not on the proxy's inherited fields.
     */
    public void commit() {
        if (bean == null) {
            super.commit();
        } else {
            delegate().commit();
        }
    }

    /**
     * Once bean is set, printing the proxy shows the delegate's text. During superclass
     * construction it shows the inherited text instead.
     */
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * The conversion, including any zone or offset it applies, is done by the delegate's
     * implementation.
     */
    public java.time.OffsetDateTime toOffsetDateTime(java.util.Date date) {
        if (bean == null) {
            return super.toOffsetDateTime(date);
        }
        return delegate().toOffsetDateTime(date);
    }

    /**
     * The persistence context returned is the delegate's, the same one its DAO getters below draw
     * from.
     */
    public org.lorrerel.pollen.persistence.PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            return super.getPersistenceContext();
        }
        return delegate().getPersistenceContext();
    }

    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        }
        return delegate().getPollenUIUrlRenderService();
    }

    /**
     * The notification, security and vote-counting services are returned from the delegate, like
     * the other collaborators above.
     */
    public org.lorrerel.pollen.services.service.NotificationService getNotificationService() {
        if (bean == null) {
            return super.getNotificationService();
        }
        return delegate().getNotificationService();
    }

    public org.lorrerel.pollen.services.service.security.PollenSecurityContext getSecurityContext() {
        if (bean == null) {
            return super.getSecurityContext();
        }
        return delegate().getSecurityContext();
    }

    public org.lorrerel.pollen.services.service.security.SecurityService getSecurityService() {
        if (bean == null) {
            return super.getSecurityService();
        }
        return delegate().getSecurityService();
    }

    public org.lorrerel.pollen.services.service.VoteCountingService getVoteCountingService() {
        if (bean == null) {
            return super.getVoteCountingService();
        }
        return delegate().getVoteCountingService();
    }

    /**
     * Every DAO getter from here to the end forwards to the delegate, so each DAO handed out comes
     * from the contextual instance.
     */
    public org.lorrerel.pollen.persistence.entity.FavoriteListDao getFavoriteListDao() {
        if (bean == null) {
            return super.getFavoriteListDao();
        }
        return delegate().getFavoriteListDao();
    }

    public org.lorrerel.pollen.persistence.entity.FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            return super.getFavoriteListMemberDao();
        }
        return delegate().getFavoriteListMemberDao();
    }

    public org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao getChildFavoriteListDao() {
        if (bean == null) {
            return super.getChildFavoriteListDao();
        }
        return delegate().getChildFavoriteListDao();
    }

    public org.lorrerel.pollen.persistence.entity.PollDao getPollDao() {
        if (bean == null) {
            return super.getPollDao();
        }
        return delegate().getPollDao();
    }

    public org.lorrerel.pollen.persistence.entity.PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        }
        return delegate().getPollEventDao();
    }

    public org.lorrerel.pollen.persistence.entity.QuestionDao getQuestionDao() {
        if (bean == null) {
            return super.getQuestionDao();
        }
        return delegate().getQuestionDao();
    }

    public org.lorrerel.pollen.persistence.entity.ChoiceDao getChoiceDao() {
        if (bean == null) {
            return super.getChoiceDao();
        }
        return delegate().getChoiceDao();
    }

    public org.lorrerel.pollen.persistence.entity.VoteDao getVoteDao() {
        if (bean == null) {
            return super.getVoteDao();
        }
        return delegate().getVoteDao();
    }

    public org.lorrerel.pollen.persistence.entity.VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null) {
            return super.getVoteToChoiceDao();
        }
        return delegate().getVoteToChoiceDao();
    }

    public org.lorrerel.pollen.persistence.entity.VoterListDao getVoterListDao() {
        if (bean == null) {
            return super.getVoterListDao();
        }
        return delegate().getVoterListDao();
    }

    public org.lorrerel.pollen.persistence.entity.VoterListMemberDao getVoterListMemberDao() {
        if (bean == null) {
            return super.getVoterListMemberDao();
        }
        return delegate().getVoterListMemberDao();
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

    public org.lorrerel.pollen.persistence.entity.PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (bean == null) {
            return super.getPollenUserEmailAddressDao();
        }
        return delegate().getPollenUserEmailAddressDao();
    }

    public org.lorrerel.pollen.persistence.entity.LoginProviderDao getLoginProviderDao() {
        if (bean == null) {
            return super.getLoginProviderDao();
        }
        return delegate().getLoginProviderDao();
    }

    public org.lorrerel.pollen.persistence.entity.CommentDao getCommentDao() {
        if (bean == null) {
            return super.getCommentDao();
        }
        return delegate().getCommentDao();
    }

    public org.lorrerel.pollen.persistence.entity.ReportDao getReportDao() {
        if (bean == null) {
            return super.getReportDao();
        }
        return delegate().getReportDao();
    }

    public org.lorrerel.pollen.persistence.entity.EmailToResendDao getEmailToResendDao() {
        if (bean == null) {
            return super.getEmailToResendDao();
        }
        return delegate().getEmailToResendDao();
    }

    public org.lorrerel.pollen.persistence.entity.PollenPrincipalDao getPollenPrincipalDao() {
        if (bean == null) {
            return super.getPollenPrincipalDao();
        }
        return delegate().getPollenPrincipalDao();
    }

    public org.lorrerel.pollen.persistence.entity.PollFeedDao getPollFeedDao() {
        if (bean == null) {
            return super.getPollFeedDao();
        }
        return delegate().getPollFeedDao();
    }

    public org.lorrerel.pollen.persistence.entity.PollenResourceDao getPollenResourceDao() {
        if (bean == null) {
            return super.getPollenResourceDao();
        }
        return delegate().getPollenResourceDao();
    }

    /**
     * Last forwarded getter. A public method added to VoteService without a matching override here
     * is called on the proxy's inherited code, not on the delegate.
     */
    public org.lorrerel.pollen.persistence.entity.SessionTokenDao getSessionTokenDao() {
        if (bean == null) {
            return super.getSessionTokenDao();
        }
        return delegate().getSessionTokenDao();
    }
}
