/*
 * Stands in for a FavoriteListService bean from the CDI container, so callers hold one fixed
 * object while each call goes to the contextual instance that the bean's scope currently supplies.
 * The constructor resolves the bean by its id and picks the context for its scope once.
 * arc$delegate then asks that context for the instance on every call, and the proxy keeps no
 * instance of its own. Each overridden method has the same shape: while the bean field is still
 * null, the inherited body runs on the proxy itself; otherwise the same arguments go to the
 * delegate, and its result or exception comes back unchanged.
 */
package org.lorrerel.pollen.services.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * CDI client proxy of {@link FavoriteListService}.
 */
public class ServiceFactory_ProducerMethod_getFavoriteListService_m8fPuLTNVz_5AkgkyTMpow_wAb4_ClientProxy extends org.lorrerel.pollen.services.service.FavoriteListService implements ClientProxy {

    /**
     * Bean found from the id given to the constructor. Every forwarding method reads null here as
     * the sign that construction has not finished, and arc_bean hands this value out as is.
     */
    private final InjectableBean bean;
    /**
     * Context of the bean's scope, chosen once in the constructor and reused for every lookup, so
     * the container's contexts are never searched again after construction.
     */
    private final InjectableContext context;

    /**
     * Java runs the superclass constructor before these statements. Any overridden method it calls
     * therefore sees both final fields still null, and that is why each method below tests bean
     * before delegating.
     */
    public ServiceFactory_ProducerMethod_getFavoriteListService_m8fPuLTNVz_5AkgkyTMpow_wAb4_ClientProxy(String beanId) {
        // Arc.requireContainer fails instead of returning null when no container is running, so a
        // proxy can only be built while the container is up.
        ArcContainer container = Arc.requireContainer();
        // The bean returned here must not be null, because the next statement dereferences it at
        // once to read its scope.
        this.bean = container.bean(beanId);
        // Takes the first context listed for the bean's scope annotation and casts it to
        // InjectableContext, the type the lookup in arc$delegate works with.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Resolves the target again on every forwarded call by asking the stored context for this
     * bean's contextual instance. Two calls in a row can reach different instances if the scope
     * has moved on between them.
     */
    private org.lorrerel.pollen.services.service.FavoriteListService arc$delegate() {
        return (org.lorrerel.pollen.services.service.FavoriteListService) ClientProxies.getSingleContextDelegate(context, bean);
    }

    /**
     * ClientProxy contract: gives callers the real object behind the proxy. It goes through the
     * same context lookup that any forwarded business call would make.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the stored bean with no context lookup, so unlike the forwarding methods it does not
     * depend on the scope's context.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Collaborator getters are forwarded too. Once construction is done, the renderer returned is
     * the one the delegate reports, never one read from the proxy's own inherited state.
     */
    @Override
    public org.lorrerel.pollen.services.service.PollenUIUrlRenderService getPollenUIUrlRenderService() {
        // Null only during the superclass constructor. In that window there is no delegate to ask,
        // so the proxy's own inherited body answers.
        if (bean == null) {
            return super.getPollenUIUrlRenderService();
        }
        return this.arc$delegate().getPollenUIUrlRenderService();
    }

    /**
     * Void methods run the super call and then return explicitly, so the delegate branch is not
     * also reached for the same call.
     */
    @Override
    public void checkIsNotPersisted(org.lorrerel.pollen.persistence.Persistable entity) {
        if (bean == null) {
            super.checkIsNotPersisted(entity);
            return;
        }
        this.arc$delegate().checkIsNotPersisted(entity);
    }

    /**
     * One of three getPollVoteUrl overloads. Java picks the overload from the static argument
     * types at the call site, and each override forwards to the matching overload on the delegate,
     * so a (Poll, String) call never reaches the PollenEntityId version through this class.
     */
    @Override
    public java.lang.String getPollVoteUrl(org.lorrerel.pollen.persistence.entity.Poll poll, java.lang.String token) {
        if (bean == null) {
            return super.getPollVoteUrl(poll, token);
        }
        return this.arc$delegate().getPollVoteUrl(poll, token);
    }

    @Override
    public org.lorrerel.pollen.services.service.PollenUserService getUserService() {
        if (bean == null) {
            return super.getUserService();
        }
        return this.arc$delegate().getUserService();
    }

    /**
     * Checks like this run entirely on the delegate. Whatever state they read is the delegate's,
     * and any exception they throw reaches the caller as thrown.
     */
    @Override
    public void checkIsConnectedRequired() {
        if (bean == null) {
            super.checkIsConnectedRequired();
            return;
        }
        this.arc$delegate().checkIsConnectedRequired();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao getChildFavoriteListDao() {
        if (bean == null) {
            return super.getChildFavoriteListDao();
        }
        return this.arc$delegate().getChildFavoriteListDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.FavoriteListDao getFavoriteListDao() {
        if (bean == null) {
            return super.getFavoriteListDao();
        }
        return this.arc$delegate().getFavoriteListDao();
    }

    /**
     * The declared InvalidFormException is neither caught nor wrapped. It leaves the delegate and
     * reaches the caller exactly as thrown, as every checked exception does in this class.
     */
    @Override
    public org.lorrerel.pollen.services.bean.FavoriteListBean importFavoriteListMembersFromVoterList(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.VoterList> voterListId) throws org.lorrerel.pollen.services.service.InvalidFormException {
        if (bean == null) {
            return super.importFavoriteListMembersFromVoterList(voterListId);
        }
        return this.arc$delegate().importFavoriteListMembersFromVoterList(voterListId);
    }

    /**
     * Forwarded on its own, not computed as the negation of isPermitted. Any link between the two
     * answers lives in the delegate.
     */
    @Override
    public boolean isNotPermitted(org.lorrerel.pollen.services.service.security.PollenPermission permission) {
        if (bean == null) {
            return super.isNotPermitted(permission);
        }
        return this.arc$delegate().isNotPermitted(permission);
    }

    /**
     * The File reference is passed along unchanged; the proxy does not open, read or close it, so
     * the caller keeps whatever handling of the file it had.
     */
    @Override
    public void importFavoriteListMembersFromCsv(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.FavoriteList> favoriteListId, java.io.File file) throws org.lorrerel.pollen.services.service.FavoriteListImportException {
        if (bean == null) {
            super.importFavoriteListMembersFromCsv(favoriteListId, file);
            return;
        }
        this.arc$delegate().importFavoriteListMembersFromCsv(favoriteListId, file);
    }

    @Override
    public org.lorrerel.pollen.services.service.VoterListService getVoterListService() {
        if (bean == null) {
            return super.getVoterListService();
        }
        return this.arc$delegate().getVoterListService();
    }

    /**
     * The type parameter E is kept by passing serviceClass through unchanged, so the caller gets
     * the delegate's result already typed as E with no cast in the proxy.
     */
    @Override
    public <E extends org.lorrerel.pollen.services.PollenService> E newService(java.lang.Class<E> serviceClass) {
        if (bean == null) {
            return super.newService(serviceClass);
        }
        return this.arc$delegate().newService(serviceClass);
    }

    /**
     * Example: after construction, getFavoriteList(id) skips the null branch, arc$delegate asks
     * the stored context for the current instance, and that instance's result is returned as is.
     * Had the superclass constructor made the same call, bean would be null and
     * super.getFavoriteList(id) would run on the proxy instead.
     */
    @Override
    public org.lorrerel.pollen.services.bean.FavoriteListBean getFavoriteList(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.FavoriteList> favoriteListId) {
        if (bean == null) {
            return super.getFavoriteList(favoriteListId);
        }
        return this.arc$delegate().getFavoriteList(favoriteListId);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoterListMemberDao getVoterListMemberDao() {
        if (bean == null) {
            return super.getVoterListMemberDao();
        }
        return this.arc$delegate().getVoterListMemberDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        if (bean == null) {
            return super.getPollenUserEmailAddressDao();
        }
        return this.arc$delegate().getPollenUserEmailAddressDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollFeedDao getPollFeedDao() {
        if (bean == null) {
            return super.getPollFeedDao();
        }
        return this.arc$delegate().getPollFeedDao();
    }

    /**
     * Even this URL helper accessor is resolved per call, so two calls in different scope
     * instances may return helpers from different delegates.
     */
    @Override
    public org.lorrerel.pollen.services.PollenUrlProvider pollenUrlHelper() {
        if (bean == null) {
            return super.pollenUrlHelper();
        }
        return this.arc$delegate().pollenUrlHelper();
    }

    @Override
    public org.lorrerel.pollen.services.config.PollenServicesConfig getPollenServiceConfig() {
        if (bean == null) {
            return super.getPollenServiceConfig();
        }
        return this.arc$delegate().getPollenServiceConfig();
    }

    /**
     * The service context is stored through whatever instance the lookup returns at this moment.
     * Because every call resolves the instance again, only later calls that reach that same
     * contextual instance see it.
     */
    @Override
    public void setServiceContext(org.lorrerel.pollen.services.PollenServiceContext serviceContext) {
        if (bean == null) {
            super.setServiceContext(serviceContext);
            return;
        }
        this.arc$delegate().setServiceContext(serviceContext);
    }

    /**
     * Arguments keep their order: favorite list id, then search, then page. getFavoriteLists takes
     * page before search, so take care when moving calls between the two.
     */
    @Override
    public org.nuiton.util.pagination.PaginationResult<org.lorrerel.pollen.services.bean.ChildFavoriteListBean> getChildrenLists(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.FavoriteList> favoriteListId, java.lang.String search, org.nuiton.util.pagination.PaginationParameter page) {
        if (bean == null) {
            return super.getChildrenLists(favoriteListId, search, page);
        }
        return this.arc$delegate().getChildrenLists(favoriteListId, search, page);
    }

    /**
     * The count returned is the delegate's own; the proxy adds nothing to it, and only during
     * superclass construction does the inherited body supply it instead.
     */
    @Override
    public int importFavoriteLists(java.io.File file) throws org.lorrerel.pollen.services.service.InvalidFormException {
        if (bean == null) {
            return super.importFavoriteLists(file);
        }
        return this.arc$delegate().importFavoriteLists(file);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.FavoriteListMemberDao getFavoriteListMemberDao() {
        if (bean == null) {
            return super.getFavoriteListMemberDao();
        }
        return this.arc$delegate().getFavoriteListMemberDao();
    }

    /**
     * Single-argument getPollVoteUrl overload, forwarded to the delegate's overload of the same
     * shape; the compiler, not this class, chooses it.
     */
    @Override
    public java.lang.String getPollVoteUrl(org.lorrerel.pollen.persistence.entity.Poll poll) {
        if (bean == null) {
            return super.getPollVoteUrl(poll);
        }
        return this.arc$delegate().getPollVoteUrl(poll);
    }

    /**
     * The errors object is passed by reference, so any entries the delegate records in it are
     * visible to the caller after the boolean comes back.
     */
    @Override
    public boolean checkEmailPattern(org.lorrerel.pollen.services.service.PollenErrors errors, java.lang.String field, java.lang.String value, java.lang.String message, java.lang.Object[] messageArgs) {
        if (bean == null) {
            return super.checkEmailPattern(errors, field, value, message, messageArgs);
        }
        return this.arc$delegate().checkEmailPattern(errors, field, value, message, messageArgs);
    }

    /**
     * Page comes first and search second here, the reverse of getChildrenLists,
     * getFavoriteListMembers and getAllChildren; forwarding keeps that order.
     */
    @Override
    public org.nuiton.util.pagination.PaginationResult<org.lorrerel.pollen.services.bean.FavoriteListBean> getFavoriteLists(org.nuiton.util.pagination.PaginationParameter page, java.lang.String search) {
        if (bean == null) {
            return super.getFavoriteLists(page, search);
        }
        return this.arc$delegate().getFavoriteLists(page, search);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollDao getPollDao() {
        if (bean == null) {
            return super.getPollDao();
        }
        return this.arc$delegate().getPollDao();
    }

    /**
     * Returns the delegate's pagination result object itself; the proxy does not copy or re-page
     * it.
     */
    @Override
    public org.nuiton.util.pagination.PaginationResult<org.lorrerel.pollen.services.bean.FavoriteListMemberBean> getFavoriteListMembers(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.FavoriteList> favoriteListId, java.lang.String search, org.nuiton.util.pagination.PaginationParameter page) {
        if (bean == null) {
            return super.getFavoriteListMembers(favoriteListId, search, page);
        }
        return this.arc$delegate().getFavoriteListMembers(favoriteListId, search, page);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollEventDao getPollEventDao() {
        if (bean == null) {
            return super.getPollEventDao();
        }
        return this.arc$delegate().getPollEventDao();
    }

    /**
     * E is inferred from the entity argument at the call site and carried through to the delegate,
     * so the returned id keeps the entity's type.
     */
    @Override
    public <E extends org.lorrerel.pollen.persistence.PollenEntity> org.lorrerel.pollen.services.bean.PollenEntityId<E> getPollenEntityId(E entity) {
        if (bean == null) {
            return super.getPollenEntityId(entity);
        }
        return this.arc$delegate().getPollenEntityId(entity);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoteDao getVoteDao() {
        if (bean == null) {
            return super.getVoteDao();
        }
        return this.arc$delegate().getVoteDao();
    }

    /**
     * The ldapUrl string is forwarded untouched. Any FavoriteListImportException comes out of the
     * delegate and passes through this method unchanged.
     */
    @Override
    public void importFavoriteListMembersFromLdap(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.FavoriteList> favoriteListId, java.lang.String ldapUrl) throws org.lorrerel.pollen.services.service.FavoriteListImportException {
        if (bean == null) {
            super.importFavoriteListMembersFromLdap(favoriteListId, ldapUrl);
            return;
        }
        this.arc$delegate().importFavoriteListMembersFromLdap(favoriteListId, ldapUrl);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenResourceDao getPollenResourceDao() {
        if (bean == null) {
            return super.getPollenResourceDao();
        }
        return this.arc$delegate().getPollenResourceDao();
    }

    /**
     * Both ids go to the delegate in the order received: the parent list first, then the child
     * list to remove.
     */
    @Override
    public void removeChildList(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.FavoriteList> favoriteListId, org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.ChildFavoriteList> childListId) {
        if (bean == null) {
            super.removeChildList(favoriteListId, childListId);
            return;
        }
        this.arc$delegate().removeChildList(favoriteListId, childListId);
    }

    /**
     * Same five-argument shape as checkEmailPattern and checkValidEmail: errors, field, value,
     * message, messageArgs, with the boolean result taken from the delegate.
     */
    @Override
    public boolean checkNotBlank(org.lorrerel.pollen.services.service.PollenErrors errors, java.lang.String field, java.lang.String value, java.lang.String message, java.lang.Object[] messageArgs) {
        if (bean == null) {
            return super.checkNotBlank(errors, field, value, message, messageArgs);
        }
        return this.arc$delegate().checkNotBlank(errors, field, value, message, messageArgs);
    }

    @Override
    public org.lorrerel.pollen.services.service.CryptoService getCryptoService() {
        if (bean == null) {
            return super.getCryptoService();
        }
        return this.arc$delegate().getCryptoService();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.ReportDao getReportDao() {
        if (bean == null) {
            return super.getReportDao();
        }
        return this.arc$delegate().getReportDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.CommentDao getCommentDao() {
        if (bean == null) {
            return super.getCommentDao();
        }
        return this.arc$delegate().getCommentDao();
    }

    /**
     * Returns the delegate's reference to the new list. Creation happens in whichever instance the
     * lookup yields for this call.
     */
    @Override
    public org.lorrerel.pollen.services.bean.PollenEntityRef<org.lorrerel.pollen.persistence.entity.FavoriteList> createFavoriteList(org.lorrerel.pollen.services.bean.FavoriteListBean favoriteList) throws org.lorrerel.pollen.services.service.InvalidFormException {
        if (bean == null) {
            return super.createFavoriteList(favoriteList);
        }
        return this.arc$delegate().createFavoriteList(favoriteList);
    }

    @Override
    public org.lorrerel.pollen.services.service.VoteService getVoteService() {
        if (bean == null) {
            return super.getVoteService();
        }
        return this.arc$delegate().getVoteService();
    }

    @Override
    public org.lorrerel.pollen.services.bean.FavoriteListBean editFavoriteList(org.lorrerel.pollen.services.bean.FavoriteListBean favoriteList) throws org.lorrerel.pollen.services.service.InvalidFormException {
        if (bean == null) {
            return super.editFavoriteList(favoriteList);
        }
        return this.arc$delegate().editFavoriteList(favoriteList);
    }

    /**
     * The one-argument checkNotNull; the five-argument overload that records into PollenErrors is
     * a separate override further down, and each forwards only to its own counterpart.
     */
    @Override
    public void checkNotNull(java.lang.Object object) {
        if (bean == null) {
            super.checkNotNull(object);
            return;
        }
        this.arc$delegate().checkNotNull(object);
    }

    /**
     * The child bean and the parent id are forwarded together, so the delegate sees both in one
     * call, and any InvalidFormException it throws passes straight through.
     */
    @Override
    public org.lorrerel.pollen.services.bean.PollenEntityRef<org.lorrerel.pollen.persistence.entity.ChildFavoriteList> addChildList(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.FavoriteList> favoriteListId, org.lorrerel.pollen.services.bean.ChildFavoriteListBean childList) throws org.lorrerel.pollen.services.service.InvalidFormException {
        if (bean == null) {
            return super.addChildList(favoriteListId, childList);
        }
        return this.arc$delegate().addChildList(favoriteListId, childList);
    }

    @Override
    public java.lang.String getPollVoteUrl(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.Poll> pollId, java.lang.String token) {
        if (bean == null) {
            return super.getPollVoteUrl(pollId, token);
        }
        return this.arc$delegate().getPollVoteUrl(pollId, token);
    }

    /**
     * Locale comes from the delegate on each call. The proxy stores none, so it can differ between
     * calls that resolve to different instances.
     */
    @Override
    public java.util.Locale getLocale() {
        if (bean == null) {
            return super.getLocale();
        }
        return this.arc$delegate().getLocale();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.UserCredentialDao getUserCredentialDao() {
        if (bean == null) {
            return super.getUserCredentialDao();
        }
        return this.arc$delegate().getUserCredentialDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUserDao getPollenUserDao() {
        if (bean == null) {
            return super.getPollenUserDao();
        }
        return this.arc$delegate().getPollenUserDao();
    }

    /**
     * Forwarded as a single call, so adding the member is one step from the caller's point of
     * view; the proxy holds no transaction or state around it.
     */
    @Override
    public org.lorrerel.pollen.services.bean.PollenEntityRef<org.lorrerel.pollen.persistence.entity.FavoriteListMember> addFavoriteListMember(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.FavoriteList> favoriteListId, org.lorrerel.pollen.services.bean.FavoriteListMemberBean member) throws org.lorrerel.pollen.services.service.InvalidFormException {
        if (bean == null) {
            return super.addFavoriteListMember(favoriteListId, member);
        }
        return this.arc$delegate().addFavoriteListMember(favoriteListId, member);
    }

    /**
     * The condition is evaluated by the caller before the call; the proxy only passes the
     * resulting boolean to the delegate's checkState.
     */
    @Override
    public void checkState(boolean condition) {
        if (bean == null) {
            super.checkState(condition);
            return;
        }
        this.arc$delegate().checkState(condition);
    }

    @Override
    public org.lorrerel.pollen.services.service.mail.EmailService getEmailService() {
        if (bean == null) {
            return super.getEmailService();
        }
        return this.arc$delegate().getEmailService();
    }

    @Override
    public org.lorrerel.pollen.services.service.NotificationService getNotificationService() {
        if (bean == null) {
            return super.getNotificationService();
        }
        return this.arc$delegate().getNotificationService();
    }

    /**
     * The connected user is looked up by the delegate, so the answer follows whichever contextual
     * instance is current when the call is made.
     */
    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUser checkAndGetConnectedUser() {
        if (bean == null) {
            return super.checkAndGetConnectedUser();
        }
        return this.arc$delegate().checkAndGetConnectedUser();
    }

    @Override
    public org.lorrerel.pollen.persistence.PollenPersistenceContext getPersistenceContext() {
        if (bean == null) {
            return super.getPersistenceContext();
        }
        return this.arc$delegate().getPersistenceContext();
    }

    @Override
    public org.lorrerel.pollen.services.service.security.SecurityService getSecurityService() {
        if (bean == null) {
            return super.getSecurityService();
        }
        return this.arc$delegate().getSecurityService();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.EmailToResendDao getEmailToResendDao() {
        if (bean == null) {
            return super.getEmailToResendDao();
        }
        return this.arc$delegate().getEmailToResendDao();
    }

    @Override
    public org.lorrerel.pollen.services.service.CommentService getCommentService() {
        if (bean == null) {
            return super.getCommentService();
        }
        return this.arc$delegate().getCommentService();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenPrincipalDao getPollenPrincipalDao() {
        if (bean == null) {
            return super.getPollenPrincipalDao();
        }
        return this.arc$delegate().getPollenPrincipalDao();
    }

    /**
     * Counterpart of isNotPermitted, forwarded separately with the same permission object.
     */
    @Override
    public boolean isPermitted(org.lorrerel.pollen.services.service.security.PollenPermission permission) {
        if (bean == null) {
            return super.isPermitted(permission);
        }
        return this.arc$delegate().isPermitted(permission);
    }

    @Override
    public void checkIsConnected() {
        if (bean == null) {
            super.checkIsConnected();
            return;
        }
        this.arc$delegate().checkIsConnected();
    }

    @Override
    public org.lorrerel.pollen.services.service.ChoiceService getChoiceService() {
        if (bean == null) {
            return super.getChoiceService();
        }
        return this.arc$delegate().getChoiceService();
    }

    /**
     * Takes the list id first and the member id second, the same order as deleteFavoriteListMember
     * and getChildList.
     */
    @Override
    public org.lorrerel.pollen.services.bean.FavoriteListMemberBean getFavoriteListMember(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.FavoriteList> favoriteListId, org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.FavoriteListMember> memberId) {
        if (bean == null) {
            return super.getFavoriteListMember(favoriteListId, memberId);
        }
        return this.arc$delegate().getFavoriteListMember(favoriteListId, memberId);
    }

    @Override
    public org.lorrerel.pollen.services.service.security.PollenSecurityContext getSecurityContext() {
        if (bean == null) {
            return super.getSecurityContext();
        }
        return this.arc$delegate().getSecurityContext();
    }

    /**
     * Five-argument checkNotNull: value is typed Object here, unlike the String value of
     * checkNotBlank, so any object can be tested.
     */
    @Override
    public boolean checkNotNull(org.lorrerel.pollen.services.service.PollenErrors errors, java.lang.String field, java.lang.Object value, java.lang.String message, java.lang.Object[] messageArgs) {
        if (bean == null) {
            return super.checkNotNull(errors, field, value, message, messageArgs);
        }
        return this.arc$delegate().checkNotNull(errors, field, value, message, messageArgs);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoteToChoiceDao getVoteToChoiceDao() {
        if (bean == null) {
            return super.getVoteToChoiceDao();
        }
        return this.arc$delegate().getVoteToChoiceDao();
    }

    /**
     * A void call with no result to pass back; after forwarding, the method simply ends, and any
     * runtime exception from the delegate reaches the caller.
     */
    @Override
    public void deleteFavoriteListMember(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.FavoriteList> favoriteListId, org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.FavoriteListMember> memberId) {
        if (bean == null) {
            super.deleteFavoriteListMember(favoriteListId, memberId);
            return;
        }
        this.arc$delegate().deleteFavoriteListMember(favoriteListId, memberId);
    }

    @Override
    public org.lorrerel.pollen.services.service.GtuService getGtuService() {
        if (bean == null) {
            return super.getGtuService();
        }
        return this.arc$delegate().getGtuService();
    }

    /**
     * Unlike isPermitted, this returns nothing, so the only way it can signal a refusal to the
     * caller is an exception from the delegate.
     */
    @Override
    public void checkPermission(org.lorrerel.pollen.services.service.security.PollenPermission permission) {
        if (bean == null) {
            super.checkPermission(permission);
            return;
        }
        this.arc$delegate().checkPermission(permission);
    }

    /**
     * A conversion with no bean state, yet once construction is done it still goes through the
     * context lookup before the delegate converts the date.
     */
    @Override
    public java.time.OffsetDateTime toOffsetDateTime(java.util.Date date) {
        if (bean == null) {
            return super.toOffsetDateTime(date);
        }
        return this.arc$delegate().toOffsetDateTime(date);
    }

    @Override
    public org.lorrerel.pollen.services.service.ReportService getReportService() {
        if (bean == null) {
            return super.getReportService();
        }
        return this.arc$delegate().getReportService();
    }

    @Override
    public void deleteFavoriteList(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.FavoriteList> favoriteListId) {
        if (bean == null) {
            super.deleteFavoriteList(favoriteListId);
            return;
        }
        this.arc$delegate().deleteFavoriteList(favoriteListId);
    }

    /**
     * The current time is whatever the delegate's getNow returns; the proxy keeps no clock and
     * does not cache the value between calls.
     */
    @Override
    public java.util.Date getNow() {
        if (bean == null) {
            return super.getNow();
        }
        return this.arc$delegate().getNow();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.QuestionDao getQuestionDao() {
        if (bean == null) {
            return super.getQuestionDao();
        }
        return this.arc$delegate().getQuestionDao();
    }

    /**
     * Argument order differs from the other checks: condition comes third and value fifth, after
     * message. Callers that copy a checkNotBlank call must reorder.
     */
    @Override
    public boolean check(org.lorrerel.pollen.services.service.PollenErrors errors, java.lang.String field, boolean condition, java.lang.String message, java.lang.Object value, java.lang.Object[] messageArgs) {
        if (bean == null) {
            return super.check(errors, field, condition, message, value, messageArgs);
        }
        return this.arc$delegate().check(errors, field, condition, message, value, messageArgs);
    }

    /**
     * Export runs on the delegate resolved for this call, and the proxy returns its ExportBean
     * unchanged.
     */
    @Override
    public org.lorrerel.pollen.services.bean.export.ExportBean exportFavoriteLists() {
        if (bean == null) {
            return super.exportFavoriteLists();
        }
        return this.arc$delegate().exportFavoriteLists();
    }

    @Override
    public boolean checkValidEmail(org.lorrerel.pollen.services.service.PollenErrors errors, java.lang.String field, java.lang.String value, java.lang.String message, java.lang.Object[] messageArgs) {
        if (bean == null) {
            return super.checkValidEmail(errors, field, value, message, messageArgs);
        }
        return this.arc$delegate().checkValidEmail(errors, field, value, message, messageArgs);
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.ChoiceDao getChoiceDao() {
        if (bean == null) {
            return super.getChoiceDao();
        }
        return this.arc$delegate().getChoiceDao();
    }

    @Override
    public org.lorrerel.pollen.services.service.VoteCountingService getVoteCountingService() {
        if (bean == null) {
            return super.getVoteCountingService();
        }
        return this.arc$delegate().getVoteCountingService();
    }

    @Override
    public org.lorrerel.pollen.services.service.PollService getPollService() {
        if (bean == null) {
            return super.getPollService();
        }
        return this.arc$delegate().getPollService();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.VoterListDao getVoterListDao() {
        if (bean == null) {
            return super.getVoterListDao();
        }
        return this.arc$delegate().getVoterListDao();
    }

    /**
     * The result holds beans of mixed kinds, typed PollenBean<?>; the wildcard is passed through,
     * and callers must inspect each element's type.
     */
    @Override
    public org.nuiton.util.pagination.PaginationResult<org.lorrerel.pollen.services.bean.PollenBean<?>> getAllChildren(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.FavoriteList> favoriteListId, java.lang.String search, org.nuiton.util.pagination.PaginationParameter page) {
        if (bean == null) {
            return super.getAllChildren(favoriteListId, search, page);
        }
        return this.arc$delegate().getAllChildren(favoriteListId, search, page);
    }

    @Override
    public void checkIsPersisted(org.lorrerel.pollen.persistence.Persistable entity) {
        if (bean == null) {
            super.checkIsPersisted(entity);
            return;
        }
        this.arc$delegate().checkIsPersisted(entity);
    }

    @Override
    public org.lorrerel.pollen.services.service.PollenResourceService getPollenResourceService() {
        if (bean == null) {
            return super.getPollenResourceService();
        }
        return this.arc$delegate().getPollenResourceService();
    }

    /**
     * Returns the delegate's updated child bean rather than the one passed in, so callers should
     * use the returned object.
     */
    @Override
    public org.lorrerel.pollen.services.bean.ChildFavoriteListBean editChildList(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.FavoriteList> favoriteListId, org.lorrerel.pollen.services.bean.ChildFavoriteListBean childList) throws org.lorrerel.pollen.services.service.InvalidFormException {
        if (bean == null) {
            return super.editChildList(favoriteListId, childList);
        }
        return this.arc$delegate().editChildList(favoriteListId, childList);
    }

    /**
     * Void check with no result; only the delegate's exception, if one is thrown, tells the caller
     * the check failed.
     */
    @Override
    public void checkIsAdmin() {
        if (bean == null) {
            super.checkIsAdmin();
            return;
        }
        this.arc$delegate().checkIsAdmin();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.LoginProviderDao getLoginProviderDao() {
        if (bean == null) {
            return super.getLoginProviderDao();
        }
        return this.arc$delegate().getLoginProviderDao();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.PollenUser getConnectedUser() {
        if (bean == null) {
            return super.getConnectedUser();
        }
        return this.arc$delegate().getConnectedUser();
    }

    @Override
    public org.lorrerel.pollen.services.service.QuestionService getQuestionService() {
        if (bean == null) {
            return super.getQuestionService();
        }
        return this.arc$delegate().getQuestionService();
    }

    @Override
    public org.lorrerel.pollen.persistence.entity.SessionTokenDao getSessionTokenDao() {
        if (bean == null) {
            return super.getSessionTokenDao();
        }
        return this.arc$delegate().getSessionTokenDao();
    }

    /**
     * toString is forwarded as well, so printing or logging the proxy shows the delegate's text
     * and makes a context lookup; only during superclass construction is the inherited toString
     * used.
     */
    @Override
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return this.arc$delegate().toString();
    }

    @Override
    public org.lorrerel.pollen.services.bean.FavoriteListMemberBean editFavoriteListMember(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.FavoriteList> favoriteListId, org.lorrerel.pollen.services.bean.FavoriteListMemberBean member) throws org.lorrerel.pollen.services.service.InvalidFormException {
        if (bean == null) {
            return super.editFavoriteListMember(favoriteListId, member);
        }
        return this.arc$delegate().editFavoriteListMember(favoriteListId, member);
    }

    /**
     * Commits on the instance the context returns now. Edits made earlier through this proxy reach
     * the same delegate only if the scope has not moved to a new instance in between.
     */
    @Override
    public void commit() {
        if (bean == null) {
            super.commit();
            return;
        }
        this.arc$delegate().commit();
    }

    /**
     * The email string is passed as received; any trimming or normalising is the delegate's work,
     * and its result is returned unchanged.
     */
    @Override
    public java.lang.String getCleanMail(java.lang.String email) {
        if (bean == null) {
            return super.getCleanMail(email);
        }
        return this.arc$delegate().getCleanMail(email);
    }

    /**
     * Parent id first, child id second, matching removeChildList, and forwarded in that order.
     */
    @Override
    public org.lorrerel.pollen.services.bean.ChildFavoriteListBean getChildList(org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.FavoriteList> favoriteListId, org.lorrerel.pollen.services.bean.PollenEntityId<org.lorrerel.pollen.persistence.entity.ChildFavoriteList> childListId) {
        if (bean == null) {
            return super.getChildList(favoriteListId, childListId);
        }
        return this.arc$delegate().getChildList(favoriteListId, childListId);
    }

    /**
     * Service getter forwarded like the rest. After construction, the service returned is always
     * the delegate's, resolved through the stored context at call time.
     */
    @Override
    public org.lorrerel.pollen.services.service.FeedService getFeedService() {
        if (bean == null) {
            return super.getFeedService();
        }
        return this.arc$delegate().getFeedService();
    }
}
