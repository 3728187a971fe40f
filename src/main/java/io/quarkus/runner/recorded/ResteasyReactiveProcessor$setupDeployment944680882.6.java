/*
 * Builds the runtime descriptions of nine HTTP endpoints declared on FavoriteListApi and publishes
 * them, with a few reusable pieces, into fixed slots of the shared objects array. deploy_5 first
 * reads pieces already in that array: a compression handler, customizer and customizer list at 33
 * to 35, the consumes array at 28, the compressible media types at 9, and annotation sets at 4 and
 * 14. It also looks up each endpoint's invoker in the StartupContext by key. For each endpoint it
 * builds a customizer list, declares the parameters, constructs a ServerResourceMethod, and sets
 * its declaring class, form file names and thread mode. The slot indices it reads and writes are a
 * contract with whatever code uses that array, so they must not shift.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * A StartupTask with no fields, so all state crosses in and out through the StartupContext and the
 * objects array passed to deploy_5.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Preconditions: slots 4, 9, 14, 28, 33, 34 and 35 must already hold objects of the cast
     * types, or a ClassCastException is thrown. Slot 33 must be non-null, or the first setter call
     * throws a NullPointerException. The array needs at least 73 elements, because the highest
     * index written is 72. Endpoints are built in a fixed order (removeMember first, getMembers
     * last), and that order is the order of slots 55 to 63 at the end.
     */
    public void deploy_5(StartupContext context, Object[] objects) {
        // Unlike every later endpoint, removeMember reuses a compression handler that already
        // exists in slot 33 instead of creating one. Only its compression mode and produces type
        // are set here; its compressible media types are not touched in this method.
        final ResteasyReactiveCompressionHandler removeMemberCompression = (ResteasyReactiveCompressionHandler) objects[33];
        // Enum valueOf throws IllegalArgumentException if the name matches no constant. The same
        // holds for every HttpCompression, Phase and ParameterType lookup below.
        removeMemberCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This value must stay in step with removeMemberProduces, built further down, so the
        // handler describes the same media type the endpoint declares.
        removeMemberCompression.setProduces("application/json");
        // The customizer from slot 34 wraps the handler and places it in this endpoint's handler
        // chain at the AFTER_RESPONSE_CREATED phase set just below.
        final FixedHandlerChainCustomizer removeMemberCustomizer = (FixedHandlerChainCustomizer) objects[34];
        removeMemberCustomizer.setHandler(removeMemberCompression);
        removeMemberCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // This is a raw List from slot 35. The compression customizer is added before the
        // observability customizer, so that order is kept. Anything already in the list stays
        // ahead of both.
        java.util.List removeMemberCustomizers = (java.util.List) objects[35];
        removeMemberCustomizers.add(removeMemberCustomizer);
        ObservabilityCustomizer removeMemberObservability = new ObservabilityCustomizer();
        removeMemberCustomizers.add(removeMemberObservability);
        // PATH converters get no delegate in this method. Only the String search parameters below
        // get one, so whatever converts a PollenEntityId is settled outside this code.
        final RuntimeResolvedConverter.Supplier removeMemberListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType removeMemberListIdType = ParameterType.valueOf("PATH");
        // The name favoriteListId must equal the {favoriteListId} placeholder in the path template
        // given to the method below, or the value cannot be bound. The four class-name strings are
        // identical. Only the generic signature keeps the type argument FavoriteList.
        final ServerMethodParameter removeMemberListIdParam = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", removeMemberListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", removeMemberListIdConverter, null, false, false, false, null, null, null);
        // Set to null on every parameter in this method. This matches the empty file-form-name set
        // each ServerResourceMethod receives.
        removeMemberListIdParam.partFileName = null;
        final RuntimeResolvedConverter.Supplier removeMemberMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType removeMemberMemberIdType = ParameterType.valueOf("PATH");
        // The second placeholder of the same template. Its signature carries FavoriteListMember as
        // the type argument, which tells it apart from the list id even though both share the
        // PollenEntityId class.
        final ServerMethodParameter removeMemberMemberIdParam = new ServerMethodParameter("memberId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", removeMemberMemberIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;", removeMemberMemberIdConverter, null, false, false, false, null, null, null);
        removeMemberMemberIdParam.partFileName = null;
        // Array position is the argument position for the invoked method. Here the list id is
        // argument 0 and the member id is argument 1.
        final MethodParameter[] removeMemberParams = new MethodParameter[] { removeMemberListIdParam, removeMemberMemberIdParam, };
        String[] removeMemberProduces = new String[] { "application/json" };
        // One consumes array from slot 28 is passed to all nine endpoints. Because it is the same
        // instance, changing its contents would affect every endpoint.
        String[] consumes = (String[]) objects[28];
        // Each endpoint fetches its own invoker by a distinct key. The keys run upward from 189 to
        // 197 in the same order the endpoints are built, so inserting an endpoint means keeping
        // keys and endpoints paired.
        java.util.function.Supplier removeMemberInvoker = (java.util.function.Supplier) context.getValue("proxykey189");
        // Slot 14's annotation set is used only by removeMember in this method.
        java.util.HashSet removeMemberAnnotations = (java.util.HashSet) objects[14];
        // DELETE shares its path template with getMember, built further down; the two are told
        // apart only by HTTP method. The return descriptor V with type name void means there is no
        // response entity.
        final ServerResourceMethod removeMember = new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}/members/{memberId}", removeMemberProduces, null, consumes, java.util.Collections.emptySet(), "removeMember", "V", "void", removeMemberParams, true, false, false, false, null, removeMemberInvoker, removeMemberAnnotations, removeMemberCustomizers, null, false);
        removeMember.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        removeMember.setFileFormNames(java.util.Collections.emptySet());
        removeMember.setRunOnVirtualThread(false);
        // From here on, each endpoint gets a fresh list with capacity 2. It holds exactly two
        // entries, the compression customizer and the observability customizer, so the list never
        // resizes.
        final java.util.ArrayList exportCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer exportCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler exportCompression = new ResteasyReactiveCompressionHandler();
        // Fetched once. The same Set instance is handed to every new compression handler in this
        // method, including the trailing one handed on at the end.
        java.util.Set compressMediaTypes = (java.util.Set) objects[9];
        exportCompression.setCompressMediaTypes(compressMediaTypes);
        exportCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Unlike the other endpoints, export produces application/octet-stream. This must match
        // exportProduces, built a few lines below.
        exportCompression.setProduces("application/octet-stream");
        exportCustomizer.setHandler(exportCompression);
        exportCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        exportCustomizers.add(exportCustomizer);
        ObservabilityCustomizer exportObservability = new ObservabilityCustomizer();
        exportCustomizers.add(exportObservability);
        // A fresh set, kept for reuse by being stored in slot 65 at the end. As a HashSet it
        // ignores duplicate adds and keeps no insertion order.
        java.util.HashSet exportAnnotations = new java.util.HashSet();
        exportAnnotations.add("jakarta.ws.rs.GET");
        exportAnnotations.add("jakarta.ws.rs.Produces");
        exportAnnotations.add("jakarta.ws.rs.Path");
        // An empty array, not null, because the endpoint takes no arguments.
        final MethodParameter[] exportParams = new MethodParameter[] {};
        String[] exportProduces = new String[] { "application/octet-stream" };
        java.util.function.Supplier exportInvoker = (java.util.function.Supplier) context.getValue("proxykey190");
        // The declared return type is jakarta.ws.rs.core.Response, given both as a descriptor and
        // as a class name.
        final ServerResourceMethod exportFavoriteLists = new ServerResourceMethod("GET", "/favoriteLists/exports", exportProduces, null, consumes, java.util.Collections.emptySet(), "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportParams, true, false, false, false, null, exportInvoker, exportAnnotations, exportCustomizers, null, false);
        exportFavoriteLists.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        exportFavoriteLists.setFileFormNames(java.util.Collections.emptySet());
        exportFavoriteLists.setRunOnVirtualThread(false);
        // Same two-customizer pattern as export, but with application/json as the produces type.
        final java.util.ArrayList allChildrenCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer allChildrenCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler allChildrenCompression = new ResteasyReactiveCompressionHandler();
        allChildrenCompression.setCompressMediaTypes(compressMediaTypes);
        allChildrenCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        allChildrenCompression.setProduces("application/json");
        allChildrenCustomizer.setHandler(allChildrenCompression);
        allChildrenCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        allChildrenCustomizers.add(allChildrenCustomizer);
        ObservabilityCustomizer allChildrenObservability = new ObservabilityCustomizer();
        allChildrenCustomizers.add(allChildrenObservability);
        // Built once and shared by getAllChildren, getChildrenLists and getMembers, the three
        // endpoints that take a path id, a search query and a pagination bean. Adding an
        // annotation name here changes all three. This set is not stored back into the array.
        java.util.HashSet pagedPathAnnotations = new java.util.HashSet();
        pagedPathAnnotations.add("jakarta.ws.rs.QueryParam");
        pagedPathAnnotations.add("jakarta.ws.rs.GET");
        pagedPathAnnotations.add("jakarta.ws.rs.BeanParam");
        pagedPathAnnotations.add("jakarta.ws.rs.PathParam");
        pagedPathAnnotations.add("jakarta.ws.rs.Path");
        // getAllChildren needs its own converter and parameter object, even though the
        // favoriteListId declaration is the same as the ones above.
        final RuntimeResolvedConverter.Supplier allChildrenListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType allChildrenListIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter allChildrenListIdParam = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", allChildrenListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", allChildrenListIdConverter, null, false, false, false, null, null, null);
        allChildrenListIdParam.partFileName = null;
        final RuntimeResolvedConverter.Supplier allChildrenSearchConverter = new RuntimeResolvedConverter.Supplier();
        // The search String gets a NoopParameterConverter supplier as its delegate. The
        // PollenEntityId path converters never get a delegate here.
        allChildrenSearchConverter.setDelegate(new NoopParameterConverter.Supplier());
        final ParameterType allChildrenSearchType = ParameterType.valueOf("QUERY");
        // A QUERY parameter named search, read from the query string rather than the path
        // template.
        final ServerMethodParameter allChildrenSearchParam = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", allChildrenSearchType, true, "Ljava/lang/String;", allChildrenSearchConverter, null, false, false, false, null, null, null);
        allChildrenSearchParam.partFileName = null;
        // BEAN type groups several values into one object. That is why the name is null and no
        // converter is given.
        final ParameterType paginationType = ParameterType.valueOf("BEAN");
        // This one instance is shared by four endpoints' parameter arrays and is also stored in
        // slot 71. Changing a field on it changes all of them.
        final ServerMethodParameter paginationParam = new ServerMethodParameter(null, "org.lorrerel.pollen.rest.api.beans.PaginationParameterBean", "org.lorrerel.pollen.rest.api.beans.PaginationParameterBean", "org.lorrerel.pollen.rest.api.beans.PaginationParameterBean", paginationType, true, "Lorg/lorrerel/pollen/rest/api/beans/PaginationParameterBean;", null, null, false, false, false, null, null, null);
        paginationParam.partFileName = null;
        // Order is list id, search, then pagination bean, as arguments 0, 1 and 2 of
        // getAllChildren.
        final MethodParameter[] allChildrenParams = new MethodParameter[] { allChildrenListIdParam, allChildrenSearchParam, paginationParam, };
        String[] allChildrenProduces = new String[] { "application/json" };
        java.util.function.Supplier allChildrenInvoker = (java.util.function.Supplier) context.getValue("proxykey191");
        // The generic signature keeps PaginationResultBean<PollenBean<*>>, while the plain class
        // name drops the type argument. Both must describe the same class.
        final ServerResourceMethod getAllChildren = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/all", allChildrenProduces, null, consumes, java.util.Collections.emptySet(), "getAllChildren", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/PollenBean<*>;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", allChildrenParams, true, false, false, false, null, allChildrenInvoker, pagedPathAnnotations, allChildrenCustomizers, null, false);
        getAllChildren.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        getAllChildren.setFileFormNames(java.util.Collections.emptySet());
        getAllChildren.setRunOnVirtualThread(false);
        // Same pattern again for getChildList, built from fresh objects, none shared with the
        // endpoints above.
        final java.util.ArrayList childListCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer childListCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler childListCompression = new ResteasyReactiveCompressionHandler();
        childListCompression.setCompressMediaTypes(compressMediaTypes);
        childListCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        childListCompression.setProduces("application/json");
        childListCustomizer.setHandler(childListCompression);
        childListCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        childListCustomizers.add(childListCustomizer);
        ObservabilityCustomizer childListObservability = new ObservabilityCustomizer();
        childListCustomizers.add(childListObservability);
        final RuntimeResolvedConverter.Supplier childListListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType childListListIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter childListListIdParam = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", childListListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", childListListIdConverter, null, false, false, false, null, null, null);
        childListListIdParam.partFileName = null;
        final RuntimeResolvedConverter.Supplier childListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType childListIdType = ParameterType.valueOf("PATH");
        // A second PATH parameter whose signature carries ChildFavoriteList. It binds to the
        // {childListId} placeholder.
        final ServerMethodParameter childListIdParam = new ServerMethodParameter("childListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", childListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/ChildFavoriteList;>;", childListIdConverter, null, false, false, false, null, null, null);
        childListIdParam.partFileName = null;
        final MethodParameter[] childListParams = new MethodParameter[] { childListListIdParam, childListIdParam, };
        String[] childListProduces = new String[] { "application/json" };
        java.util.function.Supplier childListInvoker = (java.util.function.Supplier) context.getValue("proxykey192");
        // Slot 4's annotation set is shared by getChildList, getFavoriteList and getMember, the
        // GET endpoints whose only parameters are path ids.
        java.util.HashSet pathGetAnnotations = (java.util.HashSet) objects[4];
        // Both placeholders in the template match the two parameter names in childListParams.
        final ServerResourceMethod getChildList = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/lists/{childListId}", childListProduces, null, consumes, java.util.Collections.emptySet(), "getChildList", "Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;", "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", childListParams, true, false, false, false, null, childListInvoker, pathGetAnnotations, childListCustomizers, null, false);
        getChildList.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        getChildList.setFileFormNames(java.util.Collections.emptySet());
        getChildList.setRunOnVirtualThread(false);
        // Same pattern for getChildrenLists.
        final java.util.ArrayList childrenListsCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer childrenListsCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler childrenListsCompression = new ResteasyReactiveCompressionHandler();
        childrenListsCompression.setCompressMediaTypes(compressMediaTypes);
        childrenListsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        childrenListsCompression.setProduces("application/json");
        childrenListsCustomizer.setHandler(childrenListsCompression);
        childrenListsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        childrenListsCustomizers.add(childrenListsCustomizer);
        ObservabilityCustomizer childrenListsObservability = new ObservabilityCustomizer();
        childrenListsCustomizers.add(childrenListsObservability);
        final RuntimeResolvedConverter.Supplier childrenListsListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType childrenListsListIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter childrenListsListIdParam = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", childrenListsListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", childrenListsListIdConverter, null, false, false, false, null, null, null);
        childrenListsListIdParam.partFileName = null;
        final RuntimeResolvedConverter.Supplier childrenListsSearchConverter = new RuntimeResolvedConverter.Supplier();
        childrenListsSearchConverter.setDelegate(new NoopParameterConverter.Supplier());
        final ParameterType childrenListsSearchType = ParameterType.valueOf("QUERY");
        final ServerMethodParameter childrenListsSearchParam = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", childrenListsSearchType, true, "Ljava/lang/String;", childrenListsSearchConverter, null, false, false, false, null, null, null);
        childrenListsSearchParam.partFileName = null;
        // Reuses the shared paginationParam as the third argument, the same order as
        // getAllChildren.
        final MethodParameter[] childrenListsParams = new MethodParameter[] { childrenListsListIdParam, childrenListsSearchParam, paginationParam, };
        String[] childrenListsProduces = new String[] { "application/json" };
        java.util.function.Supplier childrenListsInvoker = (java.util.function.Supplier) context.getValue("proxykey193");
        // /favoriteLists/{favoriteListId}/lists differs from the getChildList template only by the
        // trailing {childListId} segment.
        final ServerResourceMethod getChildrenLists = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/lists", childrenListsProduces, null, consumes, java.util.Collections.emptySet(), "getChildrenLists", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", childrenListsParams, true, false, false, false, null, childrenListsInvoker, pagedPathAnnotations, childrenListsCustomizers, null, false);
        getChildrenLists.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        getChildrenLists.setFileFormNames(java.util.Collections.emptySet());
        getChildrenLists.setRunOnVirtualThread(false);
        // Same pattern for getFavoriteList.
        final java.util.ArrayList favoriteListCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer favoriteListCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler favoriteListCompression = new ResteasyReactiveCompressionHandler();
        favoriteListCompression.setCompressMediaTypes(compressMediaTypes);
        favoriteListCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        favoriteListCompression.setProduces("application/json");
        favoriteListCustomizer.setHandler(favoriteListCompression);
        favoriteListCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        favoriteListCustomizers.add(favoriteListCustomizer);
        ObservabilityCustomizer favoriteListObservability = new ObservabilityCustomizer();
        favoriteListCustomizers.add(favoriteListObservability);
        final RuntimeResolvedConverter.Supplier favoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType favoriteListIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter favoriteListIdParam = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", favoriteListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", favoriteListIdConverter, null, false, false, false, null, null, null);
        favoriteListIdParam.partFileName = null;
        // A single argument: the list id bound from the template's one placeholder.
        final MethodParameter[] favoriteListParams = new MethodParameter[] { favoriteListIdParam, };
        String[] favoriteListProduces = new String[] { "application/json" };
        java.util.function.Supplier favoriteListInvoker = (java.util.function.Supplier) context.getValue("proxykey194");
        final ServerResourceMethod getFavoriteList = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}", favoriteListProduces, null, consumes, java.util.Collections.emptySet(), "getFavoriteList", "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;", "org.lorrerel.pollen.services.bean.FavoriteListBean", favoriteListParams, true, false, false, false, null, favoriteListInvoker, pathGetAnnotations, favoriteListCustomizers, null, false);
        getFavoriteList.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        getFavoriteList.setFileFormNames(java.util.Collections.emptySet());
        getFavoriteList.setRunOnVirtualThread(false);
        // Same pattern for getFavoriteLists.
        final java.util.ArrayList favoriteListsCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer favoriteListsCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler favoriteListsCompression = new ResteasyReactiveCompressionHandler();
        favoriteListsCompression.setCompressMediaTypes(compressMediaTypes);
        favoriteListsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        favoriteListsCompression.setProduces("application/json");
        favoriteListsCustomizer.setHandler(favoriteListsCompression);
        favoriteListsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        favoriteListsCustomizers.add(favoriteListsCustomizer);
        ObservabilityCustomizer favoriteListsObservability = new ObservabilityCustomizer();
        favoriteListsCustomizers.add(favoriteListsObservability);
        // Differs from pagedPathAnnotations only by lacking PathParam, because this endpoint has
        // no path parameter. Stored in slot 72 at the end.
        java.util.HashSet favoriteListsAnnotations = new java.util.HashSet();
        favoriteListsAnnotations.add("jakarta.ws.rs.QueryParam");
        favoriteListsAnnotations.add("jakarta.ws.rs.GET");
        favoriteListsAnnotations.add("jakarta.ws.rs.BeanParam");
        favoriteListsAnnotations.add("jakarta.ws.rs.Path");
        final RuntimeResolvedConverter.Supplier favoriteListsSearchConverter = new RuntimeResolvedConverter.Supplier();
        favoriteListsSearchConverter.setDelegate(new NoopParameterConverter.Supplier());
        final ParameterType favoriteListsSearchType = ParameterType.valueOf("QUERY");
        final ServerMethodParameter favoriteListsSearchParam = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", favoriteListsSearchType, true, "Ljava/lang/String;", favoriteListsSearchConverter, null, false, false, false, null, null, null);
        favoriteListsSearchParam.partFileName = null;
        // Pagination comes first and search second, the reverse of the other paged endpoints.
        // Because array position is argument position, don't reorder it to match them.
        final MethodParameter[] favoriteListsParams = new MethodParameter[] { paginationParam, favoriteListsSearchParam, };
        String[] favoriteListsProduces = new String[] { "application/json" };
        java.util.function.Supplier favoriteListsInvoker = (java.util.function.Supplier) context.getValue("proxykey195");
        // /favoriteLists has no placeholders, so none of its parameters comes from the path.
        final ServerResourceMethod getFavoriteLists = new ServerResourceMethod("GET", "/favoriteLists", favoriteListsProduces, null, consumes, java.util.Collections.emptySet(), "getFavoriteLists", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/FavoriteListBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", favoriteListsParams, true, false, false, false, null, favoriteListsInvoker, favoriteListsAnnotations, favoriteListsCustomizers, null, false);
        getFavoriteLists.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        getFavoriteLists.setFileFormNames(java.util.Collections.emptySet());
        getFavoriteLists.setRunOnVirtualThread(false);
        // Same pattern for getMember.
        final java.util.ArrayList memberCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer memberCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler memberCompression = new ResteasyReactiveCompressionHandler();
        memberCompression.setCompressMediaTypes(compressMediaTypes);
        memberCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        memberCompression.setProduces("application/json");
        memberCustomizer.setHandler(memberCompression);
        memberCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        memberCustomizers.add(memberCustomizer);
        ObservabilityCustomizer memberObservability = new ObservabilityCustomizer();
        memberCustomizers.add(memberObservability);
        final RuntimeResolvedConverter.Supplier memberListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType memberListIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter memberListIdParam = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", memberListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", memberListIdConverter, null, false, false, false, null, null, null);
        memberListIdParam.partFileName = null;
        final RuntimeResolvedConverter.Supplier memberIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType memberIdType = ParameterType.valueOf("PATH");
        // Declared the same way as removeMember's memberId, but with its own converter instance.
        final ServerMethodParameter memberIdParam = new ServerMethodParameter("memberId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", memberIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;", memberIdConverter, null, false, false, false, null, null, null);
        memberIdParam.partFileName = null;
        final MethodParameter[] memberParams = new MethodParameter[] { memberListIdParam, memberIdParam, };
        String[] memberProduces = new String[] { "application/json" };
        java.util.function.Supplier memberInvoker = (java.util.function.Supplier) context.getValue("proxykey196");
        // Same template as removeMember. The GET method is what routes requests here instead of to
        // the DELETE.
        final ServerResourceMethod getMember = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/members/{memberId}", memberProduces, null, consumes, java.util.Collections.emptySet(), "getMember", "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", memberParams, true, false, false, false, null, memberInvoker, pathGetAnnotations, memberCustomizers, null, false);
        getMember.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        getMember.setFileFormNames(java.util.Collections.emptySet());
        getMember.setRunOnVirtualThread(false);
        // Same pattern for getMembers, the last endpoint built in this method.
        final java.util.ArrayList membersCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer membersCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler membersCompression = new ResteasyReactiveCompressionHandler();
        membersCompression.setCompressMediaTypes(compressMediaTypes);
        membersCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        membersCompression.setProduces("application/json");
        membersCustomizer.setHandler(membersCompression);
        membersCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        membersCustomizers.add(membersCustomizer);
        ObservabilityCustomizer membersObservability = new ObservabilityCustomizer();
        membersCustomizers.add(membersObservability);
        final RuntimeResolvedConverter.Supplier membersListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType membersListIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter membersListIdParam = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", membersListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", membersListIdConverter, null, false, false, false, null, null, null);
        membersListIdParam.partFileName = null;
        final RuntimeResolvedConverter.Supplier membersSearchConverter = new RuntimeResolvedConverter.Supplier();
        membersSearchConverter.setDelegate(new NoopParameterConverter.Supplier());
        final ParameterType membersSearchType = ParameterType.valueOf("QUERY");
        final ServerMethodParameter membersSearchParam = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", membersSearchType, true, "Ljava/lang/String;", membersSearchConverter, null, false, false, false, null, null, null);
        membersSearchParam.partFileName = null;
        // List id, search, then the shared pagination bean, as in getAllChildren and
        // getChildrenLists.
        final MethodParameter[] membersParams = new MethodParameter[] { membersListIdParam, membersSearchParam, paginationParam, };
        String[] membersProduces = new String[] { "application/json" };
        java.util.function.Supplier membersInvoker = (java.util.function.Supplier) context.getValue("proxykey197");
        // Its return signature is parameterized with FavoriteListMemberBean, while the class name
        // stays the raw PaginationResultBean.
        final ServerResourceMethod getMembers = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/members", membersProduces, null, consumes, java.util.Collections.emptySet(), "getMembers", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", membersParams, true, false, false, false, null, membersInvoker, pagedPathAnnotations, membersCustomizers, null, false);
        getMembers.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        getMembers.setFileFormNames(java.util.Collections.emptySet());
        getMembers.setRunOnVirtualThread(false);
        // Only partly set up here; handed on through the shared array
        final java.util.ArrayList nextCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer nextCustomizer = new FixedHandlerChainCustomizer();
        // This handler gets only its compressible media types here. Compression mode, produces
        // type and phase are not set, the customizer is not given the handler, and nothing is
        // added to the list.
        final ResteasyReactiveCompressionHandler nextCompression = new ResteasyReactiveCompressionHandler();
        nextCompression.setCompressMediaTypes(compressMediaTypes);
        // Slots 36 to 38 hold a handler, a customizer and a list, in the same order this method
        // read them from slots 33 to 35 at the start.
        objects[36] = nextCompression;
        objects[37] = nextCustomizer;
        objects[38] = nextCustomizers;
        // Slots 55 to 63 receive the nine methods in the order they were built: removeMember at 55
        // through getMembers at 63.
        objects[55] = removeMember;
        objects[56] = exportFavoriteLists;
        objects[57] = getAllChildren;
        objects[58] = getChildList;
        objects[59] = getChildrenLists;
        objects[60] = getFavoriteList;
        objects[61] = getFavoriteLists;
        objects[62] = getMember;
        objects[63] = getMembers;
        // Only these three helper objects are kept for reuse. The slot-4 and slot-14 sets already
        // live in the array, and pagedPathAnnotations is not stored.
        objects[65] = exportAnnotations;
        objects[71] = paginationParam;
        objects[72] = favoriteListsAnnotations;
    }
}
