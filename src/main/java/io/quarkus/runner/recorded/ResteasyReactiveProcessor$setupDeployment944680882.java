/*
 * Builds the in-memory REST deployment description at application startup and publishes the pieces
 * that later startup steps need. The entry method runs nineteen numbered steps in a fixed order,
 * and they share two channels: the StartupContext, read and written by string key, and a plain
 * Object array passed to every step. The step shown creates bean factories for filters, mappers
 * and other providers, then assembles a DeploymentInfo with context resolvers, exception mappings,
 * interceptors and parameter converters. It also starts the list of resource classes with a GET
 * method on a vote-counting resource, and leaves its half-built objects in the array for the next
 * step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.AttachExceptionHandler;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.model.ResourceParamConverterProvider;
import org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task whose deploy method is called with the shared StartupContext; everything it builds
 * is either put into that context under string keys or carried between steps in the array created
 * at the start.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Runs the numbered steps strictly in sequence on one array; a later step reads array slots an
     * earlier step filled, so reordering or skipping a call would leave it reading nulls or stale
     * objects.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the current step name on the context before any work starts, so it is already
        // set if a later call fails.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // One array shared by all steps; the step shown writes slots 0 to 9 and also slots 187 and
        // 188, so the array must hold at least 189 entries.
        Object[] os = $quarkus$createArray();

        this.deploy_0(context, os);
        this.deploy_1(context, os);
        this.deploy_2(context, os);
        this.deploy_3(context, os);
        this.deploy_4(context, os);
        this.deploy_5(context, os);
        this.deploy_6(context, os);
        this.deploy_7(context, os);
        this.deploy_8(context, os);
        this.deploy_9(context, os);
        this.deploy_10(context, os);
        this.deploy_11(context, os);
        this.deploy_12(context, os);
        this.deploy_13(context, os);
        this.deploy_14(context, os);
        this.deploy_15(context, os);
        this.deploy_16(context, os);
        this.deploy_17(context, os);
        this.deploy_18(context, os);
    }

    /**
     * Creates the bean factories, builds the DeploymentInfo and its first resource method, then
     * leaves them in os for the following steps; every context key read here must already be
     * present, or the casts receive null.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // Every exception, checked ones from Class.forName included, ends in the single catch at
        // the bottom, which keeps the method signature free of throws clauses.
        try {
            // A fresh recorder is created here and kept in os[188], so later steps can go on using
            // the same instance.
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // The bean container is read from the context under proxykey129 and must have been
            // stored there before this task runs.
            Object beanContainer = context.getValue("proxykey129");

            // Each factory call takes a class name plus the bean container, and the result is
            // stored under its own key; the interceptor, mapper and resolver entries built further
            // down read these keys back, so each put must stay ahead of the matching get.
            context.putValue("proxykey372", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter", (BeanContainer) beanContainer));
            // The same key is read again before each factory call; all of these reads return the
            // value stored under proxykey129.
            beanContainer = context.getValue("proxykey129");
            // The request filter class gets two separate factories, this one under proxykey373 and
            // the next under proxykey374; the first serves the pre-match request filter and the
            // second the response filter built further down.
            context.putValue("proxykey373", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey374", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            // Factory for the class that becomes the only context resolver, registered below for
            // the Jackson ObjectMapper type.
            context.putValue("proxykey375", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.converter.JacksonConfig", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey376", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            // Factory for the mapper that is later bound to java.lang.Throwable; the hashed suffix
            // in the name is used exactly as given.
            context.putValue("proxykey377", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey378", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey379", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey380", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey381", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey382", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey383", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey384", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey385", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey386", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey387", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey388", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey389", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey390", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey391", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey392", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey393", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey394", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey395", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey396", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey397", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            // Factory for the parameter converter provider that is registered near the end of the
            // DeploymentInfo setup.
            context.putValue("proxykey398", ((ResteasyReactiveCommonRecorder) recorder).factory("org.lorrerel.pollen.rest.api.converter.PollenConverterProvider", (BeanContainer) beanContainer));
            beanContainer = context.getValue("proxykey129");
            context.putValue("proxykey399", ((ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.rest.runtime.__QuarkusInit", (BeanContainer) beanContainer));
            // The client proxy unwrapper goes through the context rather than a local, and is read
            // back a few lines down under the same key.
            context.putValue("proxykey401", recorder.clientProxyUnwrapper());
            // Loads the application class with initialization, through the thread context class
            // loader; if loading fails, the catch below rethrows and no later step runs.
            context.putValue("proxykey403", recorder.handleApplication((Class<? extends Application>) Class.forName("org.lorrerel.pollen.rest.api.PollenRestApiApplication", true, Thread.currentThread().getContextClassLoader()), true));
            // Stores the function used to create factories; the DeploymentInfo picks it up under
            // the same key once exception mapping is set up.
            context.putValue("proxykey404", recorder.factoryCreator((BeanContainer) context.getValue("proxykey129")));
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            // All resource paths below are relative to the root path "/".
            deploymentInfo.setApplicationPath("/");
            // The casts are unchecked, so a value of the wrong type stored under these keys
            // surfaces only when the supplier or function is later used.
            deploymentInfo.setApplicationSupplier((Supplier) context.getValue("proxykey403"));
            deploymentInfo.setClientProxyUnwrapper((Function) context.getValue("proxykey401"));
            ContextResolvers contextResolvers = new ContextResolvers();
            ArrayList ctxResolverList = new ArrayList<>();
            // One context resolver with an empty media type list, so no media type restriction is
            // recorded for it.
            ResourceContextResolver ctxResolver = new ResourceContextResolver();
            ctxResolver.setClassName("org.lorrerel.pollen.rest.api.converter.JacksonConfig");
            ctxResolver.setFactory((BeanFactory) context.getValue("proxykey375"));
            ctxResolver.setMediaTypeStrings(Collections.emptyList());
            ((Collection) ctxResolverList).add(ctxResolver);
            // The resolver list is keyed by the Jackson ObjectMapper class object, loaded by name
            // through the context class loader, so a request for an ObjectMapper context finds
            // this resolver.
            contextResolvers.getResolvers().put(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true, Thread.currentThread().getContextClassLoader()), (List) ctxResolverList);
            deploymentInfo.setCtxResolvers(contextResolvers);
            // Development mode is fixed to false in this deployment description.
            deploymentInfo.setDevelopmentMode(false);
            deploymentInfo.setDynamicFeatures(new DynamicFeatures());
            ExceptionMapping exceptionMapping = new ExceptionMapping();
            // Two predicates match the exception types treated as blocking problems; both classes
            // are loaded eagerly, so a missing class aborts the whole step.
            ExceptionMapping.ExceptionTypePredicate blockingOperationPredicate = new ExceptionMapping.ExceptionTypePredicate();
            blockingOperationPredicate.setThrowable((Class) Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate blockingNotAllowedPredicate = new ExceptionMapping.ExceptionTypePredicate();
            blockingNotAllowedPredicate.setThrowable((Class) Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            // The predicates are added into the list that exceptionMapping itself returns, so the
            // list is filled in place and is never set back.
            List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
            ((Collection) blockingProblemPredicates).add(blockingOperationPredicate);
            ((Collection) blockingProblemPredicates).add(blockingNotAllowedPredicate);
            // Each mapper record holds a class name, a factory from the context and a priority;
            // the raw generic argument has no effect at runtime.
            ResourceExceptionMapper exceptionMapper1 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper1.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper");
            exceptionMapper1.setFactory((BeanFactory) context.getValue("proxykey376"));
            // The application's own mappers use 5000; the library mappers use 5001 or 5100, and
            // under the Jakarta REST convention a lower number ranks first.
            exceptionMapper1.setPriority(5000);
            ResourceExceptionMapper exceptionMapper2 = new ResourceExceptionMapper<RuntimeException>();
            // This mapper is later registered for java.lang.Throwable, so by the usual
            // nearest-superclass lookup it handles any exception that has no closer entry.
            exceptionMapper2.setClassName("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3");
            exceptionMapper2.setFactory((BeanFactory) context.getValue("proxykey377"));
            exceptionMapper2.setPriority(5000);
            ResourceExceptionMapper exceptionMapper3 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper3.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper");
            exceptionMapper3.setFactory((BeanFactory) context.getValue("proxykey378"));
            exceptionMapper3.setPriority(5000);
            ResourceExceptionMapper exceptionMapper4 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper4.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper");
            exceptionMapper4.setFactory((BeanFactory) context.getValue("proxykey379"));
            exceptionMapper4.setPriority(5000);
            ResourceExceptionMapper exceptionMapper5 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper5.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            exceptionMapper5.setFactory((BeanFactory) context.getValue("proxykey380"));
            // The Jackson mapper for mismatched input gets 5100, the lowest rank of the three
            // values used here.
            exceptionMapper5.setPriority(5100);
            ResourceExceptionMapper exceptionMapper6 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper6.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper");
            exceptionMapper6.setFactory((BeanFactory) context.getValue("proxykey381"));
            exceptionMapper6.setPriority(5000);
            ResourceExceptionMapper exceptionMapper7 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper7.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper");
            exceptionMapper7.setFactory((BeanFactory) context.getValue("proxykey382"));
            exceptionMapper7.setPriority(5000);
            ResourceExceptionMapper exceptionMapper8 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper8.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper");
            exceptionMapper8.setFactory((BeanFactory) context.getValue("proxykey383"));
            exceptionMapper8.setPriority(5000);
            ResourceExceptionMapper exceptionMapper9 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper9.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper");
            exceptionMapper9.setFactory((BeanFactory) context.getValue("proxykey384"));
            exceptionMapper9.setPriority(5000);
            ResourceExceptionMapper exceptionMapper10 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper10.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper");
            exceptionMapper10.setFactory((BeanFactory) context.getValue("proxykey385"));
            exceptionMapper10.setPriority(5000);
            ResourceExceptionMapper exceptionMapper11 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper11.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper");
            exceptionMapper11.setFactory((BeanFactory) context.getValue("proxykey386"));
            exceptionMapper11.setPriority(5000);
            ResourceExceptionMapper exceptionMapper12 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper12.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper");
            exceptionMapper12.setFactory((BeanFactory) context.getValue("proxykey387"));
            exceptionMapper12.setPriority(5000);
            ResourceExceptionMapper exceptionMapper13 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper13.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper");
            exceptionMapper13.setFactory((BeanFactory) context.getValue("proxykey388"));
            exceptionMapper13.setPriority(5000);
            ResourceExceptionMapper exceptionMapper14 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper14.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            exceptionMapper14.setFactory((BeanFactory) context.getValue("proxykey389"));
            // The Quarkus security mappers all use 5001.
            exceptionMapper14.setPriority(5001);
            ResourceExceptionMapper exceptionMapper15 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper15.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            exceptionMapper15.setFactory((BeanFactory) context.getValue("proxykey390"));
            exceptionMapper15.setPriority(5001);
            ResourceExceptionMapper exceptionMapper16 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper16.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper");
            exceptionMapper16.setFactory((BeanFactory) context.getValue("proxykey391"));
            exceptionMapper16.setPriority(5000);
            ResourceExceptionMapper exceptionMapper17 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper17.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            exceptionMapper17.setFactory((BeanFactory) context.getValue("proxykey392"));
            exceptionMapper17.setPriority(5100);
            ResourceExceptionMapper exceptionMapper18 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper18.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            exceptionMapper18.setFactory((BeanFactory) context.getValue("proxykey393"));
            exceptionMapper18.setPriority(5001);
            ResourceExceptionMapper exceptionMapper19 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper19.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper");
            exceptionMapper19.setFactory((BeanFactory) context.getValue("proxykey394"));
            exceptionMapper19.setPriority(5000);
            ResourceExceptionMapper exceptionMapper20 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper20.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            exceptionMapper20.setFactory((BeanFactory) context.getValue("proxykey395"));
            exceptionMapper20.setPriority(5001);
            ResourceExceptionMapper exceptionMapper21 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper21.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper");
            exceptionMapper21.setFactory((BeanFactory) context.getValue("proxykey396"));
            exceptionMapper21.setPriority(5000);
            ResourceExceptionMapper exceptionMapper22 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper22.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            exceptionMapper22.setFactory((BeanFactory) context.getValue("proxykey397"));
            exceptionMapper22.setPriority(5001);
            // Mappers are keyed by exception class name as a String, not by a Class object, so
            // these exception classes are not loaded at this point; each name occurs once, so no
            // put overwrites another.
            Map mappers = exceptionMapping.getMappers();
            mappers.put("org.lorrerel.pollen.persistence.topia.TopiaNoResultException", exceptionMapper1);
            // The catch-all entry: for example, an IllegalStateException, which has no entry of
            // its own, resolves to this mapper through Throwable, while a listed type such as
            // ForbiddenException uses its own mapper.
            mappers.put("java.lang.Throwable", exceptionMapper2);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenUserUnknownException", exceptionMapper3);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenUserBannedException", exceptionMapper4);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", exceptionMapper5);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenDefaultEmailAddressException", exceptionMapper6);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenEmailNotValidatedException", exceptionMapper7);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenAuthenticationException", exceptionMapper8);
            mappers.put("org.lorrerel.pollen.services.service.InvalidEntityLinkException", exceptionMapper9);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenInvalidEmailActivationTokenException", exceptionMapper10);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException", exceptionMapper11);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException", exceptionMapper12);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenUnauthorizedException", exceptionMapper13);
            mappers.put("io.quarkus.security.UnauthorizedException", exceptionMapper14);
            mappers.put("io.quarkus.security.ForbiddenException", exceptionMapper15);
            mappers.put("org.lorrerel.pollen.services.service.FavoriteListImportException", exceptionMapper16);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", exceptionMapper17);
            mappers.put("io.quarkus.security.AuthenticationFailedException", exceptionMapper18);
            mappers.put("org.lorrerel.pollen.services.service.security.PollenInvalidSessionTokenException", exceptionMapper19);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", exceptionMapper20);
            mappers.put("org.lorrerel.pollen.services.service.InvalidFormException", exceptionMapper21);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", exceptionMapper22);
            // Exception types listed here are wrapper types that the mapping may unwrap to their
            // cause; both use the UNWRAP_IF_NO_MATCH strategy, chosen by its enum name.
            Map unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
            // valueOf throws IllegalArgumentException if the name is not a constant of the enum,
            // which the catch at the bottom would rethrow.
            unwrappedExceptions.put("jakarta.transaction.RollbackException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            unwrappedExceptions.put("io.quarkus.arc.ArcUndeclaredThrowableException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            deploymentInfo.setExceptionMapping(exceptionMapping);
            // The factory creator stored earlier under proxykey404 is read back here, so that put
            // has to come first.
            deploymentInfo.setFactoryCreator((Function) context.getValue("proxykey404"));
            deploymentInfo.setFeatures(new Features());
            // Exactly one global handler customizer, the security context override, applies to
            // every resource method.
            ArrayList handlerChainCustomizers = new ArrayList<>(1);
            SecurityContextOverrideHandler.Customizer securityContextCustomizer = new SecurityContextOverrideHandler.Customizer();
            ((Collection) handlerChainCustomizers).add(securityContextCustomizer);
            deploymentInfo.setGlobalHandlerCustomizers((List) handlerChainCustomizers);
            ResourceInterceptors resourceInterceptors = new ResourceInterceptors();
            // The request filter container holds two lists: the tracing filter goes into the
            // global list, and the API filter into the pre-match list, which runs before a
            // resource method is matched.
            PreMatchInterceptorContainer requestFilters = new PreMatchInterceptorContainer<>();
            ResourceInterceptor tracingRequestFilter = new ResourceInterceptor<>();
            tracingRequestFilter.setClassName("io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter");
            tracingRequestFilter.setFactory((BeanFactory) context.getValue("proxykey372"));
            // An empty name binding set makes the filter apply to every resource method instead of
            // only to bound ones.
            tracingRequestFilter.setNameBindingNames(Collections.emptySet());
            // Neither filter is flagged as needing a non-blocking context, and neither reads the
            // form body first.
            tracingRequestFilter.setNonBlockingRequired(false);
            tracingRequestFilter.setPriority(5000);
            tracingRequestFilter.setWithFormRead(false);
            ((Collection) ((InterceptorContainer) requestFilters).getGlobalResourceInterceptors()).add(tracingRequestFilter);
            ResourceInterceptor apiRequestFilter = new ResourceInterceptor<>();
            apiRequestFilter.setClassName("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter");
            apiRequestFilter.setFactory((BeanFactory) context.getValue("proxykey373"));
            apiRequestFilter.setNameBindingNames(Collections.emptySet());
            apiRequestFilter.setNonBlockingRequired(false);
            apiRequestFilter.setPriority(5000);
            apiRequestFilter.setWithFormRead(false);
            ((Collection) requestFilters.getPreMatchInterceptors()).add(apiRequestFilter);
            resourceInterceptors.setContainerRequestFilters(requestFilters);
            // Response filters use the Reversed container and interceptor types, which use
            // reversed priority order compared with request filters.
            InterceptorContainer.Reversed responseFilters = new InterceptorContainer.Reversed<>();
            ResourceInterceptor.Reversed apiResponseFilter = new ResourceInterceptor.Reversed<>();
            apiResponseFilter.setClassName("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter");
            // Uses the second factory created for the same filter class, proxykey374, separate
            // from the request filter's factory.
            apiResponseFilter.setFactory((BeanFactory) context.getValue("proxykey374"));
            apiResponseFilter.setNameBindingNames(Collections.emptySet());
            apiResponseFilter.setNonBlockingRequired(false);
            apiResponseFilter.setPriority(5000);
            apiResponseFilter.setWithFormRead(false);
            ((Collection) ((InterceptorContainer) responseFilters).getGlobalResourceInterceptors()).add(apiResponseFilter);
            resourceInterceptors.setContainerResponseFilters((InterceptorContainer) responseFilters);
            // Reader and writer interceptor containers are set empty instead of being left unset.
            resourceInterceptors.setReaderInterceptors(new InterceptorContainer<>());
            resourceInterceptors.setWriterInterceptors(new InterceptorContainer<>());
            deploymentInfo.setInterceptors(resourceInterceptors);
            // No locatable resource classes are recorded for this deployment.
            deploymentInfo.setLocatableResourceClasses(Collections.emptyList());
            ParamConverterProviders paramConverterProviders = new ParamConverterProviders();
            ResourceParamConverterProvider paramConverterProvider = new ResourceParamConverterProvider();
            paramConverterProvider.setClassName("org.lorrerel.pollen.rest.api.converter.PollenConverterProvider");
            paramConverterProvider.setFactory((BeanFactory) context.getValue("proxykey398"));
            // Single converter provider at priority 5000, backed by the factory stored under
            // proxykey398.
            paramConverterProvider.setPriority(5000);
            ((Collection) paramConverterProviders.getParamConverterProviders()).add(paramConverterProvider);
            deploymentInfo.setParamConverterProviders(paramConverterProviders);
            // Handler placed in front of exception mapping, taken from the OpenTelemetry tracing
            // instrumentation package.
            deploymentInfo.setPreExceptionMapperHandler((ServerRestHandler) new AttachExceptionHandler());
            // Resource class list with an initial capacity of 22; it is passed on through os[7] so
            // the following steps can keep adding entries.
            ArrayList resources = new ArrayList<>(22);
            ResourceClass resourceClass = new ResourceClass();
            // Empty map of exception mappers for this one class; it is shared by reference with
            // the class and handed on in os[8], so entries added to it later still show up on the
            // class.
            HashMap clExceptionMappers = new HashMap<>();
            resourceClass.setClassLevelExceptionMappers((Map) clExceptionMappers);
            resourceClass.setClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingApi");
            // The resource factory comes from proxykey144, which this method reads but never
            // writes, so it must already be in the context.
            resourceClass.setFactory((BeanFactory) context.getValue("proxykey144"));
            resourceClass.setFormParamRequired(false);
            // Single JSON media type array; it is passed to the method constructor below and kept
            // in os[3] for later use.
            String[] mediaTypes = new String[1];
            mediaTypes[0] = "application/json";
            // Per-method customizers: compression first, then observability, in list order.
            ArrayList methodCustomizers = new ArrayList<>(2);
            FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
            // Insertion-ordered set of compressible media types; the same instance goes to this
            // handler and to the next one, so any change to it affects both.
            LinkedHashSet compressMediaTypes = new LinkedHashSet<>();
            ((Collection) compressMediaTypes).add("application/javascript");
            ((Collection) compressMediaTypes).add("text/javascript");
            ((Collection) compressMediaTypes).add("text/css");
            ((Collection) compressMediaTypes).add("application/graphql+json");
            ((Collection) compressMediaTypes).add("application/json");
            ((Collection) compressMediaTypes).add("text/plain");
            ((Collection) compressMediaTypes).add("text/xml");
            ((Collection) compressMediaTypes).add("application/xhtml+xml");
            ((Collection) compressMediaTypes).add("text/html");
            compressionHandler.setCompressMediaTypes((Set) compressMediaTypes);
            // The compression mode is set to the UNDEFINED constant, chosen by name through
            // valueOf.
            compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
            // This handler knows the method's produced type, application/json, which is also in
            // the compressible set.
            compressionHandler.setProduces("application/json");
            compressionCustomizer.setHandler((ServerRestHandler) compressionHandler);
            // The customizer adds the compression handler at the AFTER_RESPONSE_CREATED phase of
            // the handler chain.
            compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            ((Collection) methodCustomizers).add(compressionCustomizer);
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            ((Collection) methodCustomizers).add(observabilityCustomizer);
            // Annotation names found on the method, stored by fully qualified name in a set, so
            // duplicates collapse.
            HashSet methodAnnotationNames = new HashSet<>();
            ((Collection) methodAnnotationNames).add("jakarta.ws.rs.GET");
            ((Collection) methodAnnotationNames).add("jakarta.ws.rs.PathParam");
            ((Collection) methodAnnotationNames).add("jakarta.ws.rs.Path");
            // The converter supplier is left to be resolved at runtime, since no fixed converter
            // is given for the parameter type.
            RuntimeResolvedConverter.Supplier pollIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
            ParameterType pollIdParameterType = ParameterType.valueOf("PATH");
            // Path parameter named pollId; its declared, element and raw type names are all
            // PollenEntityId, and the generic signature string carries the type argument the
            // erased names do not.
            ServerMethodParameter pollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", pollIdParameterType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) pollIdConverterSupplier, null, false, false, false, null, null, null);
            pollIdParameter.partFileName = null;
            RuntimeResolvedConverter.Supplier questionIdConverterSupplier = new RuntimeResolvedConverter.Supplier();
            ParameterType questionIdParameterType = ParameterType.valueOf("PATH");
            // Built the same way as pollId, with only the name and the type argument in the
            // signature changed.
            ServerMethodParameter questionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionIdParameterType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) questionIdConverterSupplier, null, false, false, false, null, null, null);
            questionIdParameter.partFileName = null;
            // Parameter order in this array must follow the Java method's parameter order, pollId
            // first, because the invoker receives arguments by position.
            MethodParameter[] methodParameters = new MethodParameter[2];
            methodParameters[0] = (MethodParameter) pollIdParameter;
            methodParameters[1] = (MethodParameter) questionIdParameter;
            String[] methodProduces = new String[1];
            methodProduces[0] = "application/json";
            Set nameBindingNames = Collections.emptySet();
            // The invoker supplier comes from proxykey146, which also has to be in the context
            // already.
            Object invoker = context.getValue("proxykey146");
            // GET on a template with two placeholders, {pollId} and {questionId}, matching the two
            // PATH parameter names above; for a request to /polls/a/questions/b/results/group,
            // pollId binds "a" and questionId binds "b".
            ServerResourceMethod resourceMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/results/group", methodProduces, null, mediaTypes, nameBindingNames, "getGroupResult", "Lorg/lorrerel/pollen/services/bean/ListVoteCountingResultBean;", "org.lorrerel.pollen.services.bean.ListVoteCountingResultBean", methodParameters, true, false, false, false, null, (Supplier) invoker, (Set) methodAnnotationNames, (List) methodCustomizers, null, false);
            // The declaring class name is set to the same class as the resource class above.
            resourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingApi");
            // No file form names, and the method is not run on a virtual thread.
            resourceMethod.setFileFormNames(Collections.emptySet());
            resourceMethod.setRunOnVirtualThread(false);
            // A fresh customizer list, customizer and compression handler are started for the next
            // resource method; they are only partly configured here and travel on through os.
            ArrayList nextMethodCustomizers = new ArrayList<>(2);
            FixedHandlerChainCustomizer nextCompressionCustomizer = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler nextCompressionHandler = new ResteasyReactiveCompressionHandler();
            // Shares the media type set built above instead of copying it.
            nextCompressionHandler.setCompressMediaTypes((Set) compressMediaTypes);
            nextCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
            // hand the objects under construction over to the following deploy_ methods
            os[0] = nextCompressionHandler;
            os[1] = nextCompressionCustomizer;
            os[2] = nextMethodCustomizers;
            os[3] = mediaTypes;
            os[4] = methodAnnotationNames;
            os[5] = resourceClass;
            os[6] = resourceMethod;
            os[7] = resources;
            os[8] = clExceptionMappers;
            os[9] = compressMediaTypes;
            // DeploymentInfo and the recorder go into high slots, apart from the low slots that
            // carry work in progress.
            os[187] = deploymentInfo;
            os[188] = recorder;
        } catch (Throwable undeclared) {
            // Whatever rethrow$ returns is thrown, so every Throwable stops deploy here and none
            // of the later numbered steps run.
            throw rethrow$(undeclared);
        }
    }

}
