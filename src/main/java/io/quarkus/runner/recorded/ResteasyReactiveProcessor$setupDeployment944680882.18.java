/*
 * Builds, at application startup, the RESTEasy Reactive resource model for two REST resource
 * classes. It completes the user resource class with seven more endpoint methods and starts the
 * report resource class with three POST endpoints. Each endpoint gets its own parameter
 * descriptors and its own handler chain customizers: a compression handler followed by an
 * observability customizer. Shared objects, such as the compressible media type set, prebuilt
 * parameters and annotation-name sets, are read from fixed slots of the obs array, and invokers
 * and the bean factory are read by key from the StartupContext. The finished user class is
 * appended to the list at obs[7], and partly configured report objects are written to obs[179]
 * through obs[186], so this step depends on slots filled before it and fills slots read after it.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Implements StartupTask and keeps no fields of its own; everything deploy_17 builds or needs
 * passes through the obs array and the StartupContext.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every obs index is a fixed slot. Changing one here without changing the code that writes or
     * reads that slot breaks the hand-off, usually as a ClassCastException at one of the casts
     * below or as a null element.
     */
    public void deploy_17(StartupContext startupContext, Object[] obs) {
        // The method model at obs[156] was built before this step. Here its virtual-thread flag is
        // cleared, and it is appended to the user class's method list after the eighteen methods
        // from obs[160] to obs[177].
        ServerResourceMethod existingMethod = (ServerResourceMethod) obs[156];
        existingMethod.setRunOnVirtualThread(false);
        // A capacity of 2 matches the two customizers added below, compression first and
        // observability second. The same block repeats for every endpoint, so no two methods share
        // a list, handler or customizer instance.
        ArrayList customizerList = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this method receives the same Set reference from obs[9], so
        // a change to that set would show in all of them.
        compressionHandler.setCompressMediaTypes((Set) obs[9]);
        // valueOf looks up the enum constant by its exact name and throws IllegalArgumentException
        // if no constant has that name. These literals must therefore match the constants of
        // HttpCompression, HandlerChainCustomizer.Phase and ParameterType exactly.
        compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This value is the same media type as the single entry of the produces array given to the
        // endpoint, so the handler and the method model agree on the response type.
        compressionHandler.setProduces("application/json");
        compressionCustomizer.setHandler(compressionHandler);
        // The phase decides where in the request handler chain the fixed handler is placed, and
        // every endpoint here uses the same phase.
        compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList.add(compressionCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        customizerList.add(observabilityCustomizer);
        // For a String query parameter, the runtime-resolved converter is given a
        // NoopParameterConverter supplier as delegate, so the raw query value is passed on without
        // conversion.
        RuntimeResolvedConverter.Supplier searchConverter = new RuntimeResolvedConverter.Supplier();
        searchConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType searchType = ParameterType.valueOf("QUERY");
        // The descriptor carries the name, three type names (all String here), the QUERY source, a
        // JVM type signature and the converter. The trailing flags and nulls are identical for
        // every parameter built in this method.
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", searchType, true, "Ljava/lang/String;", searchConverter, null, false, false, false, null, null, null);
        // partFileName is a public field set after construction. It is null on every parameter
        // here, which matches each endpoint's empty file-form-name set.
        searchParameter.partFileName = null;
        MethodParameter[] getUsersParameters = new MethodParameter[2];
        // The first getUsers parameter is the prebuilt descriptor from obs[71] rather than a new
        // one. The array order must follow the Java method's parameter order, so search goes
        // second.
        getUsersParameters[0] = (MethodParameter) (ServerMethodParameter) obs[71];
        getUsersParameters[1] = (MethodParameter) searchParameter;
        String[] producesArray = new String[1];
        producesArray[0] = "application/json";
        // The arguments are: the verb, the path under the class path, the produces array, and a
        // String[] from obs[153] that all seven user endpoints share. Then come the Java method
        // name, its generic return signature and raw return class, and the parameters. Last come
        // an invoker Supplier found by key in the startup context, a name set from obs[72], and
        // the customizer list.
        ServerResourceMethod getUsersMethod = new ServerResourceMethod("GET", "/users", producesArray, null, (String[]) obs[153], (Set) Collections.emptySet(), "getUsers", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/PollenUserBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", getUsersParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey316"), (Set) obs[72], (List) customizerList, null, false);
        // The declaring class name is set after construction and is the same user API class for
        // every method attached to userApiClass.
        getUsersMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        // Collections.emptySet is immutable, so anything that later tries to add a file form name
        // to this set throws UnsupportedOperationException.
        getUsersMethod.setFileFormNames((Set) Collections.emptySet());
        // Virtual-thread execution is switched off for every endpoint built here, as it was for
        // existingMethod above.
        getUsersMethod.setRunOnVirtualThread(false);
        ArrayList customizerList5 = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler2 = new ResteasyReactiveCompressionHandler();
        compressionHandler2.setCompressMediaTypes((Set) obs[9]);
        compressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler2.setProduces("application/json");
        compressionCustomizer2.setHandler(compressionHandler2);
        compressionCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList5.add(compressionCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        customizerList5.add(observabilityCustomizer2);
        // changePasswordPut takes a single parameter, the prebuilt descriptor at obs[157]. Its
        // void return is given both as the descriptor V and as the plain name void.
        MethodParameter[] changePasswordParameters = new MethodParameter[1];
        changePasswordParameters[0] = (MethodParameter) (ServerMethodParameter) obs[157];
        String[] producesArrayAlt = new String[1];
        producesArrayAlt[0] = "application/json";
        // This has the same layout as getUsers, but it is a PUT on /user/password, with the name
        // set from obs[40] and an invoker under its own key.
        ServerResourceMethod changePasswordMethod = new ServerResourceMethod("PUT", "/user/password", producesArrayAlt, null, (String[]) obs[153], (Set) Collections.emptySet(), "changePasswordPut", "V", "void", changePasswordParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey317"), (Set) obs[40], (List) customizerList5, null, false);
        changePasswordMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        changePasswordMethod.setFileFormNames((Set) Collections.emptySet());
        changePasswordMethod.setRunOnVirtualThread(false);
        ArrayList customizerList2 = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler3 = new ResteasyReactiveCompressionHandler();
        compressionHandler3.setCompressMediaTypes((Set) obs[9]);
        compressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler3.setProduces("application/json");
        compressionCustomizer3.setHandler(compressionHandler3);
        compressionCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList2.add(compressionCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        customizerList2.add(observabilityCustomizer3);
        // No delegate is set on this converter for an entity-id parameter, unlike the String
        // parameters search and token, which get a NoopParameterConverter delegate.
        RuntimeResolvedConverter.Supplier emailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType emailAddressIdType = ParameterType.valueOf("QUERY");
        // The signature string keeps the generic argument of the id type, naming the email address
        // entity, while the three plain type names drop it.
        ServerMethodParameter emailAddressIdParameter = new ServerMethodParameter("emailAddressId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", emailAddressIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", emailAddressIdConverter, null, false, false, false, null, null, null);
        emailAddressIdParameter.partFileName = null;
        MethodParameter[] setDefaultEmailParameters = new MethodParameter[1];
        setDefaultEmailParameters[0] = (MethodParameter) emailAddressIdParameter;
        String[] producesArray2 = new String[1];
        producesArray2[0] = "application/json";
        // This path carries no user id. setUserDefaultEmailMethod below reuses the Java method
        // name setDefaultEmailAddress but adds a {userId} path segment and a second parameter.
        ServerResourceMethod setDefaultEmailMethod = new ServerResourceMethod("PUT", "/user/email/default", producesArray2, null, (String[]) obs[153], (Set) Collections.emptySet(), "setDefaultEmailAddress", "V", "void", setDefaultEmailParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey318"), (Set) obs[158], (List) customizerList2, null, false);
        setDefaultEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        setDefaultEmailMethod.setFileFormNames((Set) Collections.emptySet());
        setDefaultEmailMethod.setRunOnVirtualThread(false);
        ArrayList customizerList3 = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler4 = new ResteasyReactiveCompressionHandler();
        compressionHandler4.setCompressMediaTypes((Set) obs[9]);
        compressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler4.setProduces("application/json");
        compressionCustomizer4.setHandler(compressionHandler4);
        compressionCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList3.add(compressionCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        customizerList3.add(observabilityCustomizer4);
        // One HashSet of annotation type names is built once and passed to both
        // setUserDefaultEmailMethod and validateUserMethod. Both hold the same instance, so a
        // change made through one is seen by the other. Being a HashSet, its iteration order need
        // not match the insertion order.
        HashSet pathAnnotations = new HashSet();
        pathAnnotations.add("jakarta.ws.rs.QueryParam");
        pathAnnotations.add("jakarta.ws.rs.PUT");
        pathAnnotations.add("jakarta.ws.rs.PathParam");
        pathAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier userIdConverter = new RuntimeResolvedConverter.Supplier();
        // A PATH parameter takes its value from the path template segment of the same name, so the
        // name string userId must equal the {userId} variable in the endpoint path.
        ParameterType userIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", userIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", userIdConverter, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier emailAddressIdConverter2 = new RuntimeResolvedConverter.Supplier();
        ParameterType emailAddressIdType2 = ParameterType.valueOf("QUERY");
        // A second emailAddressId descriptor, with its own converter, is built instead of reusing
        // emailAddressIdParameter, so the two endpoints never share a descriptor object.
        ServerMethodParameter emailAddressIdParameter2 = new ServerMethodParameter("emailAddressId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", emailAddressIdType2, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", emailAddressIdConverter2, null, false, false, false, null, null, null);
        emailAddressIdParameter2.partFileName = null;
        // The order follows the Java method: userId, then emailAddressId. For PUT
        // /users/a1/email/default?emailAddressId=b2, slot 0 gets a1 from the path and slot 1 gets
        // b2 from the query.
        MethodParameter[] setUserDefaultEmailParameters = new MethodParameter[2];
        setUserDefaultEmailParameters[0] = (MethodParameter) userIdParameter;
        setUserDefaultEmailParameters[1] = (MethodParameter) emailAddressIdParameter2;
        String[] producesArray3 = new String[1];
        producesArray3[0] = "application/json";
        // This has the same Java method name as setDefaultEmailMethod, but it has a different path
        // and two parameters instead of one, so a method model is identified by path and
        // parameters, not by name alone.
        ServerResourceMethod setUserDefaultEmailMethod = new ServerResourceMethod("PUT", "/users/{userId}/email/default", producesArray3, null, (String[]) obs[153], (Set) Collections.emptySet(), "setDefaultEmailAddress", "V", "void", setUserDefaultEmailParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey319"), pathAnnotations, (List) customizerList3, null, false);
        setUserDefaultEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        setUserDefaultEmailMethod.setFileFormNames((Set) Collections.emptySet());
        setUserDefaultEmailMethod.setRunOnVirtualThread(false);
        ArrayList customizerList4 = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler5 = new ResteasyReactiveCompressionHandler();
        compressionHandler5.setCompressMediaTypes((Set) obs[9]);
        compressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler5.setProduces("application/json");
        compressionCustomizer5.setHandler(compressionHandler5);
        compressionCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList4.add(compressionCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        customizerList4.add(observabilityCustomizer5);
        // Each endpoint gets fresh userId descriptor and converter objects, even though their
        // settings match those built for the previous endpoint.
        RuntimeResolvedConverter.Supplier userIdConverter2 = new RuntimeResolvedConverter.Supplier();
        ParameterType userIdType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParameter2 = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", userIdType2, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", userIdConverter2, null, false, false, false, null, null, null);
        userIdParameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier tokenConverter = new RuntimeResolvedConverter.Supplier();
        // token is a String query parameter, so, like search, its converter gets a
        // NoopParameterConverter delegate.
        tokenConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType tokenType = ParameterType.valueOf("QUERY");
        ServerMethodParameter tokenParameter = new ServerMethodParameter("token", "java.lang.String", "java.lang.String", "java.lang.String", tokenType, true, "Ljava/lang/String;", tokenConverter, null, false, false, false, null, null, null);
        tokenParameter.partFileName = null;
        // For PUT /users/u7?token=t9, slot 0 receives u7 from the path and slot 1 receives t9 from
        // the query string.
        MethodParameter[] validateUserParameters = new MethodParameter[2];
        validateUserParameters[0] = (MethodParameter) userIdParameter2;
        validateUserParameters[1] = (MethodParameter) tokenParameter;
        String[] producesArray4 = new String[1];
        producesArray4[0] = "application/json";
        // This endpoint shares the same pathAnnotations instance with setUserDefaultEmailMethod
        // and reuses the Java method name validateUserEmail with validateUserEmailMethod below.
        ServerResourceMethod validateUserMethod = new ServerResourceMethod("PUT", "/users/{userId}", producesArray4, null, (String[]) obs[153], (Set) Collections.emptySet(), "validateUserEmail", "V", "void", validateUserParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey320"), pathAnnotations, (List) customizerList4, null, false);
        validateUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        validateUserMethod.setFileFormNames((Set) Collections.emptySet());
        validateUserMethod.setRunOnVirtualThread(false);
        ArrayList customizerList6 = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler6 = new ResteasyReactiveCompressionHandler();
        compressionHandler6.setCompressMediaTypes((Set) obs[9]);
        compressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler6.setProduces("application/json");
        compressionCustomizer6.setHandler(compressionHandler6);
        compressionCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList6.add(compressionCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        customizerList6.add(observabilityCustomizer6);
        RuntimeResolvedConverter.Supplier userIdConverter3 = new RuntimeResolvedConverter.Supplier();
        ParameterType userIdType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParameter3 = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", userIdType3, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", userIdConverter3, null, false, false, false, null, null, null);
        userIdParameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier emailAddressIdConverter3 = new RuntimeResolvedConverter.Supplier();
        // Here emailAddressId is a PATH parameter rather than QUERY, because this endpoint's path
        // has an {emailAddressId} segment whose name must equal the parameter name.
        ParameterType emailAddressIdType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter emailAddressIdParameter3 = new ServerMethodParameter("emailAddressId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", emailAddressIdType3, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", emailAddressIdConverter3, null, false, false, false, null, null, null);
        emailAddressIdParameter3.partFileName = null;
        MethodParameter[] validateUserEmailParameters = new MethodParameter[2];
        validateUserEmailParameters[0] = (MethodParameter) userIdParameter3;
        validateUserEmailParameters[1] = (MethodParameter) emailAddressIdParameter3;
        String[] producesArray5 = new String[1];
        producesArray5[0] = "application/json";
        // Both values come from the path. For PUT /users/u7/email/e3, slot 0 gets u7 and slot 1
        // gets e3. validateUserMethod has the same Java name but takes its second value from the
        // query.
        ServerResourceMethod validateUserEmailMethod = new ServerResourceMethod("PUT", "/users/{userId}/email/{emailAddressId}", producesArray5, null, (String[]) obs[153], (Set) Collections.emptySet(), "validateUserEmail", "V", "void", validateUserEmailParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey321"), (Set) obs[73], (List) customizerList6, null, false);
        validateUserEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        validateUserEmailMethod.setFileFormNames((Set) Collections.emptySet());
        validateUserEmailMethod.setRunOnVirtualThread(false);
        // obs[159] is the user resource class model created before this step. Its method list is
        // extended in place rather than replaced.
        ResourceClass userApiClass = (ResourceClass) obs[159];
        List userApiMethods = userApiClass.getMethods();
        // The resulting list order is: the eighteen methods from obs[160] to obs[177], then
        // existingMethod, then the six endpoints built above in the order they were constructed.
        userApiMethods.add((ServerResourceMethod) obs[160]);
        userApiMethods.add((ServerResourceMethod) obs[161]);
        userApiMethods.add((ServerResourceMethod) obs[162]);
        userApiMethods.add((ServerResourceMethod) obs[163]);
        userApiMethods.add((ServerResourceMethod) obs[164]);
        userApiMethods.add((ServerResourceMethod) obs[165]);
        userApiMethods.add((ServerResourceMethod) obs[166]);
        userApiMethods.add((ServerResourceMethod) obs[167]);
        userApiMethods.add((ServerResourceMethod) obs[168]);
        userApiMethods.add((ServerResourceMethod) obs[169]);
        userApiMethods.add((ServerResourceMethod) obs[170]);
        userApiMethods.add((ServerResourceMethod) obs[171]);
        userApiMethods.add((ServerResourceMethod) obs[172]);
        userApiMethods.add((ServerResourceMethod) obs[173]);
        userApiMethods.add((ServerResourceMethod) obs[174]);
        userApiMethods.add((ServerResourceMethod) obs[175]);
        userApiMethods.add((ServerResourceMethod) obs[176]);
        userApiMethods.add((ServerResourceMethod) obs[177]);
        userApiMethods.add(existingMethod);
        userApiMethods.add(getUsersMethod);
        userApiMethods.add(changePasswordMethod);
        userApiMethods.add(setDefaultEmailMethod);
        userApiMethods.add(setUserDefaultEmailMethod);
        userApiMethods.add(validateUserMethod);
        userApiMethods.add(validateUserEmailMethod);
        // The class path /v1 is combined with each method path, so getUsers answers at /v1/users.
        // It has no template variables, which is why the class-level path parameter set is empty.
        userApiClass.setPath("/v1");
        userApiClass.setPathParameters(Collections.emptySet());
        // Settings are applied only after every method has been added, and the class is appended
        // to the list at obs[7] only after these settings are in place.
        userApiClass.setPerRequestResource(false);
        ((List) obs[7]).add(userApiClass);
        // Unlike the user class, which comes from obs, the report class model is created fresh in
        // this step.
        ResourceClass reportApiClass = new ResourceClass();
        // The exception mapper map from obs[8] is passed by reference, so this class holds the
        // same map object as any other class given obs[8].
        reportApiClass.setClassLevelExceptionMappers((Map) obs[8]);
        reportApiClass.setClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        // The bean factory is looked up by key and cast to BeanFactory, so a value of another type
        // under that key fails at this cast.
        reportApiClass.setFactory((BeanFactory) startupContext.getValue("proxykey322"));
        reportApiClass.setFormParamRequired(false);
        // reportConsumes is one array shared by all three report endpoints and is also stored at
        // obs[182], so changing its single entry affects all of them.
        String[] reportConsumes = new String[1];
        reportConsumes[0] = "application/json";
        ArrayList reportCustomizerList = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler7 = new ResteasyReactiveCompressionHandler();
        compressionHandler7.setCompressMediaTypes((Set) obs[9]);
        compressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler7.setProduces("application/json");
        compressionCustomizer7.setHandler(compressionHandler7);
        compressionCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        reportCustomizerList.add(compressionCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        reportCustomizerList.add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier pollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType = ParameterType.valueOf("PATH");
        // The generic signature ties this id to the poll entity, while the plain type names are
        // the same as for every other entity-id parameter.
        ServerMethodParameter pollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", pollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", pollIdConverter, null, false, false, false, null, null, null);
        pollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", questionIdConverter, null, false, false, false, null, null, null);
        questionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceIdParameter = new ServerMethodParameter("choiceId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", choiceIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;", choiceIdConverter, null, false, false, false, null, null, null);
        choiceIdParameter.partFileName = null;
        // The parameters follow path order: pollId, questionId, choiceId, then the prebuilt
        // descriptor from obs[178]. POST /v1/polls/p1/questions/q2/choices/c3/reports fills slots
        // 0 to 2 with p1, q2 and c3.
        MethodParameter[] choiceReportParameters = new MethodParameter[4];
        choiceReportParameters[0] = (MethodParameter) pollIdParameter;
        choiceReportParameters[1] = (MethodParameter) questionIdParameter;
        choiceReportParameters[2] = (MethodParameter) choiceIdParameter;
        // The one descriptor instance at obs[178] is the last parameter of all three report
        // endpoints.
        choiceReportParameters[3] = (MethodParameter) (ServerMethodParameter) obs[178];
        String[] producesArray6 = new String[1];
        producesArray6[0] = "application/json";
        // All three report endpoints use the Java method name addReport and the name set from
        // obs[25]. They differ by path depth and parameter count: four here, three for questions
        // and two for polls.
        ServerResourceMethod choiceReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", producesArray6, null, reportConsumes, (Set) Collections.emptySet(), "addReport", "V", "void", choiceReportParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey323"), (Set) obs[25], (List) reportCustomizerList, null, false);
        choiceReportMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        choiceReportMethod.setFileFormNames((Set) Collections.emptySet());
        choiceReportMethod.setRunOnVirtualThread(false);
        ArrayList customizerList7 = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler8 = new ResteasyReactiveCompressionHandler();
        compressionHandler8.setCompressMediaTypes((Set) obs[9]);
        compressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler8.setProduces("application/json");
        compressionCustomizer8.setHandler(compressionHandler8);
        compressionCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList7.add(compressionCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        customizerList7.add(observabilityCustomizer8);
        // These are fresh pollId and questionId descriptors, so nothing is shared with
        // choiceReportMethod except the obs[178] parameter and reportConsumes.
        RuntimeResolvedConverter.Supplier pollIdConverter2 = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter pollIdParameter2 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", pollIdType2, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", pollIdConverter2, null, false, false, false, null, null, null);
        pollIdParameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter2 = new RuntimeResolvedConverter.Supplier();
        ParameterType questionIdType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter questionIdParameter2 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionIdType2, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", questionIdConverter2, null, false, false, false, null, null, null);
        questionIdParameter2.partFileName = null;
        MethodParameter[] questionReportParameters = new MethodParameter[3];
        questionReportParameters[0] = (MethodParameter) pollIdParameter2;
        questionReportParameters[1] = (MethodParameter) questionIdParameter2;
        questionReportParameters[2] = (MethodParameter) (ServerMethodParameter) obs[178];
        String[] producesArray7 = new String[1];
        producesArray7[0] = "application/json";
        // POST /v1/polls/p1/questions/q2/reports fills slots 0 and 1 with p1 and q2, and slot 2
        // with the shared obs[178] descriptor.
        ServerResourceMethod questionReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/reports", producesArray7, null, reportConsumes, (Set) Collections.emptySet(), "addReport", "V", "void", questionReportParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey324"), (Set) obs[25], (List) customizerList7, null, false);
        questionReportMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        questionReportMethod.setFileFormNames((Set) Collections.emptySet());
        questionReportMethod.setRunOnVirtualThread(false);
        ArrayList customizerList8 = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler9 = new ResteasyReactiveCompressionHandler();
        compressionHandler9.setCompressMediaTypes((Set) obs[9]);
        compressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler9.setProduces("application/json");
        compressionCustomizer9.setHandler(compressionHandler9);
        compressionCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList8.add(compressionCustomizer9);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        customizerList8.add(observabilityCustomizer9);
        RuntimeResolvedConverter.Supplier pollIdConverter3 = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter pollIdParameter3 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", pollIdType3, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", pollIdConverter3, null, false, false, false, null, null, null);
        pollIdParameter3.partFileName = null;
        // This is the shortest report path: POST /v1/polls/p1/reports gives pollId p1 in slot 0,
        // followed by the shared obs[178] descriptor.
        MethodParameter[] pollReportParameters = new MethodParameter[2];
        pollReportParameters[0] = (MethodParameter) pollIdParameter3;
        pollReportParameters[1] = (MethodParameter) (ServerMethodParameter) obs[178];
        String[] producesArray8 = new String[1];
        producesArray8[0] = "application/json";
        ServerResourceMethod pollReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/reports", producesArray8, null, reportConsumes, (Set) Collections.emptySet(), "addReport", "V", "void", pollReportParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey325"), (Set) obs[25], (List) customizerList8, null, false);
        pollReportMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        pollReportMethod.setFileFormNames((Set) Collections.emptySet());
        pollReportMethod.setRunOnVirtualThread(false);
        // This list starts empty. Within this method, compressionHandler10 is configured but not
        // attached to compressionCustomizer10, the customizer gets no phase, and the list receives
        // no entries.
        ArrayList customizerList9 = new ArrayList(2);
        FixedHandlerChainCustomizer compressionCustomizer10 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler10 = new ResteasyReactiveCompressionHandler();
        compressionHandler10.setCompressMediaTypes((Set) obs[9]);
        compressionHandler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler10.setProduces("application/json");
        // Handed on to the following deployment step
        obs[179] = compressionCustomizer10;
        // Slots 179 to 181 hold the customizer, its handler and the empty list in that order, so
        // code that reads them must use the same index for each object.
        obs[180] = compressionHandler10;
        obs[181] = customizerList9;
        obs[182] = reportConsumes;
        // reportApiClass leaves this step with no methods added and without having been put into
        // the obs[7] list.
        obs[183] = reportApiClass;
        // The three report methods are stored in obs[184] to obs[186], in the order choice,
        // question, poll, and are not yet in reportApiClass's method list.
        obs[184] = choiceReportMethod;
        obs[185] = questionReportMethod;
        obs[186] = pollReportMethod;
    }
}
