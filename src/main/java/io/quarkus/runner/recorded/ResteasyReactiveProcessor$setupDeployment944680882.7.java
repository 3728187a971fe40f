/*
 * Registers REST endpoint metadata for several resource classes during application startup by
 * filling model objects and attaching them to shared collections. Values from earlier steps arrive
 * in the methodParameters array: reused customizers, media-type arrays, annotation sets, resource
 * classes and prebuilt method models. Runtime objects such as endpoint invokers and bean factories
 * are looked up by key in the StartupContext. Each resource method gets its own list of two chain
 * customizers, a compression handler and then an observability customizer. When the step ends,
 * values that a later step still needs are written back into fixed slots of the same array.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A StartupTask whose only shown work is deploy_6, which writes into the objects it receives from
 * the shared parameter array and the startup context.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds every object with straight-line code that has no branches, so each array slot it
     * reads must already hold an object of the cast type. Otherwise a ClassCastException, or a
     * NullPointerException on an empty slot, stops the startup step. The code relies on
     * methodParameters being shared across steps: it reads slots 4, 7 to 9, 28 to 30 and 36 to 65,
     * and writes slots 66 to 69, 73 and 78 for later steps.
     */
    public void deploy_6(StartupContext startupContext, Object[] methodParameters) {
        // The handler and customizer in slots 36 and 37 already exist, so only compression mode
        // and produced type are set here; unlike the handlers created below, this one gets no
        // setCompressMediaTypes call.
        ResteasyReactiveCompressionHandler handler = (ResteasyReactiveCompressionHandler) methodParameters[36];
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler.setProduces("application/json");
        // Wraps the compression handler so it runs in the AFTER_RESPONSE_CREATED phase of the
        // handler chain; Phase.valueOf throws IllegalArgumentException if the name doesn't match
        // an enum constant.
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) methodParameters[37];
        customizer.setHandler((ServerRestHandler) handler);
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // This list becomes the handler-chain customizer list of the editChildListPut method built
        // below; it may already hold entries from an earlier step, so new customizers are appended
        // rather than the list being replaced.
        List list = (List) methodParameters[38];
        ((Collection) list).add(customizer);
        // The observability customizer is added after the compression customizer, so every
        // per-method list built in this step has the same two-entry order: compression first,
        // observability second.
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        ((Collection) list).add(customizer3);
        // Annotation names for editChildListPut; the same set object is passed to editMemberPut
        // and then stored in slot 73, so any later change to it affects every method that holds
        // it.
        HashSet set = new HashSet<>();
        ((Collection) set).add("jakarta.ws.rs.PUT");
        ((Collection) set).add("jakarta.ws.rs.PathParam");
        ((Collection) set).add("jakarta.ws.rs.Path");
        // No delegate is set on this supplier, unlike the int "id" parameter further down, which
        // gets a LoadedParameterConverter; the converter for this PollenEntityId type is left to
        // be resolved at run time.
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        ParameterType type = ParameterType.valueOf("PATH");
        // Describes the "favoriteListId" path segment; the three type strings are identical and
        // the last string is the generic JVM signature, which keeps the entity type argument that
        // the plain class names lose.
        ServerMethodParameter parameter = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        // Assigned explicitly so the field holds null whatever the constructor leaves in it; path
        // parameters carry no multipart file name.
        parameter.partFileName = null;
        // Parameter order follows the method signature: the path parameter built here first, then
        // the prebuilt parameter from slot 30, which is probably the request body.
        MethodParameter[] parameters = new MethodParameter[2];
        parameters[0] = (MethodParameter) parameter;
        // The double cast checks that slot 30 holds a ServerMethodParameter before it is stored as
        // a plain MethodParameter.
        parameters[1] = (MethodParameter) (ServerMethodParameter) methodParameters[30];
        String[] ss = new String[1];
        ss[0] = "application/json";
        // The media-type array in slot 28 is shared as the fifth constructor argument of all three
        // FavoriteListApi methods built here, while each method gets its own fresh single-entry
        // "application/json" array as the third argument.
        String[] ss1 = (String[]) methodParameters[28];
        Set set1 = Collections.emptySet();
        // Looks up a value that another startup step stored under this key and casts it to
        // Supplier for the method's invoker; the key names no type, so the cast is the only check.
        Object value = startupContext.getValue("proxykey198");
        // The third argument, "application/json", matches the produces value given to the
        // compression handler in slot 36; each method built here keeps that pairing between its
        // handler and its media array.
        ServerResourceMethod method = new ServerResourceMethod("PUT",
                "/favoriteLists/{favoriteListId}/lists/{childListId}", ss, null, ss1, set1, "editChildListPut",
                "Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;",
                "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", parameters, true, false, false, false, null,
                (Supplier) value, (Set) set, list, null, false);
        // Records FavoriteListApi as the class that declares the Java method.
        method.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added per method; from here on each method builds
        // its own list instead of reusing one from the array.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        // One compress-media-type set from slot 9 is shared by every compression handler created
        // in this step, so changes made to it later reach them all.
        Set set2 = (Set) methodParameters[9];
        handler1.setCompressMediaTypes(set2);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler1.setProduces("application/json");
        customizer4.setHandler((ServerRestHandler) handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list1).add(customizer4);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer7);
        MethodParameter[] parameters1 = new MethodParameter[1];
        // editFavoriteListPut takes a single prebuilt parameter from slot 39; unlike the other two
        // FavoriteListApi methods, nothing for the path segment is built here.
        parameters1[0] = (MethodParameter) (ServerMethodParameter) methodParameters[39];
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Set set3 = Collections.emptySet();
        Object value1 = startupContext.getValue("proxykey199");
        // The annotation set in slot 40 is also reused below for validateGtuPut, so the two
        // methods share one set object.
        HashSet set4 = (HashSet) methodParameters[40];
        // Uses the same shared array ss1 as the fifth argument as editChildListPut, with its own
        // new produces array ss2.
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}", ss2, null,
                ss1, set3, "editFavoriteListPut", "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;",
                "org.lorrerel.pollen.services.bean.FavoriteListBean", parameters1, true, false, false, false, null,
                (Supplier) value1, (Set) set4, (List) list1, null, false);
        method3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set2);
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler2.setProduces("application/json");
        customizer8.setHandler((ServerRestHandler) handler2);
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list2).add(customizer8);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer11);
        // Each PollenEntityId path parameter gets its own supplier instance even though all are
        // built the same way, so none of them shares converter state.
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter1 = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type1, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) supplier1, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = (MethodParameter) parameter1;
        // The second parameter comes from slot 41, separate from the one in slot 30 that
        // editChildListPut uses, although the first parameter is built the same way.
        parameters2[1] = (MethodParameter) (ServerMethodParameter) methodParameters[41];
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Set set5 = Collections.emptySet();
        Object value2 = startupContext.getValue("proxykey200");
        // Reuses set, the annotation-name set of editChildListPut, as its annotation set.
        ServerResourceMethod method6 = new ServerResourceMethod("PUT",
                "/favoriteLists/{favoriteListId}/members/{memberId}", ss3, null, ss1, set5, "editMemberPut",
                "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;",
                "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", parameters2, true, false, false, false, null,
                (Supplier) value2, (Set) set, (List) list2, null, false);
        method6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);
        // The FavoriteListApi resource class comes in prebuilt from slot 42; its method list is
        // changed in place through getMethods, so this code relies on that call returning a list
        // that accepts additions.
        ResourceClass rc = (ResourceClass) methodParameters[42];
        List methods = rc.getMethods();
        // Slots 43 to 63 hold twenty-one method models built by earlier steps; they are appended
        // in slot order before the three methods created in this step.
        ServerResourceMethod method9 = (ServerResourceMethod) methodParameters[43];
        ((Collection) methods).add(method9);
        ServerResourceMethod method10 = (ServerResourceMethod) methodParameters[44];
        ((Collection) methods).add(method10);
        ServerResourceMethod method11 = (ServerResourceMethod) methodParameters[45];
        ((Collection) methods).add(method11);
        ServerResourceMethod method12 = (ServerResourceMethod) methodParameters[46];
        ((Collection) methods).add(method12);
        ServerResourceMethod method13 = (ServerResourceMethod) methodParameters[47];
        ((Collection) methods).add(method13);
        ServerResourceMethod method14 = (ServerResourceMethod) methodParameters[48];
        ((Collection) methods).add(method14);
        ServerResourceMethod method15 = (ServerResourceMethod) methodParameters[49];
        ((Collection) methods).add(method15);
        ServerResourceMethod method16 = (ServerResourceMethod) methodParameters[50];
        ((Collection) methods).add(method16);
        ServerResourceMethod method17 = (ServerResourceMethod) methodParameters[51];
        ((Collection) methods).add(method17);
        ServerResourceMethod method18 = (ServerResourceMethod) methodParameters[52];
        ((Collection) methods).add(method18);
        ServerResourceMethod method19 = (ServerResourceMethod) methodParameters[53];
        ((Collection) methods).add(method19);
        ServerResourceMethod method20 = (ServerResourceMethod) methodParameters[54];
        ((Collection) methods).add(method20);
        ServerResourceMethod method21 = (ServerResourceMethod) methodParameters[55];
        ((Collection) methods).add(method21);
        ServerResourceMethod method22 = (ServerResourceMethod) methodParameters[56];
        ((Collection) methods).add(method22);
        ServerResourceMethod method23 = (ServerResourceMethod) methodParameters[57];
        ((Collection) methods).add(method23);
        ServerResourceMethod method24 = (ServerResourceMethod) methodParameters[58];
        ((Collection) methods).add(method24);
        ServerResourceMethod method25 = (ServerResourceMethod) methodParameters[59];
        ((Collection) methods).add(method25);
        ServerResourceMethod method26 = (ServerResourceMethod) methodParameters[60];
        ((Collection) methods).add(method26);
        ServerResourceMethod method27 = (ServerResourceMethod) methodParameters[61];
        ((Collection) methods).add(method27);
        ServerResourceMethod method28 = (ServerResourceMethod) methodParameters[62];
        ((Collection) methods).add(method28);
        ServerResourceMethod method29 = (ServerResourceMethod) methodParameters[63];
        ((Collection) methods).add(method29);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        // The class-level path is set only after the methods are attached; every resource class in
        // this step uses "/v1".
        rc.setPath("/v1");
        rc.setPathParameters(Collections.emptySet());
        rc.setPerRequestResource(false);
        // The list in slot 7 collects resource classes across steps; FavoriteListApi,
        // VoteCountingTypeApi and GtuApi are appended in that order.
        List list3 = (List) methodParameters[7];
        ((Collection) list3).add(rc);
        // Unlike FavoriteListApi, this resource class is created here from scratch, so its class
        // name, factory and flags must all be set explicitly.
        ResourceClass rc3 = new ResourceClass();
        // One exception-mapper map from slot 8 is shared by VoteCountingTypeApi, GtuApi and
        // PollApi, so all three see the same mappings.
        HashMap map = (HashMap) methodParameters[8];
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi");
        // The bean factory that creates instances of this resource comes from the startup context
        // and is cast to BeanFactory.
        rc3.setFactory((BeanFactory) startupContext.getValue("proxykey201"));
        rc3.setFormParamRequired(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set2);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler3.setProduces("application/json");
        customizer12.setHandler((ServerRestHandler) handler3);
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list4).add(customizer12);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer15);
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        // The int parameter gets a named converter class, loaded as a LoadedParameterConverter,
        // set as the supplier's delegate, unlike the PollenEntityId parameters, whose suppliers
        // get no delegate.
        LoadedParameterConverter converter = new LoadedParameterConverter();
        converter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
        supplier2.setDelegate((ParameterConverterSupplier) converter);
        ParameterType type2 = ParameterType.valueOf("PATH");
        // "I" is the JVM descriptor for int; "0" is passed at the position where the
        // PollenEntityId parameters pass null, since a primitive cannot hold null.
        ServerMethodParameter parameter2 = new ServerMethodParameter("id", "int", "int", "int", type2, true, "I",
                (ParameterConverterSupplier) supplier2, "0", false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) parameter2;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Set set6 = Collections.emptySet();
        Object value3 = startupContext.getValue("proxykey202");
        // The annotation set for getVoteCountingType is read from slot 4, while
        // getVoteCountingTypes takes its own from slot 64.
        HashSet set7 = (HashSet) methodParameters[4];
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/voteCountingTypes/{id}", ss5, null, ss4, set6,
                "getVoteCountingType", "Lorg/lorrerel/pollen/services/bean/VoteCountingTypeBean;",
                "org.lorrerel.pollen.services.bean.VoteCountingTypeBean", parameters3, true, false, false, false, null,
                (Supplier) value3, (Set) set7, (List) list4, null, false);
        method30.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi");
        method30.setFileFormNames(Collections.emptySet());
        method30.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set2);
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler4.setProduces("application/json");
        customizer16.setHandler((ServerRestHandler) handler4);
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list5).add(customizer16);
        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer19);
        // An empty parameter array rather than null, for a method that takes no arguments.
        MethodParameter[] parameters4 = new MethodParameter[0];
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Set set8 = Collections.emptySet();
        Object value4 = startupContext.getValue("proxykey203");
        // The declared return type keeps its element type in the JVM signature
        // "Ljava/util/List<...>;", while the simple type is just java.util.List.
        HashSet set9 = (HashSet) methodParameters[64];
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "/voteCountingTypes", ss6, null, ss4, set8,
                "getVoteCountingTypes", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/VoteCountingTypeBean;>;",
                "java.util.List", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set9,
                (List) list5, null, false);
        method33.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi");
        method33.setFileFormNames(Collections.emptySet());
        method33.setRunOnVirtualThread(false);
        List methods1 = rc3.getMethods();
        ((Collection) methods1).add(method30);
        ((Collection) methods1).add(method33);
        rc3.setPath("/v1");
        rc3.setPathParameters(Collections.emptySet());
        rc3.setPerRequestResource(false);
        ((Collection) list3).add(rc3);
        // GtuApi follows the same steps as VoteCountingTypeApi: a new ResourceClass, the shared
        // exception mappers, and a factory taken from the startup context.
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        rc9.setFactory((BeanFactory) startupContext.getValue("proxykey204"));
        rc9.setFormParamRequired(false);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set2);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/json");
        customizer20.setHandler((ServerRestHandler) handler5);
        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list6).add(customizer20);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer23);
        MethodParameter[] parameters5 = new MethodParameter[0];
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Set set10 = Collections.emptySet();
        Object value5 = startupContext.getValue("proxykey205");
        // "V" is the void descriptor; validateGtuPost and validateGtuPut share the path
        // "/gtu/validate" and differ by HTTP method and by their annotation sets, slot 29 here and
        // set4 there.
        HashSet set11 = (HashSet) methodParameters[29];
        ServerResourceMethod method36 = new ServerResourceMethod("POST", "/gtu/validate", ss8, null, ss7, set10,
                "validateGtuPost", "V", "void", parameters5, true, false, false, false, null, (Supplier) value5,
                (Set) set11, (List) list6, null, false);
        method36.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        method36.setFileFormNames(Collections.emptySet());
        method36.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set2);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // getGtu alone produces "application/octet-stream"; its handler's produces value and its
        // media array ss9 are both set to it so that they agree.
        handler6.setProduces("application/octet-stream");
        customizer24.setHandler((ServerRestHandler) handler6);
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list7).add(customizer24);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer27);
        MethodParameter[] parameters6 = new MethodParameter[0];
        String[] ss9 = new String[1];
        ss9[0] = "application/octet-stream";
        Set set12 = Collections.emptySet();
        Object value6 = startupContext.getValue("proxykey206");
        // The annotation set in slot 65 is shared by getGtu, getGtus and isGtu.
        HashSet set13 = (HashSet) methodParameters[65];
        ServerResourceMethod method39 = new ServerResourceMethod("GET", "/gtu", ss9, null, ss7, set12, "getGtu",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false, false, false,
                null, (Supplier) value6, (Set) set13, (List) list7, null, false);
        method39.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        method39.setFileFormNames(Collections.emptySet());
        method39.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set2);
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler7.setProduces("application/json");
        customizer28.setHandler((ServerRestHandler) handler7);
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list8).add(customizer28);
        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer31);
        MethodParameter[] parameters7 = new MethodParameter[0];
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Set set14 = Collections.emptySet();
        Object value7 = startupContext.getValue("proxykey207");
        // getGtus reuses set13 from getGtu, and its list return type is written in the same
        // generic-signature form as getVoteCountingTypes.
        ServerResourceMethod method42 = new ServerResourceMethod("GET", "/gtus", ss10, null, ss7, set14, "getGtus",
                "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/resource/GtuMetaBean;>;", "java.util.List",
                parameters7, true, false, false, false, null, (Supplier) value7, (Set) set13, (List) list8, null, false);
        method42.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        method42.setFileFormNames(Collections.emptySet());
        method42.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer32 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler8 = new ResteasyReactiveCompressionHandler();
        handler8.setCompressMediaTypes(set2);
        handler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler8.setProduces("application/json");
        customizer32.setHandler((ServerRestHandler) handler8);
        customizer32.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list9).add(customizer32);
        ObservabilityCustomizer customizer35 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer35);
        MethodParameter[] parameters8 = new MethodParameter[0];
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Set set15 = Collections.emptySet();
        Object value8 = startupContext.getValue("proxykey208");
        // "Z" is the JVM descriptor for boolean; the simple return type is written as "boolean".
        ServerResourceMethod method45 = new ServerResourceMethod("GET", "/gtu/define", ss11, null, ss7, set15, "isGtu",
                "Z", "boolean", parameters8, true, false, false, false, null, (Supplier) value8, (Set) set13,
                (List) list9, null, false);
        method45.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        method45.setFileFormNames(Collections.emptySet());
        method45.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer36 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler9 = new ResteasyReactiveCompressionHandler();
        handler9.setCompressMediaTypes(set2);
        handler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler9.setProduces("application/json");
        customizer36.setHandler((ServerRestHandler) handler9);
        customizer36.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list10).add(customizer36);
        ObservabilityCustomizer customizer39 = new ObservabilityCustomizer();
        ((Collection) list10).add(customizer39);
        MethodParameter[] parameters9 = new MethodParameter[0];
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Set set16 = Collections.emptySet();
        Object value9 = startupContext.getValue("proxykey209");
        // Reuses set4, the annotation set of editFavoriteListPut from slot 40.
        ServerResourceMethod method48 = new ServerResourceMethod("PUT", "/gtu/validate", ss12, null, ss7, set16,
                "validateGtuPut", "V", "void", parameters9, true, false, false, false, null, (Supplier) value9,
                (Set) set4, (List) list10, null, false);
        method48.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        method48.setFileFormNames(Collections.emptySet());
        method48.setRunOnVirtualThread(false);
        List methods2 = rc9.getMethods();
        ((Collection) methods2).add(method36);
        ((Collection) methods2).add(method39);
        ((Collection) methods2).add(method42);
        ((Collection) methods2).add(method45);
        ((Collection) methods2).add(method48);
        rc9.setPath("/v1");
        rc9.setPathParameters(Collections.emptySet());
        rc9.setPerRequestResource(false);
        ((Collection) list3).add(rc9);
        // PollApi is only started here: it gets a name, mappers and a factory but no methods, path
        // or flags, and unlike the other classes it is not added to list3 in this step.
        ResourceClass rc15 = new ResourceClass();
        rc15.setClassLevelExceptionMappers((Map) map);
        rc15.setClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        rc15.setFactory((BeanFactory) startupContext.getValue("proxykey210"));
        rc15.setFormParamRequired(false);
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        // This customizer list and the media array ss13 are built in advance for a PollApi method
        // that is not built in this step; both are passed on through slots 68 and 69.
        ArrayList list11 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer40 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler10 = new ResteasyReactiveCompressionHandler();
        handler10.setCompressMediaTypes(set2);
        handler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler10.setProduces("application/json");
        customizer40.setHandler((ServerRestHandler) handler10);
        customizer40.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list11).add(customizer40);
        ObservabilityCustomizer customizer43 = new ObservabilityCustomizer();
        ((Collection) list11).add(customizer43);
        // The pollId and questionId path parameters follow the favoriteListId pattern, each with
        // its own supplier that has no delegate.
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType type3 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter3 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type3, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType type4 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type4, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        // hand the values still needed by the following deploy steps over through the shared array
        methodParameters[66] = parameter3;
        methodParameters[67] = parameter4;
        // ss13 and list11 go to slots 68 and 69 so the next step can use them to build a PollApi
        // method.
        methodParameters[68] = ss13;
        methodParameters[69] = list11;
        // Passes on the annotation-name set that editChildListPut and editMemberPut already hold;
        // the next step shares this same object.
        methodParameters[73] = set;
        // The partly filled PollApi resource class is stored in slot 78, not yet added to the
        // resource list, so a later step must finish it and add it.
        methodParameters[78] = rc15;
    }
}
