/*
 * Registers part of a REST deployment model at startup by building request parameters,
 * handler-chain customizers and resource-method descriptors, then attaching them to resource
 * classes. All shared state lives in the `objects` array passed to `deploy_15`: the method reads
 * descriptors that must already be in slots such as 4, 7, 9, 31 and 141–150, and writes its own
 * results into slots 151–166. Invokers and a bean factory come from the `StartupContext` by string
 * key, so those keys must be stored before this task runs. The work falls into two groups: vote
 * endpoints that complete an existing resource class, and user endpoints on a newly created class.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Runs from top to bottom with no branches. Any slot it reads that is still null or holds
     * another type fails at the cast with a `ClassCastException`, or later with a
     * `NullPointerException`, and aborts the startup step. The method returns nothing; its output
     * is the changes to the vote resource class, to the list in slot 7, and to the slots written
     * at the end.
     */
    public void deploy_15(StartupContext startupContext, Object[] objects) {
        // Takes an existing `pollId` path parameter from the shared array instead of building a
        // new one, so `getVote` uses the same instance as any other method that holds it. Changes
        // made to it here are seen by every such holder.
        ServerMethodParameter pollIdParameter = ((ServerMethodParameter)objects[141]);
        // `partFileName` only matters for multipart form parts. Every non-multipart parameter in
        // this method, whether new or taken from the array, has it set to null.
        pollIdParameter.partFileName = null;
        // Converter supplier with no delegate set, unlike the `providerId` supplier further down,
        // which gets a no-op delegate. The converter for the entity-id type is therefore left to
        // `RuntimeResolvedConverter` at run time.
        RuntimeResolvedConverter.Supplier questionIdSupplier = new RuntimeResolvedConverter.Supplier();
        // PATH parameters bind by name to a `{...}` segment of the method's URI template, so the
        // string "questionId" must match the `{questionId}` placeholder. Example: for
        // `/v1/polls/7/questions/12/votes/3` this parameter receives "12" before conversion.
        ServerMethodParameter questionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)questionIdSupplier, null, false, false, false, null, null, null);
        questionIdParameter.partFileName = null;
        // Each parameter gets its own supplier instance. None of these suppliers is shared, even
        // between parameters of the same type.
        RuntimeResolvedConverter.Supplier voteIdSupplier = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter voteIdParameter = new ServerMethodParameter("voteId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Vote;>;", (ParameterConverterSupplier)voteIdSupplier, null, false, false, false, null, null, null);
        voteIdParameter.partFileName = null;

        // The array order must follow the Java method's argument order, because the invoker passes
        // the extracted values by position: poll, question, vote.
        MethodParameter[] getVoteParameters = new MethodParameter[] {(MethodParameter)pollIdParameter, (MethodParameter)questionIdParameter, (MethodParameter)voteIdParameter};
        String[] getVoteProduces = new String[] {"application/json"};
        // This consumes array comes from the shared array and is reused unchanged by all three
        // vote methods built here. Mutating it would change the accepted media types of all three.
        String[] voteConsumes = (String[])objects[142];
        Set getVoteNameBindings = Collections.emptySet();
        // Fetches the invoker stored under this key by an earlier step. Each method here has a
        // distinct key, and a missing key would make the invoker null.
        Object getVoteInvoker = startupContext.getValue("proxykey293");
        // Annotation-name set taken from a shared slot. Other methods may hold the same `HashSet`
        // instance, so it must not be modified here.
        HashSet getVoteAnnotations = (HashSet)objects[4];
        // Unlike the other methods in this group, `getVote` takes a ready-made customizer list
        // from the array instead of building a compression-plus-observability list of its own.
        List getVoteCustomizers = (List)objects[143];
        // The route is relative to the class path set further down. With "/v1", this method
        // answers `GET /v1/polls/{pollId}/questions/{questionId}/votes/{voteId}` and declares a
        // `VoteBean` return type, given both as a type signature and as a plain class name.
        ServerResourceMethod getVoteMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", getVoteProduces, null, voteConsumes, getVoteNameBindings, "getVote", "Lorg/lorrerel/pollen/services/bean/VoteBean;", "org.lorrerel.pollen.services.bean.VoteBean", getVoteParameters, true, false, false, false, null, (Supplier)getVoteInvoker, (Set)getVoteAnnotations, getVoteCustomizers, null, false);
        // Records which class actually declares the Java method. Every method in the vote group
        // names the same class.
        getVoteMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        // An empty set: none of this method's parameters are multipart file form fields.
        getVoteMethod.setFileFormNames(Collections.emptySet());
        // Keeps the method off virtual threads. Every method built in this block has the same
        // setting.
        getVoteMethod.setRunOnVirtualThread(false);
        // Capacity 2 fits exactly the two customizers added next, compression first and then
        // observability. Each method gets its own list and handler instances, so changing one
        // method's chain does not affect another's.
        ArrayList getVotesCustomizers = new ArrayList<>(2);
        // Wraps a single fixed handler so it can be inserted into the method's handler chain at
        // the phase set below.
        FixedHandlerChainCustomizer getVotesCompressionCustomizer = new FixedHandlerChainCustomizer();
        // A new compression handler per method. Only the media-type set given to it is shared
        // between handlers.
        ResteasyReactiveCompressionHandler getVotesCompressionHandler = new ResteasyReactiveCompressionHandler();
        // One media-type set from the shared array is given to every compression handler in this
        // method, so all of them decide compressibility against the same set.
        Set compressMediaTypes = (Set)objects[9];
        getVotesCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED means the method neither forces compression on nor off. The handler falls back
        // to comparing the produced type with the configured media-type set.
        getVotesCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produced type is fixed to the method's single produces entry. Example:
        // "application/json" is compressed only if the set from slot 9 contains it.
        getVotesCompressionHandler.setProduces("application/json");
        getVotesCompressionCustomizer.setHandler((ServerRestHandler)getVotesCompressionHandler);
        // AFTER_RESPONSE_CREATED places the handler after the response object exists, which it
        // needs in order to adjust the response's encoding.
        getVotesCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)getVotesCustomizers).add(getVotesCompressionCustomizer);
        // Added second, so in this list it comes after the compression customizer.
        ObservabilityCustomizer getVotesObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection)getVotesCustomizers).add(getVotesObservabilityCustomizer);
        // This `pollId` parameter is built fresh, unlike `getVote`'s, which came from slot 141.
        // The two methods therefore do not share a `pollId` instance.
        RuntimeResolvedConverter.Supplier getVotesPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getVotesPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)getVotesPollIdSupplier, null, false, false, false, null, null, null);
        getVotesPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getVotesQuestionIdSupplier = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getVotesQuestionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)getVotesQuestionIdSupplier, null, false, false, false, null, null, null);
        getVotesQuestionIdParameter.partFileName = null;

        // The third parameter comes ready-made from slot 71. It is not a path parameter built
        // here, because the route for `getVotes` has only two placeholders.
        ServerMethodParameter getVotesThirdParameter = ((ServerMethodParameter)objects[71]);

        MethodParameter[] getVotesParameters = new MethodParameter[] {(MethodParameter)getVotesPollIdParameter, (MethodParameter)getVotesQuestionIdParameter, (MethodParameter)getVotesThirdParameter};
        String[] getVotesProduces = new String[] {"application/json"};
        Set getVotesNameBindings = Collections.emptySet();
        // A separate invoker key, so `getVotes` calls its own target method rather than sharing
        // `getVote`'s invoker.
        Object getVotesInvoker = startupContext.getValue("proxykey294");
        // The return type below is a generic pagination wrapper. The signature string keeps the
        // element type, while the plain class name keeps only the raw wrapper class.
        HashSet getVotesAnnotations = (HashSet)objects[115];
        // Same consumes array as `getVote`. The route omits `{voteId}`, so it addresses the
        // collection of votes under a question.
        ServerResourceMethod getVotesMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/votes", getVotesProduces, null, voteConsumes, getVotesNameBindings, "getVotes", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/VoteBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", getVotesParameters, true, false, false, false, null, (Supplier)getVotesInvoker, (Set)getVotesAnnotations, (List)getVotesCustomizers, null, false);
        getVotesMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        getVotesMethod.setFileFormNames(Collections.emptySet());
        getVotesMethod.setRunOnVirtualThread(false);
        // Same two-customizer pattern as `getVotes`, with fresh handler and list instances for the
        // PUT method.
        ArrayList editVoteCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editVoteCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editVoteCompressionHandler = new ResteasyReactiveCompressionHandler();
        editVoteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editVoteCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editVoteCompressionHandler.setProduces("application/json");
        editVoteCompressionCustomizer.setHandler((ServerRestHandler)editVoteCompressionHandler);
        editVoteCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)editVoteCustomizers).add(editVoteCompressionCustomizer);
        ObservabilityCustomizer editVoteObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection)editVoteCustomizers).add(editVoteObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier editVotePollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter editVotePollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)editVotePollIdSupplier, null, false, false, false, null, null, null);
        editVotePollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier editVoteQuestionIdSupplier = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter editVoteQuestionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)editVoteQuestionIdSupplier, null, false, false, false, null, null, null);
        editVoteQuestionIdParameter.partFileName = null;

        // Ready-made third parameter taken from slot 144. It is not the `voteId` path parameter
        // built for `getVote`, so `getVote` and this method share no parameter objects.
        ServerMethodParameter editVoteThirdParameter = ((ServerMethodParameter)objects[144]);

        MethodParameter[] editVoteParameters = new MethodParameter[] {(MethodParameter)editVotePollIdParameter, (MethodParameter)editVoteQuestionIdParameter, (MethodParameter)editVoteThirdParameter};
        String[] editVoteProduces = new String[] {"application/json"};
        Set editVoteNameBindings = Collections.emptySet();
        // The invoker key must resolve to the target for the PUT update. The descriptor records
        // the Java method name "editVotePut".
        Object editVoteInvoker = startupContext.getValue("proxykey295");
        HashSet editVoteAnnotations = (HashSet)objects[73];
        // This PUT uses the same URI template as `getVote`, so the two are told apart by HTTP
        // method alone: GET reads a vote and PUT replaces it.
        ServerResourceMethod editVoteMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", editVoteProduces, null, voteConsumes, editVoteNameBindings, "editVotePut", "Lorg/lorrerel/pollen/services/bean/VoteBean;", "org.lorrerel.pollen.services.bean.VoteBean", editVoteParameters, true, false, false, false, null, (Supplier)editVoteInvoker, (Set)editVoteAnnotations, (List)editVoteCustomizers, null, false);
        editVoteMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        editVoteMethod.setFileFormNames(Collections.emptySet());
        editVoteMethod.setRunOnVirtualThread(false);
        // The vote resource class already exists in the array; this step completes it rather than
        // creating it.
        ResourceClass voteResourceClass = ((ResourceClass)objects[145]);
        // Methods are appended to the class's own list. This relies on `getMethods` returning a
        // modifiable live list; with a copy, the adds would be lost.
        List voteMethods = voteResourceClass.getMethods();
        // Three earlier vote methods, taken from slots 146–148, go in first. The three built here
        // follow them, and this order is the order of the class's method list.
        ServerResourceMethod firstVoteMethod = ((ServerResourceMethod)objects[146]);
        ((Collection)voteMethods).add(firstVoteMethod);
        ServerResourceMethod secondVoteMethod = ((ServerResourceMethod)objects[147]);
        ((Collection)voteMethods).add(secondVoteMethod);
        ServerResourceMethod thirdVoteMethod = ((ServerResourceMethod)objects[148]);
        ((Collection)voteMethods).add(thirdVoteMethod);
        ((Collection)voteMethods).add(getVoteMethod);
        ((Collection)voteMethods).add(getVotesMethod);
        ((Collection)voteMethods).add(editVoteMethod);
        // Class-level prefix combined with each method path. Example: "/v1" plus
        // "/polls/{pollId}/questions/{questionId}/votes" gives the full route.
        voteResourceClass.setPath("/v1");
        // The "/v1" prefix has no `{...}` placeholders, so the class has no path parameters of its
        // own.
        voteResourceClass.setPathParameters(Collections.emptySet());
        // Not marked per-request, so the class is not flagged to have a new instance created for
        // each request.
        voteResourceClass.setPerRequestResource(false);
        // The shared resource-class list from slot 7 receives the completed vote class. Adding it
        // again elsewhere would register its routes twice.
        List resourceClasses = (List)objects[7];
        ((Collection)resourceClasses).add(voteResourceClass);
        // The user resource class is new. No methods are added to it and it is not put into the
        // slot-7 list here; it and its methods are left in array slots at the end.
        ResourceClass userResourceClass = new ResourceClass();
        // A shared map of class-level exception mappers from slot 8 is set by reference. Later
        // changes to that map are visible through this class.
        Map exceptionMappers = (Map)(HashMap)objects[8];
        userResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        // Name of the class whose methods the user endpoints invoke.
        userResourceClass.setClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        // Bean factory stored in the startup context under its own key; it supplies instances of
        // the user resource class.
        BeanFactory userFactory = (BeanFactory)startupContext.getValue("proxykey296");
        userResourceClass.setFactory(userFactory);
        userResourceClass.setFormParamRequired(false);
        // One JSON consumes array shared by every user JSON endpoint. It is also stored in slot
        // 153, so changing it affects all of them.
        String[] userConsumes = new String[] {"application/json"};
        // Fresh list and handlers for `addEmail`, built the same way as the vote methods' lists:
        // compression first, then observability.
        ArrayList addEmailCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        addEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addEmailCompressionHandler.setProduces("application/json");
        addEmailCompressionCustomizer.setHandler((ServerRestHandler)addEmailCompressionHandler);
        addEmailCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)addEmailCustomizers).add(addEmailCompressionCustomizer);
        ObservabilityCustomizer addEmailObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection)addEmailCustomizers).add(addEmailObservabilityCustomizer);
        // A BODY parameter gets no converter supplier because the value comes from the request
        // entity, not a path string. This instance is also reused by the second add-email method.
        ServerMethodParameter emailAddressParameter = new ServerMethodParameter("emailAddress", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        emailAddressParameter.partFileName = null;

        MethodParameter[] addEmailParameters = new MethodParameter[] {(MethodParameter)emailAddressParameter};
        String[] addEmailProduces = new String[] {"application/json"};
        Set addEmailNameBindings = Collections.emptySet();
        // Each user method has its own invoker key, from "proxykey297" for `addEmail` through
        // "proxykey304" for `saveEmail`.
        Object addEmailInvoker = startupContext.getValue("proxykey297");
        // Annotation set from slot 29. It is shared by `addEmail`, `changePassword`, `createUser`
        // and `editUser`.
        HashSet userAnnotations = (HashSet)objects[29];
        // Route "/user/email" has no placeholders and a single body parameter. It sits beside a
        // second "addEmailAddress" descriptor whose route carries a user id.
        ServerResourceMethod addEmailMethod = new ServerResourceMethod("POST", "/user/email", addEmailProduces, null, userConsumes, addEmailNameBindings, "addEmailAddress", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", addEmailParameters, true, false, false, false, null, (Supplier)addEmailInvoker, (Set)userAnnotations, (List)addEmailCustomizers, null, false);
        addEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        addEmailMethod.setFileFormNames(Collections.emptySet());
        addEmailMethod.setRunOnVirtualThread(false);
        // The second add-email method gets its own customizer list even though it shares a
        // parameter instance and a Java method name with the first.
        ArrayList addUserEmailCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addUserEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addUserEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        addUserEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addUserEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addUserEmailCompressionHandler.setProduces("application/json");
        addUserEmailCompressionCustomizer.setHandler((ServerRestHandler)addUserEmailCompressionHandler);
        addUserEmailCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)addUserEmailCustomizers).add(addUserEmailCompressionCustomizer);
        ObservabilityCustomizer addUserEmailObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection)addUserEmailCustomizers).add(addUserEmailObservabilityCustomizer);
        // User-id path parameter with a runtime-resolved converter, like the entity-id parameters
        // in the vote group.
        RuntimeResolvedConverter.Supplier userIdSupplier = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier)userIdSupplier, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;

        // `emailAddressParameter` is the same instance used by `addEmailMethod`, so both
        // descriptors point to one parameter object. The user id comes first here, matching
        // `{userId}` in the route.
        MethodParameter[] addUserEmailParameters = new MethodParameter[] {(MethodParameter)userIdParameter, (MethodParameter)emailAddressParameter};
        String[] addUserEmailProduces = new String[] {"application/json"};
        Set addUserEmailNameBindings = Collections.emptySet();
        Object addUserEmailInvoker = startupContext.getValue("proxykey298");
        // Annotation set from slot 25. It is shared by `addUserEmail`, `addCredential` and
        // `saveEmail`.
        HashSet userIdAnnotations = (HashSet)objects[25];
        // Same Java method name as `addEmailMethod` but a different route, invoker key and
        // annotation set. Example: `POST /users/42/email` reaches this descriptor, while `POST
        // /user/email` reaches the other.
        ServerResourceMethod addUserEmailMethod = new ServerResourceMethod("POST", "/users/{userId}/email", addUserEmailProduces, null, userConsumes, addUserEmailNameBindings, "addEmailAddress", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", addUserEmailParameters, true, false, false, false, null, (Supplier)addUserEmailInvoker, (Set)userIdAnnotations, (List)addUserEmailCustomizers, null, false);
        addUserEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        addUserEmailMethod.setFileFormNames(Collections.emptySet());
        addUserEmailMethod.setRunOnVirtualThread(false);
        // Customizer list for the credential method, with the same compression and observability
        // pair.
        ArrayList addCredentialCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addCredentialCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addCredentialCompressionHandler = new ResteasyReactiveCompressionHandler();
        addCredentialCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addCredentialCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addCredentialCompressionHandler.setProduces("application/json");
        addCredentialCompressionCustomizer.setHandler((ServerRestHandler)addCredentialCompressionHandler);
        addCredentialCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)addCredentialCustomizers).add(addCredentialCompressionCustomizer);
        ObservabilityCustomizer addCredentialObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection)addCredentialCustomizers).add(addCredentialObservabilityCustomizer);
        // This supplier gets a no-op delegate because the path value is already a String and needs
        // no conversion.
        RuntimeResolvedConverter.Supplier providerIdSupplier = new RuntimeResolvedConverter.Supplier();
        // The delegate must be set before the parameter is used. This is the only supplier in the
        // method that receives one.
        providerIdSupplier.setDelegate((ParameterConverterSupplier)(new NoopParameterConverter.Supplier()));
        // Binds to `{providerId}` in "/user/credentials/{providerId}". Example: `POST
        // /v1/...`-style routes aside, `POST /user/credentials/abc` yields "abc" as the String
        // value.
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", (ParameterConverterSupplier)providerIdSupplier, null, false, false, false, null, null, null);
        providerIdParameter.partFileName = null;

        // The second argument comes ready-made from slot 149 rather than being built here.
        ServerMethodParameter addCredentialSecondParameter = ((ServerMethodParameter)objects[149]);

        MethodParameter[] addCredentialParameters = new MethodParameter[] {(MethodParameter)providerIdParameter, (MethodParameter)addCredentialSecondParameter};
        String[] addCredentialProduces = new String[] {"application/json"};
        Set addCredentialNameBindings = Collections.emptySet();
        Object addCredentialInvoker = startupContext.getValue("proxykey299");
        // Returns a plain String, so both the signature and the simple type name describe
        // `java.lang.String`.
        ServerResourceMethod addCredentialMethod = new ServerResourceMethod("POST", "/user/credentials/{providerId}", addCredentialProduces, null, userConsumes, addCredentialNameBindings, "addUserCredential", "Ljava/lang/String;", "java.lang.String", addCredentialParameters, true, false, false, false, null, (Supplier)addCredentialInvoker, (Set)userIdAnnotations, (List)addCredentialCustomizers, null, false);
        addCredentialMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        addCredentialMethod.setFileFormNames(Collections.emptySet());
        addCredentialMethod.setRunOnVirtualThread(false);
        // Customizer list for the password change, with the same compression and observability
        // pair.
        ArrayList changePasswordCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer changePasswordCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler changePasswordCompressionHandler = new ResteasyReactiveCompressionHandler();
        changePasswordCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        changePasswordCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        changePasswordCompressionHandler.setProduces("application/json");
        changePasswordCompressionCustomizer.setHandler((ServerRestHandler)changePasswordCompressionHandler);
        changePasswordCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)changePasswordCustomizers).add(changePasswordCompressionCustomizer);
        ObservabilityCustomizer changePasswordObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection)changePasswordCustomizers).add(changePasswordObservabilityCustomizer);
        // The body is deserialized into the password bean type. This parameter is also stored in
        // slot 157.
        ServerMethodParameter changePasswordParameter = new ServerMethodParameter("bean", "org.lorrerel.pollen.rest.api.beans.ChangePasswordBean", "org.lorrerel.pollen.rest.api.beans.ChangePasswordBean", "org.lorrerel.pollen.rest.api.beans.ChangePasswordBean", ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/rest/api/beans/ChangePasswordBean;", null, null, false, false, false, null, null, null);
        changePasswordParameter.partFileName = null;

        MethodParameter[] changePasswordParameters = new MethodParameter[] {(MethodParameter)changePasswordParameter};
        String[] changePasswordProduces = new String[] {"application/json"};
        Set changePasswordNameBindings = Collections.emptySet();
        Object changePasswordInvoker = startupContext.getValue("proxykey300");
        // The return type "V" with simple name "void" marks a method with no response entity. The
        // compression customizer is still attached, with produces "application/json".
        ServerResourceMethod changePasswordMethod = new ServerResourceMethod("POST", "/user/password", changePasswordProduces, null, userConsumes, changePasswordNameBindings, "changePasswordPost", "V", "void", changePasswordParameters, true, false, false, false, null, (Supplier)changePasswordInvoker, (Set)userAnnotations, (List)changePasswordCustomizers, null, false);
        changePasswordMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        changePasswordMethod.setFileFormNames(Collections.emptySet());
        changePasswordMethod.setRunOnVirtualThread(false);
        // The only non-JSON consumes type in this method, used by the avatar upload alone.
        String[] multipartConsumes = new String[] {"multipart/form-data"};
        // The avatar customizers match the others, so responses are still handled as
        // "application/json" even though the request is multipart.
        ArrayList avatarCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer avatarCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler avatarCompressionHandler = new ResteasyReactiveCompressionHandler();
        avatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        avatarCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        avatarCompressionHandler.setProduces("application/json");
        avatarCompressionCustomizer.setHandler((ServerRestHandler)avatarCompressionHandler);
        avatarCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)avatarCustomizers).add(avatarCompressionCustomizer);
        ObservabilityCustomizer avatarObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection)avatarCustomizers).add(avatarObservabilityCustomizer);

        // The single parameter is taken directly from slot 31 and cast in place; it is not held in
        // a local or cleared of `partFileName` here.
        MethodParameter[] avatarParameters = new MethodParameter[] {(MethodParameter)((ServerMethodParameter)objects[31])};
        String[] avatarProduces = new String[] {"application/json"};
        Set avatarNameBindings = Collections.emptySet();
        Object avatarInvoker = startupContext.getValue("proxykey301");
        // Annotation set specific to this endpoint, from slot 150.
        HashSet avatarAnnotations = (HashSet)objects[150];
        // Apart from the multipart consumes array, this is the only descriptor here whose fourth
        // boolean after the parameters is true. That flag goes with the form-data request type;
        // every JSON method passes false.
        ServerResourceMethod avatarMethod = new ServerResourceMethod("POST", "/user/avatar", avatarProduces, null, multipartConsumes, avatarNameBindings, "createResource", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", avatarParameters, true, false, false, true, null, (Supplier)avatarInvoker, (Set)avatarAnnotations, (List)avatarCustomizers, null, false);
        avatarMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        // Set to empty like every other method, so no form field is recorded as a file name here,
        // even for the multipart upload.
        avatarMethod.setFileFormNames(Collections.emptySet());
        avatarMethod.setRunOnVirtualThread(false);
        // Customizer list for user creation, with the same compression and observability pair.
        ArrayList createUserCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        createUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createUserCompressionHandler.setProduces("application/json");
        createUserCompressionCustomizer.setHandler((ServerRestHandler)createUserCompressionHandler);
        createUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)createUserCustomizers).add(createUserCompressionCustomizer);
        ObservabilityCustomizer createUserObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection)createUserCustomizers).add(createUserObservabilityCustomizer);
        // This one body parameter is shared by the create and edit descriptors, so a change to it
        // affects both.
        ServerMethodParameter userParameter = new ServerMethodParameter("user", "org.lorrerel.pollen.services.bean.PollenUserBean", "org.lorrerel.pollen.services.bean.PollenUserBean", "org.lorrerel.pollen.services.bean.PollenUserBean", ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/services/bean/PollenUserBean;", null, null, false, false, false, null, null, null);
        userParameter.partFileName = null;

        MethodParameter[] createUserParameters = new MethodParameter[] {(MethodParameter)userParameter};
        String[] createUserProduces = new String[] {"application/json"};
        Set createUserNameBindings = Collections.emptySet();
        Object createUserInvoker = startupContext.getValue("proxykey302");
        // Creation returns a generic entity reference. The signature string keeps the element
        // type, while the simple name keeps only the reference class.
        ServerResourceMethod createUserMethod = new ServerResourceMethod("POST", "/users", createUserProduces, null, userConsumes, createUserNameBindings, "createUser", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", createUserParameters, true, false, false, false, null, (Supplier)createUserInvoker, (Set)userAnnotations, (List)createUserCustomizers, null, false);
        createUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        createUserMethod.setFileFormNames(Collections.emptySet());
        createUserMethod.setRunOnVirtualThread(false);
        // Customizer list for user editing, built with fresh instances rather than reusing
        // `createUser`'s list.
        ArrayList editUserCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        editUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editUserCompressionHandler.setProduces("application/json");
        editUserCompressionCustomizer.setHandler((ServerRestHandler)editUserCompressionHandler);
        editUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)editUserCustomizers).add(editUserCompressionCustomizer);
        ObservabilityCustomizer editUserObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection)editUserCustomizers).add(editUserObservabilityCustomizer);

        // The parameter array holds only the body parameter, even though the route below contains
        // `{userId}`.
        MethodParameter[] editUserParameters = new MethodParameter[] {(MethodParameter)userParameter};
        String[] editUserProduces = new String[] {"application/json"};
        Set editUserNameBindings = Collections.emptySet();
        Object editUserInvoker = startupContext.getValue("proxykey303");
        // POST on "/users/{userId}" with a user bean in and a user bean out, sharing its
        // annotation set with creation.
        ServerResourceMethod editUserMethod = new ServerResourceMethod("POST", "/users/{userId}", editUserProduces, null, userConsumes, editUserNameBindings, "editUser", "Lorg/lorrerel/pollen/services/bean/PollenUserBean;", "org.lorrerel.pollen.services.bean.PollenUserBean", editUserParameters, true, false, false, false, null, (Supplier)editUserInvoker, (Set)userAnnotations, (List)editUserCustomizers, null, false);
        editUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        editUserMethod.setFileFormNames(Collections.emptySet());
        editUserMethod.setRunOnVirtualThread(false);
        // Customizer list for saving an email address, the last method built here.
        ArrayList saveEmailCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer saveEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        saveEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveEmailCompressionHandler.setProduces("application/json");
        saveEmailCompressionCustomizer.setHandler((ServerRestHandler)saveEmailCompressionHandler);
        saveEmailCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)saveEmailCustomizers).add(saveEmailCompressionCustomizer);
        ObservabilityCustomizer saveEmailObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection)saveEmailCustomizers).add(saveEmailObservabilityCustomizer);
        // A second user-id parameter separate from `userIdParameter`, so the two methods that
        // route on `{userId}` do not share it.
        RuntimeResolvedConverter.Supplier saveEmailUserIdSupplier = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter saveEmailUserIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier)saveEmailUserIdSupplier, null, false, false, false, null, null, null);
        saveEmailUserIdParameter.partFileName = null;
        // A body parameter typed as an email-address bean, unlike the String body used by the
        // add-email methods. It is also stored in slot 152.
        ServerMethodParameter emailAddressBeanParameter = new ServerMethodParameter("emailAddress", "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean", "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean", "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean", ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/services/bean/PollenUserEmailAddressBean;", null, null, false, false, false, null, null, null);
        emailAddressBeanParameter.partFileName = null;
        // Order: user id, then the body bean, matching the target method's arguments by position.
        MethodParameter[] saveEmailParameters = new MethodParameter[] {(MethodParameter)saveEmailUserIdParameter, (MethodParameter)emailAddressBeanParameter};
        String[] saveEmailProduces = new String[] {"application/json"};
        Set saveEmailNameBindings = Collections.emptySet();
        Object saveEmailInvoker = startupContext.getValue("proxykey304");
        // The route declares both `{userId}` and `{emailAddressId}`, while the parameter array
        // binds a path value only for the user id.
        ServerResourceMethod saveEmailMethod = new ServerResourceMethod("POST", "/users/{userId}/email/{emailAddressId}", saveEmailProduces, null, userConsumes, saveEmailNameBindings, "saveEmailAddress", "Lorg/lorrerel/pollen/services/bean/PollenUserEmailAddressBean;", "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean", saveEmailParameters, true, false, false, false, null, (Supplier)saveEmailInvoker, (Set)userIdAnnotations, (List)saveEmailCustomizers, null, false);
        saveEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        saveEmailMethod.setFileFormNames(Collections.emptySet());
        saveEmailMethod.setRunOnVirtualThread(false);
        // From here on, results are published into fixed slots. Anything that later reads these
        // slots relies on this exact numbering, so the indexes must not be reordered.
        objects[151] = saveEmailMethod;
        // The body parameter and the consumes array are stored as well as the method, so they can
        // be reused by reference rather than rebuilt.
        objects[152] = emailAddressBeanParameter;
        // Slots 154–156 and 158 are not written here. Only the listed indexes change.
        objects[153] = userConsumes;
        objects[157] = changePasswordParameter;
        // The user class is stored without methods and without being added to the slot-7 list. It
        // stays incomplete until something reads this slot and attaches the methods from slots 151
        // and 160–166.
        objects[159] = userResourceClass;
        // The seven user methods built above go into consecutive slots 160–166, in the order they
        // were constructed; `saveEmail` went to slot 151.
        objects[160] = addEmailMethod;
        objects[161] = addUserEmailMethod;
        objects[162] = addCredentialMethod;
        objects[163] = changePasswordMethod;
        objects[164] = avatarMethod;
        objects[165] = createUserMethod;
        objects[166] = editUserMethod;
    }
}
