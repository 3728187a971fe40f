/*
 * Builds the runtime model for one slice of a RESTEasy Reactive API: parameter descriptors,
 * resource methods and resource classes for the ChoiceApi, HealthApi, PollResource and VoteApi
 * endpoints. Values made earlier come in through indexed slots of the objects array: converter
 * suppliers, parameters, media-type arrays, annotation-name sets, a partly built resource class
 * and the list of all resource classes. Endpoint invokers and bean factories come from the
 * StartupContext by string key. Finished classes are appended to the list in slot 7. VoteApi, its
 * three methods and some reusable values are not added to that list here; they are written to
 * slots 141 to 148 instead.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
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
    // Builds resource methods and classes; values shared with the other deploy steps pass through objects.
    public void deploy_14(StartupContext context, Object[] objects) {
        // This PATH parameter becomes the second argument of getChoices. Its converter supplier
        // comes prebuilt from slot 133. Every other path parameter in this method gets a fresh
        // RuntimeResolvedConverter.Supplier with no delegate set.
        ParameterType type = ParameterType.valueOf("PATH");
        RuntimeResolvedConverter.Supplier supplier = (RuntimeResolvedConverter.Supplier) objects[133];
        // Only the signature string carries the entity type argument, Question here and Poll for
        // the pollId parameters. The three class-name arguments all give the raw PollenEntityId
        // type, so that string is the one place the two ids differ.
        ServerMethodParameter parameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        parameter.partFileName = null;
        // Array position is argument position. The prebuilt parameter from slot 134 goes first and
        // questionId second, so swapping these two assignments would bind each value to the other
        // argument of getChoices.
        MethodParameter[] parameters = new MethodParameter[2];
        parameters[0] = (MethodParameter) (ServerMethodParameter) objects[134];
        parameters[1] = (MethodParameter) parameter;
        String[] produces = new String[1];
        produces[0] = "application/json";
        // The consumes array from slot 135 is also passed to editChoicePut below, so both
        // ChoiceApi methods share one array instance. Changing its contents would change what
        // either method accepts.
        String[] consumes = (String[]) objects[135];
        Set set = Collections.emptySet();
        // The key must match the one the invoker was stored under in the StartupContext. Each
        // endpoint here reads its own key, from proxykey283 up to proxykey292. The returned value
        // is only ever used as a Supplier handed to the method model.
        Object invoker = context.getValue("proxykey283");
        HashSet annotationNames = (HashSet) objects[4];
        // getChoices takes its customizer list ready-made from slot 136. The PUT method after it
        // gets the list assembled just below instead.
        List customizers = (List) objects[136];
        // This path is relative to the "/v1" set on choiceApi further down, giving GET
        // /v1/polls/{pollId}/questions/{questionId}/choices. The method answers with a List of
        // ChoiceBean as application/json.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/choices", produces, null, consumes, set, "getChoices", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ChoiceBean;>;", "java.util.List", parameters, true, false, false, false, null, (Supplier) invoker, (Set) annotationNames, customizers, null, false);
        method.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        // Capacity 2 matches exactly the two customizers added next: the compression handler
        // first, then the observability customizer. Every list built in this method follows that
        // same order.
        ArrayList customizers1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        // This set from slot 9 is kept in a local and handed to every compression handler in this
        // method. All endpoints built here therefore compress against one shared set, and a change
        // to it reaches all of them.
        Set compressMediaTypes = (Set) objects[9];
        handler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED forces compression neither on nor off for this method. The handler is left to
        // decide from its produces type and the compressMediaTypes set given just above.
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Matches the single produces entry of the method this chain is attached to, so the
        // handler tests that media type against compressMediaTypes.
        handler.setProduces("application/json");
        customizer.setHandler((ServerRestHandler) handler);
        // AFTER_RESPONSE_CREATED places the handler in the chain only once a response object
        // exists, which lets it work on that response.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers1).add(customizer);
        // Added second, so in the list it follows the compression customizer. The same pair
        // appears in every list built in this method.
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) customizers1).add(observabilityCustomizer);
        // No delegate is set on this supplier, so the converter for the PollenEntityId value is
        // left to be resolved at runtime. The query parameters of getPolls differ: each of their
        // suppliers gets an explicit delegate.
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter1 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type1, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier1, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType type2 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter2 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type2, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier2, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        // editChoicePut receives pollId, questionId and then the prebuilt parameter from slot 132,
        // in that argument order.
        MethodParameter[] parameters1 = new MethodParameter[3];
        parameters1[0] = (MethodParameter) parameter1;
        parameters1[1] = (MethodParameter) parameter2;
        parameters1[2] = (MethodParameter) (ServerMethodParameter) objects[132];
        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        Set set1 = Collections.emptySet();
        Object invoker1 = context.getValue("proxykey284");
        HashSet annotationNames1 = (HashSet) objects[73];
        // With the class path applied this serves PUT
        // /v1/polls/{pollId}/questions/{questionId}/choices/{choiceId} and returns a ChoiceBean as
        // JSON. It uses the same consumes array as getChoices but its own customizer list.
        ServerResourceMethod method1 = new ServerResourceMethod("PUT", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", produces1, null, consumes, set1, "editChoicePut", "Lorg/lorrerel/pollen/services/bean/ChoiceBean;", "org.lorrerel.pollen.services.bean.ChoiceBean", parameters1, true, false, false, false, null, (Supplier) invoker1, (Set) annotationNames1, (List) customizers1, null, false);
        method1.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        method1.setFileFormNames(Collections.emptySet());
        method1.setRunOnVirtualThread(false);
        // choiceApi was created before this step and arrives through slot 137. Here only its
        // method list is completed and its path settings applied. Adding to the list returned by
        // getMethods is how methods join the class in this code.
        ResourceClass choiceApi = (ResourceClass) objects[137];
        List methods = choiceApi.getMethods();
        // The three prebuilt methods from slots 138 to 140 are added first and the two built above
        // last, so the class's method list follows that sequence.
        ServerResourceMethod method2 = (ServerResourceMethod) objects[138];
        ((Collection) methods).add(method2);
        ServerResourceMethod method3 = (ServerResourceMethod) objects[139];
        ((Collection) methods).add(method3);
        ServerResourceMethod method4 = (ServerResourceMethod) objects[140];
        ((Collection) methods).add(method4);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method1);
        // Every ChoiceApi method path is relative to this prefix. HealthApi uses the same "/v1".
        choiceApi.setPath("/v1");
        // Empty because "/v1" holds no template variables; all path variables sit in the method
        // paths.
        choiceApi.setPathParameters(Collections.emptySet());
        choiceApi.setPerRequestResource(false);
        // Slot 7 is the list gathering resource classes. ChoiceApi, HealthApi and PollResource are
        // appended to it in that order, and VoteApi is never appended in this method.
        List resourceClasses = (List) objects[7];
        ((Collection) resourceClasses).add(choiceApi);
        // Unlike choiceApi, HealthApi is built entirely here: exception mappers, class name,
        // factory, its one method and its path.
        ResourceClass healthApi = new ResourceClass();
        // The same map from slot 8 goes to every class built here, so a mapper placed in it
        // applies to all of them alike.
        HashMap exceptionMappers = (HashMap) objects[8];
        healthApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        healthApi.setClassName("org.lorrerel.pollen.rest.api.v1.HealthApi");
        // The BeanFactory that supplies instances of this class is looked up by key in the
        // context, the same way the invokers are.
        healthApi.setFactory((BeanFactory) context.getValue("proxykey285"));
        healthApi.setFormParamRequired(false);
        String[] consumes1 = new String[1];
        consumes1[0] = "application/json";
        // Each method gets a newly built customizer list and handler rather than a shared one, so
        // attaching something to one method's chain leaves the others untouched.
        ArrayList customizers2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer1 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        handler1.setCompressMediaTypes(compressMediaTypes);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler1.setProduces("application/json");
        customizer1.setHandler((ServerRestHandler) handler1);
        customizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers2).add(customizer1);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        ((Collection) customizers2).add(observabilityCustomizer1);
        // A zero-length array: getStatus takes no arguments.
        MethodParameter[] parameters2 = new MethodParameter[0];
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        Set set2 = Collections.emptySet();
        Object invoker2 = context.getValue("proxykey286");
        HashSet annotationNames2 = (HashSet) objects[64];
        // Serves GET /v1/status once the class path below is applied, returning a PollenStatus as
        // JSON. It still declares application/json in consumes.
        ServerResourceMethod method5 = new ServerResourceMethod("GET", "/status", produces2, null, consumes1, set2, "getStatus", "Lorg/lorrerel/pollen/services/bean/health/PollenStatus;", "org.lorrerel.pollen.services.bean.health.PollenStatus", parameters2, true, false, false, false, null, (Supplier) invoker2, (Set) annotationNames2, (List) customizers2, null, false);
        method5.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.HealthApi");
        method5.setFileFormNames(Collections.emptySet());
        method5.setRunOnVirtualThread(false);
        ((Collection) healthApi.getMethods()).add(method5);
        healthApi.setPath("/v1");
        healthApi.setPathParameters(Collections.emptySet());
        healthApi.setPerRequestResource(false);
        ((Collection) resourceClasses).add(healthApi);
        ResourceClass pollResource = new ResourceClass();
        pollResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        // PollResource lives under the v2 API and is built fully here, with the same shared
        // exception mappers as the v1 classes.
        pollResource.setClassName("org.lorrerel.pollen.rest.api.v2.PollResource");
        pollResource.setFactory((BeanFactory) context.getValue("proxykey287"));
        pollResource.setFormParamRequired(false);
        ArrayList customizers3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(compressMediaTypes);
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler2.setProduces("application/json");
        customizer2.setHandler((ServerRestHandler) handler2);
        customizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers3).add(customizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        ((Collection) customizers3).add(observabilityCustomizer2);
        // Every other method here takes a prebuilt annotation-name set from the objects array.
        // getPolls instead gets a set filled here with three names: QueryParam, GET and Produces.
        HashSet annotationNames3 = new HashSet<>();
        ((Collection) annotationNames3).add("jakarta.ws.rs.QueryParam");
        ((Collection) annotationNames3).add("jakarta.ws.rs.GET");
        ((Collection) annotationNames3).add("jakarta.ws.rs.Produces");
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        // The Noop delegate passes the String query value through unconverted; the order parameter
        // below uses the same arrangement.
        supplier3.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType type3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", type3, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier3, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        // This converter is given only a class name, which ties the usage parameter to the
        // converter class named in this string. Renaming or moving that class without updating the
        // string leaves the parameter pointing at a name that no longer exists.
        LoadedParameterConverter usageConverter = new LoadedParameterConverter();
        usageConverter.setClassName("org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto$quarkusrestparamConverter$");
        supplier4.setDelegate((ParameterConverterSupplier) usageConverter);
        ParameterType type4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("usage", "org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto", "org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto", "org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto", type4, true, "Lorg/lorrerel/pollen/rest/api/v2/model/PollGetUsageDto;", (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        // Same arrangement as usage: a converter known only by class name, for the filter DTO.
        LoadedParameterConverter filterConverter = new LoadedParameterConverter();
        filterConverter.setClassName("org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto$quarkusrestparamConverter$");
        supplier5.setDelegate((ParameterConverterSupplier) filterConverter);
        ParameterType type5 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("filter", "org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto", "org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto", "org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto", type5, true, "Lorg/lorrerel/pollen/rest/api/v2/model/PollGetFilterDto;", (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        // A single LoadedParameterConverter from slot 90 serves both pageNumber and pageSize. Each
        // parameter still gets its own RuntimeResolvedConverter.Supplier wrapping that shared
        // delegate.
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) objects[90];
        supplier6.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType type6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", type6, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        supplier7.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType type7 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", type7, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        supplier8.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType type8 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String", type8, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        // The Boolean converter for desc also comes prebuilt, from slot 130.
        supplier9.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) objects[130]);
        ParameterType type9 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", type9, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        // The seven query parameters run search, usage, filter, pageNumber, pageSize, order, desc.
        // That order must match the argument order of getPolls.
        MethodParameter[] parameters3 = new MethodParameter[7];
        parameters3[0] = (MethodParameter) parameter3;
        parameters3[1] = (MethodParameter) parameter4;
        parameters3[2] = (MethodParameter) parameter5;
        parameters3[3] = (MethodParameter) parameter6;
        parameters3[4] = (MethodParameter) parameter7;
        parameters3[5] = (MethodParameter) parameter8;
        parameters3[6] = (MethodParameter) parameter9;
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        Set set3 = Collections.emptySet();
        Object invoker3 = context.getValue("proxykey288");
        // An empty method path joined to the class path "/v2/polls" gives GET /v2/polls. Consumes
        // is null here, unlike every v1 method built in this step.
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "", produces3, null, null, set3, "getPolls", "Lorg/lorrerel/pollen/rest/api/v2/model/PaginatedPollsDto;", "org.lorrerel.pollen.rest.api.v2.model.PaginatedPollsDto", parameters3, true, false, false, false, null, (Supplier) invoker3, (Set) annotationNames3, (List) customizers3, null, false);
        method6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.PollResource");
        // The endpoint-defining annotations sit on the PollApi method while the code runs in
        // PollResource, so both class names are recorded on the method.
        method6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.PollApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);
        ((Collection) pollResource.getMethods()).add(method6);
        pollResource.setPath("/v2/polls");
        pollResource.setPathParameters(Collections.emptySet());
        pollResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(pollResource);
        ResourceClass voteApi = new ResourceClass();
        voteApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        voteApi.setClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        voteApi.setFactory((BeanFactory) context.getValue("proxykey289"));
        voteApi.setFormParamRequired(false);
        // This consumes array is shared by all three VoteApi methods and is also handed on through
        // slot 142.
        String[] consumes2 = new String[1];
        consumes2[0] = "application/json";
        ArrayList customizers4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(compressMediaTypes);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler3.setProduces("application/json");
        customizer3.setHandler((ServerRestHandler) handler3);
        customizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers4).add(customizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        ((Collection) customizers4).add(observabilityCustomizer3);
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType type10 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter10 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type10, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType type11 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter11 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type11, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        // The body parameter gets a null converter supplier. Its VoteBean value comes from the
        // request content, not from a string converter like the path and query parameters.
        ParameterType type12 = ParameterType.valueOf("BODY");
        ServerMethodParameter voteParameter = new ServerMethodParameter("vote", "org.lorrerel.pollen.services.bean.VoteBean", "org.lorrerel.pollen.services.bean.VoteBean", "org.lorrerel.pollen.services.bean.VoteBean", type12, true, "Lorg/lorrerel/pollen/services/bean/VoteBean;", null, null, false, false, false, null, null, null);
        voteParameter.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[3];
        parameters4[0] = (MethodParameter) parameter10;
        parameters4[1] = (MethodParameter) parameter11;
        parameters4[2] = (MethodParameter) voteParameter;
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        Set set4 = Collections.emptySet();
        Object invoker4 = context.getValue("proxykey290");
        HashSet annotationNames4 = (HashSet) objects[25];
        // addVote takes pollId, questionId and the VoteBean body, and returns a PollenEntityRef
        // typed to Vote. No class path is set on voteApi in this method.
        ServerResourceMethod addVote = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/votes", produces4, null, consumes2, set4, "addVote", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Vote;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", parameters4, true, false, false, false, null, (Supplier) invoker4, (Set) annotationNames4, (List) customizers4, null, false);
        addVote.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        addVote.setFileFormNames(Collections.emptySet());
        addVote.setRunOnVirtualThread(false);
        ArrayList customizers5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(compressMediaTypes);
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler4.setProduces("application/json");
        customizer4.setHandler((ServerRestHandler) handler4);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers5).add(customizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        ((Collection) customizers5).add(observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType type13 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter13 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type13, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType type14 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter14 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type14, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier13, null, false, false, false, null, null, null);
        parameter14.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[3];
        parameters5[0] = (MethodParameter) parameter13;
        parameters5[1] = (MethodParameter) parameter14;
        // The same voteParameter instance fills the last slot of both addVote and editVotePost,
        // and it is also stored in slot 144. Every holder sees any change made to it.
        parameters5[2] = (MethodParameter) voteParameter;
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        Set set5 = Collections.emptySet();
        Object invoker5 = context.getValue("proxykey291");
        // editVotePost reuses the annotation-name set and the consumes array of addVote. Its
        // parameter array holds pollId, questionId and the body.
        ServerResourceMethod editVotePost = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", produces5, null, consumes2, set5, "editVotePost", "Lorg/lorrerel/pollen/services/bean/VoteBean;", "org.lorrerel.pollen.services.bean.VoteBean", parameters5, true, false, false, false, null, (Supplier) invoker5, (Set) annotationNames4, (List) customizers5, null, false);
        editVotePost.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        editVotePost.setFileFormNames(Collections.emptySet());
        editVotePost.setRunOnVirtualThread(false);
        ArrayList customizers6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(compressMediaTypes);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/json");
        customizer5.setHandler((ServerRestHandler) handler5);
        customizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers6).add(customizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        ((Collection) customizers6).add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        ParameterType type15 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter15 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type15, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier14, null, false, false, false, null, null, null);
        parameter15.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
        ParameterType type16 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter16 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type16, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier15, null, false, false, false, null, null, null);
        parameter16.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType type17 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter17 = new ServerMethodParameter("voteId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type17, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Vote;>;", (ParameterConverterSupplier) supplier16, null, false, false, false, null, null, null);
        parameter17.partFileName = null;
        // deleteVote takes three path values: pollId, questionId and voteId. It has no body
        // parameter.
        MethodParameter[] parameters6 = new MethodParameter[3];
        parameters6[0] = (MethodParameter) parameter15;
        parameters6[1] = (MethodParameter) parameter16;
        parameters6[2] = (MethodParameter) parameter17;
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        Set set6 = Collections.emptySet();
        Object invoker6 = context.getValue("proxykey292");
        HashSet annotationNames5 = (HashSet) objects[14];
        // A return signature of "V" with type "void" marks an endpoint that returns no entity.
        ServerResourceMethod deleteVote = new ServerResourceMethod("DELETE", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", produces6, null, consumes2, set6, "deleteVote", "V", "void", parameters6, true, false, false, false, null, (Supplier) invoker6, (Set) annotationNames5, (List) customizers6, null, false);
        deleteVote.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        deleteVote.setFileFormNames(Collections.emptySet());
        deleteVote.setRunOnVirtualThread(false);
        // This customizer list is not attached to any method here. It leaves only through slot
        // 143.
        ArrayList customizers7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(compressMediaTypes);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler6.setProduces("application/json");
        customizer6.setHandler((ServerRestHandler) handler6);
        customizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) customizers7).add(customizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        ((Collection) customizers7).add(observabilityCustomizer6);
        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        ParameterType type18 = ParameterType.valueOf("PATH");
        // A pollId parameter is built straight into slot 141 without a local, for use outside this
        // method.
        objects[141] = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type18, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier17, null, false, false, false, null, null, null);
        // Nothing here adds voteApi to the resource class list or the three VoteApi methods to
        // voteApi; they leave only through slots 141 to 148. Whatever reads these slots depends on
        // this exact index assignment, so any renumbering must change both sides together.
        objects[142] = consumes2;
        objects[143] = customizers7;
        objects[144] = voteParameter;
        objects[145] = voteApi;
        objects[146] = addVote;
        objects[147] = editVotePost;
        objects[148] = deleteVote;
    }

}
