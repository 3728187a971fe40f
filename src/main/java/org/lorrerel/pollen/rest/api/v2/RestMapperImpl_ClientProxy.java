/*
 * Forwards every public mapping method of RestMapperImpl to the one instance held by the Arc
 * container, so callers holding this object always reach the current contextual instance. The
 * constructor looks up the bean by id and keeps the first context registered for its scope. On
 * each call, getDelegate asks ClientProxies for the application scoped instance from that context.
 * Every overriding method first tests bean: when it is null, the inherited body runs on this
 * object itself; otherwise the call goes to the delegate. arc_contextualInstance and arc_bean
 * expose that instance and descriptor through the ClientProxy interface.
 */
package org.lorrerel.pollen.rest.api.v2;

/**
 * Client proxy for {@link org.lorrerel.pollen.rest.api.v2.RestMapperImpl}: every call is forwarded to the
 * application scoped instance, or handled by the superclass when no bean is bound.
 */
public class RestMapperImpl_ClientProxy extends org.lorrerel.pollen.rest.api.v2.RestMapperImpl implements io.quarkus.arc.ClientProxy {

    /**
     * Descriptor found by beanId in the constructor; each forwarding method tests it for null to
     * choose between the delegate and the inherited body.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * First context registered for the bean's scope, fixed at construction and passed with bean to
     * every delegate lookup.
     */
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Fields stay unassigned while the implicit superclass constructor runs, so any overridden
     * method it calls sees bean as null and takes the inherited path.
     */
    public RestMapperImpl_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        bean = container.bean(beanId);
        // bean.getScope() is dereferenced here, so construction only finishes with a non-null
        // bean; after that, every null test below takes the delegate path.
        context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the instance on every call rather than caching it, so each forwarded call reaches
     * whatever the context currently holds; the cast is needed because the lookup is not typed as
     * RestMapperImpl.
     */
    private org.lorrerel.pollen.rest.api.v2.RestMapperImpl getDelegate() {
        return (org.lorrerel.pollen.rest.api.v2.RestMapperImpl) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Lets the container reach the real instance behind this object, resolved fresh through
     * getDelegate on each call.
     */
    public java.lang.Object arc_contextualInstance() {
        return getDelegate();
    }

    /**
     * Returns the descriptor stored at construction; it reads as null only before the constructor
     * assigns it.
     */
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public org.lorrerel.pollen.rest.api.v2.model.CommentRefDto convertCommentRef(org.lorrerel.pollen.services.bean.PollenEntityRef<org.lorrerel.pollen.persistence.entity.Comment> ref) {
        // Same pattern in every method below: a null bean means the call came before the
        // constructor assigned the field, so the inherited body runs on this object; otherwise the
        // arguments are passed unchanged to the delegate.
        if (bean == null) {
            return super.convertCommentRef(ref);
        }
        return getDelegate().convertCommentRef(ref);
    }    public java.time.OffsetDateTime convertDate(java.util.Date date) {
        if (bean == null) {
            return super.convertDate(date);
        }
        // The Date argument reaches the delegate as is, so any null handling is the delegate's
        // own.
        return getDelegate().convertDate(date);
    }    public org.lorrerel.pollen.rest.api.v2.model.PollSummaryDto pollSummaryBeanToPollSummaryDto(org.lorrerel.pollen.services.bean.PollSummaryBean summary) {
        if (bean == null) {
            return super.pollSummaryBeanToPollSummaryDto(summary);
        }
        return getDelegate().pollSummaryBeanToPollSummaryDto(summary);
    }    public org.lorrerel.pollen.rest.api.v2.model.CommentDto commentBeanToCommentDto(org.lorrerel.pollen.services.bean.CommentBean comment) {
        if (bean == null) {
            return super.commentBeanToCommentDto(comment);
        }
        return getDelegate().commentBeanToCommentDto(comment);
    }    public org.lorrerel.pollen.rest.api.v2.model.PollenUserDto convertPollenUser(org.lorrerel.pollen.services.bean.PollenUserBean user) {
        if (bean == null) {
            return super.convertPollenUser(user);
        }
        return getDelegate().convertPollenUser(user);
    }    public org.lorrerel.pollen.rest.api.v2.model.AppStatusDto appStatusToAppStatusDto(org.lorrerel.pollen.services.bean.health.AppStatus status) {
        if (bean == null) {
            return super.appStatusToAppStatusDto(status);
        }
        return getDelegate().appStatusToAppStatusDto(status);
    }    public <T> T optionalOrNull(java.util.Optional<T> optional) {
        if (bean == null) {
            return super.optionalOrNull(optional);
        }
        // T is inferred from the Optional passed in, so the delegate's result is returned without
        // a cast.
        return getDelegate().optionalOrNull(optional);
    }    public java.lang.String convertZoneId(java.time.ZoneId zoneId) {
        if (bean == null) {
            return super.convertZoneId(zoneId);
        }
        return getDelegate().convertZoneId(zoneId);
    }    public org.lorrerel.pollen.rest.api.v2.model.ApiErrorDetailDto convertErrorDetail(org.lorrerel.pollen.votecounting.api.model.PollenError error) {
        if (bean == null) {
            return super.convertErrorDetail(error);
        }
        return getDelegate().convertErrorDetail(error);
    }    public java.lang.String convertEntityId(org.lorrerel.pollen.services.bean.PollenEntityId<?> id) {
        if (bean == null) {
            return super.convertEntityId(id);
        }
        return getDelegate().convertEntityId(id);
    }    public org.lorrerel.pollen.rest.api.v2.model.PollenUserIdDto convertPollenUserId(org.lorrerel.pollen.services.bean.PollenEntityRef<org.lorrerel.pollen.persistence.entity.PollenUser> ref) {
        if (bean == null) {
            return super.convertPollenUserId(ref);
        }
        return getDelegate().convertPollenUserId(ref);
    }    public java.lang.String getFirstNonNullEmailAddress(org.lorrerel.pollen.services.bean.PollenUserBean user) {
        if (bean == null) {
            return super.getFirstNonNullEmailAddress(user);
        }
        return getDelegate().getFirstNonNullEmailAddress(user);
    }    public java.util.List<org.lorrerel.pollen.rest.api.v2.model.PollSummaryDto> pollSummaryBeanListToPollSummaryDtoList(java.util.List<org.lorrerel.pollen.services.bean.PollSummaryBean> list) {
        if (bean == null) {
            // The whole list goes in one call, so the delegate maps the elements and this object
            // never walks the list.
            return super.pollSummaryBeanListToPollSummaryDtoList(list);
        }
        return getDelegate().pollSummaryBeanListToPollSummaryDtoList(list);
    }    public org.lorrerel.pollen.rest.api.v2.model.RuntimeStatusDto runtimeStatusToRuntimeStatusDto(org.lorrerel.pollen.services.bean.health.RuntimeStatus status) {
        if (bean == null) {
            return super.runtimeStatusToRuntimeStatusDto(status);
        }
        return getDelegate().runtimeStatusToRuntimeStatusDto(status);
    }    public java.util.List<org.lorrerel.pollen.rest.api.v2.model.CommentDto> commentBeanListToCommentDtoList(java.util.List<org.lorrerel.pollen.services.bean.CommentBean> list) {
        if (bean == null) {
            return super.commentBeanListToCommentDtoList(list);
        }
        return getDelegate().commentBeanListToCommentDtoList(list);
    }    public org.lorrerel.pollen.rest.api.v2.model.PaginatedCommentsDto convertComments(org.lorrerel.pollen.rest.api.beans.PaginationResultBean<org.lorrerel.pollen.services.bean.CommentBean> result) {
        if (bean == null) {
            // Both pagination results, comments here and polls in convertPolls, go to the delegate
            // whole, together with their pagination context.
            return super.convertComments(result);
        }
        return getDelegate().convertComments(result);
    }    public org.lorrerel.pollen.rest.api.v2.model.PollenStatusDto convertPollenStatus(org.lorrerel.pollen.services.bean.health.PollenStatus status) {
        if (bean == null) {
            return super.convertPollenStatus(status);
        }
        return getDelegate().convertPollenStatus(status);
    }    public java.lang.String convertCharset(java.nio.charset.Charset charset) {
        if (bean == null) {
            return super.convertCharset(charset);
        }
        return getDelegate().convertCharset(charset);
    }    public org.lorrerel.pollen.rest.api.v2.model.PaginationDto paginationResultContextBeanToPaginationDto(org.lorrerel.pollen.rest.api.beans.PaginationResultBean.PaginationResultContextBean pagination) {
        if (bean == null) {
            return super.paginationResultContextBeanToPaginationDto(pagination);
        }
        return getDelegate().paginationResultContextBeanToPaginationDto(pagination);
    }    public org.lorrerel.pollen.rest.api.v2.model.PollStatusDto pollStatusToPollStatusDto(org.lorrerel.pollen.services.bean.PollStatus status) {
        if (bean == null) {
            return super.pollStatusToPollStatusDto(status);
        }
        return getDelegate().pollStatusToPollStatusDto(status);
    }    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        // toString is forwarded as well, so printing this object shows the delegate's text, except
        // in the window before bean is assigned.
        return getDelegate().toString();
    }    public org.lorrerel.pollen.rest.api.v2.model.PaginatedPollsDto convertPolls(org.lorrerel.pollen.rest.api.beans.PaginationResultBean<org.lorrerel.pollen.services.bean.PollSummaryBean> result) {
        if (bean == null) {
            return super.convertPolls(result);
        }
        return getDelegate().convertPolls(result);
    }    public java.lang.String computeDefaultEmailAddress(org.lorrerel.pollen.services.bean.PollenUserBean user) {
        if (bean == null) {
            return super.computeDefaultEmailAddress(user);
        }
        return getDelegate().computeDefaultEmailAddress(user);
    }    public org.lorrerel.pollen.rest.api.v2.model.PersistenceStatusDto persistenceStatusToPersistenceStatusDto(org.lorrerel.pollen.services.bean.health.PersistenceStatus status) {
        if (bean == null) {
            return super.persistenceStatusToPersistenceStatusDto(status);
        }
        return getDelegate().persistenceStatusToPersistenceStatusDto(status);
    }    public org.lorrerel.pollen.rest.api.v2.model.PollSummaryDto convertPoll(org.lorrerel.pollen.services.bean.PollBean poll) {
        if (bean == null) {
            return super.convertPoll(poll);
        }
        // A public RestMapperImpl method that is not overridden here runs its inherited body on
        // this object's own fields, never on the delegate.
        return getDelegate().convertPoll(poll);
    }
}
