/*
 * Rebuilds, at startup, the runtime model of several REST resource classes and their endpoint
 * methods. It draws on three sources: constants, objects left in a shared Object array by earlier
 * steps, and values stored in the StartupContext under string keys. For each endpoint it builds a
 * handler-chain customizer list, then its parameters, then a ServerResourceMethod that is attached
 * to a ResourceClass. Finished classes are appended to the list in slot 7. The objects for the
 * last class are written back to slots 133 to 140, so the slots read here must be filled before
 * deploy_13 runs.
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
 * Keeps no fields. deploy_13 works only on the context and array it is given, so calling it twice
 * on the same array would append every class and customizer to the shared lists a second time.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the REST resource classes and methods, then stores intermediate objects back into the shared array
    public void deploy_13(StartupContext context, Object[] os) {
        // Slots 127 and 128 must already hold a FixedHandlerChainCustomizer and a List. A value of
        // another type fails with ClassCastException here, and a null list slot makes the add
        // below throw NullPointerException.
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) os[127];
        List list = (List) os[128];
        ((Collection) list).add(customizer);
        // The first endpoint reuses the list from slot 128 instead of building one. It gets the
        // customizer from slot 127 first and the observability customizer second, which is the
        // same order the lists built below use.
        ObservabilityCustomizer customizer1 = new ObservabilityCustomizer();
        ((Collection) list).add(customizer1);
        // The /user endpoint takes no parameters, so the constructor receives a zero-length array
        // rather than null.
        MethodParameter[] parameters = new MethodParameter[0];
        // Each method gets its own new media type array even when the content is the same string.
        // The compression handler of each method is given the first entry of that array as its
        // produces value.
        String[] ss = new String[1];
        ss[0] = "application/json";
        // The sixth constructor argument is always an immutable empty set in this method. Nothing
        // can be added to it later; a caller that needs entries must pass a different set.
        Set set = Collections.emptySet();
        // Fetched by exact key and later cast to Supplier. The value must already have been put
        // into the context under this key before this step runs.
        Object value = context.getValue("proxykey271");
        // Each method takes a HashSet from its own slot: 65 here, then 70, 64, 131, 29, 25, 14 and
        // 4 below. Each is cast to HashSet, so a slot holding another Set implementation would
        // fail.
        HashSet set1 = (HashSet) os[65];
        // The v2 methods pass null in the fifth position. The v1 methods below pass a one-entry
        // application/json array (ss2, ss5, ss7) there instead. The eleventh argument is true for
        // every method built here.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/user", ss, null, null, set, "getConnectedUser", "Lorg/lorrerel/pollen/rest/api/v2/model/PollenUserDto;", "org.lorrerel.pollen.rest.api.v2.model.PollenUserDto", parameters, true, false, false, false, null, (Supplier) value, (Set) set1, list, null, false);
        // The v2 methods record two class names: the class the method is declared in and the
        // interface named by setClassDeclMethodThatHasJaxRsEndpointDefiningAnn. The v1 methods
        // below set only the declaring class.
        method.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        method.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.UserApi");
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        // Every later method builds its own list, sized 2 for exactly its two entries. The fixed
        // customizer wrapping a new compression handler comes first, and the observability
        // customizer comes second.
        ArrayList list1 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        // Slot 9 supplies the set of compressible media types. The same set object is passed to
        // every compression handler created in this method.
        Set set2 = (Set) os[9];
        handler.setCompressMediaTypes(set2);
        // Enum constants are resolved by name with valueOf, here and for the phase and parameter
        // types below. A name with no matching constant throws IllegalArgumentException at
        // startup.
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler.setProduces("application/json");
        customizer2.setHandler((ServerRestHandler) handler);
        // Places the compression handler at the AFTER_RESPONSE_CREATED phase of the chain, the
        // same phase for every endpoint here.
        customizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list1).add(customizer2);
        ObservabilityCustomizer customizer5 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer5);
        // Path parameters of the entity id type get a RuntimeResolvedConverter.Supplier with no
        // delegate set. The maxDimension query parameter further down is the only one given a
        // delegate, from slot 130.
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        ParameterType type = ParameterType.valueOf("PATH");
        // Arguments are the name, three class names, the PATH type, a true flag, the generic
        // signature in JVM descriptor form and the converter supplier. All id parameters share the
        // same erased class and differ only in the type argument inside the signature.
        ServerMethodParameter parameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        // partFileName is a public field assigned directly. It is null for every parameter here,
        // all of which are PATH, QUERY or BODY parameters.
        parameter.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = parameter;
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        Set set3 = Collections.emptySet();
        Object value1 = context.getValue("proxykey272");
        HashSet set4 = (HashSet) os[70];
        // The {userId} template in the path must match the name of the PATH parameter built above
        // for that parameter to take its value from the URI.
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/users/{userId}", ss1, null, null, set3, "getUser", "Lorg/lorrerel/pollen/rest/api/v2/model/PollenUserDto;", "org.lorrerel.pollen.rest.api.v2.model.PollenUserDto", parameters1, true, false, false, false, null, (Supplier) value1, (Set) set4, (List) list1, null, false);
        method3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        method3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.UserApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        // Slot 129 holds a ResourceClass created earlier, so here it is only completed, not
        // constructed. Its two methods are added in order: /user, then /users/{userId}.
        ResourceClass rc = (ResourceClass) os[129];
        List methods = rc.getMethods();
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        // The class path is joined with each method path, giving /v2/user and /v2/users/{userId}.
        rc.setPath("/v2");
        // /v2 has no template variables, so the path parameter set is empty. Only the preview
        // class below has a non-empty set.
        rc.setPathParameters(Collections.emptySet());
        rc.setPerRequestResource(false);
        // Slot 7 collects the finished ResourceClass objects. Each class is appended only after
        // its methods, path and flags are set, in the order built here.
        List list2 = (List) os[7];
        ((Collection) list2).add(rc);
        // Each new class follows the same order. First come exception mappers, class name, bean
        // factory from the context and the form flag. Then methods are added, and finally the
        // path, path parameters and per-request flag are set.
        ResourceClass rc3 = new ResourceClass();
        // The same map object from slot 8 is handed to every class built in this method.
        HashMap map = (HashMap) os[8];
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("org.lorrerel.pollen.rest.api.v1.TransverseApi");
        // The bean factory comes from the context under the class's own key. A value of another
        // type throws ClassCastException on this line.
        rc3.setFactory((BeanFactory) context.getValue("proxykey273"));
        rc3.setFormParamRequired(false);
        // ss2 fills the fifth position of getConfiguration, where the v2 methods pass null.
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        ArrayList list3 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        handler1.setCompressMediaTypes(set2);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler1.setProduces("application/json");
        customizer6.setHandler((ServerRestHandler) handler1);
        customizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list3).add(customizer6);
        ObservabilityCustomizer customizer9 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer9);
        MethodParameter[] parameters2 = new MethodParameter[0];
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Set set5 = Collections.emptySet();
        Object value2 = context.getValue("proxykey274");
        HashSet set6 = (HashSet) os[64];
        // /configuration takes no parameters and, under class path /v1, answers GET
        // /v1/configuration.
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "/configuration", ss3, null, ss2, set5, "getConfiguration", "Lorg/lorrerel/pollen/services/bean/ConfigurationBean;", "org.lorrerel.pollen.services.bean.ConfigurationBean", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set6, (List) list3, null, false);
        // No interface name is set, matching the other v1 methods.
        method6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.TransverseApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);
        ((Collection) rc3.getMethods()).add(method6);
        rc3.setPath("/v1");
        rc3.setPathParameters(Collections.emptySet());
        rc3.setPerRequestResource(false);
        ((Collection) list2).add(rc3);
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("org.lorrerel.pollen.rest.api.v2.ResourceResource");
        rc9.setFactory((BeanFactory) context.getValue("proxykey275"));
        rc9.setFormParamRequired(false);
        ArrayList list4 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set2);
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // application/octet-stream matches the first entry of ss4. The handler takes one produces
        // string even though the method lists two media types.
        handler2.setProduces("application/octet-stream");
        customizer10.setHandler((ServerRestHandler) handler2);
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list4).add(customizer10);
        ObservabilityCustomizer customizer13 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer13);
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter1 = new ServerMethodParameter("resourceId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type1, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;", (ParameterConverterSupplier) supplier1, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        // Only this supplier receives a delegate: a converter that slot 130 must hold as a
        // LoadedParameterConverter. Any other type there throws ClassCastException.
        supplier2.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) os[130]);
        ParameterType type2 = ParameterType.valueOf("QUERY");
        // maxDimension is a QUERY parameter typed java.lang.Boolean, converted through the
        // delegate set just above.
        ServerMethodParameter parameter2 = new ServerMethodParameter("maxDimension", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", type2, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) supplier2, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        // Array order follows the Java method's parameter order, resourceId at index 0 and
        // maxDimension at index 1.
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = parameter1;
        parameters3[1] = parameter2;
        String[] ss4 = new String[2];
        ss4[0] = "application/octet-stream";
        ss4[1] = "application/json";
        Set set7 = Collections.emptySet();
        Object value3 = context.getValue("proxykey276");
        HashSet set8 = (HashSet) os[131];
        // The method path is empty, so the whole route comes from the class path
        // /v2/resources/{resourceId}/preview. The return type is jakarta.ws.rs.core.Response.
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "", ss4, null, null, set7, "getPreview", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set8, (List) list4, null, false);
        method9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.ResourceResource");
        method9.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.ResourceApi");
        method9.setFileFormNames(Collections.emptySet());
        method9.setRunOnVirtualThread(false);
        ((Collection) rc9.getMethods()).add(method9);
        rc9.setPath("/v2/resources/{resourceId}/preview");
        // The class path contains the template {resourceId}, so that name goes into a new mutable
        // set. This is the only non-empty path parameter set in this method.
        HashSet set9 = new HashSet();
        ((Collection) set9).add("resourceId");
        rc9.setPathParameters((Set) set9);
        rc9.setPerRequestResource(false);
        ((Collection) list2).add(rc9);
        ResourceClass rc15 = new ResourceClass();
        rc15.setClassLevelExceptionMappers((Map) map);
        rc15.setClassName("org.lorrerel.pollen.rest.api.v1.FeedbackApi");
        rc15.setFactory((BeanFactory) context.getValue("proxykey277"));
        rc15.setFormParamRequired(false);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        ArrayList list5 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer14 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set2);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler3.setProduces("application/json");
        customizer14.setHandler((ServerRestHandler) handler3);
        customizer14.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list5).add(customizer14);
        ObservabilityCustomizer customizer17 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer17);
        ParameterType type3 = ParameterType.valueOf("BODY");
        // The BODY parameter passes null for the converter supplier, unlike every PATH and QUERY
        // parameter here.
        ServerMethodParameter parameter3 = new ServerMethodParameter("feedbackBean", "org.lorrerel.pollen.services.bean.FeedbackBean", "org.lorrerel.pollen.services.bean.FeedbackBean", "org.lorrerel.pollen.services.bean.FeedbackBean", type3, true, "Lorg/lorrerel/pollen/services/bean/FeedbackBean;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = parameter3;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Set set10 = Collections.emptySet();
        Object value4 = context.getValue("proxykey278");
        HashSet set11 = (HashSet) os[29];
        // POST /v1/feedback returns a primitive boolean, given by descriptor Z and simple name
        // boolean.
        ServerResourceMethod method12 = new ServerResourceMethod("POST", "/feedback", ss6, null, ss5, set10, "addFeedBack", "Z", "boolean", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set11, (List) list5, null, false);
        method12.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FeedbackApi");
        method12.setFileFormNames(Collections.emptySet());
        method12.setRunOnVirtualThread(false);
        ((Collection) rc15.getMethods()).add(method12);
        rc15.setPath("/v1");
        rc15.setPathParameters(Collections.emptySet());
        rc15.setPerRequestResource(false);
        ((Collection) list2).add(rc15);
        // The ChoiceApi class is given its factory and flags here. Its methods are not added, its
        // path is not set, and it is not appended to slot 7 in this method; it is stored in slot
        // 137 instead.
        ResourceClass rc21 = new ResourceClass();
        rc21.setClassLevelExceptionMappers((Map) map);
        rc21.setClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        rc21.setFactory((BeanFactory) context.getValue("proxykey279"));
        rc21.setFormParamRequired(false);
        // ss7 fills the fifth position for all three ChoiceApi methods and is also written to slot
        // 135, so one array object is shared by all of them.
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        ArrayList list6 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer18 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set2);
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler4.setProduces("application/json");
        customizer18.setHandler((ServerRestHandler) handler4);
        customizer18.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list6).add(customizer18);
        ObservabilityCustomizer customizer21 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer21);
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType type4 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type4, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType type5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type5, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[3];
        parameters5[0] = parameter4;
        parameters5[1] = parameter5;
        // The third parameter is taken ready-built from slot 132, which must hold a
        // ServerMethodParameter. deleteChoice and getChoice below construct all three of theirs.
        parameters5[2] = (MethodParameter) (ServerMethodParameter) os[132];
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Set set12 = Collections.emptySet();
        Object value5 = context.getValue("proxykey280");
        HashSet set13 = (HashSet) os[25];
        // editChoicePost, deleteChoice and getChoice share this path template and differ by HTTP
        // method: POST, DELETE and GET.
        ServerResourceMethod method15 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", ss8, null, ss7, set12, "editChoicePost", "Lorg/lorrerel/pollen/services/bean/ChoiceBean;", "org.lorrerel.pollen.services.bean.ChoiceBean", parameters5, true, false, false, false, null, (Supplier) value5, (Set) set13, (List) list6, null, false);
        method15.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        method15.setFileFormNames(Collections.emptySet());
        method15.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set2);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/json");
        customizer22.setHandler((ServerRestHandler) handler5);
        customizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list7).add(customizer22);
        ObservabilityCustomizer customizer25 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer25);
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType type6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter6 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type6, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType type7 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter7 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type7, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType type8 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("choiceId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type8, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;", (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[3];
        parameters6[0] = parameter6;
        parameters6[1] = parameter7;
        parameters6[2] = parameter8;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Set set14 = Collections.emptySet();
        Object value6 = context.getValue("proxykey281");
        HashSet set15 = (HashSet) os[14];
        // The void return is given both as descriptor V and simple name void.
        ServerResourceMethod method18 = new ServerResourceMethod("DELETE", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", ss9, null, ss7, set14, "deleteChoice", "V", "void", parameters6, true, false, false, false, null, (Supplier) value6, (Set) set15, (List) list7, null, false);
        method18.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        method18.setFileFormNames(Collections.emptySet());
        method18.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer26 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set2);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler6.setProduces("application/json");
        customizer26.setHandler((ServerRestHandler) handler6);
        customizer26.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list8).add(customizer26);
        ObservabilityCustomizer customizer29 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer29);
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType type9 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter9 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type9, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType type10 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter10 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type10, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType type11 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter11 = new ServerMethodParameter("choiceId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type11, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;", (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[3];
        parameters7[0] = parameter9;
        parameters7[1] = parameter10;
        parameters7[2] = parameter11;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Set set16 = Collections.emptySet();
        Object value7 = context.getValue("proxykey282");
        HashSet set17 = (HashSet) os[4];
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", ss10, null, ss7, set16, "getChoice", "Lorg/lorrerel/pollen/services/bean/ChoiceBean;", "org.lorrerel.pollen.services.bean.ChoiceBean", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set17, (List) list8, null, false);
        method21.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        method21.setFileFormNames(Collections.emptySet());
        method21.setRunOnVirtualThread(false);
        // This list, the pollId parameter and a new supplier are prepared for a fourth ChoiceApi
        // method. No ServerResourceMethod is created from them here; they are stored in slots 133,
        // 134 and 136.
        ArrayList list9 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer30 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set2);
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler7.setProduces("application/json");
        customizer30.setHandler((ServerRestHandler) handler7);
        customizer30.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list9).add(customizer30);
        ObservabilityCustomizer customizer33 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer33);
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType type12 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter12 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type12, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        // The supplier goes straight into slot 133 and is not attached to any parameter in this
        // method.
        os[133] = new RuntimeResolvedConverter.Supplier();
        // Slots 133 to 140 receive the supplier, parameter12, ss7, list9, rc21 and the three
        // ChoiceApi methods, in that order. Any code reading them from the array relies on these
        // exact indexes.
        os[134] = parameter12;
        os[135] = ss7;
        os[136] = list9;
        os[137] = rc21;
        os[138] = method15;
        os[139] = method18;
        os[140] = method21;
    }
}
