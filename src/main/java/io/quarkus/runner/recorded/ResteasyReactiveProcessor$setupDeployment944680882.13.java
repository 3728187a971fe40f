/*
 * Builds REST endpoint descriptions at startup: it turns objects from a shared array and suppliers
 * looked up by key in the StartupContext into ServerResourceMethod entries, then attaches them to
 * resource classes. Input arrives through fixed slots of the objects array, which must already be
 * filled before deploy_12 runs, and through context keys that must already be registered. Each
 * endpoint built here gets its own handler chain: a compression customizer first, then an
 * observability customizer. Media types, annotation-name sets, some parameters and the
 * exception-mapper map are single instances reused across endpoints. Finished resource classes go
 * into the shared resource-class list, and the partly built user resource is written back into the
 * array for the next step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Holds no fields, so all state travels through the StartupContext and the objects array passed to
 * deploy_12. The slot indexes it reads and writes are the whole contract with the steps that run
 * before and after it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the comment endpoints of the v1 resource class, registers the health resource
     * and starts the user resource, storing the values still in use back into the shared array.
     */
    public void deploy_12(StartupContext context, Object[] objects) {
        // This chain is not built here. The list comes ready from slot 113 and only gains the
        // observability customizer from slot 114, so any entries the list already held stay ahead
        // of it, unlike the fresh two-entry chains built for the other endpoints.
        List getCommentChain = (List) objects[113];
        ObservabilityCustomizer getCommentObservability = (ObservabilityCustomizer) objects[114];
        ((Collection) getCommentChain).add(getCommentObservability);
        // RuntimeResolvedConverter leaves the choice of converter until runtime, so this method
        // fixes nothing about how the id text is converted. Every path parameter in this method
        // gets its own supplier instance, so no converter object is shared between parameters.
        RuntimeResolvedConverter.Supplier getCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        // PATH binds the value to a template variable of the method path, so the name passed below
        // must match the braces in the path string exactly, here {pollId}.
        ParameterType getCommentPollIdType = ParameterType.valueOf("PATH");
        // The three type strings carry only the erased id class. The generic signature keeps which
        // entity the id points to: Poll here, and Question or Comment for the other ids, which is
        // the only place those id parameters differ apart from their names.
        ServerMethodParameter getCommentPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getCommentPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getCommentPollIdConverter, null, false, false, false, null, null, null);
        // A path parameter has no multipart part, so there is no part file name to record.
        getCommentPollIdParam.partFileName = null;
        // Built like pollId. Only the name and the Comment entity in the signature change, and the
        // name must match {commentId} in the path.
        RuntimeResolvedConverter.Supplier getCommentCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getCommentCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getCommentCommentIdParam = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getCommentCommentIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) getCommentCommentIdConverter, null, false, false, false, null, null,
                null);
        getCommentCommentIdParam.partFileName = null;
        // Array order is the argument order handed to the invoker: index 0 is pollId and index 1
        // is commentId. Swapping them would pass each id into the other's place in the Java method
        // call.
        MethodParameter[] getCommentParams = new MethodParameter[2];
        getCommentParams[0] = (MethodParameter) getCommentPollIdParam;
        getCommentParams[1] = (MethodParameter) getCommentCommentIdParam;
        String[] getCommentProduces = new String[1];
        getCommentProduces[0] = "application/json";
        // Slot 112 supplies one consumes array that every v1 endpoint below reuses, so a change to
        // its contents affects all eight of them.
        String[] consumes = (String[]) objects[112];
        // An empty set means no name-bound filters or interceptors apply to this endpoint; every
        // endpoint in this file uses the same empty set.
        Set getCommentNameBindings = Collections.emptySet();
        // The invoker that calls the Java method is looked up by key, so it must have been stored
        // under this key earlier. Keys 260 to 270 are each used exactly once in this method, for
        // the invokers and the two bean factories.
        Object getCommentInvoker = context.getValue("proxykey260");
        // Slot 4 holds the annotation names for single-item GETs. That one set instance serves
        // getComment, getQuestionComment, getQuestionReports and getReports.
        HashSet singleGetAnnotations = (HashSet) objects[4];
        // The path is relative to the class path set to /v1 further down, so this endpoint answers
        // GET /v1/polls/{pollId}/comments/{commentId}. The return type is given twice: once as a
        // generic signature and once as a plain class name.
        ServerResourceMethod getCommentMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}",
                getCommentProduces, null, consumes, getCommentNameBindings, "getComment",
                "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean",
                getCommentParams, true, false, false, false, null, (Supplier) getCommentInvoker,
                (Set) singleGetAnnotations, getCommentChain, null, false);
        // Records CommentApi as the class where the Java method is declared, separately from the
        // resource class the method is attached to below.
        getCommentMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        // An empty set means no form field of this endpoint carries an uploaded file; every method
        // here passes the same empty set.
        getCommentMethod.setFileFormNames(Collections.emptySet());
        // The endpoint stays off virtual threads. The same three setters close the set-up of every
        // method in this file.
        getCommentMethod.setRunOnVirtualThread(false);

        // Capacity 2 matches the two customizers added next. The chain keeps them in insertion
        // order, compression first and observability second.
        ArrayList getCommentsChain = new ArrayList<>(2);
        // A fixed customizer wraps one prepared handler instance, so each endpoint gets its own
        // compression handler rather than a shared one.
        FixedHandlerChainCustomizer getCommentsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getCommentsCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Slot 9 holds the media types allowed for compression. Every compression handler in this
        // method receives this same set instance.
        Set compressMediaTypes = (Set) objects[9];
        getCommentsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED means neither compression nor its absence is forced, which leaves the decision
        // to the media-type check. With produces set to application/json, the outcome depends on
        // whether that type is in the set from slot 9.
        getCommentsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getCommentsCompressionHandler.setProduces("application/json");
        getCommentsCompressionCustomizer.setHandler((ServerRestHandler) getCommentsCompressionHandler);
        // AFTER_RESPONSE_CREATED places the handler after the response object exists, which it
        // needs in order to act on the outgoing response.
        getCommentsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getCommentsChain).add(getCommentsCompressionCustomizer);
        // Each endpoint below creates its own observability customizer, while getComment took its
        // instance from slot 114.
        ObservabilityCustomizer getCommentsObservability = new ObservabilityCustomizer();
        ((Collection) getCommentsChain).add(getCommentsObservability);
        RuntimeResolvedConverter.Supplier getCommentsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getCommentsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getCommentsPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getCommentsPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getCommentsPollIdConverter, null, false, false, false, null, null, null);
        getCommentsPollIdParam.partFileName = null;
        // Only index 0 is built here. Index 1 is the list parameter from slot 71, and that same
        // object is also the last argument of getQuestionComments.
        MethodParameter[] getCommentsParams = new MethodParameter[2];
        getCommentsParams[0] = (MethodParameter) getCommentsPollIdParam;
        ServerMethodParameter listParam = (ServerMethodParameter) objects[71];
        getCommentsParams[1] = (MethodParameter) listParam;
        String[] getCommentsProduces = new String[1];
        getCommentsProduces[0] = "application/json";
        Set getCommentsNameBindings = Collections.emptySet();
        // Same look-up rule as for getComment: the key must already be present in the context.
        Object getCommentsInvoker = context.getValue("proxykey261");
        // Slot 115 holds the annotation names for list GETs and is shared with
        // getQuestionComments.
        HashSet listGetAnnotations = (HashSet) objects[115];
        // Resolves to GET /v1/polls/{pollId}/comments. The reply is a paginated result of comment
        // beans, so the element type appears only in the generic signature and not in the plain
        // class name.
        ServerResourceMethod getCommentsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments",
                getCommentsProduces, null, consumes, getCommentsNameBindings, "getComments",
                "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/CommentBean;>;",
                "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", getCommentsParams, true, false, false, false,
                null, (Supplier) getCommentsInvoker, (Set) listGetAnnotations, (List) getCommentsChain, null, false);
        getCommentsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getCommentsMethod.setFileFormNames(Collections.emptySet());
        getCommentsMethod.setRunOnVirtualThread(false);

        // Same two-step chain as getComments, built again with new instances so that no handler
        // object is shared between the two endpoints.
        ArrayList getQuestionCommentChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getQuestionCommentCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getQuestionCommentCompressionHandler =
                new ResteasyReactiveCompressionHandler();
        // compressMediaTypes was read from slot 9 once above and is reused here rather than read
        // again.
        getQuestionCommentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getQuestionCommentCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getQuestionCommentCompressionHandler.setProduces("application/json");
        getQuestionCommentCompressionCustomizer.setHandler((ServerRestHandler) getQuestionCommentCompressionHandler);
        getQuestionCommentCompressionCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getQuestionCommentChain).add(getQuestionCommentCompressionCustomizer);
        ObservabilityCustomizer getQuestionCommentObservability = new ObservabilityCustomizer();
        ((Collection) getQuestionCommentChain).add(getQuestionCommentObservability);
        RuntimeResolvedConverter.Supplier getQuestionCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionCommentPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionCommentPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getQuestionCommentPollIdConverter, null, false, false, false, null, null,
                null);
        getQuestionCommentPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier getQuestionCommentQuestionIdConverter =
                new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionCommentQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionCommentQuestionIdParam = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionCommentQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) getQuestionCommentQuestionIdConverter, null, false, false, false, null,
                null, null);
        getQuestionCommentQuestionIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier getQuestionCommentCommentIdConverter =
                new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionCommentCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionCommentCommentIdParam = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionCommentCommentIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) getQuestionCommentCommentIdConverter, null, false, false, false, null,
                null, null);
        getQuestionCommentCommentIdParam.partFileName = null;
        // Three path ids go to the invoker in array order: pollId, questionId, then commentId.
        MethodParameter[] getQuestionCommentParams = new MethodParameter[3];
        getQuestionCommentParams[0] = (MethodParameter) getQuestionCommentPollIdParam;
        getQuestionCommentParams[1] = (MethodParameter) getQuestionCommentQuestionIdParam;
        getQuestionCommentParams[2] = (MethodParameter) getQuestionCommentCommentIdParam;
        String[] getQuestionCommentProduces = new String[1];
        getQuestionCommentProduces[0] = "application/json";
        Set getQuestionCommentNameBindings = Collections.emptySet();
        Object getQuestionCommentInvoker = context.getValue("proxykey262");
        // Resolves to GET /v1/polls/{pollId}/questions/{questionId}/comments/{commentId} and
        // reuses the single-item annotation set from slot 4.
        ServerResourceMethod getQuestionCommentMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/comments/{commentId}", getQuestionCommentProduces, null,
                consumes, getQuestionCommentNameBindings, "getQuestionComment",
                "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean",
                getQuestionCommentParams, true, false, false, false, null, (Supplier) getQuestionCommentInvoker,
                (Set) singleGetAnnotations, (List) getQuestionCommentChain, null, false);
        getQuestionCommentMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getQuestionCommentMethod.setFileFormNames(Collections.emptySet());
        getQuestionCommentMethod.setRunOnVirtualThread(false);

        // A fresh two-entry chain for the question-comment list, with its own compression and
        // observability objects.
        ArrayList getQuestionCommentsChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getQuestionCommentsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getQuestionCommentsCompressionHandler =
                new ResteasyReactiveCompressionHandler();
        getQuestionCommentsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getQuestionCommentsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getQuestionCommentsCompressionHandler.setProduces("application/json");
        getQuestionCommentsCompressionCustomizer
                .setHandler((ServerRestHandler) getQuestionCommentsCompressionHandler);
        getQuestionCommentsCompressionCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getQuestionCommentsChain).add(getQuestionCommentsCompressionCustomizer);
        ObservabilityCustomizer getQuestionCommentsObservability = new ObservabilityCustomizer();
        ((Collection) getQuestionCommentsChain).add(getQuestionCommentsObservability);
        RuntimeResolvedConverter.Supplier getQuestionCommentsPollIdConverter =
                new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionCommentsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionCommentsPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionCommentsPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getQuestionCommentsPollIdConverter, null, false, false, false, null, null,
                null);
        getQuestionCommentsPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier getQuestionCommentsQuestionIdConverter =
                new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionCommentsQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionCommentsQuestionIdParam = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionCommentsQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) getQuestionCommentsQuestionIdConverter, null, false, false, false, null,
                null, null);
        getQuestionCommentsQuestionIdParam.partFileName = null;
        // Two ids are built here. The third argument is again the shared list parameter from slot
        // 71, as in getComments.
        MethodParameter[] getQuestionCommentsParams = new MethodParameter[3];
        getQuestionCommentsParams[0] = (MethodParameter) getQuestionCommentsPollIdParam;
        getQuestionCommentsParams[1] = (MethodParameter) getQuestionCommentsQuestionIdParam;
        getQuestionCommentsParams[2] = (MethodParameter) listParam;
        String[] getQuestionCommentsProduces = new String[1];
        getQuestionCommentsProduces[0] = "application/json";
        Set getQuestionCommentsNameBindings = Collections.emptySet();
        Object getQuestionCommentsInvoker = context.getValue("proxykey263");
        // Resolves to GET /v1/polls/{pollId}/questions/{questionId}/comments and, like
        // getComments, returns a paginated comment result with the list annotation set.
        ServerResourceMethod getQuestionCommentsMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/comments", getQuestionCommentsProduces, null, consumes,
                getQuestionCommentsNameBindings, "getQuestionComments",
                "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/CommentBean;>;",
                "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", getQuestionCommentsParams, true, false, false,
                false, null, (Supplier) getQuestionCommentsInvoker, (Set) listGetAnnotations,
                (List) getQuestionCommentsChain, null, false);
        getQuestionCommentsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getQuestionCommentsMethod.setFileFormNames(Collections.emptySet());
        getQuestionCommentsMethod.setRunOnVirtualThread(false);

        // A fresh chain for the question-comment reports endpoint.
        ArrayList getQuestionReportsChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getQuestionReportsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getQuestionReportsCompressionHandler =
                new ResteasyReactiveCompressionHandler();
        getQuestionReportsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getQuestionReportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getQuestionReportsCompressionHandler.setProduces("application/json");
        getQuestionReportsCompressionCustomizer.setHandler((ServerRestHandler) getQuestionReportsCompressionHandler);
        getQuestionReportsCompressionCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getQuestionReportsChain).add(getQuestionReportsCompressionCustomizer);
        ObservabilityCustomizer getQuestionReportsObservability = new ObservabilityCustomizer();
        ((Collection) getQuestionReportsChain).add(getQuestionReportsObservability);
        RuntimeResolvedConverter.Supplier getQuestionReportsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionReportsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionReportsPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionReportsPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getQuestionReportsPollIdConverter, null, false, false, false, null, null,
                null);
        getQuestionReportsPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier getQuestionReportsQuestionIdConverter =
                new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionReportsQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionReportsQuestionIdParam = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionReportsQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) getQuestionReportsQuestionIdConverter, null, false, false, false, null,
                null, null);
        getQuestionReportsQuestionIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier getQuestionReportsCommentIdConverter =
                new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionReportsCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionReportsCommentIdParam = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionReportsCommentIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) getQuestionReportsCommentIdConverter, null, false, false, false, null,
                null, null);
        getQuestionReportsCommentIdParam.partFileName = null;
        // Same three-id order as getQuestionComment: pollId, questionId, commentId.
        MethodParameter[] getQuestionReportsParams = new MethodParameter[3];
        getQuestionReportsParams[0] = (MethodParameter) getQuestionReportsPollIdParam;
        getQuestionReportsParams[1] = (MethodParameter) getQuestionReportsQuestionIdParam;
        getQuestionReportsParams[2] = (MethodParameter) getQuestionReportsCommentIdParam;
        String[] getQuestionReportsProduces = new String[1];
        getQuestionReportsProduces[0] = "application/json";
        Set getQuestionReportsNameBindings = Collections.emptySet();
        Object getQuestionReportsInvoker = context.getValue("proxykey264");
        // Resolves to GET /v1/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports.
        // It returns a java.util.List of report beans and uses the annotation set from slot 4.
        ServerResourceMethod getQuestionReportsMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", getQuestionReportsProduces,
                null, consumes, getQuestionReportsNameBindings, "getQuestionReports",
                "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List",
                getQuestionReportsParams, true, false, false, false, null, (Supplier) getQuestionReportsInvoker,
                (Set) singleGetAnnotations, (List) getQuestionReportsChain, null, false);
        getQuestionReportsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getQuestionReportsMethod.setFileFormNames(Collections.emptySet());
        getQuestionReportsMethod.setRunOnVirtualThread(false);

        // A fresh chain for the comment reports endpoint that is not scoped to a question.
        ArrayList getReportsChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getReportsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getReportsCompressionHandler = new ResteasyReactiveCompressionHandler();
        getReportsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getReportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getReportsCompressionHandler.setProduces("application/json");
        getReportsCompressionCustomizer.setHandler((ServerRestHandler) getReportsCompressionHandler);
        getReportsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getReportsChain).add(getReportsCompressionCustomizer);
        ObservabilityCustomizer getReportsObservability = new ObservabilityCustomizer();
        ((Collection) getReportsChain).add(getReportsObservability);
        RuntimeResolvedConverter.Supplier getReportsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getReportsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getReportsPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getReportsPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getReportsPollIdConverter, null, false, false, false, null, null, null);
        getReportsPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier getReportsCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getReportsCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getReportsCommentIdParam = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getReportsCommentIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) getReportsCommentIdConverter, null, false, false, false, null, null,
                null);
        getReportsCommentIdParam.partFileName = null;
        // Two path ids in the order pollId, commentId.
        MethodParameter[] getReportsParams = new MethodParameter[2];
        getReportsParams[0] = (MethodParameter) getReportsPollIdParam;
        getReportsParams[1] = (MethodParameter) getReportsCommentIdParam;
        String[] getReportsProduces = new String[1];
        getReportsProduces[0] = "application/json";
        Set getReportsNameBindings = Collections.emptySet();
        Object getReportsInvoker = context.getValue("proxykey265");
        // Resolves to GET /v1/polls/{pollId}/comments/{commentId}/reports and returns a list of
        // report beans.
        ServerResourceMethod getReportsMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/comments/{commentId}/reports", getReportsProduces, null, consumes,
                getReportsNameBindings, "getReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;",
                "java.util.List", getReportsParams, true, false, false, false, null, (Supplier) getReportsInvoker,
                (Set) singleGetAnnotations, (List) getReportsChain, null, false);
        getReportsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getReportsMethod.setFileFormNames(Collections.emptySet());
        getReportsMethod.setRunOnVirtualThread(false);

        // A fresh chain for the first PUT endpoint. PUT replies are also marked application/json,
        // so they pass through the same compression check.
        ArrayList editCommentPutChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer editCommentPutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editCommentPutCompressionHandler = new ResteasyReactiveCompressionHandler();
        editCommentPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editCommentPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editCommentPutCompressionHandler.setProduces("application/json");
        editCommentPutCompressionCustomizer.setHandler((ServerRestHandler) editCommentPutCompressionHandler);
        editCommentPutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editCommentPutChain).add(editCommentPutCompressionCustomizer);
        ObservabilityCustomizer editCommentPutObservability = new ObservabilityCustomizer();
        ((Collection) editCommentPutChain).add(editCommentPutObservability);
        RuntimeResolvedConverter.Supplier editCommentPutPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editCommentPutPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editCommentPutPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editCommentPutPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editCommentPutPollIdConverter, null, false, false, false, null, null,
                null);
        editCommentPutPollIdParam.partFileName = null;
        // Only pollId is built here. Index 1 comes from slot 111, and the question variant reuses
        // that same parameter object as its last argument.
        MethodParameter[] editCommentPutParams = new MethodParameter[2];
        editCommentPutParams[0] = (MethodParameter) editCommentPutPollIdParam;
        ServerMethodParameter putParam = (ServerMethodParameter) objects[111];
        editCommentPutParams[1] = (MethodParameter) putParam;
        String[] editCommentPutProduces = new String[1];
        editCommentPutProduces[0] = "application/json";
        Set editCommentPutNameBindings = Collections.emptySet();
        // Each PUT endpoint has its own invoker key even though the two share a parameter object.
        Object editCommentPutInvoker = context.getValue("proxykey266");
        // Slot 73 holds the PUT annotation names and is shared by both edit endpoints.
        HashSet putAnnotations = (HashSet) objects[73];
        // Resolves to PUT /v1/polls/{pollId}/comments/{commentId}. It uses the consumes array
        // shared with the GETs and replies with a comment bean.
        ServerResourceMethod editCommentPutMethod = new ServerResourceMethod("PUT",
                "/polls/{pollId}/comments/{commentId}", editCommentPutProduces, null, consumes,
                editCommentPutNameBindings, "editCommentPut", "Lorg/lorrerel/pollen/services/bean/CommentBean;",
                "org.lorrerel.pollen.services.bean.CommentBean", editCommentPutParams, true, false, false, false, null,
                (Supplier) editCommentPutInvoker, (Set) putAnnotations, (List) editCommentPutChain, null, false);
        editCommentPutMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        editCommentPutMethod.setFileFormNames(Collections.emptySet());
        editCommentPutMethod.setRunOnVirtualThread(false);

        // A fresh chain for the question-scoped edit endpoint.
        ArrayList editQuestionCommentPutChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer editQuestionCommentPutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editQuestionCommentPutCompressionHandler =
                new ResteasyReactiveCompressionHandler();
        editQuestionCommentPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editQuestionCommentPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editQuestionCommentPutCompressionHandler.setProduces("application/json");
        editQuestionCommentPutCompressionCustomizer
                .setHandler((ServerRestHandler) editQuestionCommentPutCompressionHandler);
        editQuestionCommentPutCompressionCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editQuestionCommentPutChain).add(editQuestionCommentPutCompressionCustomizer);
        ObservabilityCustomizer editQuestionCommentPutObservability = new ObservabilityCustomizer();
        ((Collection) editQuestionCommentPutChain).add(editQuestionCommentPutObservability);
        RuntimeResolvedConverter.Supplier editQuestionCommentPutPollIdConverter =
                new RuntimeResolvedConverter.Supplier();
        ParameterType editQuestionCommentPutPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editQuestionCommentPutPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editQuestionCommentPutPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editQuestionCommentPutPollIdConverter, null, false, false, false, null,
                null, null);
        editQuestionCommentPutPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier editQuestionCommentPutQuestionIdConverter =
                new RuntimeResolvedConverter.Supplier();
        ParameterType editQuestionCommentPutQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editQuestionCommentPutQuestionIdParam = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editQuestionCommentPutQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) editQuestionCommentPutQuestionIdConverter, null, false, false, false,
                null, null, null);
        editQuestionCommentPutQuestionIdParam.partFileName = null;
        // pollId and questionId are built here. The last argument is the shared object from slot
        // 111.
        MethodParameter[] editQuestionCommentPutParams = new MethodParameter[3];
        editQuestionCommentPutParams[0] = (MethodParameter) editQuestionCommentPutPollIdParam;
        editQuestionCommentPutParams[1] = (MethodParameter) editQuestionCommentPutQuestionIdParam;
        editQuestionCommentPutParams[2] = (MethodParameter) putParam;
        String[] editQuestionCommentPutProduces = new String[1];
        editQuestionCommentPutProduces[0] = "application/json";
        Set editQuestionCommentPutNameBindings = Collections.emptySet();
        Object editQuestionCommentPutInvoker = context.getValue("proxykey267");
        // Resolves to PUT /v1/polls/{pollId}/questions/{questionId}/comments/{commentId}.
        ServerResourceMethod editQuestionCommentPutMethod = new ServerResourceMethod("PUT",
                "/polls/{pollId}/questions/{questionId}/comments/{commentId}", editQuestionCommentPutProduces, null,
                consumes, editQuestionCommentPutNameBindings, "editQuestionCommentPut",
                "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean",
                editQuestionCommentPutParams, true, false, false, false, null, (Supplier) editQuestionCommentPutInvoker,
                (Set) putAnnotations, (List) editQuestionCommentPutChain, null, false);
        editQuestionCommentPutMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        editQuestionCommentPutMethod.setFileFormNames(Collections.emptySet());
        editQuestionCommentPutMethod.setRunOnVirtualThread(false);

        // v1 resource class: methods built earlier first, then the comment endpoints above
        ResourceClass v1Resource = (ResourceClass) objects[116];
        // The code relies on the returned list being the class's own method list, so adding to it
        // changes the resource in place. The ten methods from slots 117 to 126 go first and the
        // eight built above follow, which gives 18 entries if the list started empty.
        List v1Methods = v1Resource.getMethods();
        // Each of these slots must hold a ServerResourceMethod, otherwise the cast throws
        // ClassCastException. A null slot passes the cast and is added as null.
        ServerResourceMethod storedMethod1 = (ServerResourceMethod) objects[117];
        ((Collection) v1Methods).add(storedMethod1);
        ServerResourceMethod storedMethod2 = (ServerResourceMethod) objects[118];
        ((Collection) v1Methods).add(storedMethod2);
        ServerResourceMethod storedMethod3 = (ServerResourceMethod) objects[119];
        ((Collection) v1Methods).add(storedMethod3);
        ServerResourceMethod storedMethod4 = (ServerResourceMethod) objects[120];
        ((Collection) v1Methods).add(storedMethod4);
        ServerResourceMethod storedMethod5 = (ServerResourceMethod) objects[121];
        ((Collection) v1Methods).add(storedMethod5);
        ServerResourceMethod storedMethod6 = (ServerResourceMethod) objects[122];
        ((Collection) v1Methods).add(storedMethod6);
        ServerResourceMethod storedMethod7 = (ServerResourceMethod) objects[123];
        ((Collection) v1Methods).add(storedMethod7);
        ServerResourceMethod storedMethod8 = (ServerResourceMethod) objects[124];
        ((Collection) v1Methods).add(storedMethod8);
        ServerResourceMethod storedMethod9 = (ServerResourceMethod) objects[125];
        ((Collection) v1Methods).add(storedMethod9);
        ServerResourceMethod storedMethod10 = (ServerResourceMethod) objects[126];
        ((Collection) v1Methods).add(storedMethod10);
        ((Collection) v1Methods).add(getCommentMethod);
        ((Collection) v1Methods).add(getCommentsMethod);
        ((Collection) v1Methods).add(getQuestionCommentMethod);
        ((Collection) v1Methods).add(getQuestionCommentsMethod);
        ((Collection) v1Methods).add(getQuestionReportsMethod);
        ((Collection) v1Methods).add(getReportsMethod);
        ((Collection) v1Methods).add(editCommentPutMethod);
        ((Collection) v1Methods).add(editQuestionCommentPutMethod);
        // /v1 prefixes every method path: /v1 plus /polls/{pollId}/comments gives
        // /v1/polls/{pollId}/comments. The class path has no template variables, which is why its
        // path-parameter set is empty.
        v1Resource.setPath("/v1");
        v1Resource.setPathParameters(Collections.emptySet());
        v1Resource.setPerRequestResource(false);
        // Slot 7 is the shared list of resource classes. The v1 class is added only after its
        // methods and path are complete, and the health class is added after it.
        List resourceClasses = (List) objects[7];
        ((Collection) resourceClasses).add(v1Resource);

        // The v1 class came ready from slot 116, whereas the health resource is created from
        // scratch here.
        ResourceClass healthResource = new ResourceClass();
        // The class-level exception-mapper map from slot 8 is the same instance for the health and
        // user resources.
        HashMap exceptionMappers = (HashMap) objects[8];
        healthResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        healthResource.setClassName("org.lorrerel.pollen.rest.api.v2.HealthResource");
        // The bean factory that supplies resource instances is looked up by key, like the
        // invokers, and must already be registered.
        healthResource.setFactory((BeanFactory) context.getValue("proxykey268"));
        healthResource.setFormParamRequired(false);
        // The health endpoint gets the same compression-then-observability chain as the v1
        // endpoints.
        ArrayList statusChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer statusCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler statusCompressionHandler = new ResteasyReactiveCompressionHandler();
        statusCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        statusCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        statusCompressionHandler.setProduces("application/json");
        statusCompressionCustomizer.setHandler((ServerRestHandler) statusCompressionHandler);
        statusCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) statusChain).add(statusCompressionCustomizer);
        ObservabilityCustomizer statusObservability = new ObservabilityCustomizer();
        ((Collection) statusChain).add(statusObservability);
        // The annotation names are built locally instead of read from a shared slot, holding only
        // GET and Produces.
        HashSet statusAnnotations = new HashSet<>();
        ((Collection) statusAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) statusAnnotations).add("jakarta.ws.rs.Produces");
        // status takes no arguments, so it gets an empty array rather than null.
        MethodParameter[] statusParams = new MethodParameter[0];
        String[] statusProduces = new String[1];
        statusProduces[0] = "application/json";
        Set statusNameBindings = Collections.emptySet();
        Object statusInvoker = context.getValue("proxykey269");
        // An empty method path plus the class path /v2/status gives GET /v2/status. Consumes is
        // null here, while the v1 endpoints share the array from slot 112.
        ServerResourceMethod statusMethod = new ServerResourceMethod("GET", "", statusProduces, null, null,
                statusNameBindings, "status", "Lorg/lorrerel/pollen/rest/api/v2/model/PollenStatusDto;",
                "org.lorrerel.pollen.rest.api.v2.model.PollenStatusDto", statusParams, true, false, false, false, null,
                (Supplier) statusInvoker, (Set) statusAnnotations, (List) statusChain, null, false);
        statusMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.HealthResource");
        // The endpoint-defining JAX-RS annotations sit on a method declared in HealthApi, while
        // the implementation is HealthResource, so both class names are recorded.
        statusMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.HealthApi");
        statusMethod.setFileFormNames(Collections.emptySet());
        statusMethod.setRunOnVirtualThread(false);
        ((Collection) healthResource.getMethods()).add(statusMethod);
        // This class has a single method with an empty path, so the class path alone is the full
        // route.
        healthResource.setPath("/v2/status");
        healthResource.setPathParameters(Collections.emptySet());
        healthResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(healthResource);

        // Set up like the health resource, with the same shared exception-mapper map, but left
        // unfinished: it gets no methods or path here and is not added to the resource-class list.
        ResourceClass userResource = new ResourceClass();
        userResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        userResource.setClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        userResource.setFactory((BeanFactory) context.getValue("proxykey270"));
        userResource.setFormParamRequired(false);
        // userChain stays empty in this method. The compression customizer built next is not added
        // to it here.
        ArrayList userChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer userCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler userCompressionHandler = new ResteasyReactiveCompressionHandler();
        userCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        userCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        userCompressionHandler.setProduces("application/json");
        userCompressionCustomizer.setHandler((ServerRestHandler) userCompressionHandler);
        userCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // the user resource is finished by the next deployment step
        objects[127] = userCompressionCustomizer;
        // Slots 127, 128 and 129 are written only at the very end, after everything above has run.
        // A later reader must take the customizer, the chain and the resource from exactly these
        // indexes.
        objects[128] = userChain;
        objects[129] = userResource;
    }
}
