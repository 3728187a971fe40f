/*
 * Builds the server-side model of ten REST endpoints for voter lists, their members and poll
 * participants during startup, and passes the results on through a shared Object array. Each
 * endpoint follows the same recipe: a customizer list holding a compression handler and an
 * observability customizer, its path or body parameters, an invoker supplier looked up in the
 * StartupContext, and finally a ServerResourceMethod with its declaring class, file form names and
 * virtual-thread flag set. Shared inputs are read from fixed slots of that array, so earlier
 * startup steps must fill those slots first. These inputs are the consumes array, the compressible
 * media types, the annotation sets and some prebuilt parameters and lists. Results go back into
 * other fixed slots for later steps, together with a partly built customizer for the next
 * endpoint.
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
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * Holds no fields. All state moves through the StartupContext argument and the os array given to
 * deploy_9, so the order in which startup steps run decides whether the slots read here are
 * already filled.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the VoterListApi resource methods and stores them in the shared object array
    public void deploy_9(StartupContext context, Object[] os) {
        /* addMember */
        String[] addMemberProduces = new String[1];
        // The produces array has exactly one entry. Unlike the other nine endpoints, addMember
        // gets no compression handler built here, because its whole customizer list is taken
        // prebuilt from os[93].
        addMemberProduces[0] = "application/json";
        // One consumes array, read once from os[91], is passed as the same reference to all ten
        // ServerResourceMethod constructors below, including the GET and DELETE ones.
        String[] consumes = (String[]) os[91];
        // Collections.emptySet() is immutable, so code that later tries to add a name binding to
        // this set gets an UnsupportedOperationException. Every endpoint here uses an empty set.
        Set addMemberNameBindings = Collections.emptySet();
        // addMember's parameters come prebuilt from os[92]. The cast throws ClassCastException at
        // startup if an earlier step left anything but a MethodParameter array in that slot.
        MethodParameter[] addMemberParameters = (MethodParameter[]) os[92];
        // Each endpoint fetches its invoker from the StartupContext by its own key. The keys run
        // from proxykey231 to proxykey240 in the order the endpoints are built here, so adding or
        // reordering an endpoint means keeping each key paired with its method. The value is cast
        // to Supplier at construction.
        Object addMemberInvoker = context.getValue("proxykey231");
        // The annotation-name sets are shared by reference. os[25] goes to all three POST
        // endpoints, os[14] to both DELETE endpoints, os[4] to three GET endpoints, and os[70] to
        // the export alone. Mutating one set here would therefore affect every method handed the
        // same instance.
        HashSet postAnnotations = (HashSet) os[25];
        // Raw collection types are used throughout, so the compiler checks no element types. A
        // slot holding a list of the wrong kind only fails where its elements are used.
        List addMemberCustomizers = (List) os[93];
        // The arguments run in this order: HTTP verb, path template, produces, consumes, name
        // bindings, Java method name, the return type as a JVM descriptor and its class name,
        // parameters, invoker, annotation names and customizers. For example,
        // "Lorg/.../VoterListMemberBean;" pairs with the dotted class name. The remaining booleans
        // and nulls are identical in all ten calls.
        ServerResourceMethod addMember = new ServerResourceMethod("POST",
                "/polls/{pollId}/voterLists/{voterListId}/members", addMemberProduces, null, consumes,
                addMemberNameBindings, "addMember",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", addMemberParameters, true, false, false, false,
                null, (Supplier) addMemberInvoker, (Set) postAnnotations, addMemberCustomizers, null, false);
        // The declaring class is set after construction rather than passed to the constructor. All
        // ten endpoints here name the same class.
        addMember.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        // No form field is marked as a file for this endpoint. Every method built here gets the
        // same immutable empty set.
        addMember.setFileFormNames(Collections.emptySet());
        // false keeps this endpoint off virtual threads. All ten endpoints set the same value, so
        // changing one changes only that endpoint's threading.
        addMember.setRunOnVirtualThread(false);

        /* editMemberPost */
        ArrayList editMemberPostCustomizers = new ArrayList<>(2);
        // Every endpoint after addMember gets a fresh customizer list with capacity 2, holding
        // exactly two entries: first a FixedHandlerChainCustomizer wrapping a compression handler,
        // then an ObservabilityCustomizer.
        FixedHandlerChainCustomizer editMemberPostCompression = new FixedHandlerChainCustomizer();
        // A new handler per endpoint lets each one carry its own produces value. Only the
        // compressible media type set is shared among the handlers.
        ResteasyReactiveCompressionHandler editMemberPostCompressionHandler = new ResteasyReactiveCompressionHandler();
        // The compressible media type set is read once from os[9]. The same instance is then given
        // to all ten compression handlers built in this method, including the one left for the
        // next endpoint.
        Set compressMediaTypes = (Set) os[9];
        editMemberPostCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // valueOf looks up the enum constant by name and throws IllegalArgumentException for an
        // unknown name, so a typo fails at startup rather than per request. Every handler here
        // uses UNDEFINED.
        editMemberPostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This value must agree with editMemberPostProduces below. The two are set in separate
        // statements, so changing one without the other leaves the handler and the method with
        // different media types.
        editMemberPostCompressionHandler.setProduces("application/json");
        // The cast to ServerRestHandler is the type the fixed customizer accepts. It lets the
        // compression handler be inserted into the endpoint's handler chain.
        editMemberPostCompression.setHandler((ServerRestHandler) editMemberPostCompressionHandler);
        // The phase is resolved by enum name, like the compression mode. Every endpoint's
        // compression customizer in this method uses AFTER_RESPONSE_CREATED.
        editMemberPostCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editMemberPostCustomizers).add(editMemberPostCompression);
        // Added after the compression customizer, so for every endpoint built here the list order
        // is compression first, then observability.
        ObservabilityCustomizer editMemberPostObservability = new ObservabilityCustomizer();
        ((Collection) editMemberPostCustomizers).add(editMemberPostObservability);
        // Each PATH parameter gets its own RuntimeResolvedConverter.Supplier instance. No supplier
        // is shared between parameters or between endpoints.
        RuntimeResolvedConverter.Supplier editMemberPostPollIdConverter = new RuntimeResolvedConverter.Supplier();
        // The parameter kind is looked up by enum name, so an unknown name throws
        // IllegalArgumentException during startup.
        ParameterType editMemberPostPollIdType = ParameterType.valueOf("PATH");
        // The arguments are the name matching the {pollId} placeholder, the same class name three
        // times, the PATH kind, a flag, the generic JVM signature and the converter supplier. All
        // id parameters share the raw class PollenEntityId and differ only in the signature's type
        // argument, for example Poll here versus VoterList for voterListId.
        ServerMethodParameter editMemberPostPollId = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editMemberPostPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editMemberPostPollIdConverter, null, false, false, false, null, null, null);
        // partFileName is a public field assigned directly after construction. Every parameter
        // built in this method leaves it null.
        editMemberPostPollId.partFileName = null;
        // Two parameters, in this order: pollId built above at index 0, then a prebuilt parameter
        // taken from os[94] at index 1.
        MethodParameter[] editMemberPostParameters = new MethodParameter[2];
        editMemberPostParameters[0] = (MethodParameter) editMemberPostPollId;
        // The double cast needs os[94] to hold a ServerMethodParameter. Any other object there
        // throws ClassCastException during startup, before any request is served.
        editMemberPostParameters[1] = (MethodParameter) (ServerMethodParameter) os[94];
        String[] editMemberPostProduces = new String[1];
        editMemberPostProduces[0] = "application/json";
        Set editMemberPostNameBindings = Collections.emptySet();
        Object editMemberPostInvoker = context.getValue("proxykey232");
        // Uses the same POST annotation set and consumes array as addMember, but with its own
        // freshly built customizer list and parameters.
        ServerResourceMethod editMemberPost = new ServerResourceMethod("POST",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", editMemberPostProduces, null, consumes,
                editMemberPostNameBindings, "editMemberPost",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", editMemberPostParameters, true, false, false,
                false, null, (Supplier) editMemberPostInvoker, (Set) postAnnotations, (List) editMemberPostCustomizers,
                null, false);
        editMemberPost.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        editMemberPost.setFileFormNames(Collections.emptySet());
        // Like every other endpoint here, it stays off virtual threads.
        editMemberPost.setRunOnVirtualThread(false);

        /* editVoterListPost */
        ArrayList editVoterListPostCustomizers = new ArrayList<>(2);
        // Same customizer recipe as editMemberPost, repeated with new objects. Only the sets and
        // arrays read from os are shared between endpoints.
        FixedHandlerChainCustomizer editVoterListPostCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editVoterListPostCompressionHandler = new ResteasyReactiveCompressionHandler();
        editVoterListPostCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editVoterListPostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editVoterListPostCompressionHandler.setProduces("application/json");
        editVoterListPostCompression.setHandler((ServerRestHandler) editVoterListPostCompressionHandler);
        // The same AFTER_RESPONSE_CREATED phase as every other endpoint's compression customizer.
        editVoterListPostCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editVoterListPostCustomizers).add(editVoterListPostCompression);
        ObservabilityCustomizer editVoterListPostObservability = new ObservabilityCustomizer();
        ((Collection) editVoterListPostCustomizers).add(editVoterListPostObservability);
        // The converter supplier for the pollId path parameter, again a new instance for this
        // endpoint.
        RuntimeResolvedConverter.Supplier editVoterListPostPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVoterListPostPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVoterListPostPollId = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editVoterListPostPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editVoterListPostPollIdConverter, null, false, false, false, null, null,
                null);
        editVoterListPostPollId.partFileName = null;
        // The body parameter has kind BODY and a null converter supplier. In this method, only
        // PATH parameters are given a converter supplier.
        ParameterType voterListBodyType = ParameterType.valueOf("BODY");
        // Its signature has no type argument, unlike the id parameters. The same instance is also
        // written to os[97] at the end, so later steps see exactly this object.
        ServerMethodParameter voterListBody = new ServerMethodParameter("voterList",
                "org.lorrerel.pollen.services.bean.VoterListBean", "org.lorrerel.pollen.services.bean.VoterListBean",
                "org.lorrerel.pollen.services.bean.VoterListBean", voterListBodyType, true,
                "Lorg/lorrerel/pollen/services/bean/VoterListBean;", null, null, false, false, false, null, null, null);
        voterListBody.partFileName = null;
        // pollId sits at index 0 and the request body at index 1.
        MethodParameter[] editVoterListPostParameters = new MethodParameter[2];
        editVoterListPostParameters[0] = (MethodParameter) editVoterListPostPollId;
        editVoterListPostParameters[1] = (MethodParameter) voterListBody;
        String[] editVoterListPostProduces = new String[1];
        editVoterListPostProduces[0] = "application/json";
        Set editVoterListPostNameBindings = Collections.emptySet();
        // Invoker key proxykey233, the third in the sequence.
        Object editVoterListPostInvoker = context.getValue("proxykey233");
        // Returns VoterListBean, given both as the descriptor "Lorg/.../VoterListBean;" and as the
        // dotted class name.
        ServerResourceMethod editVoterListPost = new ServerResourceMethod("POST",
                "/polls/{pollId}/voterLists/{voterListId}", editVoterListPostProduces, null, consumes,
                editVoterListPostNameBindings, "editVoterListPost", "Lorg/lorrerel/pollen/services/bean/VoterListBean;",
                "org.lorrerel.pollen.services.bean.VoterListBean", editVoterListPostParameters, true, false, false, false,
                null, (Supplier) editVoterListPostInvoker, (Set) postAnnotations, (List) editVoterListPostCustomizers,
                null, false);
        editVoterListPost.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        editVoterListPost.setFileFormNames(Collections.emptySet());
        editVoterListPost.setRunOnVirtualThread(false);

        /* deleteMember */
        ArrayList deleteMemberCustomizers = new ArrayList<>(2);
        // deleteMember repeats the compression and observability pair. Its handler is also told
        // application/json, even though the method returns void.
        FixedHandlerChainCustomizer deleteMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteMemberCompressionHandler.setProduces("application/json");
        deleteMemberCompression.setHandler((ServerRestHandler) deleteMemberCompressionHandler);
        deleteMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteMemberCustomizers).add(deleteMemberCompression);
        ObservabilityCustomizer deleteMemberObservability = new ObservabilityCustomizer();
        ((Collection) deleteMemberCustomizers).add(deleteMemberObservability);
        // deleteMember needs three path ids: pollId, voterListId and memberId. Each gets its own
        // supplier and a signature whose type argument names its entity.
        RuntimeResolvedConverter.Supplier deleteMemberPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteMemberPollId = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deleteMemberPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) deleteMemberPollIdConverter, null, false, false, false, null, null, null);
        deleteMemberPollId.partFileName = null;
        // The voterListId parameter has the same raw class as pollId. Only the signature's type
        // argument, VoterList, tells the two apart.
        RuntimeResolvedConverter.Supplier deleteMemberVoterListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteMemberVoterListId = new ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deleteMemberVoterListIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) deleteMemberVoterListIdConverter, null, false, false, false, null, null,
                null);
        deleteMemberVoterListId.partFileName = null;
        // The memberId parameter's signature carries VoterListMember as its type argument.
        RuntimeResolvedConverter.Supplier deleteMemberMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberMemberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteMemberMemberId = new ServerMethodParameter("memberId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deleteMemberMemberIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;",
                (ParameterConverterSupplier) deleteMemberMemberIdConverter, null, false, false, false, null, null,
                null);
        deleteMemberMemberId.partFileName = null;
        // Worked example: the path "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}"
        // has three placeholders, and this array holds three PATH parameters with the same names
        // in the same order.
        MethodParameter[] deleteMemberParameters = new MethodParameter[3];
        deleteMemberParameters[0] = (MethodParameter) deleteMemberPollId;
        deleteMemberParameters[1] = (MethodParameter) deleteMemberVoterListId;
        deleteMemberParameters[2] = (MethodParameter) deleteMemberMemberId;
        String[] deleteMemberProduces = new String[1];
        deleteMemberProduces[0] = "application/json";
        Set deleteMemberNameBindings = Collections.emptySet();
        Object deleteMemberInvoker = context.getValue("proxykey234");
        // os[14] holds the DELETE annotation set. It is passed to both deleteMember and
        // deleteVoterList.
        HashSet deleteAnnotations = (HashSet) os[14];
        // The return descriptor "V" pairs with the class name "void", the JVM's encoding for a
        // method that returns nothing.
        ServerResourceMethod deleteMember = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", deleteMemberProduces, null, consumes,
                deleteMemberNameBindings, "deleteMember", "V", "void", deleteMemberParameters, true, false, false,
                false, null, (Supplier) deleteMemberInvoker, (Set) deleteAnnotations, (List) deleteMemberCustomizers,
                null, false);
        deleteMember.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        deleteMember.setFileFormNames(Collections.emptySet());
        deleteMember.setRunOnVirtualThread(false);

        /* deleteVoterList */
        ArrayList deleteVoterListCustomizers = new ArrayList<>(2);
        // The same two-customizer recipe, now for deleteVoterList.
        FixedHandlerChainCustomizer deleteVoterListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteVoterListCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteVoterListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteVoterListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteVoterListCompressionHandler.setProduces("application/json");
        deleteVoterListCompression.setHandler((ServerRestHandler) deleteVoterListCompressionHandler);
        deleteVoterListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteVoterListCustomizers).add(deleteVoterListCompression);
        ObservabilityCustomizer deleteVoterListObservability = new ObservabilityCustomizer();
        ((Collection) deleteVoterListCustomizers).add(deleteVoterListObservability);
        // deleteVoterList has two path ids, pollId then voterListId, matching the two placeholders
        // in its path.
        RuntimeResolvedConverter.Supplier deleteVoterListPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVoterListPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVoterListPollId = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deleteVoterListPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) deleteVoterListPollIdConverter, null, false, false, false, null, null,
                null);
        deleteVoterListPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteVoterListVoterListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVoterListVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVoterListVoterListId = new ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deleteVoterListVoterListIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) deleteVoterListVoterListIdConverter, null, false, false, false, null,
                null, null);
        deleteVoterListVoterListId.partFileName = null;
        // pollId at index 0 and voterListId at index 1, the same order as the placeholders in
        // "/polls/{pollId}/voterLists/{voterListId}".
        MethodParameter[] deleteVoterListParameters = new MethodParameter[2];
        deleteVoterListParameters[0] = (MethodParameter) deleteVoterListPollId;
        deleteVoterListParameters[1] = (MethodParameter) deleteVoterListVoterListId;
        String[] deleteVoterListProduces = new String[1];
        deleteVoterListProduces[0] = "application/json";
        Set deleteVoterListNameBindings = Collections.emptySet();
        Object deleteVoterListInvoker = context.getValue("proxykey235");
        // A void return, like deleteMember, and it shares the DELETE annotation set read from
        // os[14].
        ServerResourceMethod deleteVoterList = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/voterLists/{voterListId}", deleteVoterListProduces, null, consumes,
                deleteVoterListNameBindings, "deleteVoterList", "V", "void", deleteVoterListParameters, true, false,
                false, false, null, (Supplier) deleteVoterListInvoker, (Set) deleteAnnotations,
                (List) deleteVoterListCustomizers, null, false);
        deleteVoterList.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        deleteVoterList.setFileFormNames(Collections.emptySet());
        deleteVoterList.setRunOnVirtualThread(false);

        /* exportFavoriteLists */
        ArrayList exportFavoriteListsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer exportFavoriteListsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler exportFavoriteListsCompressionHandler = new ResteasyReactiveCompressionHandler();
        exportFavoriteListsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        exportFavoriteListsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The only handler told a non-JSON type. application/octet-stream matches
        // exportFavoriteListsProduces[0], so both must change together.
        exportFavoriteListsCompressionHandler.setProduces("application/octet-stream");
        exportFavoriteListsCompression.setHandler((ServerRestHandler) exportFavoriteListsCompressionHandler);
        exportFavoriteListsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) exportFavoriteListsCustomizers).add(exportFavoriteListsCompression);
        ObservabilityCustomizer exportFavoriteListsObservability = new ObservabilityCustomizer();
        ((Collection) exportFavoriteListsCustomizers).add(exportFavoriteListsObservability);
        // The export takes a single path id, pollId.
        RuntimeResolvedConverter.Supplier exportFavoriteListsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType exportFavoriteListsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter exportFavoriteListsPollId = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", exportFavoriteListsPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) exportFavoriteListsPollIdConverter, null, false, false, false, null, null,
                null);
        exportFavoriteListsPollId.partFileName = null;
        MethodParameter[] exportFavoriteListsParameters = new MethodParameter[1];
        exportFavoriteListsParameters[0] = (MethodParameter) exportFavoriteListsPollId;
        String[] exportFavoriteListsProduces = new String[1];
        exportFavoriteListsProduces[0] = "application/octet-stream";
        Set exportFavoriteListsNameBindings = Collections.emptySet();
        Object exportFavoriteListsInvoker = context.getValue("proxykey236");
        // os[70] holds an annotation set used only by the export among the endpoints built here.
        HashSet exportAnnotations = (HashSet) os[70];
        // GET on "/polls/{pollId}/participants/exports", returning jakarta.ws.rs.core.Response.
        // Through that type the method itself sets the status, headers and entity of the reply.
        ServerResourceMethod exportFavoriteLists = new ServerResourceMethod("GET",
                "/polls/{pollId}/participants/exports", exportFavoriteListsProduces, null, consumes,
                exportFavoriteListsNameBindings, "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", exportFavoriteListsParameters, true, false, false, false, null,
                (Supplier) exportFavoriteListsInvoker, (Set) exportAnnotations, (List) exportFavoriteListsCustomizers,
                null, false);
        exportFavoriteLists.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        exportFavoriteLists.setFileFormNames(Collections.emptySet());
        exportFavoriteLists.setRunOnVirtualThread(false);

        /* getMember */
        ArrayList getMemberCustomizers = new ArrayList<>(2);
        // getMember uses the same JSON compression and observability pair as the other GET
        // endpoints.
        FixedHandlerChainCustomizer getMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        getMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getMemberCompressionHandler.setProduces("application/json");
        getMemberCompression.setHandler((ServerRestHandler) getMemberCompressionHandler);
        getMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getMemberCustomizers).add(getMemberCompression);
        ObservabilityCustomizer getMemberObservability = new ObservabilityCustomizer();
        ((Collection) getMemberCustomizers).add(getMemberObservability);
        // Three path ids again, built exactly as for deleteMember, with the same path template.
        RuntimeResolvedConverter.Supplier getMemberPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getMemberPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getMemberPollId = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getMemberPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getMemberPollIdConverter, null, false, false, false, null, null, null);
        getMemberPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier getMemberVoterListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getMemberVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getMemberVoterListId = new ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getMemberVoterListIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) getMemberVoterListIdConverter, null, false, false, false, null, null,
                null);
        getMemberVoterListId.partFileName = null;
        RuntimeResolvedConverter.Supplier getMemberMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getMemberMemberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getMemberMemberId = new ServerMethodParameter("memberId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getMemberMemberIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;",
                (ParameterConverterSupplier) getMemberMemberIdConverter, null, false, false, false, null, null, null);
        getMemberMemberId.partFileName = null;
        // The order pollId, voterListId, memberId matches the placeholders of the shared member
        // path.
        MethodParameter[] getMemberParameters = new MethodParameter[3];
        getMemberParameters[0] = (MethodParameter) getMemberPollId;
        getMemberParameters[1] = (MethodParameter) getMemberVoterListId;
        getMemberParameters[2] = (MethodParameter) getMemberMemberId;
        String[] getMemberProduces = new String[1];
        getMemberProduces[0] = "application/json";
        Set getMemberNameBindings = Collections.emptySet();
        Object getMemberInvoker = context.getValue("proxykey237");
        // os[4] holds the GET annotation set. It is reused by getMember, voterListMembers and
        // getVoterList, but not by participants.
        HashSet getAnnotations = (HashSet) os[4];
        // Same path as deleteMember but with the GET verb, so the two endpoints differ only by
        // HTTP method and return type.
        ServerResourceMethod getMember = new ServerResourceMethod("GET",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", getMemberProduces, null, consumes,
                getMemberNameBindings, "getMember",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", getMemberParameters, true, false, false, false,
                null, (Supplier) getMemberInvoker, (Set) getAnnotations, (List) getMemberCustomizers, null, false);
        getMember.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        getMember.setFileFormNames(Collections.emptySet());
        getMember.setRunOnVirtualThread(false);

        /* getMembers (participants) */
        ArrayList participantsCustomizers = new ArrayList<>(2);
        // The customizers for the participants listing follow the usual recipe.
        FixedHandlerChainCustomizer participantsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler participantsCompressionHandler = new ResteasyReactiveCompressionHandler();
        participantsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        participantsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        participantsCompressionHandler.setProduces("application/json");
        participantsCompression.setHandler((ServerRestHandler) participantsCompressionHandler);
        participantsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) participantsCustomizers).add(participantsCompression);
        ObservabilityCustomizer participantsObservability = new ObservabilityCustomizer();
        ((Collection) participantsCustomizers).add(participantsObservability);
        // Unlike the other GET endpoints, its annotation set also names BeanParam, so a new
        // HashSet is filled here instead of reusing os[4]. The set is published in os[115] at the
        // end.
        HashSet participantsAnnotations = new HashSet<>();
        ((Collection) participantsAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) participantsAnnotations).add("jakarta.ws.rs.BeanParam");
        ((Collection) participantsAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) participantsAnnotations).add("jakarta.ws.rs.Path");
        // Only pollId is a path parameter here. The second parameter comes prebuilt.
        RuntimeResolvedConverter.Supplier participantsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType participantsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter participantsPollId = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", participantsPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) participantsPollIdConverter, null, false, false, false, null, null, null);
        participantsPollId.partFileName = null;
        MethodParameter[] participantsParameters = new MethodParameter[2];
        participantsParameters[0] = (MethodParameter) participantsPollId;
        // The second parameter is taken from os[71] and must be a ServerMethodParameter, or the
        // cast fails during startup.
        participantsParameters[1] = (MethodParameter) (ServerMethodParameter) os[71];
        String[] participantsProduces = new String[1];
        participantsProduces[0] = "application/json";
        Set participantsNameBindings = Collections.emptySet();
        Object participantsInvoker = context.getValue("proxykey238");
        // Its Java method name, getMembers, is the same as voterListMembers'; the two are told
        // apart by path and return type. The descriptor keeps the generic argument
        // "PaginationResultBean<...VoterListMemberBean;>", while the class name argument carries
        // only the erased name.
        ServerResourceMethod participants = new ServerResourceMethod("GET", "/polls/{pollId}/participants",
                participantsProduces, null, consumes, participantsNameBindings, "getMembers",
                "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;>;",
                "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", participantsParameters, true, false, false,
                false, null, (Supplier) participantsInvoker, (Set) participantsAnnotations,
                (List) participantsCustomizers, null, false);
        participants.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        participants.setFileFormNames(Collections.emptySet());
        participants.setRunOnVirtualThread(false);

        /* getMembers (voter list) */
        ArrayList voterListMembersCustomizers = new ArrayList<>(2);
        // The second getMembers endpoint gets its own customizers, distinct from those of the
        // participants endpoint.
        FixedHandlerChainCustomizer voterListMembersCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler voterListMembersCompressionHandler = new ResteasyReactiveCompressionHandler();
        voterListMembersCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        voterListMembersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        voterListMembersCompressionHandler.setProduces("application/json");
        voterListMembersCompression.setHandler((ServerRestHandler) voterListMembersCompressionHandler);
        voterListMembersCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) voterListMembersCustomizers).add(voterListMembersCompression);
        ObservabilityCustomizer voterListMembersObservability = new ObservabilityCustomizer();
        ((Collection) voterListMembersCustomizers).add(voterListMembersObservability);
        // Two path ids: pollId first, then voterListId.
        RuntimeResolvedConverter.Supplier voterListMembersPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType voterListMembersPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListMembersPollId = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", voterListMembersPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) voterListMembersPollIdConverter, null, false, false, false, null, null,
                null);
        voterListMembersPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier voterListMembersVoterListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType voterListMembersVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListMembersVoterListId = new ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", voterListMembersVoterListIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) voterListMembersVoterListIdConverter, null, false, false, false, null,
                null, null);
        voterListMembersVoterListId.partFileName = null;
        MethodParameter[] voterListMembersParameters = new MethodParameter[2];
        voterListMembersParameters[0] = (MethodParameter) voterListMembersPollId;
        voterListMembersParameters[1] = (MethodParameter) voterListMembersVoterListId;
        String[] voterListMembersProduces = new String[1];
        voterListMembersProduces[0] = "application/json";
        Set voterListMembersNameBindings = Collections.emptySet();
        Object voterListMembersInvoker = context.getValue("proxykey239");
        // The descriptor "Ljava/util/Set<L...VoterListMemberBean;>;" reduces to the class name
        // "java.util.Set". It shares the os[4] GET annotation set.
        ServerResourceMethod voterListMembers = new ServerResourceMethod("GET",
                "/polls/{pollId}/voterLists/{voterListId}/members", voterListMembersProduces, null, consumes,
                voterListMembersNameBindings, "getMembers",
                "Ljava/util/Set<Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;>;", "java.util.Set",
                voterListMembersParameters, true, false, false, false, null, (Supplier) voterListMembersInvoker,
                (Set) getAnnotations, (List) voterListMembersCustomizers, null, false);
        voterListMembers.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        voterListMembers.setFileFormNames(Collections.emptySet());
        voterListMembers.setRunOnVirtualThread(false);

        /* getVoterList */
        ArrayList getVoterListCustomizers = new ArrayList<>(2);
        // getVoterList is the last complete endpoint built in this method.
        FixedHandlerChainCustomizer getVoterListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVoterListCompressionHandler = new ResteasyReactiveCompressionHandler();
        getVoterListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getVoterListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVoterListCompressionHandler.setProduces("application/json");
        getVoterListCompression.setHandler((ServerRestHandler) getVoterListCompressionHandler);
        getVoterListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getVoterListCustomizers).add(getVoterListCompression);
        ObservabilityCustomizer getVoterListObservability = new ObservabilityCustomizer();
        ((Collection) getVoterListCustomizers).add(getVoterListObservability);
        // The same two path ids as deleteVoterList, built with new supplier instances.
        RuntimeResolvedConverter.Supplier getVoterListPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVoterListPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVoterListPollId = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getVoterListPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getVoterListPollIdConverter, null, false, false, false, null, null, null);
        getVoterListPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier getVoterListVoterListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVoterListVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVoterListVoterListId = new ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getVoterListVoterListIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) getVoterListVoterListIdConverter, null, false, false, false, null, null,
                null);
        getVoterListVoterListId.partFileName = null;
        MethodParameter[] getVoterListParameters = new MethodParameter[2];
        getVoterListParameters[0] = (MethodParameter) getVoterListPollId;
        getVoterListParameters[1] = (MethodParameter) getVoterListVoterListId;
        String[] getVoterListProduces = new String[1];
        getVoterListProduces[0] = "application/json";
        Set getVoterListNameBindings = Collections.emptySet();
        Object getVoterListInvoker = context.getValue("proxykey240");
        // Same path as editVoterListPost and deleteVoterList; the three are told apart by HTTP
        // verb. The return type is VoterListBean.
        ServerResourceMethod getVoterList = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}",
                getVoterListProduces, null, consumes, getVoterListNameBindings, "getVoterList",
                "Lorg/lorrerel/pollen/services/bean/VoterListBean;", "org.lorrerel.pollen.services.bean.VoterListBean",
                getVoterListParameters, true, false, false, false, null, (Supplier) getVoterListInvoker,
                (Set) getAnnotations, (List) getVoterListCustomizers, null, false);
        getVoterList.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        getVoterList.setFileFormNames(Collections.emptySet());
        // Like every endpoint here, getVoterList stays off virtual threads.
        getVoterList.setRunOnVirtualThread(false);

        /* customizers of the next resource method, completed in the following step */
        ArrayList nextCustomizers = new ArrayList<>(2);
        // The customizer and handler made here are not attached to any ServerResourceMethod in
        // this method. They leave only through os[95], with the still-empty list through os[96].
        FixedHandlerChainCustomizer nextCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompressionHandler = new ResteasyReactiveCompressionHandler();
        // It shares the same compressible media type set as the ten handlers above.
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        nextCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextCompressionHandler.setProduces("application/json");
        nextCompression.setHandler((ServerRestHandler) nextCompressionHandler);
        // The output slots are fixed and readers depend on the exact indices. 95 and 96 carry the
        // partial customizer and list, and 97 the body parameter. 99 through 108 hold the ten
        // endpoints in the order they were built, and 115 holds the participants annotation set.
        os[95] = nextCompression;
        os[96] = nextCustomizers;
        os[97] = voterListBody;
        // addMember goes into slot 99, the first of the ten consecutive endpoint slots.
        os[99] = addMember;
        os[100] = editMemberPost;
        os[101] = editVoterListPost;
        os[102] = deleteMember;
        os[103] = deleteVoterList;
        os[104] = exportFavoriteLists;
        os[105] = getMember;
        // Slot 106 holds the participants endpoint, whose annotation set is also stored separately
        // in slot 115.
        os[106] = participants;
        os[107] = voterListMembers;
        os[108] = getVoterList;
        // Stores the BeanParam-bearing annotation set so later steps can reach the same instance
        // that participants was built with.
        os[115] = participantsAnnotations;
    }
}
