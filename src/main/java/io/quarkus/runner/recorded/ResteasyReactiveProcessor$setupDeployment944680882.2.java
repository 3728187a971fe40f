/*
 * Registers REST endpoint metadata at startup through one method that treats a shared Object[] as
 * both input and output. Slots 0 to 9 arrive pre-filled with a handler, a customizer, lists, sets,
 * a partly built resource class and an exception-mapper map. The method finishes that class,
 * builds a second class with seven server methods, and starts a third. Each method gets parameter
 * descriptors, a converter supplier for each path or query parameter, a set of annotation names,
 * and a two-element customizer list. Finished classes go into the list in slot 7, and values
 * needed afterwards are written back into higher slots.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Builds resource classes and their server methods, wiring in converters, handler chains and media types.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Runs strictly top to bottom. Slots 0 to 9 must already hold the types the casts expect, or a
     * ClassCastException is thrown. The final stores write up to index 154, so the array needs at
     * least 155 entries or an ArrayIndexOutOfBoundsException is thrown after all the earlier work
     * has already mutated the shared lists. Objects built early, such as the converters and
     * annotation sets, are referenced again at the end, so reordering the steps can leave a slot
     * holding the wrong instance.
     */
    public void deploy_1(StartupContext context, Object[] array) {
        ((ResteasyReactiveCompressionHandler) array[0]).setProduces("application/json");
        ((FixedHandlerChainCustomizer) array[1]).setHandler((ServerRestHandler) array[0]);
        ((FixedHandlerChainCustomizer) array[1])
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((List) array[2]).add(array[1]);
        ((List) array[2]).add(new ObservabilityCustomizer());
        // Each path parameter gets its own fresh supplier. No delegate is set on this one, unlike
        // the Integer and boolean suppliers further down, which are handed a
        // LoadedParameterConverter before use.
        RuntimeResolvedConverter.Supplier pollIdSupplier = new RuntimeResolvedConverter.Supplier();
        // The three type-name arguments all give the raw class name. Only the signature string
        // carries the generic argument, so that string is the one place the element type of this
        // id is recorded. The null after the supplier is the default-value slot, left empty here.
        ServerMethodParameter pollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                pollIdSupplier, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly on every parameter in this file, including
        // non-multipart ones, so each descriptor ends in the same state whatever the constructor
        // left there.
        pollIdParameter.partFileName = null;
        // A separate supplier instance from the pollId one, so the two path parameters never share
        // converter state even though they have the same raw type.
        RuntimeResolvedConverter.Supplier questionIdSupplier = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter questionIdParameter = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                questionIdSupplier, null, false, false, false, null, null, null);
        questionIdParameter.partFileName = null;
        // Produces is fixed to application/json, and the consumed types come from slot 3. The
        // annotation set comes from slot 4, and slot 2's list supplies the customizers; it has
        // just received the slot 1 customizer and an observability customizer, in that order.
        // Parameters are listed in the order pollId then questionId, matching the two placeholders
        // in the path template.
        ServerResourceMethod mainResultMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/results",
                new String[] { "application/json" }, null, (String[]) array[3],
                Collections.emptySet(), "getMainResult",
                "Lorg/lorrerel/pollen/services/bean/VoteCountingResultBean;",
                "org.lorrerel.pollen.services.bean.VoteCountingResultBean",
                new MethodParameter[] { pollIdParameter, questionIdParameter }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey147"), (HashSet) array[4],
                (List) array[2], null, false);
        // The declaring class name is stored on each method as well as on its resource class.
        // Every method built below repeats this call with its own class name.
        mainResultMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingApi");
        // An empty immutable set, since none of these parameters are file form fields. Code that
        // later tries to add to this set would get an UnsupportedOperationException.
        mainResultMethod.setFileFormNames(Collections.emptySet());
        // Every method in this file is marked not to run on a virtual thread.
        mainResultMethod.setRunOnVirtualThread(false);
        // Slot 5 already holds a resource class. Its methods list receives slot 6's method first
        // and this one second, so the list order is that prebuilt method, then getMainResult.
        ResourceClass voteCountingClass = (ResourceClass) array[5];
        ((List) voteCountingClass.getMethods()).add((ServerResourceMethod) array[6]);
        ((List) voteCountingClass.getMethods()).add(mainResultMethod);
        // The base path, path parameters and per-request flag are set only after both methods are
        // in place. The class joins the shared slot 7 list only once it is fully configured.
        voteCountingClass.setPath("/v1");
        voteCountingClass.setPathParameters(Collections.emptySet());
        // Marked not per-request, the same setting every resource class in this file receives.
        voteCountingClass.setPerRequestResource(false);
        ((List) array[7]).add(voteCountingClass);
        // Second resource class, holding seven endpoints under the same /v1 base path. It receives
        // the same slot 8 exception-mapper map instance as the auth class at the end, so a mapper
        // added to that map is visible to both.
        ResourceClass resourceApiClass = new ResourceClass();
        resourceApiClass.setClassLevelExceptionMappers((HashMap) array[8]);
        resourceApiClass.setClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        resourceApiClass.setFactory((BeanFactory) context.getValue("proxykey148"));
        resourceApiClass.setFormParamRequired(false);
        // The initial capacity of 2 matches exactly the two customizers added: the compression
        // customizer and then the observability one.
        ArrayList createResourceCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createResourceCustomizer = new FixedHandlerChainCustomizer();
        // Each method gets its own compression handler, but all of them receive the same slot 9
        // media-type set instance. Changing that set after startup therefore affects every
        // endpoint built here.
        ResteasyReactiveCompressionHandler createResourceHandler = new ResteasyReactiveCompressionHandler();
        createResourceHandler.setCompressMediaTypes((Set) array[9]);
        createResourceHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The handler's produces value mirrors the method's produces array below. Keeping the two
        // in step matters, because this endpoint consumes multipart/form-data but returns
        // application/json.
        createResourceHandler.setProduces("application/json");
        createResourceCustomizer.setHandler((ServerRestHandler) createResourceHandler);
        // The customizer phase is resolved from its enum name with valueOf. A misspelled name
        // would throw IllegalArgumentException at startup rather than fail to compile.
        createResourceCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createResourceCustomizers.add(createResourceCustomizer);
        createResourceCustomizers.add(new ObservabilityCustomizer());
        // QueryParam is listed because of the width and height parameters. PathParam is absent,
        // since /resources has no template variables.
        HashSet createResourceAnnotations = new HashSet();
        createResourceAnnotations.add("jakarta.ws.rs.Consumes");
        createResourceAnnotations.add("jakarta.ws.rs.POST");
        createResourceAnnotations.add("jakarta.ws.rs.QueryParam");
        createResourceAnnotations.add("jakarta.ws.rs.Produces");
        createResourceAnnotations.add("jakarta.ws.rs.Path");
        // The multipart input parameter has a null name and a null type argument, with only the
        // declared types and signature filled in. It has no converter supplier, as the whole form
        // body is bound as one MultipartFormDataInput.
        ServerMethodParameter multipartParameter = new ServerMethodParameter(null, null,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput",
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput",
                ParameterType.valueOf("MULTI_PART_DATA_INPUT"), true,
                "Lorg/jboss/resteasy/reactive/server/multipart/MultipartFormDataInput;",
                null, null, false, false, false, null, null, null);
        multipartParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier widthSupplier = new RuntimeResolvedConverter.Supplier();
        // A single LoadedParameterConverter, identified only by a class name, is shared by the
        // width and height suppliers. Changing its class name here changes conversion for both
        // query parameters.
        LoadedParameterConverter integerConverter = new LoadedParameterConverter();
        integerConverter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        widthSupplier.setDelegate(integerConverter);
        // Width is a boxed Integer with no default value, so the Integer converter's delegate is
        // the only conversion step wired for it.
        ServerMethodParameter widthParameter = new ServerMethodParameter("width", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer",
                ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;", widthSupplier,
                null, false, false, false, null, null, null);
        widthParameter.partFileName = null;
        // Height gets its own supplier but the same converter instance as width.
        RuntimeResolvedConverter.Supplier heightSupplier = new RuntimeResolvedConverter.Supplier();
        heightSupplier.setDelegate(integerConverter);
        ServerMethodParameter heightParameter = new ServerMethodParameter("height", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer",
                ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;", heightSupplier,
                null, false, false, false, null, null, null);
        heightParameter.partFileName = null;
        // The parameter order is multipart body, width, then height. This is the only method in
        // the file consuming multipart/form-data, and the only one whose fourth boolean flag is
        // true. The invoker supplier is fetched from the startup context under its own key, as
        // every method here does with a distinct key.
        ServerResourceMethod createResourceMethod = new ServerResourceMethod("POST", "/resources",
                new String[] { "application/json" }, null,
                new String[] { "multipart/form-data" }, Collections.emptySet(),
                "createResource",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef",
                new MethodParameter[] { multipartParameter, widthParameter, heightParameter }, true, false, false, true,
                null, (Supplier) context.getValue("proxykey149"), createResourceAnnotations, createResourceCustomizers, null,
                false);
        createResourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        createResourceMethod.setFileFormNames(Collections.emptySet());
        createResourceMethod.setRunOnVirtualThread(false);
        // Built the same way as the createResource customizers. Each method still gets fresh
        // customizer and handler objects, so none are shared except the slot 9 set.
        ArrayList createResource64Customizers = new ArrayList(2);
        FixedHandlerChainCustomizer createResource64Customizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createResource64Handler = new ResteasyReactiveCompressionHandler();
        createResource64Handler.setCompressMediaTypes((Set) array[9]);
        createResource64Handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createResource64Handler.setProduces("application/json");
        createResource64Customizer.setHandler((ServerRestHandler) createResource64Handler);
        createResource64Customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createResource64Customizers.add(createResource64Customizer);
        createResource64Customizers.add(new ObservabilityCustomizer());
        // No QueryParam here, because the only input is the request body.
        HashSet createResource64Annotations = new HashSet();
        createResource64Annotations.add("jakarta.ws.rs.Consumes");
        createResource64Annotations.add("jakarta.ws.rs.POST");
        createResource64Annotations.add("jakarta.ws.rs.Produces");
        createResource64Annotations.add("jakarta.ws.rs.Path");
        // A BODY parameter carries no converter supplier and no default. Its value comes from the
        // JSON body declared in the consumes array below, not from a string conversion.
        ServerMethodParameter inputParameter = new ServerMethodParameter("input",
                "org.lorrerel.pollen.rest.api.beans.Resource64Bean",
                "org.lorrerel.pollen.rest.api.beans.Resource64Bean",
                "org.lorrerel.pollen.rest.api.beans.Resource64Bean",
                ParameterType.valueOf("BODY"), true,
                "Lorg/lorrerel/pollen/rest/api/beans/Resource64Bean;", null, null,
                false, false, false, null, null, null);
        inputParameter.partFileName = null;
        // Consumes and produces are both application/json. The return type is the same generic
        // reference type that createResource declares.
        ServerResourceMethod createResource64Method = new ServerResourceMethod("POST", "/resources64",
                new String[] { "application/json" }, null,
                new String[] { "application/json" }, Collections.emptySet(),
                "createResource64",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef",
                new MethodParameter[] { inputParameter }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey150"), createResource64Annotations, createResource64Customizers, null,
                false);
        createResource64Method.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        createResource64Method.setFileFormNames(Collections.emptySet());
        createResource64Method.setRunOnVirtualThread(false);
        // This handler never has setProduces called, which matches the empty produces array given
        // to the DELETE method below.
        ArrayList deleteCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteHandler = new ResteasyReactiveCompressionHandler();
        deleteHandler.setCompressMediaTypes((Set) array[9]);
        deleteHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteCustomizer.setHandler((ServerRestHandler) deleteHandler);
        deleteCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteCustomizers.add(deleteCustomizer);
        deleteCustomizers.add(new ObservabilityCustomizer());
        // Lists DELETE, PathParam and Path only; no Produces, because the method returns void.
        HashSet deleteAnnotations = new HashSet();
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        // The resourceId supplier for DELETE is separate from the identically typed ones built for
        // download, meta, preview and getResource.
        RuntimeResolvedConverter.Supplier deleteIdSupplier = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter deleteIdParameter = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                deleteIdSupplier, null, false, false, false, null, null, null);
        deleteIdParameter.partFileName = null;
        // Produces is an empty array and consumes is null. The return descriptor is "V" with type
        // name "void", so there is no response entity to serialize.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE",
                "/resources/{resourceId}", new String[0], null, null,
                Collections.emptySet(), "deleteResource", "V", "void",
                new MethodParameter[] { deleteIdParameter }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey151"), deleteAnnotations, deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        deleteMethod.setFileFormNames(Collections.emptySet());
        deleteMethod.setRunOnVirtualThread(false);
        // The download handler produces application/octet-stream, matching the method's produces
        // array.
        ArrayList downloadCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer downloadCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler downloadHandler = new ResteasyReactiveCompressionHandler();
        downloadHandler.setCompressMediaTypes((Set) array[9]);
        downloadHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        downloadHandler.setProduces("application/octet-stream");
        downloadCustomizer.setHandler((ServerRestHandler) downloadHandler);
        downloadCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        downloadCustomizers.add(downloadCustomizer);
        downloadCustomizers.add(new ObservabilityCustomizer());
        HashSet downloadAnnotations = new HashSet();
        downloadAnnotations.add("jakarta.ws.rs.GET");
        downloadAnnotations.add("jakarta.ws.rs.Produces");
        downloadAnnotations.add("jakarta.ws.rs.PathParam");
        downloadAnnotations.add("jakarta.ws.rs.Path");
        // Same parameter name and types as the other resourceId parameters, but a separate
        // descriptor and supplier. The methods therefore share no parameter objects.
        RuntimeResolvedConverter.Supplier downloadIdSupplier = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter downloadIdParameter = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                downloadIdSupplier, null, false, false, false, null, null, null);
        downloadIdParameter.partFileName = null;
        // Returns jakarta.ws.rs.core.Response, so the entity and status are set by the resource
        // method rather than fixed by this descriptor.
        ServerResourceMethod downloadMethod = new ServerResourceMethod("GET",
                "/resources/{resourceId}/download",
                new String[] { "application/octet-stream" }, null, null,
                Collections.emptySet(), "getDownloadResource",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { downloadIdParameter }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey152"), downloadAnnotations, downloadCustomizers, null, false);
        downloadMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        downloadMethod.setFileFormNames(Collections.emptySet());
        downloadMethod.setRunOnVirtualThread(false);
        // The meta endpoint builds customizers but no annotation set of its own.
        ArrayList metaCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer metaCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler metaHandler = new ResteasyReactiveCompressionHandler();
        metaHandler.setCompressMediaTypes((Set) array[9]);
        metaHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        metaHandler.setProduces("application/json");
        metaCustomizer.setHandler((ServerRestHandler) metaHandler);
        metaCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        metaCustomizers.add(metaCustomizer);
        metaCustomizers.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier metaIdSupplier = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter metaIdParameter = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                metaIdSupplier, null, false, false, false, null, null, null);
        metaIdParameter.partFileName = null;
        // The annotation argument is downloadAnnotations, so this method and getDownloadResource
        // reference one HashSet instance. Any change made to it through either method shows in
        // both, and the same set is also exposed through slot 70.
        ServerResourceMethod metaMethod = new ServerResourceMethod("GET",
                "/resources/{resourceId}/meta", new String[] { "application/json" },
                null, null, Collections.emptySet(), "getMetaResource",
                "Lorg/lorrerel/pollen/services/bean/resource/ResourceMetaBean;",
                "org.lorrerel.pollen.services.bean.resource.ResourceMetaBean",
                new MethodParameter[] { metaIdParameter }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey153"), downloadAnnotations, metaCustomizers, null, false);
        metaMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        metaMethod.setFileFormNames(Collections.emptySet());
        metaMethod.setRunOnVirtualThread(false);
        ArrayList previewCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer previewCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler previewHandler = new ResteasyReactiveCompressionHandler();
        previewHandler.setCompressMediaTypes((Set) array[9]);
        previewHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        previewHandler.setProduces("application/octet-stream");
        previewCustomizer.setHandler((ServerRestHandler) previewHandler);
        previewCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        previewCustomizers.add(previewCustomizer);
        previewCustomizers.add(new ObservabilityCustomizer());
        HashSet previewAnnotations = new HashSet();
        previewAnnotations.add("jakarta.ws.rs.QueryParam");
        previewAnnotations.add("jakarta.ws.rs.GET");
        previewAnnotations.add("jakarta.ws.rs.Produces");
        previewAnnotations.add("jakarta.ws.rs.PathParam");
        previewAnnotations.add("jakarta.ws.rs.Path");
        // The preview id supplier is independent of the other resourceId suppliers.
        RuntimeResolvedConverter.Supplier previewIdSupplier = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter previewIdParameter = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                previewIdSupplier, null, false, false, false, null, null, null);
        previewIdParameter.partFileName = null;
        // maxDimension uses a second shared converter object, which is also stored into slot 154
        // at the end.
        RuntimeResolvedConverter.Supplier maxDimensionSupplier = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        booleanConverter.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        maxDimensionSupplier.setDelegate(booleanConverter);
        // A primitive boolean, with signature "Z". Its default-value argument is "0", the only
        // non-null default in this file.
        ServerMethodParameter maxDimensionParameter = new ServerMethodParameter("maxDimension", "boolean",
                "boolean", "boolean", ParameterType.valueOf("QUERY"),
                true, "Z", maxDimensionSupplier, "0", false, false, false, null, null, null);
        maxDimensionParameter.partFileName = null;
        // Parameter order is path id, then the maxDimension query flag. The produces type is
        // octet-stream, matching the handler set up just above.
        ServerResourceMethod previewMethod = new ServerResourceMethod("GET",
                "/resources/{resourceId}/preview",
                new String[] { "application/octet-stream" }, null, null,
                Collections.emptySet(), "getPreviewResource",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { previewIdParameter, maxDimensionParameter }, true, false, false, false, null,
                (Supplier) context.getValue("proxykey154"), previewAnnotations, previewCustomizers, null, false);
        previewMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        previewMethod.setFileFormNames(Collections.emptySet());
        previewMethod.setRunOnVirtualThread(false);
        ArrayList resourceCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resourceCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resourceHandler = new ResteasyReactiveCompressionHandler();
        resourceHandler.setCompressMediaTypes((Set) array[9]);
        resourceHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resourceHandler.setProduces("application/octet-stream");
        resourceCustomizer.setHandler((ServerRestHandler) resourceHandler);
        resourceCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        resourceCustomizers.add(resourceCustomizer);
        resourceCustomizers.add(new ObservabilityCustomizer());
        // Includes jakarta.ws.rs.core.Context because the second parameter is injected from the
        // request context.
        HashSet resourceAnnotations = new HashSet();
        resourceAnnotations.add("jakarta.ws.rs.core.Context");
        resourceAnnotations.add("jakarta.ws.rs.GET");
        resourceAnnotations.add("jakarta.ws.rs.Produces");
        resourceAnnotations.add("jakarta.ws.rs.PathParam");
        resourceAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier resourceIdSupplier = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter resourceIdParameter = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                resourceIdSupplier, null, false, false, false, null, null, null);
        resourceIdParameter.partFileName = null;
        // The context parameter has a null name and no converter supplier. Its value is taken from
        // the request context via ParameterType CONTEXT, not parsed from the URL.
        ServerMethodParameter requestParameter = new ServerMethodParameter(null,
                "jakarta.ws.rs.core.Request",
                "jakarta.ws.rs.core.Request",
                "jakarta.ws.rs.core.Request",
                ParameterType.valueOf("CONTEXT"), true,
                "Ljakarta/ws/rs/core/Request;",
                null, null, false, false, false, null, null,
                null);
        requestParameter.partFileName = null;
        // Bound to the bare /resources/{resourceId} path. The sibling GET paths under it add a
        // /download, /meta or /preview suffix.
        ServerResourceMethod resourceMethod = new ServerResourceMethod("GET",
                "/resources/{resourceId}", new String[] { "application/octet-stream" },
                null, null, Collections.emptySet(), "getResource",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { resourceIdParameter, requestParameter },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey155"), resourceAnnotations, resourceCustomizers, null, false);
        resourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        resourceMethod.setFileFormNames(Collections.emptySet());
        resourceMethod.setRunOnVirtualThread(false);
        // Methods are appended directly to the list returned by getMethods. The order here fixes
        // their order in the class: create, create64, delete, download, meta, preview, get.
        List resourceApiMethods = resourceApiClass.getMethods();
        resourceApiMethods.add(createResourceMethod);
        resourceApiMethods.add(createResource64Method);
        resourceApiMethods.add(deleteMethod);
        resourceApiMethods.add(downloadMethod);
        resourceApiMethods.add(metaMethod);
        resourceApiMethods.add(previewMethod);
        resourceApiMethods.add(resourceMethod);
        // As with the first class, the path and flags are applied after the methods, and only then
        // is the class registered in slot 7.
        resourceApiClass.setPath("/v1");
        resourceApiClass.setPathParameters(Collections.emptySet());
        resourceApiClass.setPerRequestResource(false);
        ((List) array[7]).add(resourceApiClass);
        // Third resource class. Only its mappers, name, factory and form flag are set here, and it
        // is neither given methods nor added to slot 7 in this method.
        ResourceClass authResourceClass = new ResourceClass();
        authResourceClass.setClassLevelExceptionMappers((HashMap) array[8]);
        authResourceClass.setClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        authResourceClass.setFactory((BeanFactory) context.getValue("proxykey156"));
        authResourceClass.setFormParamRequired(false);
        // A new empty list with capacity 2, the same size used for every customizer list above, is
        // placed in slot 10.
        array[10] = new ArrayList(2);
        // The partially configured auth class is left in slot 11, so further setup must retrieve
        // it from there.
        array[11] = authResourceClass;
        // The stores below expose objects built in this method through fixed slots. The annotation
        // sets, the multipart parameter and the two converters stay reachable by the same instance
        // after this method returns.
        array[14] = deleteAnnotations;
        array[31] = multipartParameter;
        array[70] = downloadAnnotations;
        // The Integer converter shared by width and height is the object placed in slot 90.
        // Mutating it through that slot changes conversion for both parameters.
        array[90] = integerConverter;
        array[150] = createResource64Annotations;
        // The boolean converter used by maxDimension becomes reachable through slot 154, the
        // highest index this method touches.
        array[154] = booleanConverter;
    }
}
