/*
 * Completes the HTTP router setup by tying together values that earlier startup tasks left in the
 * context. It builds a VertxHttpRecorder and stores its graceful shutdown handler. It mounts the
 * health router onto the main router and assembles four prioritized filters from stored handlers.
 * Finally it calls finalizeRouter with the routers, the body handler, the executor and the
 * "/pollen-rest-api/" root paths. It reads keys written by the preinitializeRouter,
 * initializeRouter, bodyHandler and cors tasks, so it can only run after all of them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task recorded from VertxHttpProcessor.finalizeRouter.
 */
public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class,
                "quarkus.http");
        Object managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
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
        VertxHttpRecorder recorder = new VertxHttpRecorder((VertxHttpBuildTimeConfig) httpBuildTimeConfig,
                (ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue, managementConfigValue,
                shutdownConfigValue, valueRegistryValue);
        // Stored under proxykey424 and read back further down, where the same object is cast to
        // GracefulShutdownFilter for finalizeRouter.
        Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        context.putValue("proxykey424", gracefulShutdownHandler);
        // proxykey77 is the main router from the preinitializeRouter task, and proxykey415 is the
        // router that holds the health routes from the initializeRouter task. The second router is
        // mounted into the first with "/q/" as the mount path.
        Object mainRouterValue = context.getValue("proxykey77");
        Object httpRouteRouterValue = context.getValue("proxykey415");
        recorder.mountFrameworkRouter((RuntimeValue) mainRouterValue,
                (RuntimeValue) httpRouteRouterValue, "/q/");
        // The capacity of 4 matches the four filters added below. Each SimpleFilter gets a
        // failure-handler flag, a handler read from the context and a priority.
        ArrayList filters = new ArrayList(4);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        Object corsHandler = context.getValue("proxykey139");
        corsFilter.setHandler((Handler) corsHandler);
        // The CORS filter's 300 is the highest priority in this list and the last filter's 199 is
        // the next highest, so both sit far above the two failure filters.
        corsFilter.setPriority(300);
        ((Collection) filters).add(corsFilter);
        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        failureFilter.setFailureHandler(true);
        Object failureHandler = context.getValue("proxykey410");
        failureFilter.setHandler((Handler) failureHandler);
        // -2147483647 and -2147483646 are Integer.MIN_VALUE + 1 and + 2, the two lowest priorities
        // in the list; both filters are marked as failure handlers.
        failureFilter.setPriority(-2147483647);
        ((Collection) filters).add(failureFilter);
        Filters.SimpleFilter secondFailureFilter = new Filters.SimpleFilter();
        secondFailureFilter.setFailureHandler(true);
        Object secondFailureHandler = context.getValue("proxykey417");
        secondFailureFilter.setHandler((Handler) secondFailureHandler);
        secondFailureFilter.setPriority(-2147483646);
        ((Collection) filters).add(secondFailureFilter);
        Filters.SimpleFilter lastFilter = new Filters.SimpleFilter();
        lastFilter.setFailureHandler(false);
        Object lastHandler = context.getValue("proxykey422");
        lastFilter.setHandler((Handler) lastHandler);
        lastFilter.setPriority(199);
        ((Collection) filters).add(lastFilter);
        Object list1 = new ArrayList();
        Object liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // proxykey420 holds the second router created by the initializeRouter task.
        // Optional.ofNullable turns a missing entry into an empty Optional instead of passing
        // null.
        Optional optionalRouter = Optional.ofNullable(context.getValue("proxykey420"));
        BooleanSupplier[] suppliers = new BooleanSupplier[0];
        Object logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        Object list2 = new ArrayList();
        Optional emptyOptional = Optional.empty();
        Object vertx = context.getValue("proxykey72");
        // This is the same proxykey77 entry that was mounted into above, read again so it can be
        // passed to finalizeRouter.
        Object mainRouter = context.getValue("proxykey77");
        Object mutinyRouter = context.getValue("proxykey78");
        Object httpRouteRouter = context.getValue("proxykey415");
        // The launch mode is fixed to NORMAL here; Enum.valueOf throws IllegalArgumentException
        // for any name that is not a constant.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object bodyHandler = context.getValue("proxykey46");
        Object gracefulShutdownFilter = context.getValue("proxykey424");
        Object executor = context.getValue("proxykey65");
        // The arguments are positional, so their order must match the signature exactly. The two
        // path strings share the "/pollen-rest-api/q/" prefix that the health route names in the
        // initializeRouter task begin with. Both lists, the supplier array and one Optional are
        // empty, and four slots are null.
        recorder.finalizeRouter(null, (List) filters, (List) list1,
                (Supplier) vertx, (LiveReloadConfig) liveReloadConfig, optionalRouter,
                (RuntimeValue) mainRouter, (RuntimeValue) mutinyRouter,
                (RuntimeValue) httpRouteRouter, null, "/pollen-rest-api/",
                "/pollen-rest-api/q/", launchMode, suppliers, (Handler) bodyHandler,
                (GracefulShutdownFilter) gracefulShutdownFilter, (Executor) executor, (LogBuildTimeConfig) logBuildTimeConfig,
                null, null, (List) list2, emptyOptional);
    }

    public Object[] $quarkus$createArray() {
        // The zero-length array that deploy passes to deploy_0 as its arguments.
        return new Object[0];
    }
}
