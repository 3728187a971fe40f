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
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;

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

    /*
     * Registers REST endpoint metadata at startup through one method that treats a shared Object[] as
     * both input and output. Slots 0 to 9 arrive pre-filled with a handler, a customizer, lists, sets,
     * a partly built resource class and an exception-mapper map. The method finishes that class,
     * builds a second class with seven server methods, and starts a third. Each method gets parameter
     * descriptors, a converter supplier for each path or query parameter, a set of annotation names,
     * and a two-element customizer list. Finished classes go into the list in slot 7, and values
     * needed afterwards are written back into higher slots.
     */
    // Builds resource classes and their server methods, wiring in converters, handler chains and media types.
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

    // Builds the REST resource methods and their handler chains for the auth resources
    // and stores the intermediate objects back into the shared values array.
    public void deploy_2(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer v2LoginCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler v2LoginCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        java.util.Set compressMediaTypes = (java.util.Set) values[9];
        v2LoginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        v2LoginCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        v2LoginCompressionHandler.setProduces("application/json");
        v2LoginCompressionCustomizer.setHandler(v2LoginCompressionHandler);
        v2LoginCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        java.util.List v2LoginCustomizers = (java.util.List) values[10];
        v2LoginCustomizers.add(v2LoginCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer v2LoginObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        v2LoginCustomizers.add(v2LoginObservabilityCustomizer);
        java.util.HashSet v2LoginAnnotationNames = new java.util.HashSet();
        v2LoginAnnotationNames.add("jakarta.ws.rs.HeaderParam");
        v2LoginAnnotationNames.add("jakarta.ws.rs.POST");
        v2LoginAnnotationNames.add("jakarta.ws.rs.Produces");
        v2LoginAnnotationNames.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier v2AuthorizationConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        v2AuthorizationConverter.setDelegate(new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier());
        org.jboss.resteasy.reactive.common.model.ParameterType v2AuthorizationType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("HEADER");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter v2AuthorizationParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", v2AuthorizationType, true, "Ljava/lang/String;", v2AuthorizationConverter, null, false, false, false, null, null, null);
        v2AuthorizationParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] v2LoginParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        v2LoginParameters[0] = v2AuthorizationParameter;
        java.lang.String[] v2LoginProduces = new java.lang.String[1];
        v2LoginProduces[0] = "application/json";
        java.util.Set v2LoginNameBindings = java.util.Collections.emptySet();
        java.lang.Object v2LoginInvoker = context.getValue("proxykey157");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod v2LoginMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/login", v2LoginProduces, null, null, v2LoginNameBindings, "login", "Lorg/lorrerel/pollen/rest/api/v2/model/PollenUserIdDto;", "org.lorrerel.pollen.rest.api.v2.model.PollenUserIdDto", v2LoginParameters, true, false, false, false, null, (java.util.function.Supplier) v2LoginInvoker, (java.util.Set) v2LoginAnnotationNames, v2LoginCustomizers, null, false);
        v2LoginMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        v2LoginMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.AuthApi");
        v2LoginMethod.setFileFormNames(java.util.Collections.emptySet());
        v2LoginMethod.setRunOnVirtualThread(false);
        java.util.ArrayList v2LogoutCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer v2LogoutCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler v2LogoutCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        v2LogoutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        v2LogoutCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        v2LogoutCompressionHandler.setProduces("application/json");
        v2LogoutCompressionCustomizer.setHandler(v2LogoutCompressionHandler);
        v2LogoutCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        v2LogoutCustomizers.add(v2LogoutCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer v2LogoutObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        v2LogoutCustomizers.add(v2LogoutObservabilityCustomizer);
        java.util.HashSet v2LogoutAnnotationNames = new java.util.HashSet();
        v2LogoutAnnotationNames.add("jakarta.ws.rs.DELETE");
        v2LogoutAnnotationNames.add("jakarta.ws.rs.Produces");
        v2LogoutAnnotationNames.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] v2LogoutParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.lang.String[] v2LogoutProduces = new java.lang.String[1];
        v2LogoutProduces[0] = "application/json";
        java.util.Set v2LogoutNameBindings = java.util.Collections.emptySet();
        java.lang.Object v2LogoutInvoker = context.getValue("proxykey158");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod v2LogoutMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/logout", v2LogoutProduces, null, null, v2LogoutNameBindings, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", v2LogoutParameters, true, false, false, false, null, (java.util.function.Supplier) v2LogoutInvoker, (java.util.Set) v2LogoutAnnotationNames, (java.util.List) v2LogoutCustomizers, null, false);
        v2LogoutMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        v2LogoutMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.AuthApi");
        v2LogoutMethod.setFileFormNames(java.util.Collections.emptySet());
        v2LogoutMethod.setRunOnVirtualThread(false);
        org.jboss.resteasy.reactive.common.model.ResourceClass v2ResourceClass = (org.jboss.resteasy.reactive.common.model.ResourceClass) values[11];
        java.util.List v2Methods = v2ResourceClass.getMethods();
        v2Methods.add(v2LoginMethod);
        v2Methods.add(v2LogoutMethod);
        v2ResourceClass.setPath("/v2");
        v2ResourceClass.setPathParameters(java.util.Collections.emptySet());
        v2ResourceClass.setPerRequestResource(false);
        java.util.List resourceClasses = (java.util.List) values[7];
        resourceClasses.add(v2ResourceClass);
        org.jboss.resteasy.reactive.common.model.ResourceClass authApiClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        java.util.HashMap classLevelExceptionMappers = (java.util.HashMap) values[8];
        authApiClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
        authApiClass.setClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        org.jboss.resteasy.reactive.spi.BeanFactory authApiFactory = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey159");
        authApiClass.setFactory(authApiFactory);
        authApiClass.setFormParamRequired(false);
        java.lang.String[] authApiConsumes = new java.lang.String[1];
        authApiConsumes[0] = "application/json";
        java.util.ArrayList addProviderCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer addProviderCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler addProviderCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        addProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addProviderCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        addProviderCompressionHandler.setProduces("application/json");
        addProviderCompressionCustomizer.setHandler(addProviderCompressionHandler);
        addProviderCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addProviderCustomizers.add(addProviderCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer addProviderObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        addProviderCustomizers.add(addProviderObservabilityCustomizer);
        java.util.HashSet postPathAnnotationNames = new java.util.HashSet();
        postPathAnnotationNames.add("jakarta.ws.rs.POST");
        postPathAnnotationNames.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.ParameterType loginProviderType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter loginProviderParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("loginProvider", "org.lorrerel.pollen.services.bean.LoginProviderBean", "org.lorrerel.pollen.services.bean.LoginProviderBean", "org.lorrerel.pollen.services.bean.LoginProviderBean", loginProviderType, true, "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", null, null, false, false, false, null, null, null);
        loginProviderParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] addProviderParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        addProviderParameters[0] = loginProviderParameter;
        java.lang.String[] addProviderProduces = new java.lang.String[1];
        addProviderProduces[0] = "application/json";
        java.util.Set addProviderNameBindings = java.util.Collections.emptySet();
        java.lang.Object addProviderInvoker = context.getValue("proxykey160");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod addProviderMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/loginproviders", addProviderProduces, null, authApiConsumes, addProviderNameBindings, "addLoginProvider", "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", "org.lorrerel.pollen.services.bean.LoginProviderBean", addProviderParameters, true, false, false, false, null, (java.util.function.Supplier) addProviderInvoker, (java.util.Set) postPathAnnotationNames, (java.util.List) addProviderCustomizers, null, false);
        addProviderMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        addProviderMethod.setFileFormNames(java.util.Collections.emptySet());
        addProviderMethod.setRunOnVirtualThread(false);
        java.util.ArrayList loginCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer loginCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler loginCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        loginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        loginCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        loginCompressionHandler.setProduces("application/json");
        loginCompressionCustomizer.setHandler(loginCompressionHandler);
        loginCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        loginCustomizers.add(loginCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer loginObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        loginCustomizers.add(loginObservabilityCustomizer);
        java.util.HashSet loginAnnotationNames = new java.util.HashSet();
        loginAnnotationNames.add("jakarta.ws.rs.HeaderParam");
        loginAnnotationNames.add("jakarta.ws.rs.POST");
        loginAnnotationNames.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier authorizationConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        authorizationConverter.setDelegate(new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier());
        org.jboss.resteasy.reactive.common.model.ParameterType authorizationType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("HEADER");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter authorizationParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", authorizationType, true, "Ljava/lang/String;", authorizationConverter, null, false, false, false, null, null, null);
        authorizationParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] loginParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        loginParameters[0] = authorizationParameter;
        java.lang.String[] loginProduces = new java.lang.String[1];
        loginProduces[0] = "application/json";
        java.util.Set loginNameBindings = java.util.Collections.emptySet();
        java.lang.Object loginInvoker = context.getValue("proxykey161");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod loginMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/login", loginProduces, null, authApiConsumes, loginNameBindings, "login", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", loginParameters, true, false, false, false, null, (java.util.function.Supplier) loginInvoker, (java.util.Set) loginAnnotationNames, (java.util.List) loginCustomizers, null, false);
        loginMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        loginMethod.setFileFormNames(java.util.Collections.emptySet());
        loginMethod.setRunOnVirtualThread(false);
        java.util.ArrayList login2Customizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer login2CompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler login2CompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        login2CompressionHandler.setCompressMediaTypes(compressMediaTypes);
        login2CompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        login2CompressionHandler.setProduces("application/json");
        login2CompressionCustomizer.setHandler(login2CompressionHandler);
        login2CompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        login2Customizers.add(login2CompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer login2ObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        login2Customizers.add(login2ObservabilityCustomizer);
        java.util.HashSet login2AnnotationNames = new java.util.HashSet();
        login2AnnotationNames.add("jakarta.ws.rs.POST");
        login2AnnotationNames.add("jakarta.ws.rs.QueryParam");
        login2AnnotationNames.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier loginQueryConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        loginQueryConverter.setDelegate(new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier());
        org.jboss.resteasy.reactive.common.model.ParameterType loginQueryType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter loginQueryParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", loginQueryType, true, "Ljava/lang/String;", loginQueryConverter, null, false, false, false, null, null, null);
        loginQueryParameter.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier passwordQueryConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        passwordQueryConverter.setDelegate(new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier());
        org.jboss.resteasy.reactive.common.model.ParameterType passwordQueryType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter passwordQueryParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("password", "java.lang.String", "java.lang.String", "java.lang.String", passwordQueryType, true, "Ljava/lang/String;", passwordQueryConverter, null, false, false, false, null, null, null);
        passwordQueryParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] login2Parameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        login2Parameters[0] = loginQueryParameter;
        login2Parameters[1] = passwordQueryParameter;
        java.lang.String[] login2Produces = new java.lang.String[1];
        login2Produces[0] = "application/json";
        java.util.Set login2NameBindings = java.util.Collections.emptySet();
        java.lang.Object login2Invoker = context.getValue("proxykey162");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod login2Method = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/login2", login2Produces, null, authApiConsumes, login2NameBindings, "login2Post", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", login2Parameters, true, false, false, false, null, (java.util.function.Supplier) login2Invoker, (java.util.Set) login2AnnotationNames, (java.util.List) login2Customizers, null, false);
        login2Method.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        login2Method.setFileFormNames(java.util.Collections.emptySet());
        login2Method.setRunOnVirtualThread(false);
        java.util.ArrayList providerLoginCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer providerLoginCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler providerLoginCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        providerLoginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        providerLoginCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        providerLoginCompressionHandler.setProduces("application/json");
        providerLoginCompressionCustomizer.setHandler(providerLoginCompressionHandler);
        providerLoginCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        providerLoginCustomizers.add(providerLoginCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer providerLoginObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        providerLoginCustomizers.add(providerLoginObservabilityCustomizer);
        java.util.HashSet providerLoginAnnotationNames = new java.util.HashSet();
        providerLoginAnnotationNames.add("jakarta.ws.rs.POST");
        providerLoginAnnotationNames.add("jakarta.ws.rs.PathParam");
        providerLoginAnnotationNames.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier providerIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        providerIdConverter.setDelegate(new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier());
        org.jboss.resteasy.reactive.common.model.ParameterType providerIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter providerIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", providerIdConverter, null, false, false, false, null, null, null);
        providerIdParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType providerReturnType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter providerReturnParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("providerReturn", "java.lang.String", "java.lang.String", "java.lang.String", providerReturnType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        providerReturnParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] providerLoginParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        providerLoginParameters[0] = providerIdParameter;
        providerLoginParameters[1] = providerReturnParameter;
        java.lang.String[] providerLoginProduces = new java.lang.String[1];
        providerLoginProduces[0] = "application/json";
        java.util.Set providerLoginNameBindings = java.util.Collections.emptySet();
        java.lang.Object providerLoginInvoker = context.getValue("proxykey163");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod providerLoginMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/login/{providerId}", providerLoginProduces, null, authApiConsumes, providerLoginNameBindings, "loginProvider", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", providerLoginParameters, true, false, false, false, null, (java.util.function.Supplier) providerLoginInvoker, (java.util.Set) providerLoginAnnotationNames, (java.util.List) providerLoginCustomizers, null, false);
        providerLoginMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        providerLoginMethod.setFileFormNames(java.util.Collections.emptySet());
        providerLoginMethod.setRunOnVirtualThread(false);
        java.util.ArrayList lostPasswordCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer lostPasswordCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler lostPasswordCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        lostPasswordCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        lostPasswordCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        lostPasswordCompressionHandler.setProduces("application/json");
        lostPasswordCompressionCustomizer.setHandler(lostPasswordCompressionHandler);
        lostPasswordCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        lostPasswordCustomizers.add(lostPasswordCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer lostPasswordObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        lostPasswordCustomizers.add(lostPasswordObservabilityCustomizer);
        org.jboss.resteasy.reactive.common.model.ParameterType loginBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter loginBodyParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", loginBodyType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        loginBodyParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] lostPasswordParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        lostPasswordParameters[0] = loginBodyParameter;
        java.lang.String[] lostPasswordProduces = new java.lang.String[1];
        lostPasswordProduces[0] = "application/json";
        java.util.Set lostPasswordNameBindings = java.util.Collections.emptySet();
        java.lang.Object lostPasswordInvoker = context.getValue("proxykey164");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod lostPasswordMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/lostpassword", lostPasswordProduces, null, authApiConsumes, lostPasswordNameBindings, "lostPassword", "V", "void", lostPasswordParameters, true, false, false, false, null, (java.util.function.Supplier) lostPasswordInvoker, (java.util.Set) postPathAnnotationNames, (java.util.List) lostPasswordCustomizers, null, false);
        lostPasswordMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        lostPasswordMethod.setFileFormNames(java.util.Collections.emptySet());
        lostPasswordMethod.setRunOnVirtualThread(false);
        java.util.ArrayList resendValidationCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer resendValidationCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler resendValidationCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resendValidationCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        resendValidationCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        resendValidationCompressionHandler.setProduces("application/json");
        resendValidationCompressionCustomizer.setHandler(resendValidationCompressionHandler);
        resendValidationCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        resendValidationCustomizers.add(resendValidationCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer resendValidationObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        resendValidationCustomizers.add(resendValidationObservabilityCustomizer);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] resendValidationParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        resendValidationParameters[0] = loginBodyParameter;
        java.lang.String[] resendValidationProduces = new java.lang.String[1];
        resendValidationProduces[0] = "application/json";
        java.util.Set resendValidationNameBindings = java.util.Collections.emptySet();
        java.lang.Object resendValidationInvoker = context.getValue("proxykey165");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resendValidationMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/resendValidation", resendValidationProduces, null, authApiConsumes, resendValidationNameBindings, "resendValidationPost", "V", "void", resendValidationParameters, true, false, false, false, null, (java.util.function.Supplier) resendValidationInvoker, (java.util.Set) postPathAnnotationNames, (java.util.List) resendValidationCustomizers, null, false);
        resendValidationMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resendValidationMethod.setFileFormNames(java.util.Collections.emptySet());
        resendValidationMethod.setRunOnVirtualThread(false);
        java.util.ArrayList saveProviderCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer saveProviderCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler saveProviderCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        saveProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        saveProviderCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        saveProviderCompressionHandler.setProduces("application/json");
        saveProviderCompressionCustomizer.setHandler(saveProviderCompressionHandler);
        saveProviderCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveProviderCustomizers.add(saveProviderCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer saveProviderObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        saveProviderCustomizers.add(saveProviderObservabilityCustomizer);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] saveProviderParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        saveProviderParameters[0] = loginProviderParameter;
        java.lang.String[] saveProviderProduces = new java.lang.String[1];
        saveProviderProduces[0] = "application/json";
        java.util.Set saveProviderNameBindings = java.util.Collections.emptySet();
        java.lang.Object saveProviderInvoker = context.getValue("proxykey166");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod saveProviderMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/loginproviders/{providerId}", saveProviderProduces, null, authApiConsumes, saveProviderNameBindings, "saveLoginProviderPost", "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", "org.lorrerel.pollen.services.bean.LoginProviderBean", saveProviderParameters, true, false, false, false, null, (java.util.function.Supplier) saveProviderInvoker, (java.util.Set) postPathAnnotationNames, (java.util.List) saveProviderCustomizers, null, false);
        saveProviderMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        saveProviderMethod.setFileFormNames(java.util.Collections.emptySet());
        saveProviderMethod.setRunOnVirtualThread(false);
        java.util.ArrayList nextCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer nextCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler nextCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        nextCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        nextCompressionHandler.setProduces("application/json");
        nextCompressionCustomizer.setHandler(nextCompressionHandler);
        nextCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        nextCustomizers.add(nextCompressionCustomizer);
        values[12] = nextCustomizers;
        values[13] = authApiConsumes;
        values[15] = loginBodyParameter;
        values[16] = loginProviderParameter;
        values[17] = authApiClass;
        values[18] = addProviderMethod;
        values[19] = loginMethod;
        values[20] = login2Method;
        values[21] = providerLoginMethod;
        values[22] = lostPasswordMethod;
        values[23] = resendValidationMethod;
        values[24] = saveProviderMethod;
        values[25] = providerLoginAnnotationNames;
        values[29] = postPathAnnotationNames;
        values[32] = login2AnnotationNames;
        values[149] = providerReturnParameter;
    }

    public void deploy_3(StartupContext context, Object[] is) {
        ObservabilityCustomizer observabilityCustomizer17 = new ObservabilityCustomizer();
        java.util.List list1 = (java.util.List) is[12];
        list1.add(observabilityCustomizer17);
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType17 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter33 = new ServerMethodParameter("providerId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType17, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/LoginProvider;>;", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        serverMethodParameter33.partFileName = null;
        MethodParameter[] list34 = new MethodParameter[1];
        list34[0] = serverMethodParameter33;
        String[] list35 = new String[1];
        list35[0] = "application/json";
        java.lang.String[] string4 = (java.lang.String[]) is[13];
        java.util.Set set4 = java.util.Collections.emptySet();
        Object obj7 = context.getValue("proxykey167");
        HashSet hashSet0 = (HashSet) is[14];
        ServerResourceMethod serverResourceMethod32 = new ServerResourceMethod("DELETE", "/loginproviders/{providerId}", list35, null, string4, set4, "deleteLoginProvider", "V", "void", list34, true, false, false, false, null, (java.util.function.Supplier) obj7, (java.util.Set) hashSet0, (java.util.List) list1, null, false);
        serverResourceMethod32.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverResourceMethod32.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod32.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer15 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        java.util.Set set5 = (java.util.Set) is[9];
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(set5);
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer15.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer15.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList5.add(fixedHandlerChainCustomizer15);
        ObservabilityCustomizer observabilityCustomizer18 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer18);
        HashSet hashSet1 = new HashSet();
        hashSet1.add("jakarta.ws.rs.DELETE");
        hashSet1.add("jakarta.ws.rs.Path");
        MethodParameter[] list36 = new MethodParameter[0];
        String[] list37 = new String[1];
        list37[0] = "application/json";
        java.util.Set set6 = java.util.Collections.emptySet();
        Object obj8 = context.getValue("proxykey168");
        ServerResourceMethod serverResourceMethod33 = new ServerResourceMethod("DELETE", "/logout", list37, null, string4, set6, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", list36, true, false, false, false, null, (java.util.function.Supplier) obj8, (java.util.Set) hashSet1, (java.util.List) arrayList5, null, false);
        serverResourceMethod33.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverResourceMethod33.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod33.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer16 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(set5);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer16.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList6.add(fixedHandlerChainCustomizer16);
        ObservabilityCustomizer observabilityCustomizer19 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer19);
        HashSet hashSet2 = new HashSet();
        hashSet2.add("jakarta.ws.rs.GET");
        hashSet2.add("jakarta.ws.rs.Path");
        MethodParameter[] list38 = new MethodParameter[0];
        String[] list39 = new String[1];
        list39[0] = "application/json";
        java.util.Set set7 = java.util.Collections.emptySet();
        Object obj9 = context.getValue("proxykey169");
        ServerResourceMethod serverResourceMethod34 = new ServerResourceMethod("GET", "/loginproviders/active", list39, null, string4, set7, "getActiveLoginProviders", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", list38, true, false, false, false, null, (java.util.function.Supplier) obj9, (java.util.Set) hashSet2, (java.util.List) arrayList6, null, false);
        serverResourceMethod34.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverResourceMethod34.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod34.setRunOnVirtualThread(false);
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer17 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(set5);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer17.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer17.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList7.add(fixedHandlerChainCustomizer17);
        ObservabilityCustomizer observabilityCustomizer20 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer20);
        MethodParameter[] list40 = new MethodParameter[0];
        String[] list41 = new String[1];
        list41[0] = "application/json";
        java.util.Set set8 = java.util.Collections.emptySet();
        Object obj10 = context.getValue("proxykey170");
        ServerResourceMethod serverResourceMethod35 = new ServerResourceMethod("GET", "/loginproviders", list41, null, string4, set8, "getAllLoginProviders", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/LoginProviderBean;>;", "java.util.List", list40, true, false, false, false, null, (java.util.function.Supplier) obj10, (java.util.Set) hashSet2, (java.util.List) arrayList7, null, false);
        serverResourceMethod35.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverResourceMethod35.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod35.setRunOnVirtualThread(false);
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer18 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(set5);
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler6.setProduces("application/json");
        fixedHandlerChainCustomizer18.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer18.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList8.add(fixedHandlerChainCustomizer18);
        ObservabilityCustomizer observabilityCustomizer21 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer21);
        MethodParameter[] list42 = new MethodParameter[0];
        String[] list43 = new String[1];
        list43[0] = "application/json";
        java.util.Set set9 = java.util.Collections.emptySet();
        Object obj11 = context.getValue("proxykey171");
        ServerResourceMethod serverResourceMethod36 = new ServerResourceMethod("GET", "/loginproviders/available", list43, null, string4, set9, "getAvailableLoginProviders", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", list42, true, false, false, false, null, (java.util.function.Supplier) obj11, (java.util.Set) hashSet2, (java.util.List) arrayList8, null, false);
        serverResourceMethod36.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverResourceMethod36.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod36.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer19 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(set5);
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer19.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList9.add(fixedHandlerChainCustomizer19);
        ObservabilityCustomizer observabilityCustomizer22 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer22);
        HashSet hashSet3 = new HashSet();
        hashSet3.add("jakarta.ws.rs.QueryParam");
        hashSet3.add("jakarta.ws.rs.GET");
        hashSet3.add("jakarta.ws.rs.PathParam");
        hashSet3.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier supplier6 = new NoopParameterConverter.Supplier();
        supplier5.setDelegate((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) supplier6);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType18 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter34 = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType18, true, "Ljava/lang/String;", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        serverMethodParameter34.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier supplier8 = new NoopParameterConverter.Supplier();
        supplier7.setDelegate((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) supplier8);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType19 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter35 = new ServerMethodParameter("providerRedirection", "java.lang.String", "java.lang.String", "java.lang.String", parameterType19, true, "Ljava/lang/String;", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
        serverMethodParameter35.partFileName = null;
        MethodParameter[] list44 = new MethodParameter[2];
        list44[0] = serverMethodParameter34;
        list44[1] = serverMethodParameter35;
        String[] list45 = new String[1];
        list45[0] = "application/json";
        java.util.Set set10 = java.util.Collections.emptySet();
        Object obj12 = context.getValue("proxykey172");
        ServerResourceMethod serverResourceMethod37 = new ServerResourceMethod("GET", "/login/{providerId}", list45, null, string4, set10, "getLoginProviderUrl", "Ljava/lang/String;", "java.lang.String", list44, true, false, false, false, null, (java.util.function.Supplier) obj12, (java.util.Set) hashSet3, (java.util.List) arrayList9, null, false);
        serverResourceMethod37.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverResourceMethod37.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod37.setRunOnVirtualThread(false);
        ArrayList arrayList10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer20 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(set5);
        resteasyReactiveCompressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer20.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) resteasyReactiveCompressionHandler8);
        fixedHandlerChainCustomizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList10.add(fixedHandlerChainCustomizer20);
        ObservabilityCustomizer observabilityCustomizer23 = new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer23);
        HashSet hashSet4 = new HashSet();
        hashSet4.add("jakarta.ws.rs.QueryParam");
        hashSet4.add("jakarta.ws.rs.PUT");
        hashSet4.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier supplier10 = new NoopParameterConverter.Supplier();
        supplier9.setDelegate((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) supplier10);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType20 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter36 = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", parameterType20, true, "Ljava/lang/String;", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
        serverMethodParameter36.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier supplier12 = new NoopParameterConverter.Supplier();
        supplier11.setDelegate((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) supplier12);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType21 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter37 = new ServerMethodParameter("password", "java.lang.String", "java.lang.String", "java.lang.String", parameterType21, true, "Ljava/lang/String;", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        serverMethodParameter37.partFileName = null;
        MethodParameter[] list46 = new MethodParameter[2];
        list46[0] = serverMethodParameter36;
        list46[1] = serverMethodParameter37;
        String[] list47 = new String[1];
        list47[0] = "application/json";
        java.util.Set set11 = java.util.Collections.emptySet();
        Object obj13 = context.getValue("proxykey173");
        ServerResourceMethod serverResourceMethod38 = new ServerResourceMethod("PUT", "/login2", list47, null, string4, set11, "login2Put", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", list46, true, false, false, false, null, (java.util.function.Supplier) obj13, (java.util.Set) hashSet4, (java.util.List) arrayList10, null, false);
        serverResourceMethod38.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverResourceMethod38.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod38.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer21 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler9 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler9.setCompressMediaTypes(set5);
        resteasyReactiveCompressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler9.setProduces("application/json");
        fixedHandlerChainCustomizer21.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) resteasyReactiveCompressionHandler9);
        fixedHandlerChainCustomizer21.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList11.add(fixedHandlerChainCustomizer21);
        ObservabilityCustomizer observabilityCustomizer24 = new ObservabilityCustomizer();
        arrayList11.add(observabilityCustomizer24);
        HashSet hashSet5 = new HashSet();
        hashSet5.add("jakarta.ws.rs.PUT");
        hashSet5.add("jakarta.ws.rs.Path");
        MethodParameter[] list48 = new MethodParameter[1];
        list48[0] = (ServerMethodParameter) (Object) is[15];
        String[] list49 = new String[1];
        list49[0] = "application/json";
        java.util.Set set12 = java.util.Collections.emptySet();
        Object obj14 = context.getValue("proxykey174");
        ServerResourceMethod serverResourceMethod39 = new ServerResourceMethod("PUT", "/resendValidation", list49, null, string4, set12, "resendValidationPut", "V", "void", list48, true, false, false, false, null, (java.util.function.Supplier) obj14, (java.util.Set) hashSet5, (java.util.List) arrayList11, null, false);
        serverResourceMethod39.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverResourceMethod39.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod39.setRunOnVirtualThread(false);
        ArrayList arrayList12 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer22 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler10 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler10.setCompressMediaTypes(set5);
        resteasyReactiveCompressionHandler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler10.setProduces("application/json");
        fixedHandlerChainCustomizer22.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) resteasyReactiveCompressionHandler10);
        fixedHandlerChainCustomizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList12.add(fixedHandlerChainCustomizer22);
        ObservabilityCustomizer observabilityCustomizer25 = new ObservabilityCustomizer();
        arrayList12.add(observabilityCustomizer25);
        MethodParameter[] list50 = new MethodParameter[1];
        list50[0] = (ServerMethodParameter) (Object) is[16];
        String[] list51 = new String[1];
        list51[0] = "application/json";
        java.util.Set set13 = java.util.Collections.emptySet();
        Object obj15 = context.getValue("proxykey175");
        ServerResourceMethod serverResourceMethod40 = new ServerResourceMethod("PUT", "/loginproviders/{providerId}", list51, null, string4, set13, "saveLoginProviderPut", "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", "org.lorrerel.pollen.services.bean.LoginProviderBean", list50, true, false, false, false, null, (java.util.function.Supplier) obj15, (java.util.Set) hashSet5, (java.util.List) arrayList12, null, false);
        serverResourceMethod40.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverResourceMethod40.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod40.setRunOnVirtualThread(false);
        ResourceClass resourceClass4 = (ResourceClass) is[17];
        java.util.List list52 = resourceClass4.getMethods();
        ServerResourceMethod serverResourceMethod42 = (ServerResourceMethod) is[18];
        list52.add(serverResourceMethod42);
        ServerResourceMethod serverResourceMethod43 = (ServerResourceMethod) is[19];
        list52.add(serverResourceMethod43);
        ServerResourceMethod serverResourceMethod44 = (ServerResourceMethod) is[20];
        list52.add(serverResourceMethod44);
        ServerResourceMethod serverResourceMethod45 = (ServerResourceMethod) is[21];
        list52.add(serverResourceMethod45);
        ServerResourceMethod serverResourceMethod46 = (ServerResourceMethod) is[22];
        list52.add(serverResourceMethod46);
        ServerResourceMethod serverResourceMethod47 = (ServerResourceMethod) is[23];
        list52.add(serverResourceMethod47);
        ServerResourceMethod serverResourceMethod48 = (ServerResourceMethod) is[24];
        list52.add(serverResourceMethod48);
        list52.add(serverResourceMethod32);
        list52.add(serverResourceMethod33);
        list52.add(serverResourceMethod34);
        list52.add(serverResourceMethod35);
        list52.add(serverResourceMethod36);
        list52.add(serverResourceMethod37);
        list52.add(serverResourceMethod38);
        list52.add(serverResourceMethod39);
        list52.add(serverResourceMethod40);
        resourceClass4.setPath("/v1");
        resourceClass4.setPathParameters(java.util.Collections.emptySet());
        resourceClass4.setPerRequestResource(false);
        ((java.util.List) (Object) is[7]).add(resourceClass4);
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setClassLevelExceptionMappers((java.util.Map) (HashMap) is[8]);
        resourceClass5.setClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        Object obj16 = context.getValue("proxykey176");
        resourceClass5.setFactory((BeanFactory) obj16);
        resourceClass5.setFormParamRequired(false);
        String[] list53 = new String[1];
        list53[0] = "application/json";
        ArrayList arrayList13 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer23 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler11 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler11.setCompressMediaTypes(set5);
        resteasyReactiveCompressionHandler11.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler11.setProduces("application/json");
        fixedHandlerChainCustomizer23.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) resteasyReactiveCompressionHandler11);
        fixedHandlerChainCustomizer23.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList13.add(fixedHandlerChainCustomizer23);
        ObservabilityCustomizer observabilityCustomizer26 = new ObservabilityCustomizer();
        arrayList13.add(observabilityCustomizer26);
        RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType22 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter38 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType22, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) supplier13, null, false, false, false, null, null, null);
        serverMethodParameter38.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType23 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter39 = new ServerMethodParameter("childList", "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", parameterType23, true, "Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter39.partFileName = null;
        MethodParameter[] list54 = new MethodParameter[2];
        list54[0] = serverMethodParameter38;
        list54[1] = serverMethodParameter39;
        String[] list55 = new String[1];
        list55[0] = "application/json";
        java.util.Set set14 = java.util.Collections.emptySet();
        Object obj17 = context.getValue("proxykey177");
        HashSet hashSet6 = (HashSet) is[25];
        ServerResourceMethod serverResourceMethod49 = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/lists", list55, null, list53, set14, "addChildList", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/ChildFavoriteList;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", list54, true, false, false, false, null, (java.util.function.Supplier) obj17, (java.util.Set) hashSet6, (java.util.List) arrayList13, null, false);
        serverResourceMethod49.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod49.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod49.setRunOnVirtualThread(false);
        ArrayList arrayList14 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler12 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler12.setCompressMediaTypes(set5);
        resteasyReactiveCompressionHandler12.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler12.setProduces("application/json");
        fixedHandlerChainCustomizer24.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) resteasyReactiveCompressionHandler12);
        fixedHandlerChainCustomizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList14.add(fixedHandlerChainCustomizer24);
        // Hand the values still needed by the following deploy step over through the shared array
        is[26] = new ObservabilityCustomizer();
        is[27] = arrayList14;
        is[28] = list53;
        is[30] = serverMethodParameter39;
        is[40] = hashSet5;
        is[42] = resourceClass5;
        is[43] = serverResourceMethod49;
        is[64] = hashSet2;
        is[155] = hashSet1;
        is[158] = hashSet4;
    }

    /*
     * Builds the runtime model of eleven HTTP endpoints of a favourite-list REST resource during
     * application startup. deploy_4 reads prebuilt objects from the shared obj array and invoker
     * suppliers from the StartupContext. From these it creates parameter descriptors, per-method
     * handler-chain customizer lists and ServerResourceMethod instances, then writes the results back
     * into higher slots of the same array. Callers must fill slots 9, 14 and 25 to 32 before the call;
     * slots 33 to 35, 39, 41 and 44 to 54 are filled only after it returns. Each customizer list is
     * assembled just before the ServerResourceMethod that receives it is constructed.
     */
    /**
     * As a StartupTask this class runs in the startup sequence. deploy_4 shares state with the other
     * steps through the obj array and the StartupContext, not through fields.
     */
    /**
     * Everything is built with setters and constructors in a fixed order, because the later
     * methods reuse objects made earlier: parameters, the consumes array and annotation-name sets.
     * A wrong type in any obj slot read here fails with ClassCastException at that cast.
     */
    public void deploy_4(StartupContext context, Object[] obj) {
        // Slots 26 and 27 must already hold an ObservabilityCustomizer and a mutable List. The
        // list becomes the customizer list of the first endpoint below.
        final ObservabilityCustomizer observabilityCustomizer12 = (ObservabilityCustomizer) obj[26];
        final List handlerChainCustomizerList13 = (List) obj[27];
        // The shared list is changed in place, so any other holder of obj[27] also sees this
        // customizer. It must be added before the list is handed to addMember21, which keeps a
        // reference to it.
        handlerChainCustomizerList13.add(observabilityCustomizer12);
        // Each PATH or QUERY parameter in this method gets its own new supplier instance, never a
        // shared one. BODY parameters pass null in this position instead.
        final ParameterConverterSupplier supplier14 = new RuntimeResolvedConverter.Supplier();
        // A PATH parameter bound from the {favoriteListId} template segment. For example, in POST
        // /favoriteLists/42/members the text 42 is turned into the declared id type by the
        // converter that the supplier provides. The descriptor string carries the generic type
        // argument, which the erased class names in the earlier arguments lose.
        final ServerMethodParameter addMember15 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", supplier14, null, false, false, false, null, null, null);
        // partFileName is a public field set directly. It stays null for every parameter here,
        // including those of the multipart endpoints.
        addMember15.partFileName = null;
        // The request-body parameter has no converter supplier. This instance is reused later as
        // the body parameter of editMemberPost, so a change to its fields affects both endpoints.
        final ServerMethodParameter addMember16 = new ServerMethodParameter("member", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;", null, null, false, false, false, null, null, null);
        addMember16.partFileName = null;
        // The produced media types for addMember. Every endpoint below builds its own one-element
        // array with the same value, rather than sharing this one.
        final String[] object17 = new String[1];
        object17[0] = "application/json";
        // The consumed media types come prebuilt from slot 28. The same array instance is passed
        // to every endpoint that consumes JSON. Only the two multipart endpoints use their own
        // arrays instead.
        final String[] object18 = (String[]) obj[28];
        // The name-binding set is empty for every endpoint here. Collections.emptySet returns an
        // immutable set, so it cannot be added to later.
        final Set emptySet19 = Collections.emptySet();
        // Each endpoint looks up its invoker supplier under its own key, in order from proxykey178
        // to proxykey188. The value is cast to Supplier only at the constructor call, so a wrong
        // type fails there.
        final Object proxykey178 = context.getValue("proxykey178");
        // The annotation-name set from slot 25 is shared by addMember, editChildListPost,
        // editMemberPost and importFavoriteListMembersFromLdap.
        final Set object20 = (HashSet) obj[25];
        // The arguments run as follows: verb, path template, produced types, null, consumed types,
        // name bindings, Java method name, return-type signature and its simple type name, then
        // the parameters in declaration order. After those come four flags, null, the invoker, the
        // annotation names, the customizer list, null and a final flag. Only the first of the four
        // flags is true for the JSON endpoints.
        final ServerResourceMethod addMember21 = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/members", object17, null, object18, emptySet19, "addMember", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", new MethodParameter[]{addMember15, addMember16}, true, false, false, false, null, (java.util.function.Supplier) proxykey178, object20, handlerChainCustomizerList13, null, false);
        // The declaring class is set after construction. Every endpoint in this method names the
        // same resource class.
        addMember21.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        // No form field of any endpoint here is marked as a file, multipart ones included.
        addMember21.setFileFormNames(Collections.emptySet());
        // Every endpoint is set explicitly not to run on a virtual thread.
        addMember21.setRunOnVirtualThread(false);
        // The initial capacity of 2 matches the exact number of customizers added next: one fixed
        // compression customizer and one observability customizer. The list is typed as Object, so
        // each use needs a cast to Collection or List. It is not used by addMember; it is passed
        // to createFavoriteList31.
        final Object addMember22 = new ArrayList(2);
        // A fixed customizer carries one prebuilt handler and the phase at which it is placed in
        // the handler chain. Both setters must be called before the list is used.
        final FixedHandlerChainCustomizer addMember24 = new FixedHandlerChainCustomizer();
        // A compression handler is built for each endpoint, even though all of them are configured
        // with identical values.
        final ResteasyReactiveCompressionHandler addMember25 = new ResteasyReactiveCompressionHandler();
        // Slot 9 supplies the compressible media types. Every compression handler in this method
        // receives this same Set instance, so changing it changes all of them.
        final Set object24 = (Set) obj[9];
        // The handler decides from this set and the produced type below whether a response body
        // may be compressed.
        addMember25.setCompressMediaTypes(object24);
        // UNDEFINED means no per-method compression choice is made. The decision rests on the
        // media-type set and the produced type. valueOf throws IllegalArgumentException for an
        // unknown constant name.
        addMember25.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produced type matches the application/json entry in the endpoint's produces array.
        addMember25.setProduces("application/json");
        // The cast only adjusts the static type; the compression handler is used directly as the
        // chain handler.
        addMember24.setHandler((ServerRestHandler) addMember25);
        // Placing the handler at AFTER_RESPONSE_CREATED means it runs once a response object
        // exists, so it can inspect the outgoing content type.
        addMember24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addMember22).add(addMember24);
        // Each list gets its own observability customizer. The first endpoint instead reuses the
        // instance from slot 26.
        final ObservabilityCustomizer observabilityCustomizer26 = new ObservabilityCustomizer();
        ((Collection) addMember22).add(observabilityCustomizer26);
        // The body parameter of createFavoriteList. The same instance is reused as the only
        // parameter of editFavoriteListPost and is exported to slot 39.
        final ServerMethodParameter createFavoriteList28 = new ServerMethodParameter("favoriteList", "org.lorrerel.pollen.services.bean.FavoriteListBean", "org.lorrerel.pollen.services.bean.FavoriteListBean", "org.lorrerel.pollen.services.bean.FavoriteListBean", ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;", null, null, false, false, false, null, null, null);
        createFavoriteList28.partFileName = null;
        final String[] object28 = new String[1];
        object28[0] = "application/json";
        final Set emptySet29 = Collections.emptySet();
        final Object proxykey179 = context.getValue("proxykey179");
        // The annotation-name set from slot 29 is shared by createFavoriteList and
        // editFavoriteListPost.
        final Set object29 = (HashSet) obj[29];
        // The customizer list passed here is the one assembled just before, after addMember21 was
        // built. The consumes array object18 is the shared JSON array.
        final ServerResourceMethod createFavoriteList31 = new ServerResourceMethod("POST", "/favoriteLists", object28, null, object18, emptySet29, "createFavoriteList", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", new MethodParameter[]{createFavoriteList28}, true, false, false, false, null, (java.util.function.Supplier) proxykey179, (java.util.Set) object29, (java.util.List) addMember22, null, false);
        createFavoriteList31.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        createFavoriteList31.setFileFormNames(Collections.emptySet());
        createFavoriteList31.setRunOnVirtualThread(false);
        // This customizer list is filled now and handed to editChildListPost45 below.
        final Object createFavoriteList32 = new ArrayList(2);
        final FixedHandlerChainCustomizer createFavoriteList34 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler createFavoriteList35 = new ResteasyReactiveCompressionHandler();
        createFavoriteList35.setCompressMediaTypes(object24);
        createFavoriteList35.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createFavoriteList35.setProduces("application/json");
        createFavoriteList34.setHandler((ServerRestHandler) createFavoriteList35);
        createFavoriteList34.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) createFavoriteList32).add(createFavoriteList34);
        final ObservabilityCustomizer observabilityCustomizer36 = new ObservabilityCustomizer();
        ((Collection) createFavoriteList32).add(observabilityCustomizer36);
        // This supplier belongs to editChildListPost's favoriteListId path parameter.
        final ParameterConverterSupplier supplier39 = new RuntimeResolvedConverter.Supplier();
        // Only the first template segment is built here. The parameter for {childListId} comes
        // prebuilt from slot 30 and is placed second in the parameter array.
        final ServerMethodParameter editChildListPost40 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", supplier39, null, false, false, false, null, null, null);
        editChildListPost40.partFileName = null;
        final String[] object41 = new String[1];
        object41[0] = "application/json";
        final Set emptySet43 = Collections.emptySet();
        final Object proxykey180 = context.getValue("proxykey180");
        // The endpoint reuses the slot-25 annotation set and the customizer list built for it just
        // above. It returns a child-list bean rather than a reference.
        final ServerResourceMethod editChildListPost45 = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/lists/{childListId}", object41, null, object18, emptySet43, "editChildListPost", "Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;", "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", new MethodParameter[]{editChildListPost40, (ServerMethodParameter) obj[30]}, true, false, false, false, null, (java.util.function.Supplier) proxykey180, (java.util.Set) object20, (java.util.List) createFavoriteList32, null, false);
        editChildListPost45.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editChildListPost45.setFileFormNames(Collections.emptySet());
        editChildListPost45.setRunOnVirtualThread(false);
        // This customizer list is filled now and passed to editFavoriteListPost52.
        final Object editChildListPost46 = new ArrayList(2);
        final FixedHandlerChainCustomizer editChildListPost48 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler editChildListPost49 = new ResteasyReactiveCompressionHandler();
        editChildListPost49.setCompressMediaTypes(object24);
        editChildListPost49.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editChildListPost49.setProduces("application/json");
        editChildListPost48.setHandler((ServerRestHandler) editChildListPost49);
        editChildListPost48.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editChildListPost46).add(editChildListPost48);
        final ObservabilityCustomizer observabilityCustomizer50 = new ObservabilityCustomizer();
        ((Collection) editChildListPost46).add(observabilityCustomizer50);
        final String[] object50 = new String[1];
        object50[0] = "application/json";
        final Set emptySet50 = Collections.emptySet();
        final Object proxykey181 = context.getValue("proxykey181");
        // The only parameter is the same body instance used by createFavoriteList31, and the
        // slot-29 annotation set is shared with it as well.
        final ServerResourceMethod editFavoriteListPost52 = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}", object50, null, object18, emptySet50, "editFavoriteListPost", "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;", "org.lorrerel.pollen.services.bean.FavoriteListBean", new MethodParameter[]{createFavoriteList28}, true, false, false, false, null, (java.util.function.Supplier) proxykey181, (java.util.Set) object29, (java.util.List) editChildListPost46, null, false);
        editFavoriteListPost52.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editFavoriteListPost52.setFileFormNames(Collections.emptySet());
        editFavoriteListPost52.setRunOnVirtualThread(false);
        // This customizer list is filled now and passed to editMemberPost66.
        final Object editFavoriteListPost54 = new ArrayList(2);
        final FixedHandlerChainCustomizer editFavoriteListPost55 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler editFavoriteListPost56 = new ResteasyReactiveCompressionHandler();
        editFavoriteListPost56.setCompressMediaTypes(object24);
        editFavoriteListPost56.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editFavoriteListPost56.setProduces("application/json");
        editFavoriteListPost55.setHandler((ServerRestHandler) editFavoriteListPost56);
        editFavoriteListPost55.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editFavoriteListPost54).add(editFavoriteListPost55);
        final ObservabilityCustomizer observabilityCustomizer57 = new ObservabilityCustomizer();
        ((Collection) editFavoriteListPost54).add(observabilityCustomizer57);
        // This supplier backs editMemberPost's favoriteListId path parameter.
        final ParameterConverterSupplier supplier57 = new RuntimeResolvedConverter.Supplier();
        final ServerMethodParameter editMemberPost60 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", supplier57, null, false, false, false, null, null, null);
        editMemberPost60.partFileName = null;
        final String[] object61 = new String[1];
        object61[0] = "application/json";
        final Set emptySet64 = Collections.emptySet();
        final Object proxykey182 = context.getValue("proxykey182");
        // The body parameter is the same addMember16 instance used by addMember21, so both
        // endpoints bind a body of the same member bean type.
        final ServerResourceMethod editMemberPost66 = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/members/{memberId}", object61, null, object18, emptySet64, "editMemberPost", "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", new MethodParameter[]{editMemberPost60, addMember16}, true, false, false, false, null, (java.util.function.Supplier) proxykey182, (java.util.Set) object20, (java.util.List) editFavoriteListPost54, null, false);
        editMemberPost66.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editMemberPost66.setFileFormNames(Collections.emptySet());
        editMemberPost66.setRunOnVirtualThread(false);
        // The consumed types for the CSV import. This array replaces the shared JSON array
        // object18 in the constructor below.
        final String[] object67 = new String[1];
        object67[0] = "multipart/form-data";
        // This customizer list is filled now and passed to the CSV import endpoint.
        final Object importFavoriteListMembersFromCsv70 = new ArrayList(2);
        final FixedHandlerChainCustomizer importFavoriteListMembersFromCsv72 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler importFavoriteListMembersFromCsv73 = new ResteasyReactiveCompressionHandler();
        importFavoriteListMembersFromCsv73.setCompressMediaTypes(object24);
        importFavoriteListMembersFromCsv73.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importFavoriteListMembersFromCsv73.setProduces("application/json");
        importFavoriteListMembersFromCsv72.setHandler((ServerRestHandler) importFavoriteListMembersFromCsv73);
        importFavoriteListMembersFromCsv72.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) importFavoriteListMembersFromCsv70).add(importFavoriteListMembersFromCsv72);
        final ObservabilityCustomizer observabilityCustomizer73 = new ObservabilityCustomizer();
        ((Collection) importFavoriteListMembersFromCsv70).add(observabilityCustomizer73);
        // The annotation names are built here for this endpoint alone, unlike the other endpoints,
        // whose sets come from obj slots. The order of add calls does not matter in a HashSet.
        final Set<String> importFavoriteListMembersFromCsv78 = new HashSet<>();
        importFavoriteListMembersFromCsv78.add("jakarta.ws.rs.Consumes");
        importFavoriteListMembersFromCsv78.add("jakarta.ws.rs.POST");
        importFavoriteListMembersFromCsv78.add("jakarta.ws.rs.PathParam");
        importFavoriteListMembersFromCsv78.add("jakarta.ws.rs.Path");
        final ParameterConverterSupplier supplier76 = new RuntimeResolvedConverter.Supplier();
        final ServerMethodParameter importFavoriteListMembersFromCsv80 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", supplier76, null, false, false, false, null, null, null);
        importFavoriteListMembersFromCsv80.partFileName = null;
        final String[] object79 = new String[1];
        object79[0] = "application/json";
        final Set emptySet83 = Collections.emptySet();
        final Object proxykey183 = context.getValue("proxykey183");
        // The fourth flag is true only for the two multipart endpoints. The return signature V
        // with simple type void means no entity is returned. The second parameter comes from slot
        // 31 and is shared with importFavoriteLists.
        final ServerResourceMethod importFavoriteListMembersFromCsv85 = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/importCsv", object79, null, object67, emptySet83, "importFavoriteListMembersFromCsv", "V", "void", new MethodParameter[]{importFavoriteListMembersFromCsv80, (ServerMethodParameter) obj[31]}, true, false, false, true, null, (java.util.function.Supplier) proxykey183, (java.util.Set) importFavoriteListMembersFromCsv78, (java.util.List) importFavoriteListMembersFromCsv70, null, false);
        importFavoriteListMembersFromCsv85.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        importFavoriteListMembersFromCsv85.setFileFormNames(Collections.emptySet());
        importFavoriteListMembersFromCsv85.setRunOnVirtualThread(false);
        // This customizer list is filled now and passed to the import-from-directory endpoint.
        final Object importFavoriteListMembersFromLdap88 = new ArrayList(2);
        final FixedHandlerChainCustomizer importFavoriteListMembersFromLdap90 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler importFavoriteListMembersFromLdap91 = new ResteasyReactiveCompressionHandler();
        importFavoriteListMembersFromLdap91.setCompressMediaTypes(object24);
        importFavoriteListMembersFromLdap91.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importFavoriteListMembersFromLdap91.setProduces("application/json");
        importFavoriteListMembersFromLdap90.setHandler((ServerRestHandler) importFavoriteListMembersFromLdap91);
        importFavoriteListMembersFromLdap90.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) importFavoriteListMembersFromLdap88).add(importFavoriteListMembersFromLdap90);
        final ObservabilityCustomizer observabilityCustomizer91 = new ObservabilityCustomizer();
        ((Collection) importFavoriteListMembersFromLdap88).add(observabilityCustomizer91);
        final ParameterConverterSupplier supplier95 = new RuntimeResolvedConverter.Supplier();
        final ServerMethodParameter importFavoriteListMembersFromLdap98 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", supplier95, null, false, false, false, null, null, null);
        importFavoriteListMembersFromLdap98.partFileName = null;
        // A plain String body parameter with no converter supplier, in the same way as the bean
        // body parameters.
        final ServerMethodParameter importFavoriteListMembersFromLdap121 = new ServerMethodParameter("ldap", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        importFavoriteListMembersFromLdap121.partFileName = null;
        final String[] object127 = new String[1];
        object127[0] = "application/json";
        final Set emptySet130 = Collections.emptySet();
        final Object proxykey184 = context.getValue("proxykey184");
        // This endpoint consumes JSON through the shared array, so its fourth flag stays false
        // even though it is an import.
        final ServerResourceMethod importFavoriteListMembersFromLdap132 = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/importLdap", object127, null, object18, emptySet130, "importFavoriteListMembersFromLdap", "V", "void", new MethodParameter[]{importFavoriteListMembersFromLdap98, importFavoriteListMembersFromLdap121}, true, false, false, false, null, (java.util.function.Supplier) proxykey184, (java.util.Set) object20, (java.util.List) importFavoriteListMembersFromLdap88, null, false);
        importFavoriteListMembersFromLdap132.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        importFavoriteListMembersFromLdap132.setFileFormNames(Collections.emptySet());
        importFavoriteListMembersFromLdap132.setRunOnVirtualThread(false);
        // This customizer list is filled now and passed to the voter-list import endpoint.
        final Object importFavoriteListMembersFromVoterList136 = new ArrayList(2);
        final FixedHandlerChainCustomizer importFavoriteListMembersFromVoterList138 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler importFavoriteListMembersFromVoterList139 = new ResteasyReactiveCompressionHandler();
        importFavoriteListMembersFromVoterList139.setCompressMediaTypes(object24);
        importFavoriteListMembersFromVoterList139.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importFavoriteListMembersFromVoterList139.setProduces("application/json");
        importFavoriteListMembersFromVoterList138.setHandler((ServerRestHandler) importFavoriteListMembersFromVoterList139);
        importFavoriteListMembersFromVoterList138.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) importFavoriteListMembersFromVoterList136).add(importFavoriteListMembersFromVoterList138);
        final ObservabilityCustomizer observabilityCustomizer139 = new ObservabilityCustomizer();
        ((Collection) importFavoriteListMembersFromVoterList136).add(observabilityCustomizer139);
        final ParameterConverterSupplier supplier143 = new RuntimeResolvedConverter.Supplier();
        // This parameter is QUERY rather than PATH because the path template
        // /favoriteLists/importVoterList has no template segment. Its generic signature names a
        // different entity than the favourite-list ids.
        final ServerMethodParameter importFavoriteListMembersFromVoterList146 = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("QUERY"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", supplier143, null, false, false, false, null, null, null);
        importFavoriteListMembersFromVoterList146.partFileName = null;
        final String[] object147 = new String[1];
        object147[0] = "application/json";
        final Set emptySet150 = Collections.emptySet();
        final Object proxykey185 = context.getValue("proxykey185");
        // The annotation-name set from slot 32 is used only by this endpoint.
        final Set object149 = (HashSet) obj[32];
        // The only parameter is the query id, and the result is a full list bean.
        final ServerResourceMethod importFavoriteListMembersFromVoterList152 = new ServerResourceMethod("POST", "/favoriteLists/importVoterList", object147, null, object18, emptySet150, "importFavoriteListMembersFromVoterList", "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;", "org.lorrerel.pollen.services.bean.FavoriteListBean", new MethodParameter[]{importFavoriteListMembersFromVoterList146}, true, false, false, false, null, (java.util.function.Supplier) proxykey185, object149, (java.util.List) importFavoriteListMembersFromVoterList136, null, false);
        importFavoriteListMembersFromVoterList152.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        importFavoriteListMembersFromVoterList152.setFileFormNames(Collections.emptySet());
        importFavoriteListMembersFromVoterList152.setRunOnVirtualThread(false);
        // The multipart consumes array for importFavoriteLists, built separately from the CSV one.
        final String[] object152 = new String[1];
        object152[0] = "multipart/form-data";
        final Object imports156 = new ArrayList(2);
        final FixedHandlerChainCustomizer imports158 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler imports159 = new ResteasyReactiveCompressionHandler();
        imports159.setCompressMediaTypes(object24);
        imports159.setCompression(HttpCompression.valueOf("UNDEFINED"));
        imports159.setProduces("application/json");
        imports158.setHandler((ServerRestHandler) imports159);
        imports158.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) imports156).add(imports158);
        final ObservabilityCustomizer observabilityCustomizer159 = new ObservabilityCustomizer();
        ((Collection) imports156).add(observabilityCustomizer159);
        // Unlike the CSV endpoint's set, this one has no PathParam entry, which matches a path
        // with no template segment.
        final Set<String> imports164 = new HashSet<>();
        imports164.add("jakarta.ws.rs.Consumes");
        imports164.add("jakarta.ws.rs.POST");
        imports164.add("jakarta.ws.rs.Path");
        final String[] object162 = new String[1];
        object162[0] = "application/json";
        final Set emptySet167 = Collections.emptySet();
        final Object proxykey186 = context.getValue("proxykey186");
        final ServerResourceMethod imports169 = new ServerResourceMethod("POST", "/favoriteLists/imports", object162, null, object152, emptySet167, "importFavoriteLists", "I", "int", new MethodParameter[]{(ServerMethodParameter) obj[31]}, true, false, false, true, null, (java.util.function.Supplier) proxykey186, (java.util.Set) imports164, (java.util.List) imports156, null, false);
        imports169.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        imports169.setFileFormNames(Collections.emptySet());
        imports169.setRunOnVirtualThread(false);
        // This customizer list is filled now and passed to deleteFavoriteList188.
        final Object deleteFavoriteList173 = new ArrayList(2);
        final FixedHandlerChainCustomizer deleteFavoriteList175 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler deleteFavoriteList176 = new ResteasyReactiveCompressionHandler();
        deleteFavoriteList176.setCompressMediaTypes(object24);
        deleteFavoriteList176.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteFavoriteList176.setProduces("application/json");
        deleteFavoriteList175.setHandler((ServerRestHandler) deleteFavoriteList176);
        deleteFavoriteList175.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteFavoriteList173).add(deleteFavoriteList175);
        final ObservabilityCustomizer observabilityCustomizer177 = new ObservabilityCustomizer();
        ((Collection) deleteFavoriteList173).add(observabilityCustomizer177);
        final ParameterConverterSupplier supplier179 = new RuntimeResolvedConverter.Supplier();
        final ServerMethodParameter deleteFavoriteList181 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", supplier179, null, false, false, false, null, null, null);
        deleteFavoriteList181.partFileName = null;
        final String[] object182 = new String[1];
        object182[0] = "application/json";
        final Set emptySet185 = Collections.emptySet();
        final Object proxykey187 = context.getValue("proxykey187");
        // The annotation-name set from slot 14 is shared by both DELETE endpoints.
        final Set object184 = (HashSet) obj[14];
        // The only DELETE endpoint with a single template segment. It takes no body and returns
        // void.
        final ServerResourceMethod deleteFavoriteList188 = new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}", object182, null, object18, emptySet185, "deleteFavoriteList", "V", "void", new MethodParameter[]{deleteFavoriteList181}, true, false, false, false, null, (java.util.function.Supplier) proxykey187, (java.util.Set) object184, (java.util.List) deleteFavoriteList173, null, false);
        deleteFavoriteList188.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        deleteFavoriteList188.setFileFormNames(Collections.emptySet());
        deleteFavoriteList188.setRunOnVirtualThread(false);
        // This customizer list is filled now and passed to removeChildList208.
        final Object removeChildList191 = new ArrayList(2);
        final FixedHandlerChainCustomizer removeChildList193 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler removeChildList194 = new ResteasyReactiveCompressionHandler();
        removeChildList194.setCompressMediaTypes(object24);
        removeChildList194.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeChildList194.setProduces("application/json");
        removeChildList193.setHandler((ServerRestHandler) removeChildList194);
        removeChildList193.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) removeChildList191).add(removeChildList193);
        final ObservabilityCustomizer observabilityCustomizer195 = new ObservabilityCustomizer();
        ((Collection) removeChildList191).add(observabilityCustomizer195);
        final ParameterConverterSupplier supplier197 = new RuntimeResolvedConverter.Supplier();
        final ServerMethodParameter removeChildList199 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", supplier197, null, false, false, false, null, null, null);
        removeChildList199.partFileName = null;
        // Each of the two path parameters gets its own supplier instance, so neither converter is
        // shared.
        final ParameterConverterSupplier supplier198 = new RuntimeResolvedConverter.Supplier();
        // The erased type names the same id class as favoriteListId. Only the generic signature
        // tells the two id kinds apart.
        final ServerMethodParameter removeChildList201 = new ServerMethodParameter("childListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/ChildFavoriteList;>;", supplier198, null, false, false, false, null, null, null);
        removeChildList201.partFileName = null;
        final String[] object203 = new String[1];
        object203[0] = "application/json";
        final Set emptySet206 = Collections.emptySet();
        final Object proxykey188 = context.getValue("proxykey188");
        // Both template segments are bound, in template order, by the two PATH parameters built
        // just above.
        final ServerResourceMethod removeChildList208 = new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}/lists/{childListId}", object203, null, object18, emptySet206, "removeChildList", "V", "void", new MethodParameter[]{removeChildList199, removeChildList201}, true, false, false, false, null, (java.util.function.Supplier) proxykey188, (java.util.Set) object184, (java.util.List) removeChildList191, null, false);
        removeChildList208.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        removeChildList208.setFileFormNames(Collections.emptySet());
        removeChildList208.setRunOnVirtualThread(false);
        // This list is left empty in this method and is exported through slot 35.
        final Object objectArray210 = new ArrayList(2);
        final FixedHandlerChainCustomizer objectArray212 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler objectArray213 = new ResteasyReactiveCompressionHandler();
        // Only the media-type set is applied to this handler. Compression mode, produced type,
        // handler assignment and phase are not set here, and neither customizer is added to the
        // list.
        objectArray213.setCompressMediaTypes(object24);
        // Shared slots: the following deploy steps pick these objects up again
        obj[33] = objectArray213;
        // The fixed customizer goes into slot 34 without a handler or phase set.
        obj[34] = objectArray212;
        obj[35] = objectArray210;
        // Slots 39 and 41 expose the two body parameters that are already reused across several
        // endpoints here.
        obj[39] = createFavoriteList28;
        obj[41] = addMember16;
        // Slots 44 to 54 receive the eleven resource methods in the order they were built, from
        // addMember through removeChildList.
        obj[44] = addMember21;
        obj[45] = createFavoriteList31;
        obj[46] = editChildListPost45;
        obj[47] = editFavoriteListPost52;
        obj[48] = editMemberPost66;
        obj[49] = importFavoriteListMembersFromCsv85;
        obj[50] = importFavoriteListMembersFromLdap132;
        obj[51] = importFavoriteListMembersFromVoterList152;
        obj[52] = imports169;
        obj[53] = deleteFavoriteList188;
        obj[54] = removeChildList208;
    }

    /*
     * Builds the runtime descriptions of nine HTTP endpoints declared on FavoriteListApi and publishes
     * them, with a few reusable pieces, into fixed slots of the shared objects array. deploy_5 first
     * reads pieces already in that array: a compression handler, customizer and customizer list at 33
     * to 35, the consumes array at 28, the compressible media types at 9, and annotation sets at 4 and
     * 14. It also looks up each endpoint's invoker in the StartupContext by key. For each endpoint it
     * builds a customizer list, declares the parameters, constructs a ServerResourceMethod, and sets
     * its declaring class, form file names and thread mode. The slot indices it reads and writes are a
     * contract with whatever code uses that array, so they must not shift.
     */
    /**
     * A StartupTask with no fields, so all state crosses in and out through the StartupContext and the
     * objects array passed to deploy_5.
     */
    /**
     * Preconditions: slots 4, 9, 14, 28, 33, 34 and 35 must already hold objects of the cast
     * types, or a ClassCastException is thrown. Slot 33 must be non-null, or the first setter call
     * throws a NullPointerException. The array needs at least 73 elements, because the highest
     * index written is 72. Endpoints are built in a fixed order (removeMember first, getMembers
     * last), and that order is the order of slots 55 to 63 at the end.
     */
    public void deploy_5(StartupContext context, Object[] objects) {
        // Unlike every later endpoint, removeMember reuses a compression handler that already
        // exists in slot 33 instead of creating one. Only its compression mode and produces type
        // are set here; its compressible media types are not touched in this method.
        final ResteasyReactiveCompressionHandler removeMemberCompression = (ResteasyReactiveCompressionHandler) objects[33];
        // Enum valueOf throws IllegalArgumentException if the name matches no constant. The same
        // holds for every HttpCompression, Phase and ParameterType lookup below.
        removeMemberCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This value must stay in step with removeMemberProduces, built further down, so the
        // handler describes the same media type the endpoint declares.
        removeMemberCompression.setProduces("application/json");
        // The customizer from slot 34 wraps the handler and places it in this endpoint's handler
        // chain at the AFTER_RESPONSE_CREATED phase set just below.
        final FixedHandlerChainCustomizer removeMemberCustomizer = (FixedHandlerChainCustomizer) objects[34];
        removeMemberCustomizer.setHandler(removeMemberCompression);
        removeMemberCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // This is a raw List from slot 35. The compression customizer is added before the
        // observability customizer, so that order is kept. Anything already in the list stays
        // ahead of both.
        java.util.List removeMemberCustomizers = (java.util.List) objects[35];
        removeMemberCustomizers.add(removeMemberCustomizer);
        ObservabilityCustomizer removeMemberObservability = new ObservabilityCustomizer();
        removeMemberCustomizers.add(removeMemberObservability);
        // PATH converters get no delegate in this method. Only the String search parameters below
        // get one, so whatever converts a PollenEntityId is settled outside this code.
        final RuntimeResolvedConverter.Supplier removeMemberListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType removeMemberListIdType = ParameterType.valueOf("PATH");
        // The name favoriteListId must equal the {favoriteListId} placeholder in the path template
        // given to the method below, or the value cannot be bound. The four class-name strings are
        // identical. Only the generic signature keeps the type argument FavoriteList.
        final ServerMethodParameter removeMemberListIdParam = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", removeMemberListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", removeMemberListIdConverter, null, false, false, false, null, null, null);
        // Set to null on every parameter in this method. This matches the empty file-form-name set
        // each ServerResourceMethod receives.
        removeMemberListIdParam.partFileName = null;
        final RuntimeResolvedConverter.Supplier removeMemberMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType removeMemberMemberIdType = ParameterType.valueOf("PATH");
        // The second placeholder of the same template. Its signature carries FavoriteListMember as
        // the type argument, which tells it apart from the list id even though both share the
        // PollenEntityId class.
        final ServerMethodParameter removeMemberMemberIdParam = new ServerMethodParameter("memberId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", removeMemberMemberIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;", removeMemberMemberIdConverter, null, false, false, false, null, null, null);
        removeMemberMemberIdParam.partFileName = null;
        // Array position is the argument position for the invoked method. Here the list id is
        // argument 0 and the member id is argument 1.
        final MethodParameter[] removeMemberParams = new MethodParameter[] { removeMemberListIdParam, removeMemberMemberIdParam, };
        String[] removeMemberProduces = new String[] { "application/json" };
        // One consumes array from slot 28 is passed to all nine endpoints. Because it is the same
        // instance, changing its contents would affect every endpoint.
        String[] consumes = (String[]) objects[28];
        // Each endpoint fetches its own invoker by a distinct key. The keys run upward from 189 to
        // 197 in the same order the endpoints are built, so inserting an endpoint means keeping
        // keys and endpoints paired.
        java.util.function.Supplier removeMemberInvoker = (java.util.function.Supplier) context.getValue("proxykey189");
        // Slot 14's annotation set is used only by removeMember in this method.
        java.util.HashSet removeMemberAnnotations = (java.util.HashSet) objects[14];
        // DELETE shares its path template with getMember, built further down; the two are told
        // apart only by HTTP method. The return descriptor V with type name void means there is no
        // response entity.
        final ServerResourceMethod removeMember = new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}/members/{memberId}", removeMemberProduces, null, consumes, java.util.Collections.emptySet(), "removeMember", "V", "void", removeMemberParams, true, false, false, false, null, removeMemberInvoker, removeMemberAnnotations, removeMemberCustomizers, null, false);
        removeMember.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        removeMember.setFileFormNames(java.util.Collections.emptySet());
        removeMember.setRunOnVirtualThread(false);
        // From here on, each endpoint gets a fresh list with capacity 2. It holds exactly two
        // entries, the compression customizer and the observability customizer, so the list never
        // resizes.
        final java.util.ArrayList exportCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer exportCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler exportCompression = new ResteasyReactiveCompressionHandler();
        // Fetched once. The same Set instance is handed to every new compression handler in this
        // method, including the trailing one handed on at the end.
        java.util.Set compressMediaTypes = (java.util.Set) objects[9];
        exportCompression.setCompressMediaTypes(compressMediaTypes);
        exportCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Unlike the other endpoints, export produces application/octet-stream. This must match
        // exportProduces, built a few lines below.
        exportCompression.setProduces("application/octet-stream");
        exportCustomizer.setHandler(exportCompression);
        exportCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        exportCustomizers.add(exportCustomizer);
        ObservabilityCustomizer exportObservability = new ObservabilityCustomizer();
        exportCustomizers.add(exportObservability);
        // A fresh set, kept for reuse by being stored in slot 65 at the end. As a HashSet it
        // ignores duplicate adds and keeps no insertion order.
        java.util.HashSet exportAnnotations = new java.util.HashSet();
        exportAnnotations.add("jakarta.ws.rs.GET");
        exportAnnotations.add("jakarta.ws.rs.Produces");
        exportAnnotations.add("jakarta.ws.rs.Path");
        // An empty array, not null, because the endpoint takes no arguments.
        final MethodParameter[] exportParams = new MethodParameter[] {};
        String[] exportProduces = new String[] { "application/octet-stream" };
        java.util.function.Supplier exportInvoker = (java.util.function.Supplier) context.getValue("proxykey190");
        // The declared return type is jakarta.ws.rs.core.Response, given both as a descriptor and
        // as a class name.
        final ServerResourceMethod exportFavoriteLists = new ServerResourceMethod("GET", "/favoriteLists/exports", exportProduces, null, consumes, java.util.Collections.emptySet(), "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportParams, true, false, false, false, null, exportInvoker, exportAnnotations, exportCustomizers, null, false);
        exportFavoriteLists.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        exportFavoriteLists.setFileFormNames(java.util.Collections.emptySet());
        exportFavoriteLists.setRunOnVirtualThread(false);
        // Same two-customizer pattern as export, but with application/json as the produces type.
        final java.util.ArrayList allChildrenCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer allChildrenCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler allChildrenCompression = new ResteasyReactiveCompressionHandler();
        allChildrenCompression.setCompressMediaTypes(compressMediaTypes);
        allChildrenCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        allChildrenCompression.setProduces("application/json");
        allChildrenCustomizer.setHandler(allChildrenCompression);
        allChildrenCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        allChildrenCustomizers.add(allChildrenCustomizer);
        ObservabilityCustomizer allChildrenObservability = new ObservabilityCustomizer();
        allChildrenCustomizers.add(allChildrenObservability);
        // Built once and shared by getAllChildren, getChildrenLists and getMembers, the three
        // endpoints that take a path id, a search query and a pagination bean. Adding an
        // annotation name here changes all three. This set is not stored back into the array.
        java.util.HashSet pagedPathAnnotations = new java.util.HashSet();
        pagedPathAnnotations.add("jakarta.ws.rs.QueryParam");
        pagedPathAnnotations.add("jakarta.ws.rs.GET");
        pagedPathAnnotations.add("jakarta.ws.rs.BeanParam");
        pagedPathAnnotations.add("jakarta.ws.rs.PathParam");
        pagedPathAnnotations.add("jakarta.ws.rs.Path");
        // getAllChildren needs its own converter and parameter object, even though the
        // favoriteListId declaration is the same as the ones above.
        final RuntimeResolvedConverter.Supplier allChildrenListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType allChildrenListIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter allChildrenListIdParam = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", allChildrenListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", allChildrenListIdConverter, null, false, false, false, null, null, null);
        allChildrenListIdParam.partFileName = null;
        final RuntimeResolvedConverter.Supplier allChildrenSearchConverter = new RuntimeResolvedConverter.Supplier();
        // The search String gets a NoopParameterConverter supplier as its delegate. The
        // PollenEntityId path converters never get a delegate here.
        allChildrenSearchConverter.setDelegate(new NoopParameterConverter.Supplier());
        final ParameterType allChildrenSearchType = ParameterType.valueOf("QUERY");
        // A QUERY parameter named search, read from the query string rather than the path
        // template.
        final ServerMethodParameter allChildrenSearchParam = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", allChildrenSearchType, true, "Ljava/lang/String;", allChildrenSearchConverter, null, false, false, false, null, null, null);
        allChildrenSearchParam.partFileName = null;
        // BEAN type groups several values into one object. That is why the name is null and no
        // converter is given.
        final ParameterType paginationType = ParameterType.valueOf("BEAN");
        // This one instance is shared by four endpoints' parameter arrays and is also stored in
        // slot 71. Changing a field on it changes all of them.
        final ServerMethodParameter paginationParam = new ServerMethodParameter(null, "org.lorrerel.pollen.rest.api.beans.PaginationParameterBean", "org.lorrerel.pollen.rest.api.beans.PaginationParameterBean", "org.lorrerel.pollen.rest.api.beans.PaginationParameterBean", paginationType, true, "Lorg/lorrerel/pollen/rest/api/beans/PaginationParameterBean;", null, null, false, false, false, null, null, null);
        paginationParam.partFileName = null;
        // Order is list id, search, then pagination bean, as arguments 0, 1 and 2 of
        // getAllChildren.
        final MethodParameter[] allChildrenParams = new MethodParameter[] { allChildrenListIdParam, allChildrenSearchParam, paginationParam, };
        String[] allChildrenProduces = new String[] { "application/json" };
        java.util.function.Supplier allChildrenInvoker = (java.util.function.Supplier) context.getValue("proxykey191");
        // The generic signature keeps PaginationResultBean<PollenBean<*>>, while the plain class
        // name drops the type argument. Both must describe the same class.
        final ServerResourceMethod getAllChildren = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/all", allChildrenProduces, null, consumes, java.util.Collections.emptySet(), "getAllChildren", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/PollenBean<*>;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", allChildrenParams, true, false, false, false, null, allChildrenInvoker, pagedPathAnnotations, allChildrenCustomizers, null, false);
        getAllChildren.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        getAllChildren.setFileFormNames(java.util.Collections.emptySet());
        getAllChildren.setRunOnVirtualThread(false);
        // Same pattern again for getChildList, built from fresh objects, none shared with the
        // endpoints above.
        final java.util.ArrayList childListCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer childListCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler childListCompression = new ResteasyReactiveCompressionHandler();
        childListCompression.setCompressMediaTypes(compressMediaTypes);
        childListCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        childListCompression.setProduces("application/json");
        childListCustomizer.setHandler(childListCompression);
        childListCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        childListCustomizers.add(childListCustomizer);
        ObservabilityCustomizer childListObservability = new ObservabilityCustomizer();
        childListCustomizers.add(childListObservability);
        final RuntimeResolvedConverter.Supplier childListListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType childListListIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter childListListIdParam = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", childListListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", childListListIdConverter, null, false, false, false, null, null, null);
        childListListIdParam.partFileName = null;
        final RuntimeResolvedConverter.Supplier childListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType childListIdType = ParameterType.valueOf("PATH");
        // A second PATH parameter whose signature carries ChildFavoriteList. It binds to the
        // {childListId} placeholder.
        final ServerMethodParameter childListIdParam = new ServerMethodParameter("childListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", childListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/ChildFavoriteList;>;", childListIdConverter, null, false, false, false, null, null, null);
        childListIdParam.partFileName = null;
        final MethodParameter[] childListParams = new MethodParameter[] { childListListIdParam, childListIdParam, };
        String[] childListProduces = new String[] { "application/json" };
        java.util.function.Supplier childListInvoker = (java.util.function.Supplier) context.getValue("proxykey192");
        // Slot 4's annotation set is shared by getChildList, getFavoriteList and getMember, the
        // GET endpoints whose only parameters are path ids.
        java.util.HashSet pathGetAnnotations = (java.util.HashSet) objects[4];
        // Both placeholders in the template match the two parameter names in childListParams.
        final ServerResourceMethod getChildList = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/lists/{childListId}", childListProduces, null, consumes, java.util.Collections.emptySet(), "getChildList", "Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;", "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", childListParams, true, false, false, false, null, childListInvoker, pathGetAnnotations, childListCustomizers, null, false);
        getChildList.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        getChildList.setFileFormNames(java.util.Collections.emptySet());
        getChildList.setRunOnVirtualThread(false);
        // Same pattern for getChildrenLists.
        final java.util.ArrayList childrenListsCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer childrenListsCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler childrenListsCompression = new ResteasyReactiveCompressionHandler();
        childrenListsCompression.setCompressMediaTypes(compressMediaTypes);
        childrenListsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        childrenListsCompression.setProduces("application/json");
        childrenListsCustomizer.setHandler(childrenListsCompression);
        childrenListsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        childrenListsCustomizers.add(childrenListsCustomizer);
        ObservabilityCustomizer childrenListsObservability = new ObservabilityCustomizer();
        childrenListsCustomizers.add(childrenListsObservability);
        final RuntimeResolvedConverter.Supplier childrenListsListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType childrenListsListIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter childrenListsListIdParam = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", childrenListsListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", childrenListsListIdConverter, null, false, false, false, null, null, null);
        childrenListsListIdParam.partFileName = null;
        final RuntimeResolvedConverter.Supplier childrenListsSearchConverter = new RuntimeResolvedConverter.Supplier();
        childrenListsSearchConverter.setDelegate(new NoopParameterConverter.Supplier());
        final ParameterType childrenListsSearchType = ParameterType.valueOf("QUERY");
        final ServerMethodParameter childrenListsSearchParam = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", childrenListsSearchType, true, "Ljava/lang/String;", childrenListsSearchConverter, null, false, false, false, null, null, null);
        childrenListsSearchParam.partFileName = null;
        // Reuses the shared paginationParam as the third argument, the same order as
        // getAllChildren.
        final MethodParameter[] childrenListsParams = new MethodParameter[] { childrenListsListIdParam, childrenListsSearchParam, paginationParam, };
        String[] childrenListsProduces = new String[] { "application/json" };
        java.util.function.Supplier childrenListsInvoker = (java.util.function.Supplier) context.getValue("proxykey193");
        // /favoriteLists/{favoriteListId}/lists differs from the getChildList template only by the
        // trailing {childListId} segment.
        final ServerResourceMethod getChildrenLists = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/lists", childrenListsProduces, null, consumes, java.util.Collections.emptySet(), "getChildrenLists", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", childrenListsParams, true, false, false, false, null, childrenListsInvoker, pagedPathAnnotations, childrenListsCustomizers, null, false);
        getChildrenLists.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        getChildrenLists.setFileFormNames(java.util.Collections.emptySet());
        getChildrenLists.setRunOnVirtualThread(false);
        // Same pattern for getFavoriteList.
        final java.util.ArrayList favoriteListCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer favoriteListCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler favoriteListCompression = new ResteasyReactiveCompressionHandler();
        favoriteListCompression.setCompressMediaTypes(compressMediaTypes);
        favoriteListCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        favoriteListCompression.setProduces("application/json");
        favoriteListCustomizer.setHandler(favoriteListCompression);
        favoriteListCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        favoriteListCustomizers.add(favoriteListCustomizer);
        ObservabilityCustomizer favoriteListObservability = new ObservabilityCustomizer();
        favoriteListCustomizers.add(favoriteListObservability);
        final RuntimeResolvedConverter.Supplier favoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType favoriteListIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter favoriteListIdParam = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", favoriteListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", favoriteListIdConverter, null, false, false, false, null, null, null);
        favoriteListIdParam.partFileName = null;
        // A single argument: the list id bound from the template's one placeholder.
        final MethodParameter[] favoriteListParams = new MethodParameter[] { favoriteListIdParam, };
        String[] favoriteListProduces = new String[] { "application/json" };
        java.util.function.Supplier favoriteListInvoker = (java.util.function.Supplier) context.getValue("proxykey194");
        final ServerResourceMethod getFavoriteList = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}", favoriteListProduces, null, consumes, java.util.Collections.emptySet(), "getFavoriteList", "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;", "org.lorrerel.pollen.services.bean.FavoriteListBean", favoriteListParams, true, false, false, false, null, favoriteListInvoker, pathGetAnnotations, favoriteListCustomizers, null, false);
        getFavoriteList.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        getFavoriteList.setFileFormNames(java.util.Collections.emptySet());
        getFavoriteList.setRunOnVirtualThread(false);
        // Same pattern for getFavoriteLists.
        final java.util.ArrayList favoriteListsCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer favoriteListsCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler favoriteListsCompression = new ResteasyReactiveCompressionHandler();
        favoriteListsCompression.setCompressMediaTypes(compressMediaTypes);
        favoriteListsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        favoriteListsCompression.setProduces("application/json");
        favoriteListsCustomizer.setHandler(favoriteListsCompression);
        favoriteListsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        favoriteListsCustomizers.add(favoriteListsCustomizer);
        ObservabilityCustomizer favoriteListsObservability = new ObservabilityCustomizer();
        favoriteListsCustomizers.add(favoriteListsObservability);
        // Differs from pagedPathAnnotations only by lacking PathParam, because this endpoint has
        // no path parameter. Stored in slot 72 at the end.
        java.util.HashSet favoriteListsAnnotations = new java.util.HashSet();
        favoriteListsAnnotations.add("jakarta.ws.rs.QueryParam");
        favoriteListsAnnotations.add("jakarta.ws.rs.GET");
        favoriteListsAnnotations.add("jakarta.ws.rs.BeanParam");
        favoriteListsAnnotations.add("jakarta.ws.rs.Path");
        final RuntimeResolvedConverter.Supplier favoriteListsSearchConverter = new RuntimeResolvedConverter.Supplier();
        favoriteListsSearchConverter.setDelegate(new NoopParameterConverter.Supplier());
        final ParameterType favoriteListsSearchType = ParameterType.valueOf("QUERY");
        final ServerMethodParameter favoriteListsSearchParam = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", favoriteListsSearchType, true, "Ljava/lang/String;", favoriteListsSearchConverter, null, false, false, false, null, null, null);
        favoriteListsSearchParam.partFileName = null;
        // Pagination comes first and search second, the reverse of the other paged endpoints.
        // Because array position is argument position, don't reorder it to match them.
        final MethodParameter[] favoriteListsParams = new MethodParameter[] { paginationParam, favoriteListsSearchParam, };
        String[] favoriteListsProduces = new String[] { "application/json" };
        java.util.function.Supplier favoriteListsInvoker = (java.util.function.Supplier) context.getValue("proxykey195");
        // /favoriteLists has no placeholders, so none of its parameters comes from the path.
        final ServerResourceMethod getFavoriteLists = new ServerResourceMethod("GET", "/favoriteLists", favoriteListsProduces, null, consumes, java.util.Collections.emptySet(), "getFavoriteLists", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/FavoriteListBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", favoriteListsParams, true, false, false, false, null, favoriteListsInvoker, favoriteListsAnnotations, favoriteListsCustomizers, null, false);
        getFavoriteLists.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        getFavoriteLists.setFileFormNames(java.util.Collections.emptySet());
        getFavoriteLists.setRunOnVirtualThread(false);
        // Same pattern for getMember.
        final java.util.ArrayList memberCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer memberCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler memberCompression = new ResteasyReactiveCompressionHandler();
        memberCompression.setCompressMediaTypes(compressMediaTypes);
        memberCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        memberCompression.setProduces("application/json");
        memberCustomizer.setHandler(memberCompression);
        memberCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        memberCustomizers.add(memberCustomizer);
        ObservabilityCustomizer memberObservability = new ObservabilityCustomizer();
        memberCustomizers.add(memberObservability);
        final RuntimeResolvedConverter.Supplier memberListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType memberListIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter memberListIdParam = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", memberListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", memberListIdConverter, null, false, false, false, null, null, null);
        memberListIdParam.partFileName = null;
        final RuntimeResolvedConverter.Supplier memberIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType memberIdType = ParameterType.valueOf("PATH");
        // Declared the same way as removeMember's memberId, but with its own converter instance.
        final ServerMethodParameter memberIdParam = new ServerMethodParameter("memberId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", memberIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;", memberIdConverter, null, false, false, false, null, null, null);
        memberIdParam.partFileName = null;
        final MethodParameter[] memberParams = new MethodParameter[] { memberListIdParam, memberIdParam, };
        String[] memberProduces = new String[] { "application/json" };
        java.util.function.Supplier memberInvoker = (java.util.function.Supplier) context.getValue("proxykey196");
        // Same template as removeMember. The GET method is what routes requests here instead of to
        // the DELETE.
        final ServerResourceMethod getMember = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/members/{memberId}", memberProduces, null, consumes, java.util.Collections.emptySet(), "getMember", "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", memberParams, true, false, false, false, null, memberInvoker, pathGetAnnotations, memberCustomizers, null, false);
        getMember.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        getMember.setFileFormNames(java.util.Collections.emptySet());
        getMember.setRunOnVirtualThread(false);
        // Same pattern for getMembers, the last endpoint built in this method.
        final java.util.ArrayList membersCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer membersCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler membersCompression = new ResteasyReactiveCompressionHandler();
        membersCompression.setCompressMediaTypes(compressMediaTypes);
        membersCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        membersCompression.setProduces("application/json");
        membersCustomizer.setHandler(membersCompression);
        membersCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        membersCustomizers.add(membersCustomizer);
        ObservabilityCustomizer membersObservability = new ObservabilityCustomizer();
        membersCustomizers.add(membersObservability);
        final RuntimeResolvedConverter.Supplier membersListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType membersListIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter membersListIdParam = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", membersListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", membersListIdConverter, null, false, false, false, null, null, null);
        membersListIdParam.partFileName = null;
        final RuntimeResolvedConverter.Supplier membersSearchConverter = new RuntimeResolvedConverter.Supplier();
        membersSearchConverter.setDelegate(new NoopParameterConverter.Supplier());
        final ParameterType membersSearchType = ParameterType.valueOf("QUERY");
        final ServerMethodParameter membersSearchParam = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", membersSearchType, true, "Ljava/lang/String;", membersSearchConverter, null, false, false, false, null, null, null);
        membersSearchParam.partFileName = null;
        // List id, search, then the shared pagination bean, as in getAllChildren and
        // getChildrenLists.
        final MethodParameter[] membersParams = new MethodParameter[] { membersListIdParam, membersSearchParam, paginationParam, };
        String[] membersProduces = new String[] { "application/json" };
        java.util.function.Supplier membersInvoker = (java.util.function.Supplier) context.getValue("proxykey197");
        // Its return signature is parameterized with FavoriteListMemberBean, while the class name
        // stays the raw PaginationResultBean.
        final ServerResourceMethod getMembers = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/members", membersProduces, null, consumes, java.util.Collections.emptySet(), "getMembers", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", membersParams, true, false, false, false, null, membersInvoker, pagedPathAnnotations, membersCustomizers, null, false);
        getMembers.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        getMembers.setFileFormNames(java.util.Collections.emptySet());
        getMembers.setRunOnVirtualThread(false);
        // Only partly set up here; handed on through the shared array
        final java.util.ArrayList nextCustomizers = new java.util.ArrayList(2);
        final FixedHandlerChainCustomizer nextCustomizer = new FixedHandlerChainCustomizer();
        // This handler gets only its compressible media types here. Compression mode, produces
        // type and phase are not set, the customizer is not given the handler, and nothing is
        // added to the list.
        final ResteasyReactiveCompressionHandler nextCompression = new ResteasyReactiveCompressionHandler();
        nextCompression.setCompressMediaTypes(compressMediaTypes);
        // Slots 36 to 38 hold a handler, a customizer and a list, in the same order this method
        // read them from slots 33 to 35 at the start.
        objects[36] = nextCompression;
        objects[37] = nextCustomizer;
        objects[38] = nextCustomizers;
        // Slots 55 to 63 receive the nine methods in the order they were built: removeMember at 55
        // through getMembers at 63.
        objects[55] = removeMember;
        objects[56] = exportFavoriteLists;
        objects[57] = getAllChildren;
        objects[58] = getChildList;
        objects[59] = getChildrenLists;
        objects[60] = getFavoriteList;
        objects[61] = getFavoriteLists;
        objects[62] = getMember;
        objects[63] = getMembers;
        // Only these three helper objects are kept for reuse. The slot-4 and slot-14 sets already
        // live in the array, and pagedPathAnnotations is not stored.
        objects[65] = exportAnnotations;
        objects[71] = paginationParam;
        objects[72] = favoriteListsAnnotations;
    }

    /*
     * Registers REST endpoint metadata for several resource classes during application startup by
     * filling model objects and attaching them to shared collections. Values from earlier steps arrive
     * in the methodParameters array: reused customizers, media-type arrays, annotation sets, resource
     * classes and prebuilt method models. Runtime objects such as endpoint invokers and bean factories
     * are looked up by key in the StartupContext. Each resource method gets its own list of two chain
     * customizers, a compression handler and then an observability customizer. When the step ends,
     * values that a later step still needs are written back into fixed slots of the same array.
     */
    /**
     * A StartupTask whose only shown work is deploy_6, which writes into the objects it receives from
     * the shared parameter array and the startup context.
     */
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

    /*
     * Builds, at application startup, the runtime model for eleven REST endpoints of one resource
     * class and parks the results in the shared object array for later steps to read. Each endpoint
     * follows the same recipe: make its parameter descriptors, collect its media types, fetch its
     * invoker supplier from the startup context by key, and construct a ServerResourceMethod around
     * them. Between endpoints, a two-entry customizer list is assembled (a compression handler plus an
     * observability customizer), and each list goes to the endpoint built right after it. The array
     * serves as both input and output, so every slot index read or written here must agree with the
     * steps that share it.
     */
    /**
     * A Quarkus StartupTask holding one slice of deployment setup; its single method reads shared
     * values from the object array and the StartupContext, and writes its products back into the same
     * array.
     */
    /**
     * Runs straight through with no branching. Any slot holding a value of the wrong type makes a
     * cast throw ClassCastException and stops startup, and a missing context key yields a null
     * supplier that is stored without a check. The method returns nothing; every result it hands
     * on goes through slots of the array.
     */
    public void deploy_7(StartupContext startupContext, Object[] objects) {
        // Slots 66 and 67 already hold the first two parameters of the addChoice endpoint. They
        // are cast to ServerMethodParameter, so any other type in those slots fails here, before
        // any model object is built.
        MethodParameter methodParameter = (ServerMethodParameter) objects[66];
        MethodParameter methodParameter2 = (ServerMethodParameter) objects[67];
        // Third addChoice parameter, read from the request body (ParameterType BODY) and bound to
        // ChoiceBean. Unlike the path parameters further down, it gets a null converter supplier,
        // so no string conversion is configured for it. The same object ends up in slot 132 at the
        // end of the method.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter(
                "choice",
                "org.lorrerel.pollen.services.bean.ChoiceBean",
                "org.lorrerel.pollen.services.bean.ChoiceBean",
                "org.lorrerel.pollen.services.bean.ChoiceBean",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/services/bean/ChoiceBean;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        // The public field is assigned directly after construction rather than passed to the
        // constructor. Every parameter built in this method leaves it null.
        serverMethodParameter.partFileName = null;
        // The entries are positional: the two parameters taken from the array come first and the
        // body parameter comes last. Reordering them changes which value fills which argument of
        // the endpoint.
        MethodParameter[] args = {
                methodParameter,
                methodParameter2,
                serverMethodParameter
        };
        // Media type the endpoint produces. It matches the value given to the compression handler
        // that is later built for this endpoint.
        String[] strArr = {
                "application/json"
        };
        // Slot 68 supplies the same array instance to all eleven endpoints, so a change to its
        // contents would show up in every one of them.
        String[] strArr2 = (String[]) objects[68];
        // An immutable empty set, handed to the constructor in the sixth position. A fresh call is
        // made for each endpoint, though Collections.emptySet() returns a shared singleton.
        Set emptySet = Collections.emptySet();
        // Invoker supplier for addChoice, published earlier into the startup context under this
        // key. getValue returns null if nothing was stored, and the null would be passed on
        // without a check.
        Supplier supplier = (Supplier) startupContext.getValue("proxykey211");
        // The cast is to HashSet, not just Set, so this slot must hold exactly that implementation
        // or a subclass of it. The clonePoll endpoint below reads the same slot.
        Set set = (HashSet) objects[25];
        // The customizer list for addChoice comes from slot 69 rather than being built here. Every
        // later endpoint in this method instead receives the list assembled just before it.
        List list = (List) objects[69];
        // POST on a path with two template segments, {pollId} and {questionId}. The generic return
        // signature is PollenEntityRef of Choice, and the simple return type is its raw class
        // name.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod(
                "POST",
                "/polls/{pollId}/questions/{questionId}/choices",
                strArr,
                null,
                strArr2,
                emptySet,
                "addChoice",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef",
                args,
                true,
                false,
                false,
                false,
                null,
                supplier,
                set,
                list,
                null,
                false
        );
        // Records the class the endpoint method is declared on. All eleven endpoints here name the
        // same class.
        serverResourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        // None of these endpoints declares file form fields, so each gets an empty set of names.
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        // Each endpoint is explicitly kept off virtual threads.
        serverResourceMethod.setRunOnVirtualThread(false);
        // Initial capacity 2 matches the two customizers added below: the fixed compression
        // customizer and then the observability customizer. This list belongs to clonePoll, the
        // next endpoint constructed.
        ArrayList arrayList = new ArrayList(2);
        // Wraps one fixed handler together with the phase at which it enters the chain. The
        // handler and phase are set below, before the customizer is added to the list.
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this method is given the set from slot 9, so all of them
        // share one collection of compressible media types.
        Set set2 = (Set) objects[9];
        resteasyReactiveCompressionHandler.setCompressMediaTypes(set2);
        // Resolved by enum name. If the enum had no constant named UNDEFINED, valueOf would throw
        // IllegalArgumentException at startup.
        resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Must match what the endpoint produces: clonePoll produces application/json. For the same
        // reason, the export and feed chains later set octet-stream and atom+xml.
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer.setHandler(resteasyReactiveCompressionHandler);
        // The phase is looked up by name, so the handler enters the chain at
        // AFTER_RESPONSE_CREATED. A misspelled name would throw IllegalArgumentException.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList.add(fixedHandlerChainCustomizer);
        // Second and final entry in the list, so it always follows the compression customizer.
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        arrayList.add(observabilityCustomizer);
        // Converter supplier for the pollId path parameter. No delegate is set on it here, whereas
        // the String query parameters of getPolls each get a NoopParameterConverter delegate.
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        // pollId is taken from the {pollId} path segment and typed as PollenEntityId of Poll.
        // Every single-id endpoint below repeats this exact descriptor, each with its own fresh
        // converter supplier instead of a shared one.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                supplier2,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter2.partFileName = null;
        MethodParameter[] args2 = {
                serverMethodParameter2
        };
        String[] strArr3 = {
                "application/json"
        };
        // Same slot-68 array as for addChoice.
        String[] strArr4 = (String[]) objects[68];
        Set emptySet2 = Collections.emptySet();
        // clonePoll's invoker is fetched under its own key. Each endpoint reads a distinct key in
        // sequence, so keys are never shared.
        Supplier supplier3 = (Supplier) startupContext.getValue("proxykey212");
        // Reads slot 25 again, so clonePoll and addChoice share one set instance.
        Set set3 = (HashSet) objects[25];
        // POST to /polls/{pollId}/clone. It receives arrayList, the chain built just above for
        // application/json. Its only parameter is the path id, so no body is declared.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod(
                "POST",
                "/polls/{pollId}/clone",
                strArr3,
                null,
                strArr4,
                emptySet2,
                "clonePoll",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef",
                args2,
                true,
                false,
                false,
                false,
                null,
                supplier3,
                set3,
                arrayList,
                null,
                false
        );
        serverResourceMethod2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod2.setFileFormNames(Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        // Chain for createPoll, assembled the same way as the one above.
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        Set set4 = (Set) objects[9];
        resteasyReactiveCompressionHandler2.setCompressMediaTypes(set4);
        resteasyReactiveCompressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler(resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList2.add(fixedHandlerChainCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        // createPoll's single parameter is a request-body PollCreateBean, again with no converter
        // supplier.
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter(
                "pollCreateBean",
                "org.lorrerel.pollen.rest.api.beans.PollCreateBean",
                "org.lorrerel.pollen.rest.api.beans.PollCreateBean",
                "org.lorrerel.pollen.rest.api.beans.PollCreateBean",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/rest/api/beans/PollCreateBean;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter3.partFileName = null;
        MethodParameter[] args3 = {
                serverMethodParameter3
        };
        String[] strArr5 = {
                "application/json"
        };
        String[] strArr6 = (String[]) objects[68];
        Set emptySet3 = Collections.emptySet();
        Supplier supplier4 = (Supplier) startupContext.getValue("proxykey213");
        // Slot 29 holds createPoll's set. editPollPost reuses the same instance through set5.
        Set set5 = (HashSet) objects[29];
        // POST to the bare /polls path. GET on that path goes to getPolls, so the two are told
        // apart by HTTP method.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod(
                "POST",
                "/polls",
                strArr5,
                null,
                strArr6,
                emptySet3,
                "createPoll",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef",
                args3,
                true,
                false,
                false,
                false,
                null,
                supplier4,
                set5,
                arrayList2,
                null,
                false
        );
        serverResourceMethod3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        Set set6 = (Set) objects[9];
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(set6);
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler(resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList3.add(fixedHandlerChainCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        // Body parameter for editPollPost, bound to PollBean. Besides going into args4, this
        // instance is saved in slot 77 at the end of the method.
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter(
                "poll",
                "org.lorrerel.pollen.services.bean.PollBean",
                "org.lorrerel.pollen.services.bean.PollBean",
                "org.lorrerel.pollen.services.bean.PollBean",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollBean;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter4.partFileName = null;
        MethodParameter[] args4 = {
                serverMethodParameter4
        };
        String[] strArr7 = {
                "application/json"
        };
        String[] strArr8 = (String[]) objects[68];
        Set emptySet4 = Collections.emptySet();
        Supplier supplier5 = (Supplier) startupContext.getValue("proxykey214");
        // POST to /polls/{pollId} that returns PollBean. Its only declared parameter is the body,
        // so {pollId} in the path has no parameter descriptor here. It passes set5, the same set
        // instance as createPoll.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod(
                "POST",
                "/polls/{pollId}",
                strArr7,
                null,
                strArr8,
                emptySet4,
                "editPollPost",
                "Lorg/lorrerel/pollen/services/bean/PollBean;",
                "org.lorrerel.pollen.services.bean.PollBean",
                args4,
                true,
                false,
                false,
                false,
                null,
                supplier5,
                set5,
                arrayList3,
                null,
                false
        );
        serverResourceMethod4.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod4.setFileFormNames(Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        // Chain for deletePoll, still configured for application/json.
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        Set set7 = (Set) objects[9];
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(set7);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler(resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList4.add(fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                supplier6,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter5.partFileName = null;
        MethodParameter[] args5 = {
                serverMethodParameter5
        };
        String[] strArr9 = {
                "application/json"
        };
        String[] strArr10 = (String[]) objects[68];
        Set emptySet5 = Collections.emptySet();
        Supplier supplier7 = (Supplier) startupContext.getValue("proxykey215");
        // Slot 14 provides deletePoll's set.
        Set set8 = (HashSet) objects[14];
        // DELETE on /polls/{pollId}. The return signature "V" is the JVM descriptor for void,
        // paired with the simple name "void". Even so, the endpoint declares application/json as
        // produced and its chain compresses that type.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod(
                "DELETE",
                "/polls/{pollId}",
                strArr9,
                null, strArr10, emptySet5,
                "deletePoll",
                "V",
                "void",
                args5,
                true,
                false,
                false,
                false,
                null,
                supplier7,
                set8,
                arrayList4,
                null,
                false
        );
        serverResourceMethod5.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod5.setFileFormNames(Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        // Chain for exportPoll. It differs from the others only in the media type given to the
        // compression handler.
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        Set set9 = (Set) objects[9];
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(set9);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Octet-stream here matches exportPoll's produces array below. A mismatch would leave the
        // handler configured for a type the endpoint never emits.
        resteasyReactiveCompressionHandler5.setProduces("application/octet-stream");
        fixedHandlerChainCustomizer5.setHandler(resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList5.add(fixedHandlerChainCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                supplier8,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter6.partFileName = null;
        MethodParameter[] args6 = {
                serverMethodParameter6
        };
        // exportPoll produces binary content instead of JSON.
        String[] strArr11 = {
                "application/octet-stream"
        };
        String[] strArr12 = (String[]) objects[68];
        Set emptySet6 = Collections.emptySet();
        Supplier supplier9 = (Supplier) startupContext.getValue("proxykey216");
        // Slot 70 provides exportPoll's set. getFeedForPoll shares the same instance through
        // set10.
        Set set10 = (HashSet) objects[70];
        // GET /polls/{pollId}/export returns a JAX-RS Response, so the endpoint builds status and
        // body itself rather than returning a bean.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod(
                "GET",
                "/polls/{pollId}/export",
                strArr11,
                null, strArr12, emptySet6,
                "exportPoll",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                args6,
                true,
                false,
                false,
                false,
                null,
                supplier9,
                set10,
                arrayList5,
                null,
                false
        );
        serverResourceMethod6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod6.setFileFormNames(Collections.emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);
        // Chain for getFeedForPoll, with its compression handler set to application/atom+xml.
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        Set set11 = (Set) objects[9];
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(set11);
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Atom XML matches the feed endpoint's produces array, following the same pairing rule as
        // the export chain.
        resteasyReactiveCompressionHandler6.setProduces("application/atom+xml");
        fixedHandlerChainCustomizer6.setHandler(resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList6.add(fixedHandlerChainCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                supplier10,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter7.partFileName = null;
        MethodParameter[] args7 = {
                serverMethodParameter7
        };
        // The feed endpoint produces application/atom+xml.
        String[] strArr13 = {
                "application/atom+xml"
        };
        String[] strArr14 = (String[]) objects[68];
        Set emptySet7 = Collections.emptySet();
        Supplier supplier11 = (Supplier) startupContext.getValue("proxykey217");
        // GET /polls/{pollId}/feed also returns a Response. It reuses set10 from exportPoll
        // instead of reading a new slot.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod(
                "GET",
                "/polls/{pollId}/feed",
                strArr13,
                null,
                strArr14,
                emptySet7,
                "getFeedForPoll",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                args7,
                true,
                false,
                false,
                false,
                null,
                supplier11,
                set10,
                arrayList6,
                null,
                false
        );
        serverResourceMethod7.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod7.setFileFormNames(Collections.emptySet());
        serverResourceMethod7.setRunOnVirtualThread(false);
        // Chain for getInvalidEmails, back to application/json.
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        Set set12 = (Set) objects[9];
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(set12);
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler(resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList7.add(fixedHandlerChainCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                supplier12,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter8.partFileName = null;
        MethodParameter[] args8 = {
                serverMethodParameter8
        };
        String[] strArr15 = {
                "application/json"
        };
        String[] strArr16 = (String[]) objects[68];
        Set emptySet8 = Collections.emptySet();
        Supplier supplier13 = (Supplier) startupContext.getValue("proxykey218");
        // Slot 4 holds getInvalidEmails's set. getPoll shares it through set13.
        Set set13 = (HashSet) objects[4];
        // GET /polls/{pollId}/invalidEmails. The generic signature records Set of String, while
        // the simple return type is the raw java.util.Set.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod(
                "GET",
                "/polls/{pollId}/invalidEmails",
                strArr15,
                null, strArr16, emptySet8,
                "getInvalidEmails",
                "Ljava/util/Set<Ljava/lang/String;>;",
                "java.util.Set",
                args8,
                true,
                false,
                false,
                false,
                null,
                supplier13,
                set13,
                arrayList7,
                null,
                false
        );
        serverResourceMethod8.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod8.setFileFormNames(Collections.emptySet());
        serverResourceMethod8.setRunOnVirtualThread(false);
        // Chain for getPoll.
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        Set set14 = (Set) objects[9];
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(set14);
        resteasyReactiveCompressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer8.setHandler(resteasyReactiveCompressionHandler8);
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList8.add(fixedHandlerChainCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                supplier14,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter9.partFileName = null;
        MethodParameter[] args9 = {
                serverMethodParameter9
        };
        String[] strArr17 = {
                "application/json"
        };
        String[] strArr18 = (String[]) objects[68];
        Set emptySet9 = Collections.emptySet();
        Supplier supplier15 = (Supplier) startupContext.getValue("proxykey219");
        // GET /polls/{pollId} shares its path with editPollPost (POST) and deletePoll (DELETE), so
        // dispatch among the three depends only on the HTTP method. It reuses set13.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod(
                "GET",
                "/polls/{pollId}",
                strArr17,
                null,
                strArr18,
                emptySet9,
                "getPoll",
                "Lorg/lorrerel/pollen/services/bean/PollBean;",
                "org.lorrerel.pollen.services.bean.PollBean",
                args9,
                true,
                false,
                false,
                false,
                null,
                supplier15,
                set13,
                arrayList8,
                null,
                false
        );
        serverResourceMethod9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod9.setFileFormNames(Collections.emptySet());
        serverResourceMethod9.setRunOnVirtualThread(false);
        // Chain for getPolls.
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler9 = new ResteasyReactiveCompressionHandler();
        Set set15 = (Set) objects[9];
        resteasyReactiveCompressionHandler9.setCompressMediaTypes(set15);
        resteasyReactiveCompressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler9.setProduces("application/json");
        fixedHandlerChainCustomizer9.setHandler(resteasyReactiveCompressionHandler9);
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList9.add(fixedHandlerChainCustomizer9);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer9);
        // String query parameters get a converter supplier whose delegate does no conversion, so
        // the raw query string reaches the method unchanged.
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        // The delegate is set before the supplier goes into the parameter descriptor. Each of the
        // three query parameters gets its own supplier and delegate pair.
        supplier16.setDelegate(new NoopParameterConverter.Supplier());
        // search is read from the query string and typed as java.lang.String.
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter(
                "search",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                supplier16,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        supplier17.setDelegate(new NoopParameterConverter.Supplier());
        // Second query parameter, use, built exactly like search.
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter(
                "use",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                supplier17,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter11.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier18 = new RuntimeResolvedConverter.Supplier();
        supplier18.setDelegate(new NoopParameterConverter.Supplier());
        // Third query parameter, filter, built the same way.
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter(
                "filter",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                supplier18,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter12.partFileName = null;
        // getPolls takes four positional arguments: a prepared parameter from slot 71, then
        // search, use and filter in that order.
        MethodParameter[] args10 = {
                (ServerMethodParameter) objects[71],
                serverMethodParameter10, serverMethodParameter11, serverMethodParameter12
        };
        String[] strArr19 = {
                "application/json"
        };
        String[] strArr20 = (String[]) objects[68];
        Set emptySet10 = Collections.emptySet();
        Supplier supplier19 = (Supplier) startupContext.getValue("proxykey220");
        // Slot 72 provides getPolls's set.
        Set set16 = (HashSet) objects[72];
        // GET /polls returns PaginationResultBean of PollBean. The simple return type drops the
        // type argument.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod(
                "GET",
                "/polls",
                strArr19,
                null, strArr20, emptySet10,
                "getPolls",
                "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/PollBean;>;",
                "org.lorrerel.pollen.rest.api.beans.PaginationResultBean",
                args10,
                true,
                false,
                false,
                false,
                null,
                supplier19,
                set16,
                arrayList9,
                null,
                false
        );
        serverResourceMethod10.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod10.setFileFormNames(Collections.emptySet());
        serverResourceMethod10.setRunOnVirtualThread(false);
        // Chain for assignPoll.
        ArrayList arrayList10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler10 = new ResteasyReactiveCompressionHandler();
        Set set17 = (Set) objects[9];
        resteasyReactiveCompressionHandler10.setCompressMediaTypes(set17);
        resteasyReactiveCompressionHandler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler10.setProduces("application/json");
        fixedHandlerChainCustomizer10.setHandler(resteasyReactiveCompressionHandler10);
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList10.add(fixedHandlerChainCustomizer10);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer10);
        RuntimeResolvedConverter.Supplier supplier20 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                supplier20,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter13.partFileName = null;
        MethodParameter[] args11 = {
                serverMethodParameter13
        };
        String[] strArr21 = {
                "application/json"
        };
        String[] strArr22 = (String[]) objects[68];
        Set emptySet11 = Collections.emptySet();
        Supplier supplier21 = (Supplier) startupContext.getValue("proxykey221");
        // Slot 73 provides assignPoll's set.
        Set set18 = (HashSet) objects[73];
        // The only PUT in this group, on /polls/{pollId}/assign. It returns PollBean and takes
        // just the path id.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod(
                "PUT",
                "/polls/{pollId}/assign",
                strArr21,
                null,
                strArr22,
                emptySet11,
                "assignPoll",
                "Lorg/lorrerel/pollen/services/bean/PollBean;",
                "org.lorrerel.pollen.services.bean.PollBean",
                args11,
                true,
                false,
                false,
                false,
                null,
                supplier21,
                set18,
                arrayList10,
                null,
                false
        );
        serverResourceMethod11.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod11.setFileFormNames(Collections.emptySet());
        serverResourceMethod11.setRunOnVirtualThread(false);
        // A fresh list and customizer for whatever endpoint is configured next. Unlike earlier
        // chains, neither one is connected to the other here.
        ArrayList arrayList11 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler11 = new ResteasyReactiveCompressionHandler();
        Set set19 = (Set) objects[9];
        resteasyReactiveCompressionHandler11.setCompressMediaTypes(set19);
        resteasyReactiveCompressionHandler11.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The compression handler is fully configured, media type included. It has not yet been
        // attached to the customizer, which is left without a handler or phase at this point.
        resteasyReactiveCompressionHandler11.setProduces("application/json");
        // the customizer chain for the next method is finished by the following step
        objects[74] = resteasyReactiveCompressionHandler11;
        // Slots 74 to 76 carry the partly built chain forward: the handler, its customizer and the
        // still-empty list. A later step must read these exact indices.
        objects[75] = fixedHandlerChainCustomizer11;
        objects[76] = arrayList11;
        // Slot 77 keeps editPollPost's body parameter available to later steps, separate from the
        // endpoint that contains it.
        objects[77] = serverMethodParameter4;
        // Slots 79 through 89 receive the eleven endpoints in the order they were built, from
        // addChoice up to assignPoll. Slot 78 is not written by this method.
        objects[79] = serverResourceMethod;
        objects[80] = serverResourceMethod2;
        objects[81] = serverResourceMethod3;
        objects[82] = serverResourceMethod4;
        objects[83] = serverResourceMethod5;
        objects[84] = serverResourceMethod6;
        objects[85] = serverResourceMethod7;
        objects[86] = serverResourceMethod8;
        objects[87] = serverResourceMethod9;
        objects[88] = serverResourceMethod10;
        objects[89] = serverResourceMethod11;
        // The addChoice body parameter goes to slot 132, apart from the contiguous block of
        // endpoints.
        objects[132] = serverMethodParameter;
    }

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
    /**
     * Keeps no fields, so all state passes through the values array and the StartupContext given to
     * deploy_8.
     */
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
    /**
     * Holds no fields. All state moves through the StartupContext argument and the os array given to
     * deploy_9, so the order in which startup steps run decides whether the slots read here are
     * already filled.
     */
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

    /*
     * Builds part of the RESTEasy Reactive deployment model at startup. It describes the JSON
     * endpoints of VoterListApi as ServerResourceMethod objects and attaches them to a ResourceClass,
     * then starts a second ResourceClass for CommentApi. Objects made elsewhere arrive through the
     * shared Object[] os, and results leave through the same array, so every index read here must
     * already hold an object of the cast type. Each endpoint gets typed path or body parameters, a JVM
     * return type descriptor and its own list of handler chain customizers: a response compression
     * handler plus an ObservabilityCustomizer. Endpoint invokers and the CommentApi bean factory are
     * looked up in the StartupContext by key.
     */
    /**
     * Implements Quarkus StartupTask; deploy_10 holds no fields of its own, and all state it shares
     * with other code passes through the context and the os array.
     */
     /**
      * Reads os[4], os[7], os[8], os[9], os[25], os[73], os[91], os[94] to os[108] and writes
      * os[109] to os[112], os[116] and os[117]. There is no branching, so one wrong type or
      * missing entry throws ClassCastException or NullPointerException and stops the whole step.
      */
     public void deploy_10(StartupContext context, Object[] os) {
            // finish the customizer chain started in the previous part
            FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) os[95];
            // valueOf resolves the enum constant by exact name; a name with no matching constant
            // would throw IllegalArgumentException at startup rather than fall back to a default
            // phase.
            customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            // This list is not fresh: it comes from os[96], and whatever it already holds stays
            // ahead of the two customizers added here, so the chain order for getVoterLists
            // depends on that earlier content.
            List list = (List) os[96];
            list.add(customizer);
            // Every endpoint in this method gets its own ObservabilityCustomizer instance, always
            // added after the compression customizer, which gives every list the order compression
            // first and observability second.
            ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
            list.add(customizer2);
            // Each PATH parameter gets its own RuntimeResolvedConverter.Supplier instance, so
            // converters are never shared between parameters even when names and types match.
            RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
            ParameterType type = ParameterType.valueOf("PATH");
            // The three equal class-name strings are the erased PollenEntityId type. The generic
            // signature after the boolean keeps the entity type argument, here Poll, which the
            // plain names lose. The remaining arguments are nulls and false flags.
            ServerMethodParameter parameter = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
            // partFileName is assigned explicitly after construction because the constructor shown
            // does not take it; the same step follows every parameter built here.
            parameter.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
            ParameterType type1 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter1 = new ServerMethodParameter("voterListId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type1, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                    (ParameterConverterSupplier) supplier1, null, false, false, false, null, null, null);
            parameter1.partFileName = null;
            // The array order must match the Java method's parameter order, so pollId is first and
            // voterListId second, the order in which the arguments are passed.
            MethodParameter[] parameters = new MethodParameter[] { parameter, parameter1 };
            // A new one-element array per endpoint, so changing one endpoint's produced types
            // cannot affect another's.
            String[] ss = new String[] { "application/json" };
            // ss1 from os[91] is one array instance passed to every VoterListApi method below.
            // Changing its content would change all eight descriptions at once.
            String[] ss1 = (String[]) os[91];
            // Collections.emptySet() is one shared immutable instance; adding to it later would
            // throw UnsupportedOperationException.
            Set set = Collections.emptySet();
            // The key must already be stored in the context when this runs. The value is passed on
            // as a Supplier through an unchecked cast, so a wrong type would only fail once it is
            // used.
            Object value = context.getValue("proxykey241");
            // set1 from os[4] is shared by all five GET methods below, while the PUT methods share
            // os[73] instead.
            HashSet set1 = (HashSet) os[4];
            // The return type is given twice, as the generic signature that keeps the element type
            // VoterListBean and as the erased name java.util.List.
            ServerResourceMethod method = new ServerResourceMethod("GET",
                    "/polls/{pollId}/voterLists/{voterListId}/lists", ss, null, ss1, set, "getVoterLists",
                    "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/VoterListBean;>;", "java.util.List", parameters, true,
                    false, false, false, null, (Supplier) value, (Set) set1, list, null, false);
            // The declaring class is set after construction; the same three setter calls follow
            // every endpoint, so a new endpoint copied from here needs them too.
            method.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
            // An empty set of form-file names matches the parameters, which are only PATH or BODY.
            method.setFileFormNames(Collections.emptySet());
            // Runs on a regular thread for every endpoint here, never on a virtual thread.
            method.setRunOnVirtualThread(false);

            // Capacity 2 matches the two customizers added, so the list is never resized.
            ArrayList list1 = new ArrayList(2);
            // From here every endpoint builds its customizers afresh instead of reusing os[95], so
            // changing one endpoint's chain does not touch another's.
            FixedHandlerChainCustomizer customizer3 = new FixedHandlerChainCustomizer();
            // Each endpoint gets its own compression handler, yet all of them share the media-type
            // set from os[9], so that set is effectively one setting for every endpoint here.
            ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
            Set set2 = (Set) os[9];
            handler.setCompressMediaTypes(set2);
            // UNDEFINED is passed for every endpoint in this method; no endpoint here selects
            // another HttpCompression value.
            handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler.setProduces("application/json");
            // The compression handler is wrapped in a FixedHandlerChainCustomizer so that it runs
            // at the phase set on the next line.
            customizer3.setHandler((ServerRestHandler) handler);
            customizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list1.add(customizer3);
            // Even when a customizer is not inserted into the chain, a missing
            // ObservabilityCustomizer would change the per-list layout that every other endpoint
            // here follows.
            ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
            list1.add(customizer6);
            // The next four endpoints repeat the same steps with only the name, path, parameter
            // count and return type changed.
            RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
            ParameterType type2 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter2 = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type2, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier2, null, false, false, false, null, null, null);
            parameter2.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
            ParameterType type3 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter3 = new ServerMethodParameter("voterListId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type3, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                    (ParameterConverterSupplier) supplier3, null, false, false, false, null, null, null);
            parameter3.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
            ParameterType type4 = ParameterType.valueOf("PATH");
            // The third path parameter types its id with VoterListMember, matching the {memberId}
            // segment of the path below.
            ServerMethodParameter parameter4 = new ServerMethodParameter("memberId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type4, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;",
                    (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
            parameter4.partFileName = null;
            // Three parameters here versus two for the list-level resend: the order pollId,
            // voterListId, memberId follows the path segments.
            MethodParameter[] parameters1 = new MethodParameter[] { parameter2, parameter3, parameter4 };
            String[] ss2 = new String[] { "application/json" };
            Set set3 = Collections.emptySet();
            // Each endpoint has its own context key, here one number up from the previous
            // endpoint's, so the keys stay in step with the order of construction.
            Object value1 = context.getValue("proxykey242");
            // The return type "Z" is the JVM descriptor for boolean, paired with the simple name
            // "boolean".
            ServerResourceMethod method3 = new ServerResourceMethod("GET",
                    "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend", ss2, null, ss1, set3,
                    "resendInvitationMember", "Z", "boolean", parameters1, true, false, false, false, null,
                    (Supplier) value1, (Set) set1, (List) list1, null, false);
            method3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
            method3.setFileFormNames(Collections.emptySet());
            method3.setRunOnVirtualThread(false);

            // Same as the member resend above, but without memberId and with an int result.
            ArrayList list2 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
            handler1.setCompressMediaTypes(set2);
            handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler1.setProduces("application/json");
            customizer7.setHandler((ServerRestHandler) handler1);
            customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list2.add(customizer7);
            ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
            list2.add(customizer10);
            RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
            ParameterType type5 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter5 = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type5, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
            parameter5.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
            ParameterType type6 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter6 = new ServerMethodParameter("voterListId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type6, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                    (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
            parameter6.partFileName = null;
            MethodParameter[] parameters2 = new MethodParameter[] { parameter5, parameter6 };
            String[] ss3 = new String[] { "application/json" };
            Set set4 = Collections.emptySet();
            Object value2 = context.getValue("proxykey243");
            // "I" is the JVM descriptor for int, so this endpoint reports a number rather than the
            // boolean of the member-level variant.
            ServerResourceMethod method6 = new ServerResourceMethod("GET",
                    "/polls/{pollId}/voterLists/{voterListId}/resend", ss3, null, ss1, set4,
                    "resendInvitationVoterList", "I", "int", parameters2, true, false, false, false, null,
                    (Supplier) value2, (Set) set1, (List) list2, null, false);
            method6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
            method6.setFileFormNames(Collections.emptySet());
            method6.setRunOnVirtualThread(false);

            // Same build as the member resend, but for the send path and with its own invoker key.
            ArrayList list3 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer11 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
            handler2.setCompressMediaTypes(set2);
            handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler2.setProduces("application/json");
            customizer11.setHandler((ServerRestHandler) handler2);
            customizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list3.add(customizer11);
            ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
            list3.add(customizer14);
            RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
            ParameterType type7 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter7 = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type7, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
            parameter7.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
            ParameterType type8 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter8 = new ServerMethodParameter("voterListId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type8, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                    (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
            parameter8.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
            ParameterType type9 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter9 = new ServerMethodParameter("memberId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type9, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;",
                    (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
            parameter9.partFileName = null;
            MethodParameter[] parameters3 = new MethodParameter[] { parameter7, parameter8, parameter9 };
            String[] ss4 = new String[] { "application/json" };
            Set set5 = Collections.emptySet();
            Object value3 = context.getValue("proxykey244");
            // Only the path suffix /send and the name differ from the member resend endpoint
            // above; parameters and return type are the same.
            ServerResourceMethod method9 = new ServerResourceMethod("GET",
                    "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send", ss4, null, ss1, set5,
                    "sendInvitationMember", "Z", "boolean", parameters3, true, false, false, false, null,
                    (Supplier) value3, (Set) set1, (List) list3, null, false);
            method9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
            method9.setFileFormNames(Collections.emptySet());
            method9.setRunOnVirtualThread(false);

            // Same two-parameter build as the list-level resend, but for the send path.
            ArrayList list4 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer15 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
            handler3.setCompressMediaTypes(set2);
            handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler3.setProduces("application/json");
            customizer15.setHandler((ServerRestHandler) handler3);
            customizer15.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list4.add(customizer15);
            ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
            list4.add(customizer18);
            RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
            ParameterType type10 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter10 = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type10, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
            parameter10.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
            ParameterType type11 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter11 = new ServerMethodParameter("voterListId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type11, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                    (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
            parameter11.partFileName = null;
            MethodParameter[] parameters4 = new MethodParameter[] { parameter10, parameter11 };
            String[] ss5 = new String[] { "application/json" };
            Set set6 = Collections.emptySet();
            Object value4 = context.getValue("proxykey245");
            // Like resendInvitationVoterList, it returns int ("I") and takes pollId and
            // voterListId.
            ServerResourceMethod method12 = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/send",
                    ss5, null, ss1, set6, "sendInvitationVoterList", "I", "int", parameters4, true, false, false,
                    false, null, (Supplier) value4, (Set) set1, (List) list4, null, false);
            method12.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
            method12.setFileFormNames(Collections.emptySet());
            method12.setRunOnVirtualThread(false);

            // The PUT endpoints below build only pollId here and take the remaining parameter from
            // os.
            ArrayList list5 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
            handler4.setCompressMediaTypes(set2);
            handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler4.setProduces("application/json");
            customizer19.setHandler((ServerRestHandler) handler4);
            customizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list5.add(customizer19);
            ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
            list5.add(customizer22);
            RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
            ParameterType type12 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter12 = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type12, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
            parameter12.partFileName = null;
            // The second parameter is not built here but read from os[94]. It must be a
            // ServerMethodParameter, or the cast throws ClassCastException.
            MethodParameter[] parameters5 = new MethodParameter[] { parameter12,
                    (MethodParameter) (ServerMethodParameter) os[94] };
            String[] ss6 = new String[] { "application/json" };
            Set set7 = Collections.emptySet();
            Object value5 = context.getValue("proxykey246");
            // set8 from os[73] replaces set1 for all three PUT endpoints, so GET and PUT methods
            // here never share this Set instance.
            HashSet set8 = (HashSet) os[73];
            // The return type is a plain class, so the descriptor "L...;" and the simple name name
            // the same class with no type argument.
            ServerResourceMethod method15 = new ServerResourceMethod("PUT",
                    "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", ss6, null, ss1, set7,
                    "editMemberPut", "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                    "org.lorrerel.pollen.services.bean.VoterListMemberBean", parameters5, true, false, false, false, null,
                    (Supplier) value5, (Set) set8, (List) list5, null, false);
            method15.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
            method15.setFileFormNames(Collections.emptySet());
            method15.setRunOnVirtualThread(false);

            ArrayList list6 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer23 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
            handler5.setCompressMediaTypes(set2);
            handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler5.setProduces("application/json");
            customizer23.setHandler((ServerRestHandler) handler5);
            customizer23.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list6.add(customizer23);
            ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
            list6.add(customizer26);
            RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
            ParameterType type13 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter13 = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type13, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier13, null, false, false, false, null, null, null);
            parameter13.partFileName = null;
            // As with editMemberPut, only pollId is built here, and the second slot comes from
            // os[97], which must also be a ServerMethodParameter.
            MethodParameter[] parameters6 = new MethodParameter[] { parameter13,
                    (MethodParameter) (ServerMethodParameter) os[97] };
            String[] ss7 = new String[] { "application/json" };
            Set set9 = Collections.emptySet();
            Object value6 = context.getValue("proxykey247");
            // Returns a VoterListBean, given both as the JVM descriptor and as the plain class
            // name.
            ServerResourceMethod method18 = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists/{voterListId}",
                    ss7, null, ss1, set9, "editVoterListPut", "Lorg/lorrerel/pollen/services/bean/VoterListBean;",
                    "org.lorrerel.pollen.services.bean.VoterListBean", parameters6, true, false, false, false, null,
                    (Supplier) value6, (Set) set8, (List) list6, null, false);
            method18.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
            method18.setFileFormNames(Collections.emptySet());
            method18.setRunOnVirtualThread(false);

            ArrayList list7 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer27 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
            handler6.setCompressMediaTypes(set2);
            handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler6.setProduces("application/json");
            customizer27.setHandler((ServerRestHandler) handler6);
            customizer27.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list7.add(customizer27);
            ObservabilityCustomizer customizer30 = new ObservabilityCustomizer();
            list7.add(customizer30);
            RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
            ParameterType type14 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter14 = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type14, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier14, null, false, false, false, null, null, null);
            parameter14.partFileName = null;
            // A BODY parameter has no converter supplier: the argument after the signature is
            // null, unlike the PATH parameters that each get a RuntimeResolvedConverter.Supplier.
            ParameterType type15 = ParameterType.valueOf("BODY");
            // The body parameter's type is a bean from the rest.api.beans package, while the path
            // ids use services.bean types.
            ServerMethodParameter parameter15 = new ServerMethodParameter("voterListSaveBean",
                    "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean",
                    "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean",
                    "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean", type15, true,
                    "Lorg/lorrerel/pollen/rest/api/beans/VoterListSaveBean;", null, null, false, false, false, null, null,
                    null);
            parameter15.partFileName = null;
            MethodParameter[] parameters7 = new MethodParameter[] { parameter14, parameter15 };
            String[] ss8 = new String[] { "application/json" };
            Set set10 = Collections.emptySet();
            Object value7 = context.getValue("proxykey248");
            // "V" is the JVM descriptor for void, so this endpoint produces no return value.
            ServerResourceMethod method21 = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists", ss8, null,
                    ss1, set10, "saveVoters", "V", "void", parameters7, true, false, false, false, null,
                    (Supplier) value7, (Set) set8, (List) list7, null, false);
            method21.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
            method21.setFileFormNames(Collections.emptySet());
            method21.setRunOnVirtualThread(false);

            // register all VoterListApi methods, the earlier ones come from previous parts
            ResourceClass rc = (ResourceClass) os[98];
            // The list returned by getMethods is changed in place, so every add below lands
            // directly in rc.
            List methods = rc.getMethods();
            ServerResourceMethod method24 = (ServerResourceMethod) os[99];
            // Ten methods from os[99] to os[108] are added first, then the eight built here, 18 in
            // all. The list order follows this sequence, so keep it when adding or moving an
            // endpoint.
            methods.add(method24);
            ServerResourceMethod method25 = (ServerResourceMethod) os[100];
            methods.add(method25);
            ServerResourceMethod method26 = (ServerResourceMethod) os[101];
            methods.add(method26);
            ServerResourceMethod method27 = (ServerResourceMethod) os[102];
            methods.add(method27);
            ServerResourceMethod method28 = (ServerResourceMethod) os[103];
            methods.add(method28);
            ServerResourceMethod method29 = (ServerResourceMethod) os[104];
            methods.add(method29);
            ServerResourceMethod method30 = (ServerResourceMethod) os[105];
            methods.add(method30);
            ServerResourceMethod method31 = (ServerResourceMethod) os[106];
            methods.add(method31);
            ServerResourceMethod method32 = (ServerResourceMethod) os[107];
            methods.add(method32);
            ServerResourceMethod method33 = (ServerResourceMethod) os[108];
            methods.add(method33);
            // The eight local methods are added in the order they were built: five GET endpoints,
            // then three PUT endpoints.
            methods.add(method);
            methods.add(method3);
            methods.add(method6);
            methods.add(method9);
            methods.add(method12);
            methods.add(method15);
            methods.add(method18);
            methods.add(method21);
            // The path and the flags are set only after all methods are added; nothing reads them
            // in between.
            rc.setPath("/v1");
            // No class-level path parameters, so every template variable such as {pollId} belongs
            // to the method paths.
            rc.setPathParameters(Collections.emptySet());
            // With per-request set to false, rc is not marked for one instance per request; this
            // method does not say how its instances are shared.
            rc.setPerRequestResource(false);
            ((List) os[7]).add(rc);

            // CommentApi starts here as a new object. Unlike rc, it is neither read from os nor
            // added to os[7] in this method.
            ResourceClass rc3 = new ResourceClass();
            // The class-level exception mappers come from os[8], a HashMap cast to Map; the map
            // instance is shared, not copied here.
            rc3.setClassLevelExceptionMappers((Map) (HashMap) os[8]);
            rc3.setClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
            // The bean factory is looked up by key, like the invokers, and cast to BeanFactory, so
            // the wrong type would fail right here with ClassCastException.
            rc3.setFactory((BeanFactory) context.getValue("proxykey249"));
            rc3.setFormParamRequired(false);
            // ss9 serves as this method's consumes array and is also stored in os[112], so later
            // code can reuse the same instance.
            String[] ss9 = new String[] { "application/json" };
            ArrayList list8 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer31 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
            handler7.setCompressMediaTypes(set2);
            handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler7.setProduces("application/json");
            customizer31.setHandler((ServerRestHandler) handler7);
            customizer31.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list8.add(customizer31);
            ObservabilityCustomizer customizer34 = new ObservabilityCustomizer();
            list8.add(customizer34);
            RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
            ParameterType type16 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter16 = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type16, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier15, null, false, false, false, null, null, null);
            parameter16.partFileName = null;
            // The comment body is a BODY parameter with a null converter, just like
            // voterListSaveBean above.
            ParameterType type17 = ParameterType.valueOf("BODY");
            ServerMethodParameter parameter17 = new ServerMethodParameter("comment",
                    "org.lorrerel.pollen.services.bean.CommentBean", "org.lorrerel.pollen.services.bean.CommentBean",
                    "org.lorrerel.pollen.services.bean.CommentBean", type17, true,
                    "Lorg/lorrerel/pollen/services/bean/CommentBean;", null, null, false, false, false, null, null,
                    null);
            parameter17.partFileName = null;
            MethodParameter[] parameters8 = new MethodParameter[] { parameter16, parameter17 };
            String[] ss10 = new String[] { "application/json" };
            Set set11 = Collections.emptySet();
            Object value8 = context.getValue("proxykey250");
            // The POST endpoint uses set12 from os[25], a third Set, different from those of the
            // GET and PUT endpoints.
            HashSet set12 = (HashSet) os[25];
            // The return type keeps its type argument Comment in the generic signature, while the
            // simple name is only the erased PollenEntityRef.
            ServerResourceMethod method34 = new ServerResourceMethod("POST", "/polls/{pollId}/comments", ss10, null,
                    ss9, set11, "addComment",
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                    "org.lorrerel.pollen.services.bean.PollenEntityRef", parameters8, true, false, false, false, null,
                    (Supplier) value8, (Set) set12, (List) list8, null, false);
            method34.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
            method34.setFileFormNames(Collections.emptySet());
            method34.setRunOnVirtualThread(false);

            // Setup for the next CommentApi endpoint starts here, but it stops after its first
            // customizer.
            ArrayList list9 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer35 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler8 = new ResteasyReactiveCompressionHandler();
            handler8.setCompressMediaTypes(set2);
            handler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler8.setProduces("application/json");
            customizer35.setHandler((ServerRestHandler) handler8);
            customizer35.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list9.add(customizer35);
            // customizer38 is created but not yet added to list9, so list9 holds one entry when it
            // is stored in os.
            ObservabilityCustomizer customizer38 = new ObservabilityCustomizer();

            // hand over state to the next part
            os[109] = list9;
            // list9 and customizer38 go into separate slots, so whatever reads os[109] and os[110]
            // must add customizer38 itself to keep the two-customizer order used everywhere else.
            os[110] = customizer38;
            os[111] = parameter17;
            os[112] = ss9;
            // rc3 is stored in os[116] without being added to os[7], and method34 is not yet in
            // rc3's methods; both still need those steps.
            os[116] = rc3;
            // method34 is kept in os[117] rather than added to rc3 here, so its position in rc3's
            // method list is decided by whatever adds it.
            os[117] = method34;
     }

    /*
     * Rebuilds, at startup, the routing model for nine comment and report endpoints. For each endpoint
     * it creates descriptors for the path and body parameters, and a customizer list holding a JSON
     * compression handler and an observability customizer. It then creates a ServerResourceMethod that
     * ties these to a Supplier read from the StartupContext. Steps pass data to each other through a
     * shared Object[]. This task reads slots 9, 14, 25 and 109 to 112, and writes slots 113, 114, 118
     * to 126 and 178. Whatever fills the slots it reads must run before it, and whatever reads the
     * slots it writes must run after it. Several objects are single instances shared by many
     * endpoints: the String[] from slot 112, the HashSets from slots 25 and 14, the slot 9 media type
     * set, and the report body descriptor.
     */
    /**
     * Implements StartupTask. The work shown is the deploy_11 step, which gets its context and the
     * shared slot array from its caller and keeps no fields of its own.
     */
    // Builds the comment endpoint resource methods and their handler chain customizers,
    // then stores the results in the shared objects array.
    public void deploy_11(StartupContext context,Object[] array){
        // The customizer list in slot 109 was started before this method runs. Adding the
        // ObservabilityCustomizer from slot 110 completes it, and that same list instance becomes
        // the customizer list of addQuestionComment. The casts throw ClassCastException if a slot
        // holds another type, so the slot layout must match what the earlier step stored.
        List qcCustomizers7 = (List)array[109];
        ObservabilityCustomizer qcObservabilityCustomizer15 = (ObservabilityCustomizer)array[110];
        ((Collection)qcCustomizers7).add(qcObservabilityCustomizer15);
        // Every PATH parameter gets its own new RuntimeResolvedConverter.Supplier. None are
        // shared, even when two endpoints declare a parameter with the same name and type.
        RuntimeResolvedConverter.Supplier qcSupplier16 = new RuntimeResolvedConverter.Supplier();
        // ParameterType.valueOf needs the exact enum constant name. A misspelt name throws
        // IllegalArgumentException while this task runs, before any request is served.
        ParameterType qcType17 = ParameterType.valueOf("PATH");
        // Descriptor for the pollId path segment. The declared type name is passed three times and
        // PATH says where the value comes from. The long string is the generic signature, an id
        // type whose type argument is the poll entity. The trailing flags are all false and the
        // remaining references null.
        ServerMethodParameter qcServerMethodParameter18 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", qcType17, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) qcSupplier16, null, false, false, false, null, null, null);
        // partFileName is assigned directly as a field after construction. Every parameter built
        // in this method repeats the assignment, the body parameter included.
        qcServerMethodParameter18.partFileName = null;
        RuntimeResolvedConverter.Supplier qcSupplier20 = new RuntimeResolvedConverter.Supplier();
        ParameterType qcType21 = ParameterType.valueOf("PATH");
        // questionId follows the same pattern as pollId. Only the name, its own converter supplier
        // and the entity in the generic signature differ.
        ServerMethodParameter qcServerMethodParameter22 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", qcType21, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) qcSupplier20, null, false, false, false, null, null, null);
        qcServerMethodParameter22.partFileName = null;
        // Three entries: pollId, questionId, then the descriptor handed in through slot 111. That
        // descriptor is not built here, and the same instance is also used by editCommentPost and
        // editQuestionCommentPost.
        MethodParameter[] qcArray24 = new MethodParameter[3];
        qcArray24[0] = (MethodParameter)qcServerMethodParameter18;
        qcArray24[1] = (MethodParameter)qcServerMethodParameter22;
        ServerMethodParameter qcServerMethodParameter25 = (ServerMethodParameter)array[111];
        qcArray24[2] = (MethodParameter)qcServerMethodParameter25;
        // A one-element array holding application/json, passed to the constructor right after the
        // path. Each endpoint builds its own array with the same content rather than sharing one.
        String[] qcArray26 = new String[1];
        qcArray26[0] = "application/json";
        // This String[] from slot 112 is the one instance passed as the fifth constructor argument
        // to all nine ServerResourceMethods. Changing its contents would therefore affect every
        // endpoint built here.
        String[] qcArray27 = (String[])array[112];
        // Collections.emptySet returns the immutable shared empty set, so any attempt to add to it
        // throws UnsupportedOperationException.
        Set qcSet28 = Collections.emptySet();
        // Each endpoint reads a Supplier from the StartupContext under its own key. The keys here
        // run one per endpoint, from proxykey251 for this endpoint to proxykey259 for the last.
        // The cast assumes the value stored under the key is a Supplier.
        Supplier qcSupplier29 = (Supplier)context.getValue("proxykey251");
        // Slot 25 is read as Object and then cast to HashSet. This one set instance goes to the
        // seven POST endpoints, while the two DELETE endpoints get the set from slot 14.
        Object qcObj30 = (Object)array[25];
        HashSet qcHashSet31 = (HashSet)qcObj30;
        // POST on the question comments path with method name addQuestionComment. The return type
        // is given twice: as a JVM signature with its generic argument, and as the plain class
        // name. The customizer list from slot 109 is passed by reference, so the element added
        // above is part of it.
        ServerResourceMethod qcServerResourceMethod32 = new ServerResourceMethod("POST","/polls/{pollId}/questions/{questionId}/comments",qcArray26,null,qcArray27,qcSet28,"addQuestionComment","Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Comment;>;","org.lorrerel.pollen.services.bean.PollenEntityRef",qcArray24,true,false,false,false,null,qcSupplier29,(Set)qcHashSet31,qcCustomizers7,null,false);
        // The declaring class name is set after construction, and is the same string for all nine
        // endpoints.
        qcServerResourceMethod32.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set qcSet36 = Collections.emptySet();
        // Every endpoint in this method gets an empty file form name set and has virtual thread
        // execution turned off.
        qcServerResourceMethod32.setFileFormNames(qcSet36);
        qcServerResourceMethod32.setRunOnVirtualThread(false);
        // Initial capacity 2 matches the two customizers each list normally receives: a fixed
        // compression customizer first, then an ObservabilityCustomizer.
        ArrayList qrArrayList40 = new ArrayList<>(2);
        FixedHandlerChainCustomizer qrHandlerChainCustomizer41 = new FixedHandlerChainCustomizer();
        // Each endpoint gets its own compression handler, but all of them are given the same Set
        // instance read from slot 9 as their compressible media types.
        ResteasyReactiveCompressionHandler qrHandler42 = new ResteasyReactiveCompressionHandler();
        Set qrObj43 = (Set)array[9];
        qrHandler42.setCompressMediaTypes(qrObj43);
        // UNDEFINED is the compression mode given to every handler here. setProduces then records
        // application/json, the same string held in the endpoint's one-element array.
        HttpCompression qrType44 = HttpCompression.valueOf("UNDEFINED");
        qrHandler42.setCompression(qrType44);
        qrHandler42.setProduces("application/json");
        qrHandlerChainCustomizer41.setHandler((ServerRestHandler)qrHandler42);
        // The fixed customizer places its handler at the AFTER_RESPONSE_CREATED phase. The phase
        // is looked up by enum name, so a wrong name fails at startup.
        HandlerChainCustomizer.Phase qrType45 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        qrHandlerChainCustomizer41.setPhase(qrType45);
        ((Collection)qrArrayList40).add(qrHandlerChainCustomizer41);
        // A fresh ObservabilityCustomizer for this endpoint, unlike the first endpoint, whose
        // instance came from slot 110.
        ObservabilityCustomizer qrObservabilityCustomizer46 = new ObservabilityCustomizer();
        ((Collection)qrArrayList40).add(qrObservabilityCustomizer46);
        RuntimeResolvedConverter.Supplier qrSupplier47 = new RuntimeResolvedConverter.Supplier();
        ParameterType qrType48 = ParameterType.valueOf("PATH");
        ServerMethodParameter qrServerMethodParameter49 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", qrType48, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) qrSupplier47, null, false, false, false, null, null, null);
        qrServerMethodParameter49.partFileName = null;
        RuntimeResolvedConverter.Supplier qrSupplier50 = new RuntimeResolvedConverter.Supplier();
        ParameterType qrType51 = ParameterType.valueOf("PATH");
        ServerMethodParameter qrServerMethodParameter52 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", qrType51, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) qrSupplier50, null, false, false, false, null, null, null);
        qrServerMethodParameter52.partFileName = null;
        RuntimeResolvedConverter.Supplier qrSupplier53 = new RuntimeResolvedConverter.Supplier();
        ParameterType qrType54 = ParameterType.valueOf("PATH");
        // commentId is the third path segment of this endpoint. Its generic signature names the
        // comment entity instead of the poll or question entity.
        ServerMethodParameter qrServerMethodParameter55 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", qrType54, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) qrSupplier53, null, false, false, false, null, null, null);
        qrServerMethodParameter55.partFileName = null;
        // report is the only BODY parameter built in this method. It is passed a null converter
        // supplier, unlike the PATH parameters, and its signature has no generic argument.
        ParameterType qrType60 = ParameterType.valueOf("BODY");
        // This single descriptor is reused as the last parameter of addQuestionReport, addReport,
        // saveQuestionReport and saveReport. It is also written to slot 178 when the method ends.
        ServerMethodParameter qrServerMethodParameter61 = new ServerMethodParameter("report", "org.lorrerel.pollen.services.bean.ReportBean", "org.lorrerel.pollen.services.bean.ReportBean", "org.lorrerel.pollen.services.bean.ReportBean", qrType60, true, "Lorg/lorrerel/pollen/services/bean/ReportBean;", null, null, false, false, false, null, null, null);
        qrServerMethodParameter61.partFileName = null;
        // Four entries in order: pollId, questionId, commentId, then the report body.
        MethodParameter[] qrArray62 = new MethodParameter[4];
        qrArray62[0] = (MethodParameter)qrServerMethodParameter49;
        qrArray62[1] = (MethodParameter)qrServerMethodParameter52;
        qrArray62[2] = (MethodParameter)qrServerMethodParameter55;
        qrArray62[3] = (MethodParameter)qrServerMethodParameter61;
        String[] qrArray63 = new String[1];
        qrArray63[0] = "application/json";
        Set qrSet64 = Collections.emptySet();
        Supplier qrSupplier65 = (Supplier)context.getValue("proxykey252");
        // POST on a comment's reports path under a question, with method addQuestionReport. The
        // return type V and void are the JVM descriptor and name for no return value. It shares
        // the slot 112 String[] and the slot 25 HashSet with the first endpoint.
        ServerResourceMethod qrServerResourceMethod66 = new ServerResourceMethod("POST","/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports",qrArray63,null,qcArray27,qrSet64,"addQuestionReport","V","void",qrArray62,true,false,false,false,null,qrSupplier65,(Set)qcHashSet31,(List)qrArrayList40,null,false);
        qrServerResourceMethod66.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set qrSet70 = Collections.emptySet();
        qrServerResourceMethod66.setFileFormNames(qrSet70);
        qrServerResourceMethod66.setRunOnVirtualThread(false);
        // Same customizer list recipe as before: a new compression handler with the slot 9 media
        // types, UNDEFINED compression, application/json and the AFTER_RESPONSE_CREATED phase,
        // followed by a new ObservabilityCustomizer.
        ArrayList rpArrayList75 = new ArrayList<>(2);
        FixedHandlerChainCustomizer rpHandlerChainCustomizer76 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler rpHandler77 = new ResteasyReactiveCompressionHandler();
        rpHandler77.setCompressMediaTypes(qrObj43);
        HttpCompression rpType78 = HttpCompression.valueOf("UNDEFINED");
        rpHandler77.setCompression(rpType78);
        rpHandler77.setProduces("application/json");
        rpHandlerChainCustomizer76.setHandler((ServerRestHandler)rpHandler77);
        HandlerChainCustomizer.Phase rpType79 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        rpHandlerChainCustomizer76.setPhase(rpType79);
        ((Collection)rpArrayList75).add(rpHandlerChainCustomizer76);
        // The observability customizer is always added after the fixed compression customizer, so
        // each complete list has that order.
        ObservabilityCustomizer rpObservabilityCustomizer80 = new ObservabilityCustomizer();
        ((Collection)rpArrayList75).add(rpObservabilityCustomizer80);
        RuntimeResolvedConverter.Supplier rpSupplier81 = new RuntimeResolvedConverter.Supplier();
        ParameterType rpType82 = ParameterType.valueOf("PATH");
        ServerMethodParameter rpServerMethodParameter83 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", rpType82, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) rpSupplier81, null, false, false, false, null, null, null);
        rpServerMethodParameter83.partFileName = null;
        RuntimeResolvedConverter.Supplier rpSupplier84 = new RuntimeResolvedConverter.Supplier();
        ParameterType rpType85 = ParameterType.valueOf("PATH");
        ServerMethodParameter rpServerMethodParameter86 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", rpType85, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) rpSupplier84, null, false, false, false, null, null, null);
        rpServerMethodParameter86.partFileName = null;
        // addReport has no questionId. Its entries are pollId, commentId, then the report body
        // descriptor shared with addQuestionReport.
        MethodParameter[] rpArray90 = new MethodParameter[3];
        rpArray90[0] = (MethodParameter)rpServerMethodParameter83;
        rpArray90[1] = (MethodParameter)rpServerMethodParameter86;
        rpArray90[2] = (MethodParameter)qrServerMethodParameter61;
        String[] rpArray91 = new String[1];
        rpArray91[0] = "application/json";
        Set rpSet92 = Collections.emptySet();
        Supplier rpSupplier93 = (Supplier)context.getValue("proxykey253");
        // POST on the poll-level reports path with method addReport and a void return. It differs
        // from addQuestionReport only in the missing question segment, its own parameter
        // descriptors and its own Supplier key.
        ServerResourceMethod rpServerResourceMethod94 = new ServerResourceMethod("POST","/polls/{pollId}/comments/{commentId}/reports",rpArray91,null,qcArray27,rpSet92,"addReport","V","void",rpArray90,true,false,false,false,null,rpSupplier93,(Set)qcHashSet31,(List)rpArrayList75,null,false);
        rpServerResourceMethod94.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set rpSet98 = Collections.emptySet();
        rpServerResourceMethod94.setFileFormNames(rpSet98);
        rpServerResourceMethod94.setRunOnVirtualThread(false);
        // From here the customizer recipe repeats unchanged for editCommentPost. Only the variable
        // names differ, and each handler still gets the shared slot 9 set.
        ArrayList ecArrayList103 = new ArrayList<>(2);
        FixedHandlerChainCustomizer ecHandlerChainCustomizer104 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler ecHandler105 = new ResteasyReactiveCompressionHandler();
        ecHandler105.setCompressMediaTypes(qrObj43);
        HttpCompression ecType106 = HttpCompression.valueOf("UNDEFINED");
        ecHandler105.setCompression(ecType106);
        ecHandler105.setProduces("application/json");
        ecHandlerChainCustomizer104.setHandler((ServerRestHandler)ecHandler105);
        HandlerChainCustomizer.Phase ecType107 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        ecHandlerChainCustomizer104.setPhase(ecType107);
        ((Collection)ecArrayList103).add(ecHandlerChainCustomizer104);
        ObservabilityCustomizer ecObservabilityCustomizer108 = new ObservabilityCustomizer();
        ((Collection)ecArrayList103).add(ecObservabilityCustomizer108);
        RuntimeResolvedConverter.Supplier ecSupplier109 = new RuntimeResolvedConverter.Supplier();
        ParameterType ecType110 = ParameterType.valueOf("PATH");
        ServerMethodParameter ecServerMethodParameter111 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ecType110, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) ecSupplier109, null, false, false, false, null, null, null);
        ecServerMethodParameter111.partFileName = null;
        // editCommentPost builds only one new parameter, pollId. Its second entry is the slot 111
        // descriptor, the same instance used by addQuestionComment and editQuestionCommentPost.
        MethodParameter[] ecArray115 = new MethodParameter[2];
        ecArray115[0] = (MethodParameter)ecServerMethodParameter111;
        ecArray115[1] = (MethodParameter)qcServerMethodParameter25;
        String[] ecArray116 = new String[1];
        ecArray116[0] = "application/json";
        Set ecSet117 = Collections.emptySet();
        Supplier ecSupplier118 = (Supplier)context.getValue("proxykey254");
        // POST on the poll-level comment path with method editCommentPost. It returns a
        // CommentBean, given as a non-generic descriptor and as the class name, and uses Supplier
        // key proxykey254.
        ServerResourceMethod ecServerResourceMethod119 = new ServerResourceMethod("POST","/polls/{pollId}/comments/{commentId}",ecArray116,null,qcArray27,ecSet117,"editCommentPost","Lorg/lorrerel/pollen/services/bean/CommentBean;","org.lorrerel.pollen.services.bean.CommentBean",ecArray115,true,false,false,false,null,ecSupplier118,(Set)qcHashSet31,(List)ecArrayList103,null,false);
        ecServerResourceMethod119.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set ecSet123 = Collections.emptySet();
        ecServerResourceMethod119.setFileFormNames(ecSet123);
        ecServerResourceMethod119.setRunOnVirtualThread(false);
        ArrayList eqArrayList128 = new ArrayList<>(2);
        FixedHandlerChainCustomizer eqHandlerChainCustomizer129 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler eqHandler130 = new ResteasyReactiveCompressionHandler();
        eqHandler130.setCompressMediaTypes(qrObj43);
        HttpCompression eqType131 = HttpCompression.valueOf("UNDEFINED");
        eqHandler130.setCompression(eqType131);
        eqHandler130.setProduces("application/json");
        eqHandlerChainCustomizer129.setHandler((ServerRestHandler)eqHandler130);
        HandlerChainCustomizer.Phase eqType132 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        eqHandlerChainCustomizer129.setPhase(eqType132);
        ((Collection)eqArrayList128).add(eqHandlerChainCustomizer129);
        ObservabilityCustomizer eqObservabilityCustomizer133 = new ObservabilityCustomizer();
        ((Collection)eqArrayList128).add(eqObservabilityCustomizer133);
        RuntimeResolvedConverter.Supplier eqSupplier134 = new RuntimeResolvedConverter.Supplier();
        ParameterType eqType135 = ParameterType.valueOf("PATH");
        ServerMethodParameter eqServerMethodParameter136 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", eqType135, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) eqSupplier134, null, false, false, false, null, null, null);
        eqServerMethodParameter136.partFileName = null;
        RuntimeResolvedConverter.Supplier eqSupplier137 = new RuntimeResolvedConverter.Supplier();
        ParameterType eqType138 = ParameterType.valueOf("PATH");
        ServerMethodParameter eqServerMethodParameter139 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", eqType138, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) eqSupplier137, null, false, false, false, null, null, null);
        eqServerMethodParameter139.partFileName = null;
        // editQuestionCommentPost builds pollId and questionId, then reuses the slot 111
        // descriptor as its third entry.
        MethodParameter[] eqArray143 = new MethodParameter[3];
        eqArray143[0] = (MethodParameter)eqServerMethodParameter136;
        eqArray143[1] = (MethodParameter)eqServerMethodParameter139;
        eqArray143[2] = (MethodParameter)qcServerMethodParameter25;
        String[] eqArray144 = new String[1];
        eqArray144[0] = "application/json";
        Set eqSet145 = Collections.emptySet();
        Supplier eqSupplier146 = (Supplier)context.getValue("proxykey255");
        // POST on a question's comment path with method editQuestionCommentPost. Its return type
        // matches editCommentPost; the path, the Supplier key and the customizer list differ.
        ServerResourceMethod eqServerResourceMethod147 = new ServerResourceMethod("POST","/polls/{pollId}/questions/{questionId}/comments/{commentId}",eqArray144,null,qcArray27,eqSet145,"editQuestionCommentPost","Lorg/lorrerel/pollen/services/bean/CommentBean;","org.lorrerel.pollen.services.bean.CommentBean",eqArray143,true,false,false,false,null,eqSupplier146,(Set)qcHashSet31,(List)eqArrayList128,null,false);
        eqServerResourceMethod147.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set eqSet151 = Collections.emptySet();
        eqServerResourceMethod147.setFileFormNames(eqSet151);
        eqServerResourceMethod147.setRunOnVirtualThread(false);
        ArrayList sqArrayList156 = new ArrayList<>(2);
        FixedHandlerChainCustomizer sqHandlerChainCustomizer157 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler sqHandler158 = new ResteasyReactiveCompressionHandler();
        sqHandler158.setCompressMediaTypes(qrObj43);
        HttpCompression sqType159 = HttpCompression.valueOf("UNDEFINED");
        sqHandler158.setCompression(sqType159);
        sqHandler158.setProduces("application/json");
        sqHandlerChainCustomizer157.setHandler((ServerRestHandler)sqHandler158);
        HandlerChainCustomizer.Phase sqType160 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        sqHandlerChainCustomizer157.setPhase(sqType160);
        ((Collection)sqArrayList156).add(sqHandlerChainCustomizer157);
        ObservabilityCustomizer sqObservabilityCustomizer161 = new ObservabilityCustomizer();
        ((Collection)sqArrayList156).add(sqObservabilityCustomizer161);
        RuntimeResolvedConverter.Supplier sqSupplier162 = new RuntimeResolvedConverter.Supplier();
        ParameterType sqType163 = ParameterType.valueOf("PATH");
        ServerMethodParameter sqServerMethodParameter164 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", sqType163, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) sqSupplier162, null, false, false, false, null, null, null);
        sqServerMethodParameter164.partFileName = null;
        RuntimeResolvedConverter.Supplier sqSupplier165 = new RuntimeResolvedConverter.Supplier();
        ParameterType sqType166 = ParameterType.valueOf("PATH");
        ServerMethodParameter sqServerMethodParameter167 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", sqType166, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) sqSupplier165, null, false, false, false, null, null, null);
        sqServerMethodParameter167.partFileName = null;
        RuntimeResolvedConverter.Supplier sqSupplier168 = new RuntimeResolvedConverter.Supplier();
        ParameterType sqType169 = ParameterType.valueOf("PATH");
        ServerMethodParameter sqServerMethodParameter170 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", sqType169, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) sqSupplier168, null, false, false, false, null, null, null);
        sqServerMethodParameter170.partFileName = null;
        // Four entries for saveQuestionReport: three newly built path descriptors, then the shared
        // report body descriptor.
        MethodParameter[] sqArray174 = new MethodParameter[4];
        sqArray174[0] = (MethodParameter)sqServerMethodParameter164;
        sqArray174[1] = (MethodParameter)sqServerMethodParameter167;
        sqArray174[2] = (MethodParameter)sqServerMethodParameter170;
        sqArray174[3] = (MethodParameter)qrServerMethodParameter61;
        String[] sqArray175 = new String[1];
        sqArray175[0] = "application/json";
        Set sqSet176 = Collections.emptySet();
        Supplier sqSupplier177 = (Supplier)context.getValue("proxykey256");
        // POST on a path ending in reports/{reportId} with method saveQuestionReport and a void
        // return. It still shares the slot 112 String[] and the slot 25 HashSet.
        ServerResourceMethod sqServerResourceMethod178 = new ServerResourceMethod("POST","/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}",sqArray175,null,qcArray27,sqSet176,"saveQuestionReport","V","void",sqArray174,true,false,false,false,null,sqSupplier177,(Set)qcHashSet31,(List)sqArrayList156,null,false);
        sqServerResourceMethod178.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set sqSet182 = Collections.emptySet();
        sqServerResourceMethod178.setFileFormNames(sqSet182);
        sqServerResourceMethod178.setRunOnVirtualThread(false);
        ArrayList srArrayList187 = new ArrayList<>(2);
        FixedHandlerChainCustomizer srHandlerChainCustomizer188 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler srHandler189 = new ResteasyReactiveCompressionHandler();
        srHandler189.setCompressMediaTypes(qrObj43);
        HttpCompression srType190 = HttpCompression.valueOf("UNDEFINED");
        srHandler189.setCompression(srType190);
        srHandler189.setProduces("application/json");
        srHandlerChainCustomizer188.setHandler((ServerRestHandler)srHandler189);
        HandlerChainCustomizer.Phase srType191 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        srHandlerChainCustomizer188.setPhase(srType191);
        ((Collection)srArrayList187).add(srHandlerChainCustomizer188);
        ObservabilityCustomizer srObservabilityCustomizer192 = new ObservabilityCustomizer();
        ((Collection)srArrayList187).add(srObservabilityCustomizer192);
        RuntimeResolvedConverter.Supplier srSupplier193 = new RuntimeResolvedConverter.Supplier();
        ParameterType srType194 = ParameterType.valueOf("PATH");
        ServerMethodParameter srServerMethodParameter195 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", srType194, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) srSupplier193, null, false, false, false, null, null, null);
        srServerMethodParameter195.partFileName = null;
        RuntimeResolvedConverter.Supplier srSupplier196 = new RuntimeResolvedConverter.Supplier();
        ParameterType srType197 = ParameterType.valueOf("PATH");
        ServerMethodParameter srServerMethodParameter198 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", srType197, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) srSupplier196, null, false, false, false, null, null, null);
        srServerMethodParameter198.partFileName = null;
        // saveReport has entries pollId, commentId and the shared report body, mirroring addReport
        // with a different path and Supplier key.
        MethodParameter[] srArray202 = new MethodParameter[3];
        srArray202[0] = (MethodParameter)srServerMethodParameter195;
        srArray202[1] = (MethodParameter)srServerMethodParameter198;
        srArray202[2] = (MethodParameter)qrServerMethodParameter61;
        String[] srArray203 = new String[1];
        srArray203[0] = "application/json";
        Set srSet204 = Collections.emptySet();
        Supplier srSupplier205 = (Supplier)context.getValue("proxykey257");
        // POST on the poll-level reports/{reportId} path with method saveReport. This is the last
        // endpoint that uses the slot 25 HashSet.
        ServerResourceMethod srServerResourceMethod206 = new ServerResourceMethod("POST","/polls/{pollId}/comments/{commentId}/reports/{reportId}",srArray203,null,qcArray27,srSet204,"saveReport","V","void",srArray202,true,false,false,false,null,srSupplier205,(Set)qcHashSet31,(List)srArrayList187,null,false);
        srServerResourceMethod206.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set srSet210 = Collections.emptySet();
        srServerResourceMethod206.setFileFormNames(srSet210);
        srServerResourceMethod206.setRunOnVirtualThread(false);
        ArrayList dcArrayList214 = new ArrayList<>(2);
        FixedHandlerChainCustomizer dcHandlerChainCustomizer215 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler dcHandler216 = new ResteasyReactiveCompressionHandler();
        dcHandler216.setCompressMediaTypes(qrObj43);
        HttpCompression dcType217 = HttpCompression.valueOf("UNDEFINED");
        dcHandler216.setCompression(dcType217);
        dcHandler216.setProduces("application/json");
        dcHandlerChainCustomizer215.setHandler((ServerRestHandler)dcHandler216);
        HandlerChainCustomizer.Phase dcType218 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        dcHandlerChainCustomizer215.setPhase(dcType218);
        ((Collection)dcArrayList214).add(dcHandlerChainCustomizer215);
        ObservabilityCustomizer dcObservabilityCustomizer219 = new ObservabilityCustomizer();
        ((Collection)dcArrayList214).add(dcObservabilityCustomizer219);
        RuntimeResolvedConverter.Supplier dcSupplier220 = new RuntimeResolvedConverter.Supplier();
        ParameterType dcType221 = ParameterType.valueOf("PATH");
        ServerMethodParameter dcServerMethodParameter222 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", dcType221, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) dcSupplier220, null, false, false, false, null, null, null);
        dcServerMethodParameter222.partFileName = null;
        RuntimeResolvedConverter.Supplier dcSupplier223 = new RuntimeResolvedConverter.Supplier();
        ParameterType dcType224 = ParameterType.valueOf("PATH");
        ServerMethodParameter dcServerMethodParameter223 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", dcType224, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) dcSupplier223, null, false, false, false, null, null, null);
        dcServerMethodParameter223.partFileName = null;
        // deleteComment takes only two path parameters, pollId and commentId, and has no body
        // parameter.
        MethodParameter[] dcArray225 = new MethodParameter[2];
        dcArray225[0] = (MethodParameter)dcServerMethodParameter222;
        dcArray225[1] = (MethodParameter)dcServerMethodParameter223;
        String[] dcArray226 = new String[1];
        dcArray226[0] = "application/json";
        Set dcSet227 = Collections.emptySet();
        Supplier dcSupplier228 = (Supplier)context.getValue("proxykey258");
        // The DELETE endpoints use the HashSet read from slot 14 instead of the one from slot 25.
        // The cast throws ClassCastException if the slot holds another type.
        Object dcObj229 = (Object)array[14];
        HashSet dcHashSet230 = (HashSet)dcObj229;
        // DELETE on the poll-level comment path with method deleteComment and a void return. Like
        // the POST endpoints, it is still given the slot 112 String[] and a one-element
        // application/json array.
        ServerResourceMethod dcServerResourceMethod231 = new ServerResourceMethod("DELETE","/polls/{pollId}/comments/{commentId}",dcArray226,null,qcArray27,dcSet227,"deleteComment","V","void",dcArray225,true,false,false,false,null,dcSupplier228,(Set)dcHashSet230,(List)dcArrayList214,null,false);
        dcServerResourceMethod231.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set dcSet235 = Collections.emptySet();
        dcServerResourceMethod231.setFileFormNames(dcSet235);
        dcServerResourceMethod231.setRunOnVirtualThread(false);
        ArrayList dqArrayList243 = new ArrayList<>(2);
        FixedHandlerChainCustomizer dqHandlerChainCustomizer244 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler dqHandler245 = new ResteasyReactiveCompressionHandler();
        dqHandler245.setCompressMediaTypes(qrObj43);
        HttpCompression dqType246 = HttpCompression.valueOf("UNDEFINED");
        dqHandler245.setCompression(dqType246);
        dqHandler245.setProduces("application/json");
        dqHandlerChainCustomizer244.setHandler((ServerRestHandler)dqHandler245);
        HandlerChainCustomizer.Phase dqType247 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        dqHandlerChainCustomizer244.setPhase(dqType247);
        ((Collection)dqArrayList243).add(dqHandlerChainCustomizer244);
        ObservabilityCustomizer dqObservabilityCustomizer248 = new ObservabilityCustomizer();
        ((Collection)dqArrayList243).add(dqObservabilityCustomizer248);
        RuntimeResolvedConverter.Supplier dqSupplier249 = new RuntimeResolvedConverter.Supplier();
        ParameterType dqType250 = ParameterType.valueOf("PATH");
        ServerMethodParameter dqServerMethodParameter251 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", dqType250, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) dqSupplier249, null, false, false, false, null, null, null);
        dqServerMethodParameter251.partFileName = null;
        RuntimeResolvedConverter.Supplier dqSupplier252 = new RuntimeResolvedConverter.Supplier();
        ParameterType dqType253 = ParameterType.valueOf("PATH");
        ServerMethodParameter dqServerMethodParameter254 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", dqType253, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) dqSupplier252, null, false, false, false, null, null, null);
        dqServerMethodParameter254.partFileName = null;
        RuntimeResolvedConverter.Supplier dqSupplier255 = new RuntimeResolvedConverter.Supplier();
        ParameterType dqType256 = ParameterType.valueOf("PATH");
        ServerMethodParameter dqServerMethodParameter257 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", dqType256, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) dqSupplier255, null, false, false, false, null, null, null);
        dqServerMethodParameter257.partFileName = null;
        // deleteQuestionComment takes three path parameters (pollId, questionId, commentId) and no
        // body.
        MethodParameter[] dqArray260 = new MethodParameter[3];
        dqArray260[0] = (MethodParameter)dqServerMethodParameter251;
        dqArray260[1] = (MethodParameter)dqServerMethodParameter254;
        dqArray260[2] = (MethodParameter)dqServerMethodParameter257;
        String[] dqArray261 = new String[1];
        dqArray261[0] = "application/json";
        Set dqSet262 = Collections.emptySet();
        Supplier dqSupplier263 = (Supplier)context.getValue("proxykey259");
        // DELETE on a question's comment path with Supplier key proxykey259. It reuses the same
        // slot 14 HashSet instance as deleteComment.
        ServerResourceMethod dqServerResourceMethod264 = new ServerResourceMethod("DELETE","/polls/{pollId}/questions/{questionId}/comments/{commentId}",dqArray261,null,qcArray27,dqSet262,"deleteQuestionComment","V","void",dqArray260,true,false,false,false,null,dqSupplier263,(Set)dcHashSet230,(List)dqArrayList243,null,false);
        dqServerResourceMethod264.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set dqSet268 = Collections.emptySet();
        dqServerResourceMethod264.setFileFormNames(dqSet268);
        dqServerResourceMethod264.setRunOnVirtualThread(false);
        // The last customizer list is built with the usual compression customizer, but no
        // ServerResourceMethod is created for it in this method.
        ArrayList dlArrayList272 = new ArrayList<>(2);
        FixedHandlerChainCustomizer dlHandlerChainCustomizer273 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler dlHandler274 = new ResteasyReactiveCompressionHandler();
        dlHandler274.setCompressMediaTypes(qrObj43);
        HttpCompression dlType275 = HttpCompression.valueOf("UNDEFINED");
        dlHandler274.setCompression(dlType275);
        dlHandler274.setProduces("application/json");
        dlHandlerChainCustomizer273.setHandler((ServerRestHandler)dlHandler274);
        HandlerChainCustomizer.Phase dlType276 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        dlHandlerChainCustomizer273.setPhase(dlType276);
        ((Collection)dlArrayList272).add(dlHandlerChainCustomizer273);
        // This ObservabilityCustomizer is not added to the list here. The list and the customizer
        // are placed in slots 113 and 114 instead, the same two-slot pattern this method completed
        // for slots 109 and 110. When the method returns, the list in slot 113 holds only the
        // compression customizer.
        ObservabilityCustomizer dlObservabilityCustomizer277 = new ObservabilityCustomizer();
        array[113] = dlArrayList272;
        array[114] = dlObservabilityCustomizer277;
        // The nine ServerResourceMethods go into consecutive slots 118 to 126 in the order they
        // were built. Slots 115 to 117 are not written by this method.
        array[118] = qcServerResourceMethod32;
        array[119] = qrServerResourceMethod66;
        array[120] = rpServerResourceMethod94;
        array[121] = ecServerResourceMethod119;
        array[122] = eqServerResourceMethod147;
        array[123] = sqServerResourceMethod178;
        array[124] = srServerResourceMethod206;
        array[125] = dcServerResourceMethod231;
        array[126] = dqServerResourceMethod264;
        // Slot 178 receives the report body descriptor, the same instance held by the four report
        // endpoints, so it remains reachable after this method returns.
        array[178] = qrServerMethodParameter61;
    }

    /*
     * Builds REST endpoint descriptions at startup: it turns objects from a shared array and suppliers
     * looked up by key in the StartupContext into ServerResourceMethod entries, then attaches them to
     * resource classes. Input arrives through fixed slots of the objects array, which must already be
     * filled before deploy_12 runs, and through context keys that must already be registered. Each
     * endpoint built here gets its own handler chain: a compression customizer first, then an
     * observability customizer. Media types, annotation-name sets, some parameters and the
     * exception-mapper map are single instances reused across endpoints. Finished resource classes go
     * into the shared resource-class list, and the partly built user resource is written back into the
     * array for the next step.
     */
    /**
     * Holds no fields, so all state travels through the StartupContext and the objects array passed to
     * deploy_12. The slot indexes it reads and writes are the whole contract with the steps that run
     * before and after it.
     */
    /**
     * Builds the comment endpoints of the v1 resource class, registers the health resource
     * and starts the user resource, storing the values still in use back into the shared array.
     */
    public void deploy_12(StartupContext context, Object[] objects) {
        // This chain is not built here. The list comes ready from slot 113 and only gains the
        // observability customizer from slot 114, so any entries the list already held stay ahead
        // of it, unlike the fresh two-entry chains built for the other endpoints.
        List getCommentChain = (List) objects[113];
        ObservabilityCustomizer getCommentObservability = (ObservabilityCustomizer) objects[114];
        ((Collection) getCommentChain).add(getCommentObservability);
        // RuntimeResolvedConverter leaves the choice of converter until runtime, so this method
        // fixes nothing about how the id text is converted. Every path parameter in this method
        // gets its own supplier instance, so no converter object is shared between parameters.
        RuntimeResolvedConverter.Supplier getCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        // PATH binds the value to a template variable of the method path, so the name passed below
        // must match the braces in the path string exactly, here {pollId}.
        ParameterType getCommentPollIdType = ParameterType.valueOf("PATH");
        // The three type strings carry only the erased id class. The generic signature keeps which
        // entity the id points to: Poll here, and Question or Comment for the other ids, which is
        // the only place those id parameters differ apart from their names.
        ServerMethodParameter getCommentPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getCommentPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getCommentPollIdConverter, null, false, false, false, null, null, null);
        // A path parameter has no multipart part, so there is no part file name to record.
        getCommentPollIdParam.partFileName = null;
        // Built like pollId. Only the name and the Comment entity in the signature change, and the
        // name must match {commentId} in the path.
        RuntimeResolvedConverter.Supplier getCommentCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getCommentCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getCommentCommentIdParam = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getCommentCommentIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) getCommentCommentIdConverter, null, false, false, false, null, null,
                null);
        getCommentCommentIdParam.partFileName = null;
        // Array order is the argument order handed to the invoker: index 0 is pollId and index 1
        // is commentId. Swapping them would pass each id into the other's place in the Java method
        // call.
        MethodParameter[] getCommentParams = new MethodParameter[2];
        getCommentParams[0] = (MethodParameter) getCommentPollIdParam;
        getCommentParams[1] = (MethodParameter) getCommentCommentIdParam;
        String[] getCommentProduces = new String[1];
        getCommentProduces[0] = "application/json";
        // Slot 112 supplies one consumes array that every v1 endpoint below reuses, so a change to
        // its contents affects all eight of them.
        String[] consumes = (String[]) objects[112];
        // An empty set means no name-bound filters or interceptors apply to this endpoint; every
        // endpoint in this file uses the same empty set.
        Set getCommentNameBindings = Collections.emptySet();
        // The invoker that calls the Java method is looked up by key, so it must have been stored
        // under this key earlier. Keys 260 to 270 are each used exactly once in this method, for
        // the invokers and the two bean factories.
        Object getCommentInvoker = context.getValue("proxykey260");
        // Slot 4 holds the annotation names for single-item GETs. That one set instance serves
        // getComment, getQuestionComment, getQuestionReports and getReports.
        HashSet singleGetAnnotations = (HashSet) objects[4];
        // The path is relative to the class path set to /v1 further down, so this endpoint answers
        // GET /v1/polls/{pollId}/comments/{commentId}. The return type is given twice: once as a
        // generic signature and once as a plain class name.
        ServerResourceMethod getCommentMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}",
                getCommentProduces, null, consumes, getCommentNameBindings, "getComment",
                "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean",
                getCommentParams, true, false, false, false, null, (Supplier) getCommentInvoker,
                (Set) singleGetAnnotations, getCommentChain, null, false);
        // Records CommentApi as the class where the Java method is declared, separately from the
        // resource class the method is attached to below.
        getCommentMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        // An empty set means no form field of this endpoint carries an uploaded file; every method
        // here passes the same empty set.
        getCommentMethod.setFileFormNames(Collections.emptySet());
        // The endpoint stays off virtual threads. The same three setters close the set-up of every
        // method in this file.
        getCommentMethod.setRunOnVirtualThread(false);

        // Capacity 2 matches the two customizers added next. The chain keeps them in insertion
        // order, compression first and observability second.
        ArrayList getCommentsChain = new ArrayList<>(2);
        // A fixed customizer wraps one prepared handler instance, so each endpoint gets its own
        // compression handler rather than a shared one.
        FixedHandlerChainCustomizer getCommentsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getCommentsCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Slot 9 holds the media types allowed for compression. Every compression handler in this
        // method receives this same set instance.
        Set compressMediaTypes = (Set) objects[9];
        getCommentsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED means neither compression nor its absence is forced, which leaves the decision
        // to the media-type check. With produces set to application/json, the outcome depends on
        // whether that type is in the set from slot 9.
        getCommentsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getCommentsCompressionHandler.setProduces("application/json");
        getCommentsCompressionCustomizer.setHandler((ServerRestHandler) getCommentsCompressionHandler);
        // AFTER_RESPONSE_CREATED places the handler after the response object exists, which it
        // needs in order to act on the outgoing response.
        getCommentsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getCommentsChain).add(getCommentsCompressionCustomizer);
        // Each endpoint below creates its own observability customizer, while getComment took its
        // instance from slot 114.
        ObservabilityCustomizer getCommentsObservability = new ObservabilityCustomizer();
        ((Collection) getCommentsChain).add(getCommentsObservability);
        RuntimeResolvedConverter.Supplier getCommentsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getCommentsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getCommentsPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getCommentsPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getCommentsPollIdConverter, null, false, false, false, null, null, null);
        getCommentsPollIdParam.partFileName = null;
        // Only index 0 is built here. Index 1 is the list parameter from slot 71, and that same
        // object is also the last argument of getQuestionComments.
        MethodParameter[] getCommentsParams = new MethodParameter[2];
        getCommentsParams[0] = (MethodParameter) getCommentsPollIdParam;
        ServerMethodParameter listParam = (ServerMethodParameter) objects[71];
        getCommentsParams[1] = (MethodParameter) listParam;
        String[] getCommentsProduces = new String[1];
        getCommentsProduces[0] = "application/json";
        Set getCommentsNameBindings = Collections.emptySet();
        // Same look-up rule as for getComment: the key must already be present in the context.
        Object getCommentsInvoker = context.getValue("proxykey261");
        // Slot 115 holds the annotation names for list GETs and is shared with
        // getQuestionComments.
        HashSet listGetAnnotations = (HashSet) objects[115];
        // Resolves to GET /v1/polls/{pollId}/comments. The reply is a paginated result of comment
        // beans, so the element type appears only in the generic signature and not in the plain
        // class name.
        ServerResourceMethod getCommentsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments",
                getCommentsProduces, null, consumes, getCommentsNameBindings, "getComments",
                "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/CommentBean;>;",
                "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", getCommentsParams, true, false, false, false,
                null, (Supplier) getCommentsInvoker, (Set) listGetAnnotations, (List) getCommentsChain, null, false);
        getCommentsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getCommentsMethod.setFileFormNames(Collections.emptySet());
        getCommentsMethod.setRunOnVirtualThread(false);

        // Same two-step chain as getComments, built again with new instances so that no handler
        // object is shared between the two endpoints.
        ArrayList getQuestionCommentChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getQuestionCommentCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getQuestionCommentCompressionHandler =
                new ResteasyReactiveCompressionHandler();
        // compressMediaTypes was read from slot 9 once above and is reused here rather than read
        // again.
        getQuestionCommentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getQuestionCommentCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getQuestionCommentCompressionHandler.setProduces("application/json");
        getQuestionCommentCompressionCustomizer.setHandler((ServerRestHandler) getQuestionCommentCompressionHandler);
        getQuestionCommentCompressionCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getQuestionCommentChain).add(getQuestionCommentCompressionCustomizer);
        ObservabilityCustomizer getQuestionCommentObservability = new ObservabilityCustomizer();
        ((Collection) getQuestionCommentChain).add(getQuestionCommentObservability);
        RuntimeResolvedConverter.Supplier getQuestionCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionCommentPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionCommentPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getQuestionCommentPollIdConverter, null, false, false, false, null, null,
                null);
        getQuestionCommentPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier getQuestionCommentQuestionIdConverter =
                new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionCommentQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionCommentQuestionIdParam = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionCommentQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) getQuestionCommentQuestionIdConverter, null, false, false, false, null,
                null, null);
        getQuestionCommentQuestionIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier getQuestionCommentCommentIdConverter =
                new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionCommentCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionCommentCommentIdParam = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionCommentCommentIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) getQuestionCommentCommentIdConverter, null, false, false, false, null,
                null, null);
        getQuestionCommentCommentIdParam.partFileName = null;
        // Three path ids go to the invoker in array order: pollId, questionId, then commentId.
        MethodParameter[] getQuestionCommentParams = new MethodParameter[3];
        getQuestionCommentParams[0] = (MethodParameter) getQuestionCommentPollIdParam;
        getQuestionCommentParams[1] = (MethodParameter) getQuestionCommentQuestionIdParam;
        getQuestionCommentParams[2] = (MethodParameter) getQuestionCommentCommentIdParam;
        String[] getQuestionCommentProduces = new String[1];
        getQuestionCommentProduces[0] = "application/json";
        Set getQuestionCommentNameBindings = Collections.emptySet();
        Object getQuestionCommentInvoker = context.getValue("proxykey262");
        // Resolves to GET /v1/polls/{pollId}/questions/{questionId}/comments/{commentId} and
        // reuses the single-item annotation set from slot 4.
        ServerResourceMethod getQuestionCommentMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/comments/{commentId}", getQuestionCommentProduces, null,
                consumes, getQuestionCommentNameBindings, "getQuestionComment",
                "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean",
                getQuestionCommentParams, true, false, false, false, null, (Supplier) getQuestionCommentInvoker,
                (Set) singleGetAnnotations, (List) getQuestionCommentChain, null, false);
        getQuestionCommentMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getQuestionCommentMethod.setFileFormNames(Collections.emptySet());
        getQuestionCommentMethod.setRunOnVirtualThread(false);

        // A fresh two-entry chain for the question-comment list, with its own compression and
        // observability objects.
        ArrayList getQuestionCommentsChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getQuestionCommentsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getQuestionCommentsCompressionHandler =
                new ResteasyReactiveCompressionHandler();
        getQuestionCommentsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getQuestionCommentsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getQuestionCommentsCompressionHandler.setProduces("application/json");
        getQuestionCommentsCompressionCustomizer
                .setHandler((ServerRestHandler) getQuestionCommentsCompressionHandler);
        getQuestionCommentsCompressionCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getQuestionCommentsChain).add(getQuestionCommentsCompressionCustomizer);
        ObservabilityCustomizer getQuestionCommentsObservability = new ObservabilityCustomizer();
        ((Collection) getQuestionCommentsChain).add(getQuestionCommentsObservability);
        RuntimeResolvedConverter.Supplier getQuestionCommentsPollIdConverter =
                new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionCommentsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionCommentsPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionCommentsPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getQuestionCommentsPollIdConverter, null, false, false, false, null, null,
                null);
        getQuestionCommentsPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier getQuestionCommentsQuestionIdConverter =
                new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionCommentsQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionCommentsQuestionIdParam = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionCommentsQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) getQuestionCommentsQuestionIdConverter, null, false, false, false, null,
                null, null);
        getQuestionCommentsQuestionIdParam.partFileName = null;
        // Two ids are built here. The third argument is again the shared list parameter from slot
        // 71, as in getComments.
        MethodParameter[] getQuestionCommentsParams = new MethodParameter[3];
        getQuestionCommentsParams[0] = (MethodParameter) getQuestionCommentsPollIdParam;
        getQuestionCommentsParams[1] = (MethodParameter) getQuestionCommentsQuestionIdParam;
        getQuestionCommentsParams[2] = (MethodParameter) listParam;
        String[] getQuestionCommentsProduces = new String[1];
        getQuestionCommentsProduces[0] = "application/json";
        Set getQuestionCommentsNameBindings = Collections.emptySet();
        Object getQuestionCommentsInvoker = context.getValue("proxykey263");
        // Resolves to GET /v1/polls/{pollId}/questions/{questionId}/comments and, like
        // getComments, returns a paginated comment result with the list annotation set.
        ServerResourceMethod getQuestionCommentsMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/comments", getQuestionCommentsProduces, null, consumes,
                getQuestionCommentsNameBindings, "getQuestionComments",
                "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/CommentBean;>;",
                "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", getQuestionCommentsParams, true, false, false,
                false, null, (Supplier) getQuestionCommentsInvoker, (Set) listGetAnnotations,
                (List) getQuestionCommentsChain, null, false);
        getQuestionCommentsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getQuestionCommentsMethod.setFileFormNames(Collections.emptySet());
        getQuestionCommentsMethod.setRunOnVirtualThread(false);

        // A fresh chain for the question-comment reports endpoint.
        ArrayList getQuestionReportsChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getQuestionReportsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getQuestionReportsCompressionHandler =
                new ResteasyReactiveCompressionHandler();
        getQuestionReportsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getQuestionReportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getQuestionReportsCompressionHandler.setProduces("application/json");
        getQuestionReportsCompressionCustomizer.setHandler((ServerRestHandler) getQuestionReportsCompressionHandler);
        getQuestionReportsCompressionCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getQuestionReportsChain).add(getQuestionReportsCompressionCustomizer);
        ObservabilityCustomizer getQuestionReportsObservability = new ObservabilityCustomizer();
        ((Collection) getQuestionReportsChain).add(getQuestionReportsObservability);
        RuntimeResolvedConverter.Supplier getQuestionReportsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionReportsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionReportsPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionReportsPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getQuestionReportsPollIdConverter, null, false, false, false, null, null,
                null);
        getQuestionReportsPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier getQuestionReportsQuestionIdConverter =
                new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionReportsQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionReportsQuestionIdParam = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionReportsQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) getQuestionReportsQuestionIdConverter, null, false, false, false, null,
                null, null);
        getQuestionReportsQuestionIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier getQuestionReportsCommentIdConverter =
                new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionReportsCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionReportsCommentIdParam = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionReportsCommentIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) getQuestionReportsCommentIdConverter, null, false, false, false, null,
                null, null);
        getQuestionReportsCommentIdParam.partFileName = null;
        // Same three-id order as getQuestionComment: pollId, questionId, commentId.
        MethodParameter[] getQuestionReportsParams = new MethodParameter[3];
        getQuestionReportsParams[0] = (MethodParameter) getQuestionReportsPollIdParam;
        getQuestionReportsParams[1] = (MethodParameter) getQuestionReportsQuestionIdParam;
        getQuestionReportsParams[2] = (MethodParameter) getQuestionReportsCommentIdParam;
        String[] getQuestionReportsProduces = new String[1];
        getQuestionReportsProduces[0] = "application/json";
        Set getQuestionReportsNameBindings = Collections.emptySet();
        Object getQuestionReportsInvoker = context.getValue("proxykey264");
        // Resolves to GET /v1/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports.
        // It returns a java.util.List of report beans and uses the annotation set from slot 4.
        ServerResourceMethod getQuestionReportsMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", getQuestionReportsProduces,
                null, consumes, getQuestionReportsNameBindings, "getQuestionReports",
                "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List",
                getQuestionReportsParams, true, false, false, false, null, (Supplier) getQuestionReportsInvoker,
                (Set) singleGetAnnotations, (List) getQuestionReportsChain, null, false);
        getQuestionReportsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getQuestionReportsMethod.setFileFormNames(Collections.emptySet());
        getQuestionReportsMethod.setRunOnVirtualThread(false);

        // A fresh chain for the comment reports endpoint that is not scoped to a question.
        ArrayList getReportsChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getReportsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getReportsCompressionHandler = new ResteasyReactiveCompressionHandler();
        getReportsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getReportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getReportsCompressionHandler.setProduces("application/json");
        getReportsCompressionCustomizer.setHandler((ServerRestHandler) getReportsCompressionHandler);
        getReportsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getReportsChain).add(getReportsCompressionCustomizer);
        ObservabilityCustomizer getReportsObservability = new ObservabilityCustomizer();
        ((Collection) getReportsChain).add(getReportsObservability);
        RuntimeResolvedConverter.Supplier getReportsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getReportsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getReportsPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getReportsPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getReportsPollIdConverter, null, false, false, false, null, null, null);
        getReportsPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier getReportsCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getReportsCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getReportsCommentIdParam = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getReportsCommentIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) getReportsCommentIdConverter, null, false, false, false, null, null,
                null);
        getReportsCommentIdParam.partFileName = null;
        // Two path ids in the order pollId, commentId.
        MethodParameter[] getReportsParams = new MethodParameter[2];
        getReportsParams[0] = (MethodParameter) getReportsPollIdParam;
        getReportsParams[1] = (MethodParameter) getReportsCommentIdParam;
        String[] getReportsProduces = new String[1];
        getReportsProduces[0] = "application/json";
        Set getReportsNameBindings = Collections.emptySet();
        Object getReportsInvoker = context.getValue("proxykey265");
        // Resolves to GET /v1/polls/{pollId}/comments/{commentId}/reports and returns a list of
        // report beans.
        ServerResourceMethod getReportsMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/comments/{commentId}/reports", getReportsProduces, null, consumes,
                getReportsNameBindings, "getReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;",
                "java.util.List", getReportsParams, true, false, false, false, null, (Supplier) getReportsInvoker,
                (Set) singleGetAnnotations, (List) getReportsChain, null, false);
        getReportsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getReportsMethod.setFileFormNames(Collections.emptySet());
        getReportsMethod.setRunOnVirtualThread(false);

        // A fresh chain for the first PUT endpoint. PUT replies are also marked application/json,
        // so they pass through the same compression check.
        ArrayList editCommentPutChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer editCommentPutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editCommentPutCompressionHandler = new ResteasyReactiveCompressionHandler();
        editCommentPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editCommentPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editCommentPutCompressionHandler.setProduces("application/json");
        editCommentPutCompressionCustomizer.setHandler((ServerRestHandler) editCommentPutCompressionHandler);
        editCommentPutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editCommentPutChain).add(editCommentPutCompressionCustomizer);
        ObservabilityCustomizer editCommentPutObservability = new ObservabilityCustomizer();
        ((Collection) editCommentPutChain).add(editCommentPutObservability);
        RuntimeResolvedConverter.Supplier editCommentPutPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editCommentPutPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editCommentPutPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editCommentPutPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editCommentPutPollIdConverter, null, false, false, false, null, null,
                null);
        editCommentPutPollIdParam.partFileName = null;
        // Only pollId is built here. Index 1 comes from slot 111, and the question variant reuses
        // that same parameter object as its last argument.
        MethodParameter[] editCommentPutParams = new MethodParameter[2];
        editCommentPutParams[0] = (MethodParameter) editCommentPutPollIdParam;
        ServerMethodParameter putParam = (ServerMethodParameter) objects[111];
        editCommentPutParams[1] = (MethodParameter) putParam;
        String[] editCommentPutProduces = new String[1];
        editCommentPutProduces[0] = "application/json";
        Set editCommentPutNameBindings = Collections.emptySet();
        // Each PUT endpoint has its own invoker key even though the two share a parameter object.
        Object editCommentPutInvoker = context.getValue("proxykey266");
        // Slot 73 holds the PUT annotation names and is shared by both edit endpoints.
        HashSet putAnnotations = (HashSet) objects[73];
        // Resolves to PUT /v1/polls/{pollId}/comments/{commentId}. It uses the consumes array
        // shared with the GETs and replies with a comment bean.
        ServerResourceMethod editCommentPutMethod = new ServerResourceMethod("PUT",
                "/polls/{pollId}/comments/{commentId}", editCommentPutProduces, null, consumes,
                editCommentPutNameBindings, "editCommentPut", "Lorg/lorrerel/pollen/services/bean/CommentBean;",
                "org.lorrerel.pollen.services.bean.CommentBean", editCommentPutParams, true, false, false, false, null,
                (Supplier) editCommentPutInvoker, (Set) putAnnotations, (List) editCommentPutChain, null, false);
        editCommentPutMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        editCommentPutMethod.setFileFormNames(Collections.emptySet());
        editCommentPutMethod.setRunOnVirtualThread(false);

        // A fresh chain for the question-scoped edit endpoint.
        ArrayList editQuestionCommentPutChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer editQuestionCommentPutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editQuestionCommentPutCompressionHandler =
                new ResteasyReactiveCompressionHandler();
        editQuestionCommentPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editQuestionCommentPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editQuestionCommentPutCompressionHandler.setProduces("application/json");
        editQuestionCommentPutCompressionCustomizer
                .setHandler((ServerRestHandler) editQuestionCommentPutCompressionHandler);
        editQuestionCommentPutCompressionCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editQuestionCommentPutChain).add(editQuestionCommentPutCompressionCustomizer);
        ObservabilityCustomizer editQuestionCommentPutObservability = new ObservabilityCustomizer();
        ((Collection) editQuestionCommentPutChain).add(editQuestionCommentPutObservability);
        RuntimeResolvedConverter.Supplier editQuestionCommentPutPollIdConverter =
                new RuntimeResolvedConverter.Supplier();
        ParameterType editQuestionCommentPutPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editQuestionCommentPutPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editQuestionCommentPutPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editQuestionCommentPutPollIdConverter, null, false, false, false, null,
                null, null);
        editQuestionCommentPutPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier editQuestionCommentPutQuestionIdConverter =
                new RuntimeResolvedConverter.Supplier();
        ParameterType editQuestionCommentPutQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editQuestionCommentPutQuestionIdParam = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editQuestionCommentPutQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) editQuestionCommentPutQuestionIdConverter, null, false, false, false,
                null, null, null);
        editQuestionCommentPutQuestionIdParam.partFileName = null;
        // pollId and questionId are built here. The last argument is the shared object from slot
        // 111.
        MethodParameter[] editQuestionCommentPutParams = new MethodParameter[3];
        editQuestionCommentPutParams[0] = (MethodParameter) editQuestionCommentPutPollIdParam;
        editQuestionCommentPutParams[1] = (MethodParameter) editQuestionCommentPutQuestionIdParam;
        editQuestionCommentPutParams[2] = (MethodParameter) putParam;
        String[] editQuestionCommentPutProduces = new String[1];
        editQuestionCommentPutProduces[0] = "application/json";
        Set editQuestionCommentPutNameBindings = Collections.emptySet();
        Object editQuestionCommentPutInvoker = context.getValue("proxykey267");
        // Resolves to PUT /v1/polls/{pollId}/questions/{questionId}/comments/{commentId}.
        ServerResourceMethod editQuestionCommentPutMethod = new ServerResourceMethod("PUT",
                "/polls/{pollId}/questions/{questionId}/comments/{commentId}", editQuestionCommentPutProduces, null,
                consumes, editQuestionCommentPutNameBindings, "editQuestionCommentPut",
                "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean",
                editQuestionCommentPutParams, true, false, false, false, null, (Supplier) editQuestionCommentPutInvoker,
                (Set) putAnnotations, (List) editQuestionCommentPutChain, null, false);
        editQuestionCommentPutMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        editQuestionCommentPutMethod.setFileFormNames(Collections.emptySet());
        editQuestionCommentPutMethod.setRunOnVirtualThread(false);

        // v1 resource class: methods built earlier first, then the comment endpoints above
        ResourceClass v1Resource = (ResourceClass) objects[116];
        // The code relies on the returned list being the class's own method list, so adding to it
        // changes the resource in place. The ten methods from slots 117 to 126 go first and the
        // eight built above follow, which gives 18 entries if the list started empty.
        List v1Methods = v1Resource.getMethods();
        // Each of these slots must hold a ServerResourceMethod, otherwise the cast throws
        // ClassCastException. A null slot passes the cast and is added as null.
        ServerResourceMethod storedMethod1 = (ServerResourceMethod) objects[117];
        ((Collection) v1Methods).add(storedMethod1);
        ServerResourceMethod storedMethod2 = (ServerResourceMethod) objects[118];
        ((Collection) v1Methods).add(storedMethod2);
        ServerResourceMethod storedMethod3 = (ServerResourceMethod) objects[119];
        ((Collection) v1Methods).add(storedMethod3);
        ServerResourceMethod storedMethod4 = (ServerResourceMethod) objects[120];
        ((Collection) v1Methods).add(storedMethod4);
        ServerResourceMethod storedMethod5 = (ServerResourceMethod) objects[121];
        ((Collection) v1Methods).add(storedMethod5);
        ServerResourceMethod storedMethod6 = (ServerResourceMethod) objects[122];
        ((Collection) v1Methods).add(storedMethod6);
        ServerResourceMethod storedMethod7 = (ServerResourceMethod) objects[123];
        ((Collection) v1Methods).add(storedMethod7);
        ServerResourceMethod storedMethod8 = (ServerResourceMethod) objects[124];
        ((Collection) v1Methods).add(storedMethod8);
        ServerResourceMethod storedMethod9 = (ServerResourceMethod) objects[125];
        ((Collection) v1Methods).add(storedMethod9);
        ServerResourceMethod storedMethod10 = (ServerResourceMethod) objects[126];
        ((Collection) v1Methods).add(storedMethod10);
        ((Collection) v1Methods).add(getCommentMethod);
        ((Collection) v1Methods).add(getCommentsMethod);
        ((Collection) v1Methods).add(getQuestionCommentMethod);
        ((Collection) v1Methods).add(getQuestionCommentsMethod);
        ((Collection) v1Methods).add(getQuestionReportsMethod);
        ((Collection) v1Methods).add(getReportsMethod);
        ((Collection) v1Methods).add(editCommentPutMethod);
        ((Collection) v1Methods).add(editQuestionCommentPutMethod);
        // /v1 prefixes every method path: /v1 plus /polls/{pollId}/comments gives
        // /v1/polls/{pollId}/comments. The class path has no template variables, which is why its
        // path-parameter set is empty.
        v1Resource.setPath("/v1");
        v1Resource.setPathParameters(Collections.emptySet());
        v1Resource.setPerRequestResource(false);
        // Slot 7 is the shared list of resource classes. The v1 class is added only after its
        // methods and path are complete, and the health class is added after it.
        List resourceClasses = (List) objects[7];
        ((Collection) resourceClasses).add(v1Resource);

        // The v1 class came ready from slot 116, whereas the health resource is created from
        // scratch here.
        ResourceClass healthResource = new ResourceClass();
        // The class-level exception-mapper map from slot 8 is the same instance for the health and
        // user resources.
        HashMap exceptionMappers = (HashMap) objects[8];
        healthResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        healthResource.setClassName("org.lorrerel.pollen.rest.api.v2.HealthResource");
        // The bean factory that supplies resource instances is looked up by key, like the
        // invokers, and must already be registered.
        healthResource.setFactory((BeanFactory) context.getValue("proxykey268"));
        healthResource.setFormParamRequired(false);
        // The health endpoint gets the same compression-then-observability chain as the v1
        // endpoints.
        ArrayList statusChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer statusCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler statusCompressionHandler = new ResteasyReactiveCompressionHandler();
        statusCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        statusCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        statusCompressionHandler.setProduces("application/json");
        statusCompressionCustomizer.setHandler((ServerRestHandler) statusCompressionHandler);
        statusCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) statusChain).add(statusCompressionCustomizer);
        ObservabilityCustomizer statusObservability = new ObservabilityCustomizer();
        ((Collection) statusChain).add(statusObservability);
        // The annotation names are built locally instead of read from a shared slot, holding only
        // GET and Produces.
        HashSet statusAnnotations = new HashSet<>();
        ((Collection) statusAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) statusAnnotations).add("jakarta.ws.rs.Produces");
        // status takes no arguments, so it gets an empty array rather than null.
        MethodParameter[] statusParams = new MethodParameter[0];
        String[] statusProduces = new String[1];
        statusProduces[0] = "application/json";
        Set statusNameBindings = Collections.emptySet();
        Object statusInvoker = context.getValue("proxykey269");
        // An empty method path plus the class path /v2/status gives GET /v2/status. Consumes is
        // null here, while the v1 endpoints share the array from slot 112.
        ServerResourceMethod statusMethod = new ServerResourceMethod("GET", "", statusProduces, null, null,
                statusNameBindings, "status", "Lorg/lorrerel/pollen/rest/api/v2/model/PollenStatusDto;",
                "org.lorrerel.pollen.rest.api.v2.model.PollenStatusDto", statusParams, true, false, false, false, null,
                (Supplier) statusInvoker, (Set) statusAnnotations, (List) statusChain, null, false);
        statusMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.HealthResource");
        // The endpoint-defining JAX-RS annotations sit on a method declared in HealthApi, while
        // the implementation is HealthResource, so both class names are recorded.
        statusMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.HealthApi");
        statusMethod.setFileFormNames(Collections.emptySet());
        statusMethod.setRunOnVirtualThread(false);
        ((Collection) healthResource.getMethods()).add(statusMethod);
        // This class has a single method with an empty path, so the class path alone is the full
        // route.
        healthResource.setPath("/v2/status");
        healthResource.setPathParameters(Collections.emptySet());
        healthResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(healthResource);

        // Set up like the health resource, with the same shared exception-mapper map, but left
        // unfinished: it gets no methods or path here and is not added to the resource-class list.
        ResourceClass userResource = new ResourceClass();
        userResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        userResource.setClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        userResource.setFactory((BeanFactory) context.getValue("proxykey270"));
        userResource.setFormParamRequired(false);
        // userChain stays empty in this method. The compression customizer built next is not added
        // to it here.
        ArrayList userChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer userCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler userCompressionHandler = new ResteasyReactiveCompressionHandler();
        userCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        userCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        userCompressionHandler.setProduces("application/json");
        userCompressionCustomizer.setHandler((ServerRestHandler) userCompressionHandler);
        userCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // the user resource is finished by the next deployment step
        objects[127] = userCompressionCustomizer;
        // Slots 127, 128 and 129 are written only at the very end, after everything above has run.
        // A later reader must take the customizer, the chain and the resource from exactly these
        // indexes.
        objects[128] = userChain;
        objects[129] = userResource;
    }

    /*
     * Rebuilds, at startup, the runtime model of several REST resource classes and their endpoint
     * methods. It draws on three sources: constants, objects left in a shared Object array by earlier
     * steps, and values stored in the StartupContext under string keys. For each endpoint it builds a
     * handler-chain customizer list, then its parameters, then a ServerResourceMethod that is attached
     * to a ResourceClass. Finished classes are appended to the list in slot 7. The objects for the
     * last class are written back to slots 133 to 140, so the slots read here must be filled before
     * deploy_13 runs.
     */
    /**
     * Keeps no fields. deploy_13 works only on the context and array it is given, so calling it twice
     * on the same array would append every class and customizer to the shared lists a second time.
     */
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

    /*
     * Registers part of a REST deployment model at startup by building request parameters,
     * handler-chain customizers and resource-method descriptors, then attaching them to resource
     * classes. All shared state lives in the `objects` array passed to `deploy_15`: the method reads
     * descriptors that must already be in slots such as 4, 7, 9, 31 and 141–150, and writes its own
     * results into slots 151–166. Invokers and a bean factory come from the `StartupContext` by string
     * key, so those keys must be stored before this task runs. The work falls into two groups: vote
     * endpoints that complete an existing resource class, and user endpoints on a newly created class.
     */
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

    /*
     * Builds the runtime descriptions of eleven HTTP endpoints that all name the same declaring class,
     * and hands them to later startup work through the shared methodContext array. The one method
     * reads prebuilt pieces from fixed array slots: a media-type set, a consumes array, several
     * annotation-name sets, three parameters and a converter. It looks up one invoker per endpoint in
     * the StartupContext and assembles a ServerResourceMethod for each. Every endpoint gets the same
     * two-entry customizer list, a compression handler at the AFTER_RESPONSE_CREATED phase followed by
     * an observability customizer. The results go into slots 156 and 167 to 177, so this call must run
     * after the slots it reads are filled and before anything reads the ones it writes.
     */
    /**
     * Startup step with no fields of its own, so everything deploy_16 needs or produces passes through
     * the StartupContext and the methodContext array given to that method.
     */
    /**
     * Returns nothing; its whole effect is the twelve writes into methodContext at the end. It
     * needs methodContext to hold at least 178 entries, or the reads and writes throw
     * ArrayIndexOutOfBoundsException. Each slot it reads must hold the type it is cast to, or a
     * ClassCastException stops the method before any write. An exception anywhere leaves every
     * target slot unwritten, because all the stores come last.
     */
    public void deploy_16(StartupContext startupContext, Object[] methodContext) {
        {
            // Slot 151 is read only so it can be copied unchanged into slot 167 at the very end;
            // nothing in between uses it. A null here passes the cast and is copied as null.
            ServerResourceMethod deploymentInfo = (ServerResourceMethod) methodContext[151];
            // Capacity 2 matches the two customizers added below. List order is the order of the
            // add calls, so compression comes first and observability second, and every endpoint
            // repeats that same order.
            List saveEmailCustomizers = new ArrayList(2);
            // Each endpoint builds its own customizer and handler pair. Apart from
            // compressMediaTypes, none of these objects is passed to a second endpoint.
            FixedHandlerChainCustomizer saveEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler saveEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
            // Read once and passed as the same reference to all eleven compression handlers.
            // Storing a different set into slot 9 after this line does not reach them, because the
            // local already holds the old reference.
            Set compressMediaTypes = (Set) methodContext[9];
            saveEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
            // Enum valueOf resolves the constant by its exact name and throws
            // IllegalArgumentException if no constant has that name. All eleven handlers are given
            // the constant named UNDEFINED.
            HttpCompression saveEmailCompression = HttpCompression.valueOf("UNDEFINED");
            saveEmailCompressionHandler.setCompression(saveEmailCompression);
            // This string must agree with the single entry of saveEmailProduces below. Changing
            // one without the other gives the handler a produces type that differs from the one
            // the method declares.
            saveEmailCompressionHandler.setProduces("application/json");
            saveEmailCompressionCustomizer.setHandler(saveEmailCompressionHandler);
            // The phase is also resolved by name through enum valueOf, so a misspelt name fails
            // here at startup. The phase set below places the compression handler at the point in
            // the chain named AFTER_RESPONSE_CREATED.
            HandlerChainCustomizer.Phase saveEmailPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            saveEmailCompressionCustomizer.setPhase(saveEmailPhase);
            saveEmailCustomizers.add(saveEmailCompressionCustomizer);
            // Added second, with no setters called on it, so every endpoint's observability
            // customizer starts from its default state.
            ObservabilityCustomizer saveEmailObservability = new ObservabilityCustomizer();
            saveEmailCustomizers.add(saveEmailObservability);
            // Length 1 because this endpoint has exactly one parameter. The array is typed
            // MethodParameter[] because the constructor takes that type, even though the element
            // stored is a ServerMethodParameter.
            MethodParameter[] saveEmailParameters = new MethodParameter[1];
            // This parameter comes prebuilt from slot 152 rather than being constructed here the
            // way the path parameters further down are. A value of another type in that slot fails
            // this cast.
            ServerMethodParameter saveEmailBodyParameter = (ServerMethodParameter) methodContext[152];
            saveEmailParameters[0] = saveEmailBodyParameter;
            String[] saveEmailProduces = new String[1];
            saveEmailProduces[0] = "application/json";
            // Read once from slot 153 and passed as the same array to all eleven constructors, the
            // GET and DELETE endpoints included. Assigning an element of this array later would be
            // seen by every endpoint that holds it.
            String[] consumes = (String[]) methodContext[153];
            // Collections.emptySet returns an immutable set, so any later attempt to add a name
            // binding to it throws UnsupportedOperationException. Every endpoint here gets such a
            // set.
            Set saveEmailNameBindings = Collections.emptySet();
            // The keys run in step from proxykey305 for this endpoint up to proxykey315 for the
            // last one, one key per endpoint. A new endpoint needs its own key, because reusing
            // one would attach the same invoker object to two routes.
            Object saveEmailInvoker = startupContext.getValue("proxykey305");
            // The annotation-name set for this endpoint is taken from slot 29. The cast is to
            // HashSet, not Set, so a slot holding any other Set implementation fails here.
            HashSet saveEmailAnnotations = (HashSet) methodContext[29];
            // The arguments are positional: HTTP method, path template, produces, consumes, name
            // bindings, Java method name, then the return type twice, once as a JVM descriptor and
            // once as a dotted name. The invoker, annotation names and customizer list come near
            // the end. Because several arguments are plain strings or null, swapping two of them
            // compiles and only shows up at runtime. The invoker cast to Supplier lets a null
            // through but fails on any other type.
            ServerResourceMethod saveEmailMethod = new ServerResourceMethod("POST", "/user/email/{emailAddressId}", saveEmailProduces, null, consumes, saveEmailNameBindings, "saveEmailAddress", "Lorg/lorrerel/pollen/services/bean/PollenUserEmailAddressBean;", "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean", saveEmailParameters, true, false, false, false, null, (java.util.function.Supplier) saveEmailInvoker, saveEmailAnnotations, saveEmailCustomizers, null, false);
            // The same declaring-class string is set on all eleven endpoints, so all of them
            // report a single declaring class.
            saveEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
            // No endpoint here declares file form names; each gets its own call with an immutable
            // empty set.
            Set saveEmailFileFormNames = Collections.emptySet();
            saveEmailMethod.setFileFormNames(saveEmailFileFormNames);
            // Set explicitly to false after construction, and repeated for each endpoint that
            // follows.
            saveEmailMethod.setRunOnVirtualThread(false);
            {
                // Start of POST /user/avatar/{providerId}. Each endpoint opens a nested block, and
                // the nesting keeps every earlier local in scope down to the innermost block,
                // where all the finished methods are stored. Closing any block earlier would take
                // its variables out of scope for those final stores.
                List setAvatarCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer setAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler setAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
                // The same compressMediaTypes reference as the first endpoint; only the handler
                // object is new.
                setAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                HttpCompression setAvatarCompression = HttpCompression.valueOf("UNDEFINED");
                setAvatarCompressionHandler.setCompression(setAvatarCompression);
                setAvatarCompressionHandler.setProduces("application/json");
                setAvatarCompressionCustomizer.setHandler(setAvatarCompressionHandler);
                HandlerChainCustomizer.Phase setAvatarPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                setAvatarCompressionCustomizer.setPhase(setAvatarPhase);
                setAvatarCustomizers.add(setAvatarCompressionCustomizer);
                ObservabilityCustomizer setAvatarObservability = new ObservabilityCustomizer();
                setAvatarCustomizers.add(setAvatarObservability);
                {
                    // This String path parameter gets a RuntimeResolvedConverter.Supplier with an
                    // explicit delegate. The entity-id path parameters further down use the same
                    // wrapper but set no delegate.
                    RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
                    // The cast only widens the NoopParameterConverter.Supplier to the
                    // ParameterConverterSupplier type that setDelegate takes.
                    providerIdConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
                    ParameterType providerIdType = ParameterType.valueOf("PATH");
                    // Positional arguments: parameter name, three type names that are all
                    // java.lang.String here, the parameter type, a true flag, the JVM signature,
                    // the converter, and then null in the position where the anonymize parameter
                    // below passes "0".
                    ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", providerIdConverter, null, false, false, false, null, null, null);
                    // partFileName is a public field assigned directly after construction. Each
                    // parameter built in this method has it set to null the same way.
                    providerIdParameter.partFileName = null;
                    // Two entries, in the order of the Java method's arguments: the path parameter
                    // first, then the prebuilt one from slot 149. Swapping them would hand each
                    // argument the other's value source.
                    MethodParameter[] setAvatarParameters = new MethodParameter[2];
                    setAvatarParameters[0] = providerIdParameter;
                    // Like saveEmail's parameter, this one comes ready-made from a slot, here 149,
                    // instead of being constructed in place.
                    ServerMethodParameter setAvatarBodyParameter = (ServerMethodParameter) methodContext[149];
                    setAvatarParameters[1] = setAvatarBodyParameter;
                    String[] setAvatarProduces = new String[1];
                    setAvatarProduces[0] = "application/json";
                    Set setAvatarNameBindings = Collections.emptySet();
                    // Key proxykey306 follows saveEmail's proxykey305; each endpoint reads exactly
                    // one key.
                    Object setAvatarInvoker = startupContext.getValue("proxykey306");
                    // Annotation names from slot 25, again cast to HashSet.
                    HashSet setAvatarAnnotations = (HashSet) methodContext[25];
                    // The return type pair "V" and "void" is the JVM descriptor and dotted name
                    // for a method that returns nothing. The other void endpoints below use the
                    // same pair.
                    ServerResourceMethod setAvatarMethod = new ServerResourceMethod("POST", "/user/avatar/{providerId}", setAvatarProduces, null, consumes, setAvatarNameBindings, "setAvatar", "V", "void", setAvatarParameters, true, false, false, false, null, (java.util.function.Supplier) setAvatarInvoker, setAvatarAnnotations, setAvatarCustomizers, null, false);
                    setAvatarMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                    Set setAvatarFileFormNames = Collections.emptySet();
                    setAvatarMethod.setFileFormNames(setAvatarFileFormNames);
                    setAvatarMethod.setRunOnVirtualThread(false);
                    {
                        // Start of DELETE /users/{userId}, the only endpoint here with a query
                        // parameter and the only one whose annotation-name set is built in place
                        // instead of read from a slot.
                        List deleteUserCustomizers = new ArrayList(2);
                        FixedHandlerChainCustomizer deleteUserCompressionCustomizer = new FixedHandlerChainCustomizer();
                        ResteasyReactiveCompressionHandler deleteUserCompressionHandler = new ResteasyReactiveCompressionHandler();
                        deleteUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                        HttpCompression deleteUserCompression = HttpCompression.valueOf("UNDEFINED");
                        deleteUserCompressionHandler.setCompression(deleteUserCompression);
                        deleteUserCompressionHandler.setProduces("application/json");
                        deleteUserCompressionCustomizer.setHandler(deleteUserCompressionHandler);
                        HandlerChainCustomizer.Phase deleteUserPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                        deleteUserCompressionCustomizer.setPhase(deleteUserPhase);
                        deleteUserCustomizers.add(deleteUserCompressionCustomizer);
                        ObservabilityCustomizer deleteUserObservability = new ObservabilityCustomizer();
                        deleteUserCustomizers.add(deleteUserObservability);
                        {
                            // A new HashSet filled here, so this endpoint's annotation names are
                            // not shared with any other endpoint. The set holds four entries;
                            // adding a name that is already present would leave it unchanged.
                            Set deleteUserAnnotations = new HashSet();
                            deleteUserAnnotations.add("jakarta.ws.rs.QueryParam");
                            deleteUserAnnotations.add("jakarta.ws.rs.DELETE");
                            deleteUserAnnotations.add("jakarta.ws.rs.PathParam");
                            deleteUserAnnotations.add("jakarta.ws.rs.Path");
                            // No delegate is set on this converter. Among the parameters built in
                            // this method, only providerId and anonymize receive one.
                            RuntimeResolvedConverter.Supplier deleteUserIdConverter = new RuntimeResolvedConverter.Supplier();
                            ParameterType deleteUserIdType = ParameterType.valueOf("PATH");
                            // The three type-name strings use the raw PollenEntityId name, while
                            // the JVM signature string also carries the PollenUser type argument.
                            // The type argument therefore appears only in that signature.
                            ServerMethodParameter deleteUserIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteUserIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", deleteUserIdConverter, null, false, false, false, null, null, null);
                            deleteUserIdParameter.partFileName = null;
                            {
                                // The delegate comes from slot 154 and goes through two casts,
                                // first to LoadedParameterConverter and then to
                                // ParameterConverterSupplier. A slot value that is not a
                                // LoadedParameterConverter fails at the first cast.
                                RuntimeResolvedConverter.Supplier anonymizeConverter = new RuntimeResolvedConverter.Supplier();
                                anonymizeConverter.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) methodContext[154]);
                                // QUERY takes the value from the query string under the name
                                // "anonymize", not from the path. That is why /users/{userId} has
                                // only one template segment although the method has two
                                // parameters.
                                ParameterType anonymizeType = ParameterType.valueOf("QUERY");
                                // Declared as primitive boolean, so all three type names read
                                // "boolean" and the signature is "Z". It is the only parameter in
                                // this method given the string "0" in the position the others
                                // leave null.
                                ServerMethodParameter anonymizeParameter = new ServerMethodParameter("anonymize", "boolean", "boolean", "boolean", anonymizeType, true, "Z", anonymizeConverter, "0", false, false, false, null, null, null);
                                anonymizeParameter.partFileName = null;
                                // Order is userId first and anonymize second, matching the Java
                                // method's argument order.
                                MethodParameter[] deleteUserParameters = new MethodParameter[2];
                                deleteUserParameters[0] = deleteUserIdParameter;
                                deleteUserParameters[1] = anonymizeParameter;
                                String[] deleteUserProduces = new String[1];
                                deleteUserProduces[0] = "application/json";
                                Set deleteUserNameBindings = Collections.emptySet();
                                // Key proxykey307, the third in the sequence.
                                Object deleteUserInvoker = startupContext.getValue("proxykey307");
                                // This endpoint returns a Response, given as the descriptor
                                // "Ljakarta/ws/rs/core/Response;" and the dotted name
                                // "jakarta.ws.rs.core.Response". It is the only DELETE here that
                                // does not use the "V"/"void" pair.
                                ServerResourceMethod deleteUserMethod = new ServerResourceMethod("DELETE", "/users/{userId}", deleteUserProduces, null, consumes, deleteUserNameBindings, "deleteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteUserParameters, true, false, false, false, null, (java.util.function.Supplier) deleteUserInvoker, deleteUserAnnotations, deleteUserCustomizers, null, false);
                                deleteUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                Set deleteUserFileFormNames = Collections.emptySet();
                                deleteUserMethod.setFileFormNames(deleteUserFileFormNames);
                                deleteUserMethod.setRunOnVirtualThread(false);
                                {
                                    // Start of DELETE /user/avatar, which takes no parameters at
                                    // all.
                                    List deleteOwnAvatarCustomizers = new ArrayList(2);
                                    FixedHandlerChainCustomizer deleteOwnAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
                                    ResteasyReactiveCompressionHandler deleteOwnAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
                                    deleteOwnAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                                    HttpCompression deleteOwnAvatarCompression = HttpCompression.valueOf("UNDEFINED");
                                    deleteOwnAvatarCompressionHandler.setCompression(deleteOwnAvatarCompression);
                                    deleteOwnAvatarCompressionHandler.setProduces("application/json");
                                    deleteOwnAvatarCompressionCustomizer.setHandler(deleteOwnAvatarCompressionHandler);
                                    HandlerChainCustomizer.Phase deleteOwnAvatarPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                                    deleteOwnAvatarCompressionCustomizer.setPhase(deleteOwnAvatarPhase);
                                    deleteOwnAvatarCustomizers.add(deleteOwnAvatarCompressionCustomizer);
                                    ObservabilityCustomizer deleteOwnAvatarObservability = new ObservabilityCustomizer();
                                    deleteOwnAvatarCustomizers.add(deleteOwnAvatarObservability);
                                    // A zero-length array rather than null, so code that walks the
                                    // parameters sees an empty loop instead of a null reference.
                                    MethodParameter[] deleteOwnAvatarParameters = new MethodParameter[0];
                                    String[] deleteOwnAvatarProduces = new String[1];
                                    deleteOwnAvatarProduces[0] = "application/json";
                                    Set deleteOwnAvatarNameBindings = Collections.emptySet();
                                    // Key proxykey308.
                                    Object deleteOwnAvatarInvoker = startupContext.getValue("proxykey308");
                                    // Annotation names from slot 155. Every other annotation set
                                    // in this method comes from a lower slot or is built in place.
                                    HashSet deleteOwnAvatarAnnotations = (HashSet) methodContext[155];
                                    ServerResourceMethod deleteOwnAvatarMethod = new ServerResourceMethod("DELETE", "/user/avatar", deleteOwnAvatarProduces, null, consumes, deleteOwnAvatarNameBindings, "deleteUserAvatar", "V", "void", deleteOwnAvatarParameters, true, false, false, false, null, (java.util.function.Supplier) deleteOwnAvatarInvoker, deleteOwnAvatarAnnotations, deleteOwnAvatarCustomizers, null, false);
                                    deleteOwnAvatarMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                    Set deleteOwnAvatarFileFormNames = Collections.emptySet();
                                    deleteOwnAvatarMethod.setFileFormNames(deleteOwnAvatarFileFormNames);
                                    deleteOwnAvatarMethod.setRunOnVirtualThread(false);
                                    {
                                        // Start of DELETE /users/{userId}/avatar, the first of
                                        // four endpoints that share one annotation-name set.
                                        List deleteUserAvatarCustomizers = new ArrayList(2);
                                        FixedHandlerChainCustomizer deleteUserAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
                                        ResteasyReactiveCompressionHandler deleteUserAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
                                        deleteUserAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                                        HttpCompression deleteUserAvatarCompression = HttpCompression.valueOf("UNDEFINED");
                                        deleteUserAvatarCompressionHandler.setCompression(deleteUserAvatarCompression);
                                        deleteUserAvatarCompressionHandler.setProduces("application/json");
                                        deleteUserAvatarCompressionCustomizer.setHandler(deleteUserAvatarCompressionHandler);
                                        HandlerChainCustomizer.Phase deleteUserAvatarPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                                        deleteUserAvatarCompressionCustomizer.setPhase(deleteUserAvatarPhase);
                                        deleteUserAvatarCustomizers.add(deleteUserAvatarCompressionCustomizer);
                                        ObservabilityCustomizer deleteUserAvatarObservability = new ObservabilityCustomizer();
                                        deleteUserAvatarCustomizers.add(deleteUserAvatarObservability);
                                        {
                                            // Delegate-less converter, the same pattern as the
                                            // userId parameter of deleteUser.
                                            RuntimeResolvedConverter.Supplier deleteUserAvatarIdConverter = new RuntimeResolvedConverter.Supplier();
                                            ParameterType deleteUserAvatarIdType = ParameterType.valueOf("PATH");
                                            // The same name, types and signature as deleteUser's
                                            // userId parameter, but a separate object. The two
                                            // endpoints therefore do not share parameter
                                            // instances.
                                            ServerMethodParameter deleteUserAvatarIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteUserAvatarIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", deleteUserAvatarIdConverter, null, false, false, false, null, null, null);
                                            deleteUserAvatarIdParameter.partFileName = null;
                                            // A single entry, matching the single {userId} segment
                                            // of the route.
                                            MethodParameter[] deleteUserAvatarParameters = new MethodParameter[1];
                                            deleteUserAvatarParameters[0] = deleteUserAvatarIdParameter;
                                            String[] deleteUserAvatarProduces = new String[1];
                                            deleteUserAvatarProduces[0] = "application/json";
                                            Set deleteUserAvatarNameBindings = Collections.emptySet();
                                            // Key proxykey309.
                                            Object deleteUserAvatarInvoker = startupContext.getValue("proxykey309");
                                            // Read from slot 14 and passed to four constructors:
                                            // this one, deleteCredential, removeOwnEmail and
                                            // removeUserEmail. All four hold the same set
                                            // instance.
                                            HashSet deleteAnnotations = (HashSet) methodContext[14];
                                            ServerResourceMethod deleteUserAvatarMethod = new ServerResourceMethod("DELETE", "/users/{userId}/avatar", deleteUserAvatarProduces, null, consumes, deleteUserAvatarNameBindings, "deleteUserAvatar", "V", "void", deleteUserAvatarParameters, true, false, false, false, null, (java.util.function.Supplier) deleteUserAvatarInvoker, deleteAnnotations, deleteUserAvatarCustomizers, null, false);
                                            deleteUserAvatarMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                            Set deleteUserAvatarFileFormNames = Collections.emptySet();
                                            deleteUserAvatarMethod.setFileFormNames(deleteUserAvatarFileFormNames);
                                            deleteUserAvatarMethod.setRunOnVirtualThread(false);
                                            {
                                                // Start of DELETE /user/credentials/{credentialId}.
                                                List deleteCredentialCustomizers = new ArrayList(2);
                                                FixedHandlerChainCustomizer deleteCredentialCompressionCustomizer = new FixedHandlerChainCustomizer();
                                                ResteasyReactiveCompressionHandler deleteCredentialCompressionHandler = new ResteasyReactiveCompressionHandler();
                                                deleteCredentialCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                                                HttpCompression deleteCredentialCompression = HttpCompression.valueOf("UNDEFINED");
                                                deleteCredentialCompressionHandler.setCompression(deleteCredentialCompression);
                                                deleteCredentialCompressionHandler.setProduces("application/json");
                                                deleteCredentialCompressionCustomizer.setHandler(deleteCredentialCompressionHandler);
                                                HandlerChainCustomizer.Phase deleteCredentialPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                                                deleteCredentialCompressionCustomizer.setPhase(deleteCredentialPhase);
                                                deleteCredentialCustomizers.add(deleteCredentialCompressionCustomizer);
                                                ObservabilityCustomizer deleteCredentialObservability = new ObservabilityCustomizer();
                                                deleteCredentialCustomizers.add(deleteCredentialObservability);
                                                {
                                                    // Converter for the credential id, again without a
                                                    // delegate.
                                                    RuntimeResolvedConverter.Supplier credentialIdConverter = new RuntimeResolvedConverter.Supplier();
                                                    ParameterType credentialIdType = ParameterType.valueOf("PATH");
                                                    // The signature names UserCredential as the type
                                                    // argument, unlike the user-id parameters, whose
                                                    // signatures name PollenUser. The three raw type
                                                    // names are identical for both.
                                                    ServerMethodParameter credentialIdParameter = new ServerMethodParameter("credentialId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", credentialIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/UserCredential;>;", credentialIdConverter, null, false, false, false, null, null, null);
                                                    credentialIdParameter.partFileName = null;
                                                    // One parameter, bound to the single {credentialId}
                                                    // segment.
                                                    MethodParameter[] deleteCredentialParameters = new MethodParameter[1];
                                                    deleteCredentialParameters[0] = credentialIdParameter;
                                                    String[] deleteCredentialProduces = new String[1];
                                                    deleteCredentialProduces[0] = "application/json";
                                                    Set deleteCredentialNameBindings = Collections.emptySet();
                                                    // Key proxykey310.
                                                    Object deleteCredentialInvoker = startupContext.getValue("proxykey310");
                                                    // Passes deleteAnnotations, the slot-14 set, instead
                                                    // of building or reading a set of its own.
                                                    ServerResourceMethod deleteCredentialMethod = new ServerResourceMethod("DELETE", "/user/credentials/{credentialId}", deleteCredentialProduces, null, consumes, deleteCredentialNameBindings, "deleteUserCredential", "V", "void", deleteCredentialParameters, true, false, false, false, null, (java.util.function.Supplier) deleteCredentialInvoker, deleteAnnotations, deleteCredentialCustomizers, null, false);
                                                    deleteCredentialMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                                    Set deleteCredentialFileFormNames = Collections.emptySet();
                                                    deleteCredentialMethod.setFileFormNames(deleteCredentialFileFormNames);
                                                    deleteCredentialMethod.setRunOnVirtualThread(false);
                                                    {
                                                        // Start of DELETE /user/email/{emailAddressId}, the
                                                        // own-account form of the email removal.
                                                        List removeOwnEmailCustomizers = new ArrayList(2);
                                                        FixedHandlerChainCustomizer removeOwnEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
                                                        ResteasyReactiveCompressionHandler removeOwnEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
                                                        removeOwnEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                                                        HttpCompression removeOwnEmailCompression = HttpCompression.valueOf("UNDEFINED");
                                                        removeOwnEmailCompressionHandler.setCompression(removeOwnEmailCompression);
                                                        removeOwnEmailCompressionHandler.setProduces("application/json");
                                                        removeOwnEmailCompressionCustomizer.setHandler(removeOwnEmailCompressionHandler);
                                                        HandlerChainCustomizer.Phase removeOwnEmailPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                                                        removeOwnEmailCompressionCustomizer.setPhase(removeOwnEmailPhase);
                                                        removeOwnEmailCustomizers.add(removeOwnEmailCompressionCustomizer);
                                                        ObservabilityCustomizer removeOwnEmailObservability = new ObservabilityCustomizer();
                                                        removeOwnEmailCustomizers.add(removeOwnEmailObservability);
                                                        {
                                                            // Delegate-less converter for the email address id.
                                                            RuntimeResolvedConverter.Supplier removeOwnEmailIdConverter = new RuntimeResolvedConverter.Supplier();
                                                            ParameterType removeOwnEmailIdType = ParameterType.valueOf("PATH");
                                                            // The signature's type argument is
                                                            // PollenUserEmailAddress, so this parameter's
                                                            // signature differs from the user-id and
                                                            // credential-id ones while its raw type names are
                                                            // the same.
                                                            ServerMethodParameter removeOwnEmailIdParameter = new ServerMethodParameter("emailAddressId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", removeOwnEmailIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", removeOwnEmailIdConverter, null, false, false, false, null, null, null);
                                                            removeOwnEmailIdParameter.partFileName = null;
                                                            MethodParameter[] removeOwnEmailParameters = new MethodParameter[1];
                                                            removeOwnEmailParameters[0] = removeOwnEmailIdParameter;
                                                            String[] removeOwnEmailProduces = new String[1];
                                                            removeOwnEmailProduces[0] = "application/json";
                                                            Set removeOwnEmailNameBindings = Collections.emptySet();
                                                            // Key proxykey311.
                                                            Object removeOwnEmailInvoker = startupContext.getValue("proxykey311");
                                                            ServerResourceMethod removeOwnEmailMethod = new ServerResourceMethod("DELETE", "/user/email/{emailAddressId}", removeOwnEmailProduces, null, consumes, removeOwnEmailNameBindings, "removeEmailAddress", "V", "void", removeOwnEmailParameters, true, false, false, false, null, (java.util.function.Supplier) removeOwnEmailInvoker, deleteAnnotations, removeOwnEmailCustomizers, null, false);
                                                            removeOwnEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                                            Set removeOwnEmailFileFormNames = Collections.emptySet();
                                                            removeOwnEmailMethod.setFileFormNames(removeOwnEmailFileFormNames);
                                                            removeOwnEmailMethod.setRunOnVirtualThread(false);
                                                            {
                                                                // Start of DELETE
                                                                // /users/{userId}/email/{emailAddressId}, the only
                                                                // endpoint here with two path parameters.
                                                                List removeUserEmailCustomizers = new ArrayList(2);
                                                                FixedHandlerChainCustomizer removeUserEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
                                                                ResteasyReactiveCompressionHandler removeUserEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
                                                                removeUserEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                                                                HttpCompression removeUserEmailCompression = HttpCompression.valueOf("UNDEFINED");
                                                                removeUserEmailCompressionHandler.setCompression(removeUserEmailCompression);
                                                                removeUserEmailCompressionHandler.setProduces("application/json");
                                                                removeUserEmailCompressionCustomizer.setHandler(removeUserEmailCompressionHandler);
                                                                HandlerChainCustomizer.Phase removeUserEmailPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                                                                removeUserEmailCompressionCustomizer.setPhase(removeUserEmailPhase);
                                                                removeUserEmailCustomizers.add(removeUserEmailCompressionCustomizer);
                                                                ObservabilityCustomizer removeUserEmailObservability = new ObservabilityCustomizer();
                                                                removeUserEmailCustomizers.add(removeUserEmailObservability);
                                                                {
                                                                    // The first of two converters built for this
                                                                    // endpoint; each parameter gets its own converter
                                                                    // object.
                                                                    RuntimeResolvedConverter.Supplier removeUserEmailUserIdConverter = new RuntimeResolvedConverter.Supplier();
                                                                    ParameterType removeUserEmailUserIdType = ParameterType.valueOf("PATH");
                                                                    // Bound to the {userId} segment by its name.
                                                                    ServerMethodParameter removeUserEmailUserIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", removeUserEmailUserIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", removeUserEmailUserIdConverter, null, false, false, false, null, null, null);
                                                                    removeUserEmailUserIdParameter.partFileName = null;
                                                                    // The second converter, for the address id; like the
                                                                    // first, it has no delegate.
                                                                    RuntimeResolvedConverter.Supplier removeUserEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
                                                                    ParameterType removeUserEmailAddressIdType = ParameterType.valueOf("PATH");
                                                                    // Bound to {emailAddressId}. Its name matches the
                                                                    // template segment exactly, as every path parameter
                                                                    // here must.
                                                                    ServerMethodParameter removeUserEmailAddressIdParameter = new ServerMethodParameter("emailAddressId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", removeUserEmailAddressIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", removeUserEmailAddressIdConverter, null, false, false, false, null, null, null);
                                                                    removeUserEmailAddressIdParameter.partFileName = null;
                                                                    // Two entries: userId first and emailAddressId
                                                                    // second. This follows the Java argument order,
                                                                    // which here also matches the left-to-right order of
                                                                    // the segments in the route.
                                                                    MethodParameter[] removeUserEmailParameters = new MethodParameter[2];
                                                                    removeUserEmailParameters[0] = removeUserEmailUserIdParameter;
                                                                    removeUserEmailParameters[1] = removeUserEmailAddressIdParameter;
                                                                    String[] removeUserEmailProduces = new String[1];
                                                                    removeUserEmailProduces[0] = "application/json";
                                                                    Set removeUserEmailNameBindings = Collections.emptySet();
                                                                    // Key proxykey312.
                                                                    Object removeUserEmailInvoker = startupContext.getValue("proxykey312");
                                                                    // The fourth and last user of the slot-14 annotation
                                                                    // set.
                                                                    ServerResourceMethod removeUserEmailMethod = new ServerResourceMethod("DELETE", "/users/{userId}/email/{emailAddressId}", removeUserEmailProduces, null, consumes, removeUserEmailNameBindings, "removeEmailAddress", "V", "void", removeUserEmailParameters, true, false, false, false, null, (java.util.function.Supplier) removeUserEmailInvoker, deleteAnnotations, removeUserEmailCustomizers, null, false);
                                                                    removeUserEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                                                    Set removeUserEmailFileFormNames = Collections.emptySet();
                                                                    removeUserEmailMethod.setFileFormNames(removeUserEmailFileFormNames);
                                                                    removeUserEmailMethod.setRunOnVirtualThread(false);
                                                                    {
                                                                        // Start of GET /user, which, like DELETE
                                                                        // /user/avatar, takes no parameters.
                                                                        List getConnectedUserCustomizers = new ArrayList(2);
                                                                        FixedHandlerChainCustomizer getConnectedUserCompressionCustomizer = new FixedHandlerChainCustomizer();
                                                                        ResteasyReactiveCompressionHandler getConnectedUserCompressionHandler = new ResteasyReactiveCompressionHandler();
                                                                        getConnectedUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                                                                        HttpCompression getConnectedUserCompression = HttpCompression.valueOf("UNDEFINED");
                                                                        getConnectedUserCompressionHandler.setCompression(getConnectedUserCompression);
                                                                        getConnectedUserCompressionHandler.setProduces("application/json");
                                                                        getConnectedUserCompressionCustomizer.setHandler(getConnectedUserCompressionHandler);
                                                                        HandlerChainCustomizer.Phase getConnectedUserPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                                                                        getConnectedUserCompressionCustomizer.setPhase(getConnectedUserPhase);
                                                                        getConnectedUserCustomizers.add(getConnectedUserCompressionCustomizer);
                                                                        ObservabilityCustomizer getConnectedUserObservability = new ObservabilityCustomizer();
                                                                        getConnectedUserCustomizers.add(getConnectedUserObservability);
                                                                        // Zero-length, as for deleteOwnAvatar, so the
                                                                        // endpoint reads nothing from the path or query.
                                                                        MethodParameter[] getConnectedUserParameters = new MethodParameter[0];
                                                                        String[] getConnectedUserProduces = new String[1];
                                                                        getConnectedUserProduces[0] = "application/json";
                                                                        Set getConnectedUserNameBindings = Collections.emptySet();
                                                                        // Key proxykey313.
                                                                        Object getConnectedUserInvoker = startupContext.getValue("proxykey313");
                                                                        // Annotation names from slot 64.
                                                                        HashSet getConnectedUserAnnotations = (HashSet) methodContext[64];
                                                                        // Returns the user bean, given as a descriptor and a
                                                                        // dotted name. This is the first GET among the
                                                                        // eleven; the consumes array passed to it is the
                                                                        // same one the POST endpoints get.
                                                                        ServerResourceMethod getConnectedUserMethod = new ServerResourceMethod("GET", "/user", getConnectedUserProduces, null, consumes, getConnectedUserNameBindings, "getConnectedUser", "Lorg/lorrerel/pollen/services/bean/PollenUserBean;", "org.lorrerel.pollen.services.bean.PollenUserBean", getConnectedUserParameters, true, false, false, false, null, (java.util.function.Supplier) getConnectedUserInvoker, getConnectedUserAnnotations, getConnectedUserCustomizers, null, false);
                                                                        getConnectedUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                                                        Set getConnectedUserFileFormNames = Collections.emptySet();
                                                                        getConnectedUserMethod.setFileFormNames(getConnectedUserFileFormNames);
                                                                        getConnectedUserMethod.setRunOnVirtualThread(false);
                                                                        {
                                                                            // Start of GET /users/{userId}.
                                                                            List getUserCustomizers = new ArrayList(2);
                                                                            FixedHandlerChainCustomizer getUserCompressionCustomizer = new FixedHandlerChainCustomizer();
                                                                            ResteasyReactiveCompressionHandler getUserCompressionHandler = new ResteasyReactiveCompressionHandler();
                                                                            getUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                                                                            HttpCompression getUserCompression = HttpCompression.valueOf("UNDEFINED");
                                                                            getUserCompressionHandler.setCompression(getUserCompression);
                                                                            getUserCompressionHandler.setProduces("application/json");
                                                                            getUserCompressionCustomizer.setHandler(getUserCompressionHandler);
                                                                            HandlerChainCustomizer.Phase getUserPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                                                                            getUserCompressionCustomizer.setPhase(getUserPhase);
                                                                            getUserCustomizers.add(getUserCompressionCustomizer);
                                                                            ObservabilityCustomizer getUserObservability = new ObservabilityCustomizer();
                                                                            getUserCustomizers.add(getUserObservability);
                                                                            {
                                                                                // Delegate-less converter, the same as every other
                                                                                // entity-id path parameter.
                                                                                RuntimeResolvedConverter.Supplier getUserIdConverter = new RuntimeResolvedConverter.Supplier();
                                                                                ParameterType getUserIdType = ParameterType.valueOf("PATH");
                                                                                // Yet another separate userId parameter object. Five
                                                                                // endpoints here declare a userId parameter, and
                                                                                // none of them shares the object.
                                                                                ServerMethodParameter getUserIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getUserIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", getUserIdConverter, null, false, false, false, null, null, null);
                                                                                getUserIdParameter.partFileName = null;
                                                                                MethodParameter[] getUserParameters = new MethodParameter[1];
                                                                                getUserParameters[0] = getUserIdParameter;
                                                                                String[] getUserProduces = new String[1];
                                                                                getUserProduces[0] = "application/json";
                                                                                Set getUserNameBindings = Collections.emptySet();
                                                                                // Key proxykey314.
                                                                                Object getUserInvoker = startupContext.getValue("proxykey314");
                                                                                HashSet getUserAnnotations = (HashSet) methodContext[4];
                                                                                // Returns the same bean type as GET /user; the two
                                                                                // differ in route and in parameter count.
                                                                                ServerResourceMethod getUserMethod = new ServerResourceMethod("GET", "/users/{userId}", getUserProduces, null, consumes, getUserNameBindings, "getUser", "Lorg/lorrerel/pollen/services/bean/PollenUserBean;", "org.lorrerel.pollen.services.bean.PollenUserBean", getUserParameters, true, false, false, false, null, (java.util.function.Supplier) getUserInvoker, getUserAnnotations, getUserCustomizers, null, false);
                                                                                getUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                                                                Set getUserFileFormNames = Collections.emptySet();
                                                                                getUserMethod.setFileFormNames(getUserFileFormNames);
                                                                                getUserMethod.setRunOnVirtualThread(false);
                                                                                {
                                                                                    // Start of GET /users/{userId}/avatar, the last
                                                                                    // endpoint built and the only one stored outside the
                                                                                    // 167 to 177 range.
                                                                                    List getUserAvatarCustomizers = new ArrayList(2);
                                                                                    FixedHandlerChainCustomizer getUserAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
                                                                                    ResteasyReactiveCompressionHandler getUserAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
                                                                                    getUserAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                                                                                    HttpCompression getUserAvatarCompression = HttpCompression.valueOf("UNDEFINED");
                                                                                    getUserAvatarCompressionHandler.setCompression(getUserAvatarCompression);
                                                                                    getUserAvatarCompressionHandler.setProduces("application/json");
                                                                                    getUserAvatarCompressionCustomizer.setHandler(getUserAvatarCompressionHandler);
                                                                                    HandlerChainCustomizer.Phase getUserAvatarPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                                                                                    getUserAvatarCompressionCustomizer.setPhase(getUserAvatarPhase);
                                                                                    getUserAvatarCustomizers.add(getUserAvatarCompressionCustomizer);
                                                                                    ObservabilityCustomizer getUserAvatarObservability = new ObservabilityCustomizer();
                                                                                    getUserAvatarCustomizers.add(getUserAvatarObservability);
                                                                                    {
                                                                                        // Converter for the last userId parameter, with no
                                                                                        // delegate.
                                                                                        RuntimeResolvedConverter.Supplier getUserAvatarIdConverter = new RuntimeResolvedConverter.Supplier();
                                                                                        ParameterType getUserAvatarIdType = ParameterType.valueOf("PATH");
                                                                                        ServerMethodParameter getUserAvatarIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getUserAvatarIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", getUserAvatarIdConverter, null, false, false, false, null, null, null);
                                                                                        getUserAvatarIdParameter.partFileName = null;
                                                                                        // One parameter, bound to {userId}.
                                                                                        MethodParameter[] getUserAvatarParameters = new MethodParameter[1];
                                                                                        getUserAvatarParameters[0] = getUserAvatarIdParameter;
                                                                                        String[] getUserAvatarProduces = new String[1];
                                                                                        getUserAvatarProduces[0] = "application/json";
                                                                                        Set getUserAvatarNameBindings = Collections.emptySet();
                                                                                        // Key proxykey315, the last of the eleven
                                                                                        // consecutive keys.
                                                                                        Object getUserAvatarInvoker = startupContext.getValue("proxykey315");
                                                                                        // Returns a Response, like deleteUser. It reuses
                                                                                        // getUserAnnotations from slot 4 instead of reading
                                                                                        // a set of its own.
                                                                                        ServerResourceMethod getUserAvatarMethod = new ServerResourceMethod("GET", "/users/{userId}/avatar", getUserAvatarProduces, null, consumes, getUserAvatarNameBindings, "getUserAvatar", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getUserAvatarParameters, true, false, false, false, null, (java.util.function.Supplier) getUserAvatarInvoker, getUserAnnotations, getUserAvatarCustomizers, null, false);
                                                                                        getUserAvatarMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                                                                        // Empty file form names, the same as every other
                                                                                        // endpoint.
                                                                                        Set getUserAvatarFileFormNames = Collections.emptySet();
                                                                                        getUserAvatarMethod.setFileFormNames(getUserAvatarFileFormNames);
                                                                                        // This endpoint goes into slot 156, apart from the
                                                                                        // others. Slots 157 to 166 are never written by this
                                                                                        // method, so they keep whatever they held before the
                                                                                        // call.
                                                                                        methodContext[156] = getUserAvatarMethod;
                                                                                        // Slot 167 receives the object read from slot 151,
                                                                                        // unchanged. A later reader of 167 therefore gets
                                                                                        // the very instance that 151 held when this method
                                                                                        // started.
                                                                                        methodContext[167] = deploymentInfo;
                                                                                        // Slots 168 to 177 hold the other ten endpoints in
                                                                                        // the order they were built. For example, slot 173
                                                                                        // ends up with DELETE
                                                                                        // /user/credentials/{credentialId} and slot 177 with
                                                                                        // GET /users/{userId}.
                                                                                        methodContext[168] = saveEmailMethod;
                                                                                        methodContext[169] = setAvatarMethod;
                                                                                        methodContext[170] = deleteUserMethod;
                                                                                        methodContext[171] = deleteOwnAvatarMethod;
                                                                                        methodContext[172] = deleteUserAvatarMethod;
                                                                                        methodContext[173] = deleteCredentialMethod;
                                                                                        methodContext[174] = removeOwnEmailMethod;
                                                                                        methodContext[175] = removeUserEmailMethod;
                                                                                        methodContext[176] = getConnectedUserMethod;
                                                                                        // The last store. After it the method returns, and
                                                                                        // none of the objects built here are left reachable
                                                                                        // except through these slots.
                                                                                        methodContext[177] = getUserMethod;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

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
    /**
     * Implements StartupTask and keeps no fields of its own; everything deploy_17 builds or needs
     * passes through the obs array and the StartupContext.
     */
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
    /**
     * Holds no fields, so all state passes through the StartupContext and the array argument given to
     * deploy_18.
     */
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

    public Object[] $quarkus$createArray() {
        return new Object[189];
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
