/*
 * Assembles, at startup, part of the REST endpoint model from objects passed in through the shared
 * Object[] values array and named values taken from the StartupContext. It finishes a resource
 * class mapped at "/v1" by adding eleven methods from the array and three PUT methods built here.
 * It then builds a comments resource at "/v2/polls/{pollId}/comments" with four methods, and
 * starts a third resource class whose half-built parts are put back into the array. Every method
 * is assembled in the same order: its handler customizers, then its parameters and their converter
 * suppliers, then the ServerResourceMethod, then its setters. A resource class goes into the list
 * in slot 7 only after its methods and path are set.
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

/**
 * Keeps no fields, so all state passes through the values array and the StartupContext given to
 * deploy_8.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{

    /**
     * Reads slots 7, 8, 9, 40, 68 and 73 to 90, and writes slots 91 to 94, 98, 130 and 131. Every
     * slot it reads must already hold an object of the cast type, or the cast throws
     * ClassCastException. Any step that reads the slots written here must run after this one.
     */
    public void deploy_8(StartupContext context, Object[] values) {
        // The handler and customizer in slots 74 and 75 are wired together here rather than built,
        // unlike the later methods, which get fresh instances.
        ResteasyReactiveCompressionHandler handler = (ResteasyReactiveCompressionHandler) values[74];
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) values[75];
        customizer.setHandler((ServerRestHandler) handler);
        // valueOf throws IllegalArgumentException if the string names no Phase constant. The same
        // holds for the HttpCompression lookups further down.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // The list in slot 76 becomes the customizer chain of closePoll. The compression
        // customizer is added first and the observability customizer second, so the list keeps
        // that order. The raw Collection cast lets add accept any Object.
        List list = (List) values[76];
        ((Collection) list).add(customizer);
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        ((Collection) list).add(customizer3);
        // No delegate is set on the suppliers for PollenEntityId path parameters, while each query
        // parameter below gets a delegate through setDelegate.
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        ParameterType type = ParameterType.valueOf("PATH");
        // The three erased type strings are the same for every id parameter. Only the signature
        // string keeps the type argument, Poll here and Comment for commentId further down, so it
        // is the one place where the two kinds of id differ.
        ServerMethodParameter parameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        // partFileName is cleared on every parameter built in this method.
        parameter.partFileName = null;
        // closePoll takes a single parameter, the pollId path value.
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (MethodParameter) parameter;
        String[] ss = new String[1];
        ss[0] = "application/json";
        // ss1 from slot 68 is shared by closePoll, editPollPut and reopenPoll. It goes in the
        // position where the body-less GET and DELETE methods below pass null.
        String[] ss1 = (String[]) values[68];
        // Each method gets its own empty set call. Collections.emptySet returns an immutable set,
        // so it cannot be added to later.
        Set set = Collections.emptySet();
        // Each method takes its Supplier from a distinct context key. The value is only cast when
        // it is passed to the constructor.
        Object value = context.getValue("proxykey222");
        // closePoll and reopenPoll share set1 from slot 73, while editPollPut uses set4 from slot
        // 40.
        HashSet set1 = (HashSet) values[73];
        // The path is relative to the class path set later on rc, so the route becomes PUT
        // /v1/polls/{pollId}/close. The return type is given twice, once as the descriptor
        // "Ljava/util/Date;" and once as the dotted name.
        ServerResourceMethod method = new ServerResourceMethod("PUT", "/polls/{pollId}/close", ss, null, ss1, set,
                "closePoll", "Ljava/util/Date;", "java.util.Date", parameters, true, false, false, false, null,
                (Supplier) value, (Set) set1, list, null, false);
        // The three v1 methods set only the actual declaring class. The v2 methods below also call
        // setClassDeclMethodThatHasJaxRsEndpointDefiningAnn.
        method.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        // Initial capacity 2 matches the two customizers added to the list.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        // set2 from slot 9 is passed to every new compression handler in this method, so all six
        // handlers share one media-type set instance.
        Set set2 = (Set) values[9];
        handler1.setCompressMediaTypes(set2);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produces value matches the method's own "application/json" array.
        handler1.setProduces("application/json");
        customizer4.setHandler((ServerRestHandler) handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list1).add(customizer4);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer7);
        MethodParameter[] parameters1 = new MethodParameter[1];
        // editPollPut reuses the parameter from slot 77 instead of building one. The inner cast
        // checks that it is a ServerMethodParameter.
        parameters1[0] = (MethodParameter) (ServerMethodParameter) values[77];
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Set set3 = Collections.emptySet();
        Object value1 = context.getValue("proxykey223");
        HashSet set4 = (HashSet) values[40];
        // Route is PUT /v1/polls/{pollId}, and the method returns a PollBean.
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "/polls/{pollId}", ss2, null, ss1, set3,
                "editPollPut", "Lorg/lorrerel/pollen/services/bean/PollBean;", "org.lorrerel.pollen.services.bean.PollBean",
                parameters1, true, false, false, false, null, (Supplier) value1, (Set) set4, (List) list1, null, false);
        method3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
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
        // reopenPoll builds its own pollId parameter with the same arguments as closePoll, using a
        // separate supplier instance.
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter1 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type1, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier1, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) parameter1;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Set set5 = Collections.emptySet();
        Object value2 = context.getValue("proxykey224");
        // The return type is "V"/"void", so there is no result type to write, yet the compression
        // customizer is still attached.
        ServerResourceMethod method6 = new ServerResourceMethod("PUT", "/polls/{pollId}/reopen", ss3, null, ss1, set5,
                "reopenPoll", "V", "void", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set1,
                (List) list2, null, false);
        method6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);
        // rc from slot 78 already exists. getMethods is expected to return its live list, so the
        // adds below change rc itself.
        ResourceClass rc = (ResourceClass) values[78];
        List methods = rc.getMethods();
        // The eleven methods from slots 79 to 89 are added first, and the three built here end up
        // last in the list.
        ServerResourceMethod method9 = (ServerResourceMethod) values[79];
        ((Collection) methods).add(method9);
        ServerResourceMethod method10 = (ServerResourceMethod) values[80];
        ((Collection) methods).add(method10);
        ServerResourceMethod method11 = (ServerResourceMethod) values[81];
        ((Collection) methods).add(method11);
        ServerResourceMethod method12 = (ServerResourceMethod) values[82];
        ((Collection) methods).add(method12);
        ServerResourceMethod method13 = (ServerResourceMethod) values[83];
        ((Collection) methods).add(method13);
        ServerResourceMethod method14 = (ServerResourceMethod) values[84];
        ((Collection) methods).add(method14);
        ServerResourceMethod method15 = (ServerResourceMethod) values[85];
        ((Collection) methods).add(method15);
        ServerResourceMethod method16 = (ServerResourceMethod) values[86];
        ((Collection) methods).add(method16);
        ServerResourceMethod method17 = (ServerResourceMethod) values[87];
        ((Collection) methods).add(method17);
        ServerResourceMethod method18 = (ServerResourceMethod) values[88];
        ((Collection) methods).add(method18);
        ServerResourceMethod method19 = (ServerResourceMethod) values[89];
        ((Collection) methods).add(method19);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        // "/v1" has no template variables, so the path parameter set is empty. Compare rc3 below.
        rc.setPath("/v1");
        rc.setPathParameters(Collections.emptySet());
        rc.setPerRequestResource(false);
        // list3 from slot 7 collects the resource classes. rc goes in after its methods and path
        // are set, and rc3 follows later.
        List list3 = (List) values[7];
        ((Collection) list3).add(rc);
        ResourceClass rc3 = new ResourceClass();
        // The same exception-mapper map instance from slot 8 is given to rc3 and to rc9.
        HashMap map = (HashMap) values[8];
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("org.lorrerel.pollen.rest.api.v2.CommentResource");
        rc3.setFactory((BeanFactory) context.getValue("proxykey225"));
        rc3.setFormParamRequired(false);
        // ss4 is the consumes array of createPollComment, the only v2 method besides
        // updatePollComment that takes a body.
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
        // The annotation names of createPollComment include POST but not Path, because its method
        // path is empty.
        HashSet set6 = new HashSet<>();
        ((Collection) set6).add("jakarta.ws.rs.Consumes");
        ((Collection) set6).add("jakarta.ws.rs.POST");
        ((Collection) set6).add("jakarta.ws.rs.Produces");
        ((Collection) set6).add("jakarta.ws.rs.PathParam");
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType type2 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter2 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type2, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier2, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        // The body parameter has a null name and no converter supplier, unlike the path and query
        // parameters.
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter(null,
                "org.lorrerel.pollen.rest.api.v2.model.CommentInputsDto",
                "org.lorrerel.pollen.rest.api.v2.model.CommentInputsDto",
                "org.lorrerel.pollen.rest.api.v2.model.CommentInputsDto", type3, true,
                "Lorg/lorrerel/pollen/rest/api/v2/model/CommentInputsDto;", null, null, false, false, false, null, null,
                null);
        // parameter3 is used again as the third parameter of updatePollComment, so one instance
        // sits in two methods' arrays.
        parameter3.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) parameter2;
        parameters3[1] = (MethodParameter) parameter3;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Set set7 = Collections.emptySet();
        Object value3 = context.getValue("proxykey226");
        // The empty method path means the route is the class path itself: POST
        // /v2/polls/{pollId}/comments.
        ServerResourceMethod method20 = new ServerResourceMethod("POST", "", ss5, null, ss4, set7, "createPollComment",
                "Lorg/lorrerel/pollen/rest/api/v2/model/CommentRefDto;",
                "org.lorrerel.pollen.rest.api.v2.model.CommentRefDto", parameters3, true, false, false, false, null,
                (Supplier) value3, (Set) set6, (List) list4, null, false);
        method20.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.CommentResource");
        // Each v2 method records two names: CommentApi as the type that carries the endpoint
        // annotations, and CommentResource as the actual declaring class.
        method20.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.CommentApi");
        method20.setFileFormNames(Collections.emptySet());
        method20.setRunOnVirtualThread(false);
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
        // The Path annotation appears here because this method adds "/{commentId}" to the class
        // path.
        HashSet set8 = new HashSet<>();
        ((Collection) set8).add("jakarta.ws.rs.DELETE");
        ((Collection) set8).add("jakarta.ws.rs.Produces");
        ((Collection) set8).add("jakarta.ws.rs.PathParam");
        ((Collection) set8).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType type4 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type4, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier3, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType type5 = ParameterType.valueOf("PATH");
        // pollId comes from the class template and commentId from the method template, so the full
        // route is DELETE /v2/polls/{pollId}/comments/{commentId}.
        ServerMethodParameter parameter5 = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type5, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (MethodParameter) parameter4;
        parameters4[1] = (MethodParameter) parameter5;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Set set9 = Collections.emptySet();
        Object value4 = context.getValue("proxykey227");
        // Null is passed in the consumes position because a DELETE with no body declares no
        // consumed type.
        ServerResourceMethod method23 = new ServerResourceMethod("DELETE", "/{commentId}", ss6, null, null, set9,
                "deletePollComment", "V", "void", parameters4, true, false, false, false, null, (Supplier) value4,
                (Set) set8, (List) list5, null, false);
        method23.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.CommentResource");
        method23.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.CommentApi");
        method23.setFileFormNames(Collections.emptySet());
        method23.setRunOnVirtualThread(false);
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
        // set10 is handed over through slot 131 at the end, so a later step can reuse this GET
        // annotation set.
        HashSet set10 = new HashSet<>();
        ((Collection) set10).add("jakarta.ws.rs.QueryParam");
        ((Collection) set10).add("jakarta.ws.rs.GET");
        ((Collection) set10).add("jakarta.ws.rs.Produces");
        ((Collection) set10).add("jakarta.ws.rs.PathParam");
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType type6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter6 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type6, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        // The converter from slot 90 becomes the delegate for both Integer query parameters,
        // pageNumber and pageSize, through two separate suppliers.
        LoadedParameterConverter converter = (LoadedParameterConverter) values[90];
        supplier6.setDelegate((ParameterConverterSupplier) converter);
        ParameterType type7 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("pageNumber", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", type7, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        supplier8.setDelegate((ParameterConverterSupplier) converter);
        ParameterType type8 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("pageSize", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", type8, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        // The String query parameter order gets a NoopParameterConverter supplier as its delegate.
        supplier10.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType type9 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("order", "java.lang.String", "java.lang.String",
                "java.lang.String", type9, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier10, null,
                false, false, false, null, null, null);
        parameter9.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        // This Boolean converter is identified only by the class name string set on it. It is
        // stored in slot 130 so later steps can reuse it.
        LoadedParameterConverter converter1 = new LoadedParameterConverter();
        converter1.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        supplier12.setDelegate((ParameterConverterSupplier) converter1);
        ParameterType type10 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", type10, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) supplier12, null,
                false, false, false, null, null, null);
        parameter10.partFileName = null;
        // The array holds the pollId path parameter followed by the four query parameters:
        // pageNumber, pageSize, order, desc.
        MethodParameter[] parameters5 = new MethodParameter[5];
        parameters5[0] = (MethodParameter) parameter6;
        parameters5[1] = (MethodParameter) parameter7;
        parameters5[2] = (MethodParameter) parameter8;
        parameters5[3] = (MethodParameter) parameter9;
        parameters5[4] = (MethodParameter) parameter10;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Set set11 = Collections.emptySet();
        Object value5 = context.getValue("proxykey228");
        // The empty method path maps this method to GET on the class path, with no consumes array.
        ServerResourceMethod method26 = new ServerResourceMethod("GET", "", ss7, null, null, set11, "getPollComments",
                "Lorg/lorrerel/pollen/rest/api/v2/model/PaginatedCommentsDto;",
                "org.lorrerel.pollen.rest.api.v2.model.PaginatedCommentsDto", parameters5, true, false, false, false,
                null, (Supplier) value5, (Set) set10, (List) list6, null, false);
        method26.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.CommentResource");
        method26.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.CommentApi");
        method26.setFileFormNames(Collections.emptySet());
        method26.setRunOnVirtualThread(false);
        // ss8 is the consumes array of updatePollComment.
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set2);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler6.setProduces("application/json");
        customizer24.setHandler((ServerRestHandler) handler6);
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list7).add(customizer24);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer27);
        HashSet set12 = new HashSet<>();
        ((Collection) set12).add("jakarta.ws.rs.Consumes");
        ((Collection) set12).add("jakarta.ws.rs.Produces");
        ((Collection) set12).add("jakarta.ws.rs.PUT");
        ((Collection) set12).add("jakarta.ws.rs.PathParam");
        ((Collection) set12).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        ParameterType type11 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter11 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type11, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier14, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
        ParameterType type12 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter12 = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type12, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) supplier15, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        // The array holds three parameters: the two path ids and the shared body parameter3.
        MethodParameter[] parameters6 = new MethodParameter[3];
        parameters6[0] = (MethodParameter) parameter11;
        parameters6[1] = (MethodParameter) parameter12;
        parameters6[2] = (MethodParameter) parameter3;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Set set13 = Collections.emptySet();
        Object value6 = context.getValue("proxykey229");
        // Route is PUT /v2/polls/{pollId}/comments/{commentId}, and the method returns a
        // CommentRefDto like createPollComment.
        ServerResourceMethod method29 = new ServerResourceMethod("PUT", "/{commentId}", ss9, null, ss8, set13,
                "updatePollComment", "Lorg/lorrerel/pollen/rest/api/v2/model/CommentRefDto;",
                "org.lorrerel.pollen.rest.api.v2.model.CommentRefDto", parameters6, true, false, false, false, null,
                (Supplier) value6, (Set) set12, (List) list7, null, false);
        method29.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.CommentResource");
        method29.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.CommentApi");
        method29.setFileFormNames(Collections.emptySet());
        method29.setRunOnVirtualThread(false);
        // The four v2 methods are added in build order: POST, DELETE, GET, PUT.
        List methods1 = rc3.getMethods();
        ((Collection) methods1).add(method20);
        ((Collection) methods1).add(method23);
        ((Collection) methods1).add(method26);
        ((Collection) methods1).add(method29);
        rc3.setPath("/v2/polls/{pollId}/comments");
        // The set must name every variable in the class path. "{pollId}" gives {"pollId"}, and
        // changing the path means changing this set to match.
        HashSet set14 = new HashSet<>();
        ((Collection) set14).add("pollId");
        rc3.setPathParameters((Set) set14);
        rc3.setPerRequestResource(false);
        ((Collection) list3).add(rc3);
        // Only the mappers, class name, factory and form flag are set on rc9 here. Its methods,
        // path and path parameters are not set yet, and it is not yet added to list3.
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        rc9.setFactory((BeanFactory) context.getValue("proxykey230"));
        rc9.setFormParamRequired(false);
        // ss10 and list8 are built for a VoterListApi method that is not constructed in this step.
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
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
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType type13 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter13 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type13, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier16, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        ParameterType type14 = ParameterType.valueOf("BODY");
        // Unlike parameter3, this body parameter has the name "member". Like parameter3, it has no
        // converter supplier.
        ServerMethodParameter parameter14 = new ServerMethodParameter("member",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", type14, true,
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;", null, null, false, false, false, null, null,
                null);
        parameter14.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = (MethodParameter) parameter13;
        parameters7[1] = (MethodParameter) parameter14;
        // Hand the objects still needed by the following deploy steps over through the shared array
        values[91] = ss10;
        // The slot indices are fixed, so any later reader must use exactly 91 to 94, 98, 130 and
        // 131 to find these objects.
        values[92] = parameters7;
        values[93] = list8;
        values[94] = parameter14;
        // rc9 is passed on half built and still has to be added to the resource class list before
        // it can serve requests.
        values[98] = rc9;
        values[130] = converter1;
        values[131] = set10;
    }
}
