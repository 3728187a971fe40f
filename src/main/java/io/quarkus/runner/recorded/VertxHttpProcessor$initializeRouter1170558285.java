/*
 * Creates the router for framework routes and fills it with the seven SmallRye Health endpoints.
 * It also adds two catch-all routes to the main router and creates one more router for a later
 * task. The Vert.x supplier under proxykey72 is used to create both routers. The first router is
 * stored under proxykey415 before any health route is added, because every addRoute call reads it
 * back from the context. It also reads the main router under proxykey77 from the
 * preinitializeRouter task, so it must run after that task. Its two router entries are consumed by
 * the finalizeRouter task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task recorded from VertxHttpProcessor.initializeRouter.
 */
public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class,
                "quarkus.http");
        Object managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class,
                "quarkus.management");
        Object vertxHttpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class,
                "quarkus.management");
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class,
                "quarkus.shutdown");
        Object valueRegistry = context.getValue("io.quarkus.registry.ValueRegistry");
        RuntimeValue httpConfigValue = new RuntimeValue(vertxHttpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        Object recorder = new VertxHttpRecorder((VertxHttpBuildTimeConfig) httpBuildTimeConfig,
                (ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue, managementConfigValue,
                shutdownConfigValue, valueRegistryValue);
        // Stored under proxykey415 straight away; each health block below fetches the router by
        // that key instead of using this local.
        Object httpRouteRouter = ((VertxHttpRecorder) recorder).initializeRouter(
                (Supplier) context.getValue("proxykey72"));
        context.putValue("proxykey415", httpRouteRouter);
        // Each health route's name is the "/pollen-rest-api/q" prefix joined to its path. For
        // example, the path "/health/live" gets the name "/pollen-rest-api/q/health/live". The
        // path itself is relative, because finalizeRouter mounts this router with "/q/".
        Object healthRoute = new BasicRoute();
        ((BasicRoute) healthRoute).setName("/pollen-rest-api/q/health");
        ((BasicRoute) healthRoute).setPath("/health");
        Handler healthHandler = new SmallRyeHealthHandler();
        Object healthRouter = context.getValue("proxykey415");
        // Every route in this method uses HandlerType NORMAL, and each block looks the constant up
        // again by name.
        HandlerType healthType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) healthRouter,
                (Function) healthRoute, (Handler) healthHandler, healthType);
        Object liveRoute = new BasicRoute();
        ((BasicRoute) liveRoute).setName("/pollen-rest-api/q/health/live");
        ((BasicRoute) liveRoute).setPath("/health/live");
        Handler liveHandler = new SmallRyeLivenessHandler();
        Object liveRouter = context.getValue("proxykey415");
        HandlerType liveType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) liveRouter,
                (Function) liveRoute, (Handler) liveHandler, liveType);
        Object readyRoute = new BasicRoute();
        ((BasicRoute) readyRoute).setName("/pollen-rest-api/q/health/ready");
        ((BasicRoute) readyRoute).setPath("/health/ready");
        Handler readyHandler = new SmallRyeReadinessHandler();
        Object readyRouter = context.getValue("proxykey415");
        HandlerType readyType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) readyRouter,
                (Function) readyRoute, (Handler) readyHandler, readyType);
        Object groupRoute = new BasicRoute();
        ((BasicRoute) groupRoute).setName("/pollen-rest-api/q/health/group");
        ((BasicRoute) groupRoute).setPath("/health/group");
        Handler groupHandler = new SmallRyeHealthGroupHandler();
        Object groupRouter = context.getValue("proxykey415");
        HandlerType groupType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) groupRouter,
                (Function) groupRoute, (Handler) groupHandler, groupType);
        Object individualGroupRoute = new BasicRoute();
        ((BasicRoute) individualGroupRoute).setName("/pollen-rest-api/q/health/group/");
        ((BasicRoute) individualGroupRoute).setPath("/health/group/*");
        Handler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        Object individualGroupRouter = context.getValue("proxykey415");
        HandlerType individualGroupType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) individualGroupRouter,
                (Function) individualGroupRoute, (Handler) individualGroupHandler, individualGroupType);
        Object wellRoute = new BasicRoute();
        ((BasicRoute) wellRoute).setName("/pollen-rest-api/q/health/well");
        ((BasicRoute) wellRoute).setPath("/health/well");
        Handler wellHandler = new SmallRyeWellnessHandler();
        Object wellRouter = context.getValue("proxykey415");
        HandlerType wellType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) wellRouter,
                (Function) wellRoute, (Handler) wellHandler, wellType);
        Object startedRoute = new BasicRoute();
        ((BasicRoute) startedRoute).setName("/pollen-rest-api/q/health/started");
        ((BasicRoute) startedRoute).setPath("/health/started");
        Handler startedHandler = new SmallRyeStartupHandler();
        Object startedRouter = context.getValue("proxykey415");
        HandlerType startedType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) startedRouter,
                (Function) startedRoute, (Handler) startedHandler, startedType);
        Object rootRoute = new BasicRoute();
        ((BasicRoute) rootRoute).setOrder(20500);
        ((BasicRoute) rootRoute).setPath("/");
        Object rootMainRouter = context.getValue("proxykey77");
        Object rootHandler = context.getValue("proxykey409");
        HandlerType rootType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) rootMainRouter,
                (Function) rootRoute, (Handler) rootHandler, rootType);
        Object wildcardRoute = new BasicRoute();
        ((BasicRoute) wildcardRoute).setOrder(20500);
        ((BasicRoute) wildcardRoute).setPath("/*");
        Object wildcardMainRouter = context.getValue("proxykey77");
        Object wildcardHandler = context.getValue("proxykey409");
        HandlerType wildcardType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) wildcardMainRouter,
                (Function) wildcardRoute, (Handler) wildcardHandler, wildcardType);
        // A separate router built from the same Vert.x supplier and stored under proxykey420. The
        // finalizeRouter task reads that key through Optional.ofNullable.
        Object secondRouter = ((VertxHttpRecorder) recorder).initializeRouter(
                (Supplier) context.getValue("proxykey72"));
        context.putValue("proxykey420", secondRouter);
    }

    public Object[] $quarkus$createArray() {
        // The zero-length array that deploy passes to deploy_0 as its arguments.
        return new Object[0];
    }
}
