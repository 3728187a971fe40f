/*
 * Builds the runtime model of six report endpoints at startup: three POST saveReport routes and
 * three GET getReports routes, nested under polls, questions and choices. It adds them, after
 * three methods taken ready-made from the array, to one resource class rooted at /v1, then turns
 * the full deployment description into request and failure handlers. Inputs come from two places:
 * methodHandleArr, read at fixed slot indexes, and StartupContext values read by string key.
 * Results go back into the context under new keys, and each of the last steps reads the key the
 * step before it wrote. Several objects are shared by reference across routes rather than copied
 * per route.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Holds no fields, so all state passes through the StartupContext and the array argument given to
 * deploy_18.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every slot read must hold an object of the cast type, or startup fails with
     * ClassCastException (or ArrayIndexOutOfBoundsException for a short array). The context keys
     * read here must already have values when this runs.
     */
    public void deploy_18(StartupContext context, Object[] methodHandleArr) {
        // The customizer in slot 179 is finished here rather than built new: it gets the handler
        // from slot 180 and goes only into the customizer list of the first saveReport route,
        // while the other five routes each get a newly built pair.
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = (FixedHandlerChainCustomizer) methodHandleArr[179];
        fixedHandlerChainCustomizer.setHandler((ServerRestHandler) (ResteasyReactiveCompressionHandler) methodHandleArr[180]);
        // Enum constants throughout are looked up by name, so a misspelled name would throw
        // IllegalArgumentException during startup rather than at compile time.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Entries are appended, so anything already in this list stays ahead of the two
        // customizers added here.
        List list = (List) methodHandleArr[181];
        ((Collection) list).add(fixedHandlerChainCustomizer);
        // Every route's list ends up in the same order, compression customizer first and
        // observability customizer second.
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) list).add(observabilityCustomizer);
        // Each path parameter gets its own supplier instance; none is shared between parameters or
        // between routes.
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType = ParameterType.valueOf("PATH");
        // The name must match the {pollId} segment in the route template. The generic signature
        // string keeps the Poll type argument that the three plain type-name strings drop, so the
        // three id parameters differ only in name and in that argument.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly for every parameter built in this method.
        serverMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType2, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier2, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        // choiceId is built the same way, with Choice as the type argument in the signature.
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("choiceId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType3, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;", (ParameterConverterSupplier) supplier3, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        // Array position sets argument order for the call. The three path ids fill indexes 0 to 2,
        // and index 3 takes the parameter from slot 178.
        MethodParameter[] methodParameterArr = new MethodParameter[4];
        methodParameterArr[0] = (MethodParameter) serverMethodParameter;
        methodParameterArr[1] = (MethodParameter) serverMethodParameter2;
        methodParameterArr[2] = (MethodParameter) serverMethodParameter3;
        // One object from slot 178 is placed last in all three saveReport parameter arrays, so any
        // change to it reaches all three routes.
        ServerMethodParameter serverMethodParameter4 = (ServerMethodParameter) methodHandleArr[178];
        methodParameterArr[3] = (MethodParameter) serverMethodParameter4;
        // Each route declares application/json as its only produced type, matching the produces
        // value given to its compression handler.
        String[] strArr = new String[1];
        strArr[0] = "application/json";
        // The array from slot 182 is read once and passed at the same constructor position to all
        // six routes.
        String[] strArr2 = (String[]) methodHandleArr[182];
        Set emptySet = Collections.emptySet();
        // Each route takes its invoker supplier from its own context key, 326 through 331 in the
        // order the routes are built here.
        Object obj = context.getValue("proxykey326");
        // The set from slot 25 is shared by the three saveReport routes; the getReports routes
        // share the set from slot 4 instead.
        HashSet hashSet = (HashSet) methodHandleArr[25];
        // The template has four variables. This method builds parameters for pollId, questionId
        // and choiceId only, and the remaining array entry is the slot 178 parameter. "V" and
        // "void" give the return type as a descriptor and as a plain name.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}", strArr, null, strArr2, emptySet, "saveReport", "V", "void", methodParameterArr, true, false, false, false, null, (Supplier) obj, (Set) hashSet, list, null, false);
        // All six routes name the same declaring class, ReportApi.
        serverResourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        // No file form names are set for any route, and virtual-thread dispatch is off for all
        // six.
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        serverResourceMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches exactly the two customizers every route receives.
        ArrayList arrayList = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // This set is read once, and the same instance is handed to all five compression handlers
        // built below, so they all see one shared set.
        Set compressMediaTypes = (Set) methodHandleArr[9];
        resteasyReactiveCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // Each new handler gets the UNDEFINED compression setting, application/json as its
        // produced type, and the AFTER_RESPONSE_CREATED phase, the same as the slot 179
        // customizer.
        resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) arrayList).add(fixedHandlerChainCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        ((Collection) arrayList).add(observabilityCustomizer2);
        // The second saveReport route drops choiceId. Its array holds pollId, questionId and the
        // shared slot 178 parameter.
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType4 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType4, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType5 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType5, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        // Three entries: two path ids at indexes 0 and 1, then the shared parameter at index 2.
        MethodParameter[] methodParameterArr2 = new MethodParameter[3];
        methodParameterArr2[0] = (MethodParameter) serverMethodParameter5;
        methodParameterArr2[1] = (MethodParameter) serverMethodParameter6;
        methodParameterArr2[2] = (MethodParameter) serverMethodParameter4;
        String[] strArr3 = new String[1];
        strArr3[0] = "application/json";
        Set emptySet2 = Collections.emptySet();
        Object obj2 = context.getValue("proxykey327");
        // Same method name, return type, shared sets and consumes array as the first route, but
        // with its own path, invoker key and customizer list.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/reports/{reportId}", strArr3, null, strArr2, emptySet2, "saveReport", "V", "void", methodParameterArr2, true, false, false, false, null, (Supplier) obj2, (Set) hashSet, (List) arrayList, null, false);
        serverResourceMethod2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod2.setFileFormNames(Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes(compressMediaTypes);
        resteasyReactiveCompressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) arrayList2).add(fixedHandlerChainCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        ((Collection) arrayList2).add(observabilityCustomizer3);
        // The third saveReport route keeps only pollId before the shared slot 178 parameter.
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType6 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType6, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] methodParameterArr3 = new MethodParameter[2];
        methodParameterArr3[0] = (MethodParameter) serverMethodParameter7;
        methodParameterArr3[1] = (MethodParameter) serverMethodParameter4;
        String[] strArr4 = new String[1];
        strArr4[0] = "application/json";
        Set emptySet3 = Collections.emptySet();
        Object obj3 = context.getValue("proxykey328");
        // The shortest saveReport path, /polls/{pollId}/reports/{reportId}, again relies on the
        // slot 178 parameter as the entry after pollId.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST", "/polls/{pollId}/reports/{reportId}", strArr4, null, strArr2, emptySet3, "saveReport", "V", "void", methodParameterArr3, true, false, false, false, null, (Supplier) obj3, (Set) hashSet, (List) arrayList2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(compressMediaTypes);
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) arrayList3).add(fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        ((Collection) arrayList3).add(observabilityCustomizer4);
        // The getReports routes build every parameter here and do not use the slot 178 parameter.
        // This first one takes pollId alone.
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType7 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType7, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] methodParameterArr4 = new MethodParameter[1];
        methodParameterArr4[0] = (MethodParameter) serverMethodParameter8;
        String[] strArr5 = new String[1];
        strArr5[0] = "application/json";
        Set emptySet4 = Collections.emptySet();
        Object obj4 = context.getValue("proxykey329");
        HashSet hashSet2 = (HashSet) methodHandleArr[4];
        // The return type is given as a generic signature of a List, with "java.util.List" as the
        // plain name. The set from slot 4 replaces the one from slot 25 used by the saveReport
        // routes.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/polls/{pollId}/reports", strArr5, null, strArr2, emptySet4, "getReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List", methodParameterArr4, true, false, false, false, null, (Supplier) obj4, (Set) hashSet2, (List) arrayList3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod4.setFileFormNames(Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(compressMediaTypes);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) arrayList4).add(fixedHandlerChainCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        ((Collection) arrayList4).add(observabilityCustomizer5);
        // The second getReports route takes pollId and questionId, matching its two template
        // variables.
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType8 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType8, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType9 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType9, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        MethodParameter[] methodParameterArr5 = new MethodParameter[2];
        methodParameterArr5[0] = (MethodParameter) serverMethodParameter9;
        methodParameterArr5[1] = (MethodParameter) serverMethodParameter10;
        String[] strArr6 = new String[1];
        strArr6[0] = "application/json";
        Set emptySet5 = Collections.emptySet();
        Object obj5 = context.getValue("proxykey330");
        // Two template variables, two parameters, in the same order as they appear in the path.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/reports", strArr6, null, strArr2, emptySet5, "getReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List", methodParameterArr5, true, false, false, false, null, (Supplier) obj5, (Set) hashSet2, (List) arrayList4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod5.setFileFormNames(Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(compressMediaTypes);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer6.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) arrayList5).add(fixedHandlerChainCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        ((Collection) arrayList5).add(observabilityCustomizer6);
        // The third getReports route needs all three ids, in path order: pollId, questionId,
        // choiceId.
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType10 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType10, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType11 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType11, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        serverMethodParameter12.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType12 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("choiceId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType12, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;", (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
        serverMethodParameter13.partFileName = null;
        MethodParameter[] methodParameterArr6 = new MethodParameter[3];
        methodParameterArr6[0] = (MethodParameter) serverMethodParameter11;
        methodParameterArr6[1] = (MethodParameter) serverMethodParameter12;
        methodParameterArr6[2] = (MethodParameter) serverMethodParameter13;
        String[] strArr7 = new String[1];
        strArr7[0] = "application/json";
        Set emptySet6 = Collections.emptySet();
        Object obj6 = context.getValue("proxykey331");
        // The deepest GET path pairs with a three-entry parameter array and no slot 178 parameter.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", strArr7, null, strArr2, emptySet6, "getReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List", methodParameterArr6, true, false, false, false, null, (Supplier) obj6, (Set) hashSet2, (List) arrayList5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        serverResourceMethod6.setFileFormNames(Collections.emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);
        // The resource class from slot 183 is changed in place; routes are added to the list that
        // getMethods returns.
        ResourceClass resourceClass = (ResourceClass) methodHandleArr[183];
        List methods = resourceClass.getMethods();
        // The three methods from slots 184 to 186 go in first. The six routes follow in build
        // order: saveReport from deepest path to shallowest, then getReports from shallowest to
        // deepest.
        ServerResourceMethod serverResourceMethod7 = (ServerResourceMethod) methodHandleArr[184];
        ((Collection) methods).add(serverResourceMethod7);
        ServerResourceMethod serverResourceMethod8 = (ServerResourceMethod) methodHandleArr[185];
        ((Collection) methods).add(serverResourceMethod8);
        ServerResourceMethod serverResourceMethod9 = (ServerResourceMethod) methodHandleArr[186];
        ((Collection) methods).add(serverResourceMethod9);
        ((Collection) methods).add(serverResourceMethod);
        ((Collection) methods).add(serverResourceMethod2);
        ((Collection) methods).add(serverResourceMethod3);
        ((Collection) methods).add(serverResourceMethod4);
        ((Collection) methods).add(serverResourceMethod5);
        ((Collection) methods).add(serverResourceMethod6);
        // The class path prefixes every method path, so the shortest GET route sits at
        // /v1/polls/{pollId}/reports under the deployment root "/" passed below.
        resourceClass.setPath("/v1");
        // The class path "/v1" has no template variables, so its path-parameter set is empty. The
        // class is also marked not per-request.
        resourceClass.setPathParameters(Collections.emptySet());
        resourceClass.setPerRequestResource(false);
        // The class is appended to the shared list from slot 7. That whole list, not just this
        // class, becomes the deployment's resource classes.
        List list2 = (List) methodHandleArr[7];
        ((Collection) list2).add(resourceClass);
        DeploymentInfo deploymentInfo = (DeploymentInfo) methodHandleArr[187];
        deploymentInfo.setResourceClasses(list2);
        // A fresh config object: both default-produces flags on, an input buffer size of 10240, a
        // minimum chunk size of 128 and an output buffer size of 8191.
        ResteasyReactiveConfig resteasyReactiveConfig = new ResteasyReactiveConfig();
        resteasyReactiveConfig.setDefaultProduces(true);
        resteasyReactiveConfig.setInputBufferSize(10240L);
        resteasyReactiveConfig.setMinChunkSize(128);
        resteasyReactiveConfig.setOutputBufferSize(8191);
        resteasyReactiveConfig.setSingleDefaultProduces(true);
        deploymentInfo.setResteasyReactiveConfig(resteasyReactiveConfig);
        // Serialisers come from a context value, so they must be stored before this task runs.
        deploymentInfo.setSerialisers((ServerSerialisers) context.getValue("proxykey333"));
        deploymentInfo.setServletPresent(false);
        // Reads the HTTP build-time mapping under the prefix "quarkus.http". The cast needs the
        // active MicroProfile config to be a SmallRyeConfig.
        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The bean container, shutdown context and bean factory are read from the context. The
        // shutdown context is keyed by its class name rather than by a numbered key.
        Object beanContainer = context.getValue("proxykey129");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanFactory = context.getValue("proxykey399");
        // The launch mode is fixed to NORMAL here rather than read from the context.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder resteasyReactiveRecorder = (ResteasyReactiveRecorder) methodHandleArr[188];
        // Creates the deployment at root path "/" from the fully filled deployment info, so every
        // setter above must run first. The result is stored under key 406.
        context.putValue("proxykey406", resteasyReactiveRecorder.createDeployment("/", deploymentInfo, (BeanContainer) beanContainer, (ShutdownContext) shutdownContext, (VertxHttpBuildTimeConfig) configMapping, null, (BeanFactory) beanFactory, launchMode, false));
        // Reads key 406 straight back, so this line must follow the put above. The initial handler
        // is stored under key 407.
        context.putValue("proxykey407", resteasyReactiveRecorder.restInitialHandler((RuntimeValue) context.getValue("proxykey406")));
        // The request handler and the failure handler below both read key 407, so both depend on
        // the line above having run.
        context.putValue("proxykey409", resteasyReactiveRecorder.handler((RuntimeValue) context.getValue("proxykey407")));
        // The failure handler is built from the same initial handler, with all four flags set to
        // true. It is stored under key 410.
        context.putValue("proxykey410", resteasyReactiveRecorder.failureHandler((RuntimeValue) context.getValue("proxykey407"), true, true, true, true));
    }
}
