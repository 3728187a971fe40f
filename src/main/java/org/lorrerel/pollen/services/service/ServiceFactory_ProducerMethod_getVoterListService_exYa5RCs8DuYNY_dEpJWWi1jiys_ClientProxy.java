/*
 * Stands in for a VoterListService that lives in a container-managed scope. Callers hold this
 * subclass, and each call looks up the scope's current instance and forwards the call to it with
 * the same arguments, returning its result or letting its exception pass through. The constructor
 * resolves the bean metadata by id and the first context registered for the bean's scope, and
 * those two final fields are the only state the proxy keeps. Every overridden service method has
 * one shape: while the bean field is still null, the inherited body runs on the proxy object
 * itself; otherwise the call goes to delegate(). No override reorders, filters or caches anything,
 * so each method keeps the contract of VoterListService.
 */
package org.lorrerel.pollen.services.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;

public class ServiceFactory_ProducerMethod_getVoterListService_exYa5RCs8DuYNY_dEpJWWi1jiys_ClientProxy extends org.lorrerel.pollen.services.service.VoterListService implements ClientProxy {

    // Still null while the superclass constructor runs; calls made then go to super
    private final InjectableBean bean;
    /**
     * Context for the bean's scope, picked once at construction. delegate() asks it for the
     * current instance on every call, so the proxy never holds on to one particular instance.
     */
    private final InjectableContext context;

    /**
     * Java runs the implicit superclass constructor before this body, so both fields are assigned
     * last. bean must be read before context because the context is chosen from the bean's scope.
     * If bean is null here, bean.getScope() throws a NullPointerException and construction fails.
     * Any proxy that finishes construction therefore holds a non-null bean, and the null tests
     * below can only be true during the superclass constructor.
     */
    public ServiceFactory_ProducerMethod_getVoterListService_exYa5RCs8DuYNY_dEpJWWi1jiys_ClientProxy(String beanId) {
        // requireContainer fails instead of returning null when no container is running, so a
        // proxy cannot be built outside a started container.
        ArcContainer arcContainer = Arc.requireContainer();
        this.bean = arcContainer.bean(beanId);
        // get(0) takes the first context registered for the scope; an empty list would make
        // List.get throw IndexOutOfBoundsException. The cast assumes that this first context is an
        // InjectableContext.
        context = (InjectableContext)arcContainer.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the instance again on every call instead of storing it, which lets one proxy serve
     * whichever scope instance is active when a call is made. Two calls in a row can therefore
     * reach different objects if the active instance changes between them. The cast to
     * VoterListService relies on the bean yielding that type.
     */
    private org.lorrerel.pollen.services.service.VoterListService delegate() {
        return (org.lorrerel.pollen.services.service.VoterListService)ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * Hands out the object that the next service call would reach, found by the same lookup that
     * delegate() uses. It has no bean null test of its own.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the metadata stored at construction. Unlike the service methods it never touches the
     * context, so its result does not depend on which scope instance is active.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Shows the shape shared by the service overrides. The null test is the only branch, the
     * argument goes through untouched, and the long comes back from whichever object ran the body.
     * Example: a call made from inside the superclass constructor sees bean == null and runs
     * super.getVoterListMemberCount on the proxy itself. The same call made after construction
     * sees a non-null bean and runs on delegate().
     */
    @Override
    public long getVoterListMemberCount(final org.lorrerel.pollen.persistence.entity.Poll poll) {
        if (bean == null) {
            return super.getVoterListMemberCount(poll);
        }
        return delegate().getVoterListMemberCount(poll);
    }

    /**
     * The service returned belongs to the resolved instance, not to the proxy, which keeps no
     * service references of its own.
     */
    @Override
    public org.lorrerel.pollen.services.service.PollenUIUrlRenderService getPollenUIUrlRenderService() {
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        }
        return delegate().getPollenUIUrlRenderService();
    }

    /**
     * This is one of three getPollVoteUrl overloads here. Each forwards to the overload with the
     * same parameter types, chosen by Java at compile time from the static argument types. A call
     * with a Poll and a voter list id therefore never lands in the one-argument form in this
     * class.
     */
    @Override
    public java.lang.String getPollVoteUrl(final org.lorrerel.pollen.persistence.entity.Poll poll, final java.lang.String voterListId) {
        if (bean == null) {
            return super.getPollVoteUrl(poll, voterListId);
        }
        return delegate().getPollVoteUrl(poll, voterListId);
    }

    /**
     * Conversion from entity to bean happens entirely in the resolved instance; the proxy passes
     * the entity reference on as given.
     */
    @Override
    public VoterListBean toVoterListBean(final org.lorrerel.pollen.persistence.entity.VoterList entity) {
        if (bean == null) {
            return super.toVoterListBean(entity);
        }
        return delegate().toVoterListBean(entity);
    }

    /**
     * This String-keyed variant is overloaded with getVoterList0(Poll, String) further down. Poll
     * and String are unrelated types, so a call site passing a bare null as the first argument is
     * ambiguous and needs a cast to pick one.
     */
    @Override
    public org.lorrerel.pollen.persistence.entity.VoterList getVoterList0(final java.lang.String pollId, final java.lang.String voterListId) {
        if (bean == null) {
            return super.getVoterList0(pollId, voterListId);
        }
        return delegate().getVoterList0(pollId, voterListId);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao getChildFavoriteListDao() {
        if (bean == null) {
            return super.getChildFavoriteListDao();
        }
        return delegate().getChildFavoriteListDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.FavoriteListDao getFavoriteListDao() {
        if (bean == null) {
            return super.getFavoriteListDao();
        }
        return delegate().getFavoriteListDao();
    }

    /**
     * Permission checks run on the resolved instance. They therefore see the security context held
     * by that instance, which was set through setServiceContext on the same lookup path.
     */
    @Override
    public boolean isNotPermitted(final PollenPermission permission) {
        if (bean == null) {
            return super.isNotPermitted(permission);
        }
        return delegate().isNotPermitted(permission);
    }

    /**
     * The type parameter is carried through, so the caller gets E back without a cast. The proxy
     * never inspects serviceCLass, and the parameter keeps its declared spelling.
     */
    @Override
    public <E extends PollenService> E newService(final Class<E> serviceCLass) {
        if (bean == null) {
            return super.newService(serviceCLass);
        }
        return delegate().newService(serviceCLass);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollFeedDao getPollFeedDao() {
        if (bean == null) {
            return super.getPollFeedDao();
        }
        return delegate().getPollFeedDao();
    }

    @Override
    public long getVoterListMemberInvitedCount(final org.lorrerel.pollen.persistence.entity.Poll poll) {
        if (bean == null) {
            return super.getVoterListMemberInvitedCount(poll);
        }
        return delegate().getVoterListMemberInvitedCount(poll);
    }

    /**
     * The void form returns right after the super call, so during superclass construction the body
     * does not also fall through to delegate() and run twice. An InvalidFormException thrown by
     * either branch reaches the caller unchanged.
     */
    @Override
    public void saveVoters(final java.lang.String voteId, final java.util.List<org.lorrerel.pollen.services.bean.VoterListBean> voterListBeans, final java.util.List<org.lorrerel.pollen.services.bean.VoterListMemberBean> voterListMemberBeans, final java.util.List<java.lang.String> voterListIdToRemoves, final java.util.List<java.lang.String> voterListEmailToRemoves, final PollType pollType) throws InvalidFormException {
        if (bean == null) {
            super.saveVoters(voteId, voterListBeans, voterListMemberBeans, voterListIdToRemoves, voterListEmailToRemoves, pollType);
            return;
        }
        delegate().saveVoters(voteId, voterListBeans, voterListMemberBeans, voterListIdToRemoves, voterListEmailToRemoves, pollType);
    }

    @Override
    public org.lorrerel.pollen.services.config.PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            return super.getPollenServiceConfig();
        }
        return delegate().getPollenServiceConfig();
    }

    /**
     * The parameter named context hides the field inside this body. delegate() reads the field in
     * its own scope, though, so the lookup still uses the scope context. The service context is
     * stored by whichever instance delegate() returns at this moment. Because every call resolves
     * again, later calls reach that stored value only while that same instance is still the active
     * one.
     */
    @Override
    public void setServiceContext(final PollenServiceContext context) {
        if (bean == null) {
            super.setServiceContext(context);
        } else {
            delegate().setServiceContext(context);
        }
    }

    /**
     * The saved entity returned is whatever the resolved instance's body produced; the proxy does
     * not persist anything itself.
     */
    @Override
    public org.lorrerel.pollen.persistence.entity.VoterList saveVoterList(final org.lorrerel.pollen.persistence.entity.Poll poll, final org.lorrerel.pollen.services.bean.VoterListBean voterList) {
        if (bean == null) {
            return super.saveVoterList(poll, voterList);
        }
        return delegate().saveVoterList(poll, voterList);
    }

    /**
     * Validation failures arrive as InvalidFormException from the resolved instance and are
     * neither caught nor wrapped here.
     */
    @Override
    public org.lorrerel.pollen.services.bean.VoterListBean editVoterList(final java.lang.String pollEntityId, final org.lorrerel.pollen.services.bean.VoterListBean voterListBean) throws InvalidFormException {
        if (bean == null) {
            return super.editVoterList(pollEntityId, voterListBean);
        }
        return delegate().editVoterList(pollEntityId, voterListBean);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoterList getMainVoterList0(final org.lorrerel.pollen.persistence.entity.Poll poll) {
        if (bean == null) {
            return super.getMainVoterList0(poll);
        }
        return delegate().getMainVoterList0(poll);
    }

    @Override
    public org.lorrerel.pollen.services.bean.VoterListBean getMainVoterList(final java.lang.String pollEntityId) {
        if (bean == null) {
            return super.getMainVoterList(pollEntityId);
        }
        return delegate().getMainVoterList(pollEntityId);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollDao getPollDao() {
        if (bean == null) {
            return super.getPollDao();
        }
        return delegate().getPollDao();
    }

    @Override
    public org.lorrerel.pollen.services.bean.VoterListMemberBean getVoterListMember(final java.lang.String voterListId, final java.lang.String refId, final java.lang.String email) {
        if (bean == null) {
            return super.getVoterListMember(voterListId, refId, email);
        }
        return delegate().getVoterListMember(voterListId, refId, email);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        }
        return delegate().getPollEventDao();
    }

    /**
     * The int result comes from the resolved instance unchanged; the proxy neither counts sends
     * nor retries them.
     */
    @Override
    public int sendInvitationVoterList(final java.lang.String voterId, final java.lang.String voterListId, final boolean email) {
        if (bean == null) {
            return super.sendInvitationVoterList(voterId, voterListId, email);
        }
        return delegate().sendInvitationVoterList(voterId, voterListId, email);
    }

    /**
     * The bound E extends PollenEntity is kept, so the returned PollenEntityId stays typed to the
     * caller's entity class.
     */
    @Override
    public <E extends PollenEntity> org.lorrerel.pollen.services.bean.PollenEntityId<E> getPollenEntityId(final E entity) {
        if (bean == null) {
            return super.getPollenEntityId(entity);
        }
        return delegate().getPollenEntityId(entity);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoteDao getVoteDao() {
        if (bean == null) {
            return super.getVoteDao();
        }
        return delegate().getVoteDao();
    }

    /**
     * Pairs with the String overload of getVoterListMembers0 further down. VoterList and String
     * are unrelated, so a bare null argument at a call site is ambiguous unless it is cast.
     */
    @Override
    public java.util.List<org.lorrerel.pollen.persistence.entity.VoterListMember> getVoterListMembers0(final org.lorrerel.pollen.persistence.entity.VoterList voterList) {
        if (bean == null) {
            return super.getVoterListMembers0(voterList);
        }
        return delegate().getVoterListMembers0(voterList);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenResourceDao getPollenResourceDao() {
        if (bean == null) {
            return super.getPollenResourceDao();
        }
        return delegate().getPollenResourceDao();
    }

    @Override
    public CryptoService getCryptoService() {
        if (bean == null) {
            return super.getCryptoService();
        }
        return delegate().getCryptoService();
    }

    @Override
    public VoteService getVoteService() {
        if (bean == null) {
            return super.getVoteService();
        }
        return delegate().getVoteService();
    }

    @Override
    public org.lorrerel.pollen.services.bean.export.ExportBean exportAllVoterListMembers(final java.lang.String pollEntityId) {
        if (bean == null) {
            return super.exportAllVoterListMembers(pollEntityId);
        }
        return delegate().exportAllVoterListMembers(pollEntityId);
    }

    /**
     * The first parameter is a PollenEntityId rather than a Poll, and after erasure the two remain
     * distinct types. This overload and getPollVoteUrl(Poll, String) can therefore coexist, and
     * each forwards only to its own counterpart.
     */
    @Override
    public java.lang.String getPollVoteUrl(final org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.Poll> pollEntityId, final java.lang.String voterListId) {
        if (bean == null) {
            return super.getPollVoteUrl(pollEntityId, voterListId);
        }
        return delegate().getPollVoteUrl(pollEntityId, voterListId);
    }

    @Override
    public java.util.Locale getLocale() {
        if (bean == null) {
            return super.getLocale();
        }
        return delegate().getLocale();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.UserCredentialDao getUserCredentialDao() {
        if (bean == null) {
            return super.getUserCredentialDao();
        }
        return delegate().getUserCredentialDao();
    }

    /**
     * The void check methods use if/else rather than an early return. Either way exactly one body
     * runs, and any exception it throws reaches the caller as thrown.
     */
    @Override
    public void checkState(final boolean exp) {
        if (bean == null) {
            super.checkState(exp);
        } else {
            delegate().checkState(exp);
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
    public PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            return super.getPersistenceContext();
        }
        return delegate().getPersistenceContext();
    }

    @Override
    public org.lorrerel.pollen.services.service.security.SecurityService getSecurityService() {
        if (bean == null) {
            return super.getSecurityService();
        }
        return delegate().getSecurityService();
    }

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

    @Override
    public org.lorrerel.pollen.services.bean.VoterListMemberBean toVoterListMemberLightBean(final org.lorrerel.pollen.persistence.entity.VoterListMember entity) {
        if (bean == null) {
            return super.toVoterListMemberLightBean(entity);
        }
        return delegate().toVoterListMemberLightBean(entity);
    }

    @Override
    public java.util.List<org.lorrerel.pollen.persistence.entity.VoterListMember> getVoterListMembers0(final java.lang.String pollEntityId) {
        if (bean == null) {
            return super.getVoterListMembers0(pollEntityId);
        }
        return delegate().getVoterListMembers0(pollEntityId);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoteToChoiceDao getVoteToChoiceDao() {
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
    public void checkPermission(final PollenPermission permission) {
        if (bean == null) {
            super.checkPermission(permission);
        } else {
            delegate().checkPermission(permission);
        }
    }

    /**
     * The conversion, including how a null date is handled, is done by the resolved instance; the
     * proxy passes the Date on without looking at it.
     */
    @Override
    public java.time.OffsetDateTime toOffsetDateTime(final java.util.Date date) {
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

    @Override
    public org.lorrerel.pollen.services.bean.VoterListBean getVoterList(final java.lang.String pollEntityId, final java.lang.String voterListName) {
        if (bean == null) {
            return super.getVoterList(pollEntityId, voterListName);
        }
        return delegate().getVoterList(pollEntityId, voterListName);
    }

    /**
     * All six arguments, including the errors collector that the check may add to, are passed by
     * reference. Any entries added by the resolved instance are therefore visible to the caller
     * afterwards.
     */
    @Override
    public boolean check(final PollenErrors errors, final java.lang.String fieldName, final boolean condition, final java.lang.String messageKey, final java.lang.Object value, final java.lang.Object[] messageArgs) {
        if (bean == null) {
            return super.check(errors, fieldName, condition, messageKey, value, messageArgs);
        }
        return delegate().check(errors, fieldName, condition, messageKey, value, messageArgs);
    }

    @Override
    public java.util.List<org.lorrerel.pollen.persistence.entity.VoterList> getVoterLists0(final org.lorrerel.pollen.persistence.entity.Poll poll, final java.lang.String molecule) {
        if (bean == null) {
            return super.getVoterLists0(poll, molecule);
        }
        return delegate().getVoterLists0(poll, molecule);
    }

    @Override
    public boolean checkValidEmail(final PollenErrors errors, final java.lang.String fieldName, final java.lang.String email, final java.lang.String messageKey, final java.lang.Object[] messageArgs) {
        if (bean == null) {
            return super.checkValidEmail(errors, fieldName, email, messageKey, messageArgs);
        }
        return delegate().checkValidEmail(errors, fieldName, email, messageKey, messageArgs);
    }

    @Override
    public VoteCountingService getVoteCountingService() {
        if (bean == null) {
            return super.getVoteCountingService();
        }
        return delegate().getVoteCountingService();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoterListDao getVoterListDao() {
        if (bean == null) {
            return super.getVoterListDao();
        }
        return delegate().getVoterListDao();
    }

    @Override
    public void checkIsPersisted(final Persistable entity) {
        if (bean == null) {
            super.checkIsPersisted(entity);
        } else {
            delegate().checkIsPersisted(entity);
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.LoginProviderDao getLoginProviderDao() {
        if (bean == null) {
            return super.getLoginProviderDao();
        }
        return delegate().getLoginProviderDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.SessionTokenDao getSessionTokenDao() {
        if (bean == null) {
            return super.getSessionTokenDao();
        }
        return delegate().getSessionTokenDao();
    }

    /**
     * The proxy adds no transaction handling of its own. Committing happens entirely in the
     * resolved instance's body, against the persistence context that instance holds.
     */
    @Override
    public void commit() {
        if (bean == null) {
            super.commit();
        } else {
            delegate().commit();
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoterListMember saveVoterListMember(final org.lorrerel.pollen.persistence.entity.Poll poll, final org.lorrerel.pollen.services.bean.VoterListMemberBean voterListMember) {
        if (bean == null) {
            return super.saveVoterListMember(poll, voterListMember);
        }
        return delegate().saveVoterListMember(poll, voterListMember);
    }

    /**
     * The list of members is handed over as the same reference, so any change the resolved
     * instance makes to it is visible to the caller.
     */
    @Override
    public int sendInvitation(final org.lorrerel.pollen.persistence.entity.Poll poll, final java.util.List<org.lorrerel.pollen.persistence.entity.VoterListMember> googleVoterListMember, final boolean email) {
        if (bean == null) {
            return super.sendInvitation(poll, googleVoterListMember, email);
        }
        return delegate().sendInvitation(poll, googleVoterListMember, email);
    }

    @Override
    public void checkIsNotPersisted(final Persistable entity) {
        if (bean == null) {
            super.checkIsNotPersisted(entity);
        } else {
            delegate().checkIsNotPersisted(entity);
        }
    }

    @Override
    public org.lorrerel.pollen.services.service.PollenUserService getUserService() {
        if (bean == null) {
            return super.getUserService();
        }
        return delegate().getUserService();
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
     * Returns what the resolved instance's own getter returns; the proxy does not put itself in
     * that result.
     */
    @Override
    public VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        }
        return delegate().getVoterListService();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoterListMemberDao getVoterListMemberDao() {
        if (bean == null) {
            return super.getVoterListMemberDao();
        }
        return delegate().getVoterListMemberDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (bean == null) {
            return super.getPollenUserEmailAddressDao();
        }
        return delegate().getPollenUserEmailAddressDao();
    }

    @Override
    public PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            return super.pollenUrlHelper();
        }
        return delegate().pollenUrlHelper();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            return super.getFavoriteListMemberDao();
        }
        return delegate().getFavoriteListMemberDao();
    }

    @Override
    public java.lang.String getPollVoteUrl(final org.lorrerel.pollen.persistence.entity.Poll poll) {
        if (bean == null) {
            return super.getPollVoteUrl(poll);
        }
        return delegate().getPollVoteUrl(poll);
    }

    @Override
    public java.util.List<org.lorrerel.pollen.services.bean.VoterListBean> getVoterLists(final java.lang.String pollEntityId, final java.lang.String voterListName) {
        if (bean == null) {
            return super.getVoterLists(pollEntityId, voterListName);
        }
        return delegate().getVoterLists(pollEntityId, voterListName);
    }

    @Override
    public boolean checkEmailPattern(final PollenErrors errors, final java.lang.String fieldName, final java.lang.String email, final java.lang.String messageKey, final java.lang.Object[] messageArgs) {
        if (bean == null) {
            return super.checkEmailPattern(errors, fieldName, email, messageKey, messageArgs);
        }
        return delegate().checkEmailPattern(errors, fieldName, email, messageKey, messageArgs);
    }

    @Override
    public PollenErrors checkVoterList(final java.util.Set<java.lang.String> set, final org.lorrerel.pollen.services.bean.VoterListBean voterListBean, final java.util.List<org.lorrerel.pollen.services.bean.VoterListMemberBean> voterListMemberAddBeans, final java.util.List<org.lorrerel.pollen.services.bean.VoterListBean> voterListBeans) {
        if (bean == null) {
            return super.checkVoterList(set, voterListBean, voterListMemberAddBeans, voterListBeans);
        }
        return delegate().checkVoterList(set, voterListBean, voterListMemberAddBeans, voterListBeans);
    }

    /**
     * The parameter named bean hides the field here, so this.bean is needed for the null test.
     * Writing bean == null would test the argument instead. A null argument would then send the
     * call to super on the proxy even after construction.
     */
    @Override
    public VoterListMemberBean addVoterListMember(final java.lang.String pollVoterId, final org.lorrerel.pollen.services.bean.VoterListMemberBean bean) throws InvalidFormException {
        if (this.bean == null) {
            return super.addVoterListMember(pollVoterId, bean);
        }
        return delegate().addVoterListMember(pollVoterId, bean);
    }

    @Override
    public java.util.Set<java.lang.String> getVoterListMemberMails(final org.lorrerel.pollen.persistence.entity.VoterList voterList) {
        if (bean == null) {
            return super.getVoterListMemberMails(voterList);
        }
        return delegate().getVoterListMemberMails(voterList);
    }

    /**
     * As in addVoterListMember, a parameter named bean hides the field, so the routing test must
     * read this.bean. The argument bean is passed to the delegate unchanged.
     */
    @Override
    public org.lorrerel.pollen.services.bean.PollenEntityRef<VoterList> addVoterList(final java.lang.String pollEntityId, final org.lorrerel.pollen.services.bean.VoterListBean bean, final java.util.List<org.lorrerel.pollen.services.bean.VoterListMemberBean> voterListMembers) throws InvalidFormException {
        if (this.bean == null) {
            return super.addVoterList(pollEntityId, bean, voterListMembers);
        }
        return delegate().addVoterList(pollEntityId, bean, voterListMembers);
    }

    @Override
    public boolean checkNotBlank(final PollenErrors errors, final java.lang.String fieldName, final java.lang.String value, final java.lang.String messageKey, final java.lang.Object[] messageArgs) {
        if (bean == null) {
            return super.checkNotBlank(errors, fieldName, value, messageKey, messageArgs);
        }
        return delegate().checkNotBlank(errors, fieldName, value, messageKey, messageArgs);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.ReportDao getReportDao() {
        if (bean == null) {
            return super.getReportDao();
        }
        return delegate().getReportDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.CommentDao getCommentDao() {
        if (bean == null) {
            return super.getCommentDao();
        }
        return delegate().getCommentDao();
    }

    /**
     * This single-argument form and the five-argument checkNotNull further down differ in arity,
     * so overload choice never depends on argument types. Each forwards only to its own
     * counterpart.
     */
    @Override
    public void checkNotNull(final java.lang.Object o) {
        if (bean == null) {
            super.checkNotNull(o);
        } else {
            delegate().checkNotNull(o);
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUserDao getPollenUserDao() {
        if (bean == null) {
            return super.getPollenUserDao();
        }
        return delegate().getPollenUserDao();
    }

    @Override
    public NotificationService getNotificationService() {
        if (bean == null) {
            return super.getNotificationService();
        }
        return delegate().getNotificationService();
    }

    /**
     * Nothing is returned, so the caller sees the outcome only through side effects made by the
     * resolved instance, or through an exception thrown by it.
     */
    @Override
    public void createVoters(final org.lorrerel.pollen.persistence.entity.Poll poll, final java.util.List<org.lorrerel.pollen.services.bean.VoterListBean> voterListBeans, final java.util.List<org.lorrerel.pollen.services.bean.VoterListMemberBean> voterListMemberBeans) {
        if (bean == null) {
            super.createVoters(poll, voterListBeans, voterListMemberBeans);
        } else {
            delegate().createVoters(poll, voterListBeans, voterListMemberBeans);
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        }
        return delegate().checkAndGetConnectedUser();
    }

    /**
     * this.bean is used although no parameter here is named bean, so it reads the same field that
     * the plain name does elsewhere.
     */
    @Override
    public PollenErrors checkVoterListMember(final java.util.Set<java.lang.String> mails, final java.util.Set<java.lang.String> names, final org.lorrerel.pollen.services.bean.VoterListMemberBean voterListMemberBean) {
        if (this.bean == null) {
            return super.checkVoterListMember(mails, names, voterListMemberBean);
        }
        return delegate().checkVoterListMember(mails, names, voterListMemberBean);
    }

    @Override
    public boolean sendInvitationMember(final java.lang.String pollId, final java.lang.String voterListId, final java.lang.String email, final boolean fail) {
        if (bean == null) {
            return super.sendInvitationMember(pollId, voterListId, email, fail);
        }
        return delegate().sendInvitationMember(pollId, voterListId, email, fail);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.EmailToResendDao getEmailToResendDao() {
        if (bean == null) {
            return super.getEmailToResendDao();
        }
        return delegate().getEmailToResendDao();
    }

    /**
     * The Set returned is the resolved instance's result; the proxy neither copies it nor orders
     * it.
     */
    @Override
    public java.util.Set<VoterListMemberBean> getVoterListMembers(final String pollId, final String voterListId) {
        if (bean == null) {
            return super.getVoterListMembers(pollId, voterListId);
        }
        return delegate().getVoterListMembers(pollId, voterListId);
    }

    @Override
    public org.lorrerel.pollen.services.service.CommentService getCommentService() {
        if (bean == null) {
            return super.getCommentService();
        }
        return delegate().getCommentService();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenPrincipalDao getPollenPrincipalDao() {
        if (bean == null) {
            return super.getPollenPrincipalDao();
        }
        return delegate().getPollenPrincipalDao();
    }

    /**
     * This is the positive form of isNotPermitted above. The two are forwarded separately, so each
     * answer comes from its own body on the resolved instance.
     */
    @Override
    public boolean isPermitted(final PollenPermission permission) {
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
    public boolean checkNotNull(final PollenErrors errors, final java.lang.String fieldName, final java.lang.Object value, final java.lang.String messageKey, final java.lang.Object[] messageArgs) {
        if (bean == null) {
            return super.checkNotNull(errors, fieldName, value, messageKey, messageArgs);
        }
        return delegate().checkNotNull(errors, fieldName, value, messageKey, messageArgs);
    }

    /**
     * Validation failures in the void form surface only as InvalidFormException, which propagates
     * from whichever branch ran.
     */
    @Override
    public void checkVoters(final org.lorrerel.pollen.persistence.entity.Poll poll, final java.util.List<org.lorrerel.pollen.services.bean.VoterListBean> voterListBeans, final java.util.List<org.lorrerel.pollen.services.bean.VoterListMemberBean> voterListMemberBeans) throws InvalidFormException {
        if (bean == null) {
            super.checkVoters(poll, voterListBeans, voterListMemberBeans);
        } else {
            delegate().checkVoters(poll, voterListBeans, voterListMemberBeans);
        }
    }

    @Override
    public org.lorrerel.pollen.services.bean.VoterListMemberBean toVoterListMemberBean(final org.lorrerel.pollen.persistence.entity.VoterListMember entity) {
        if (bean == null) {
            return super.toVoterListMemberBean(entity);
        }
        return delegate().toVoterListMemberBean(entity);
    }

    @Override
    public void deleteVoterListMember(final java.lang.String pollEntityId, final java.lang.String voterListId, final java.lang.String email) throws InvalidFormException {
        if (bean == null) {
            super.deleteVoterListMember(pollEntityId, voterListId, email);
        } else {
            delegate().deleteVoterListMember(pollEntityId, voterListId, email);
        }
    }

    /**
     * This Poll-keyed variant pairs with the String-keyed getVoterList0 near the top. Both forward
     * to the same-signature method, so callers choose between them by the type of the first
     * argument.
     */
    @Override
    public org.lorrerel.pollen.persistence.entity.VoterList getVoterList0(final org.lorrerel.pollen.persistence.entity.Poll poll, final java.lang.String voterListId) {
        if (bean == null) {
            return super.getVoterList0(poll, voterListId);
        }
        return delegate().getVoterList0(poll, voterListId);
    }

    @Override
    public void deleteVoterList(final java.lang.String pollEntityId, final java.lang.String voterListId) {
        if (bean == null) {
            super.deleteVoterList(pollEntityId, voterListId);
        } else {
            delegate().deleteVoterList(pollEntityId, voterListId);
        }
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenPrincipal searchOrCreatePrincipal(final org.lorrerel.pollen.persistence.entity.Poll poll, final java.lang.String email, final java.lang.String refId) {
        if (bean == null) {
            return super.searchOrCreatePrincipal(poll, email, refId);
        }
        return delegate().searchOrCreatePrincipal(poll, email, refId);
    }

    /**
     * The current time comes from the resolved instance's getNow; the proxy keeps no clock of its
     * own.
     */
    @Override
    public java.util.Date getNow() {
        if (bean == null) {
            return super.getNow();
        }
        return delegate().getNow();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.QuestionDao getQuestionDao() {
        if (bean == null) {
            return super.getQuestionDao();
        }
        return delegate().getQuestionDao();
    }

    /**
     * Like checkVoterListMember, this reads this.bean with no parameter hiding the field, so the
     * test behaves exactly like the plain-name form.
     */
    @Override
    public org.lorrerel.pollen.services.bean.VoterListMemberBean editVoterListMember(final java.lang.String voterListId, final org.lorrerel.pollen.services.bean.VoterListMemberBean voterListMemberBean) throws InvalidFormException {
        if (this.bean == null) {
            return super.editVoterListMember(voterListId, voterListMemberBean);
        }
        return delegate().editVoterListMember(voterListId, voterListMemberBean);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.ChoiceDao getChoiceDao() {
        if (bean == null) {
            return super.getChoiceDao();
        }
        return delegate().getChoiceDao();
    }

    @Override
    public PollService getPollService() {
        if (bean == null) {
            return super.getPollService();
        }
        return delegate().getPollService();
    }

    /**
     * The pagination parameter is forwarded untouched. Page size, offset and the result's page
     * data are all worked out by the resolved instance.
     */
    @Override
    public org.nuiton.util.pagination.PaginationResult<org.lorrerel.pollen.services.bean.VoterListMemberBean> getAllVoterListMembers(final java.lang.String voterListId, final org.nuiton.util.pagination.PaginationParameter pagination) {
        if (bean == null) {
            return super.getAllVoterListMembers(voterListId, pagination);
        }
        return delegate().getAllVoterListMembers(voterListId, pagination);
    }

    @Override
    public org.lorrerel.pollen.services.service.PollenResourceService getPollenResourceService() {
        if (bean == null) {
            return super.getPollenResourceService();
        }
        return delegate().getPollenResourceService();
    }

    /**
     * Admin checks run against the security context of the instance reached at call time, not
     * against anything stored in the proxy.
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
    public org.lorrerel.pollen.persistence.entity.VoterListMember getVoterListMember0(final org.lorrerel.pollen.persistence.entity.VoterList voterList, final java.lang.String email) {
        if (bean == null) {
            return super.getVoterListMember0(voterList, email);
        }
        return delegate().getVoterListMember0(voterList, email);
    }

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

    /**
     * After construction, printing the proxy resolves an instance through the context like any
     * service call and returns that instance's text. Logging the proxy therefore depends on the
     * same context lookup as those calls. During superclass construction it falls back to the
     * inherited toString on the proxy itself.
     */
    @Override
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * The email string is passed through as given; any normalizing is done by the resolved
     * instance.
     */
    @Override
    public java.lang.String getCleanMail(final java.lang.String email) {
        if (bean == null) {
            return super.getCleanMail(email);
        }
        return delegate().getCleanMail(email);
    }

    /**
     * Like the other service getters, this returns the resolved instance's reference, so the proxy
     * and its callers share whatever FeedService that instance holds.
     */
    @Override
    public org.lorrerel.pollen.services.service.FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        }
        return delegate().getFeedService();
    }
}
