/*
 * Builds the HTTP body handler during startup and publishes it for a later task. deploy records
 * the step name on the context and calls deploy_0, which reads five config mappings, wraps the
 * runtime mappings and the value registry in RuntimeValue, builds a VertxHttpRecorder from them
 * and asks it for the body handler. The only result is the context entry proxykey46, which the
 * finalizeRouter task reads back, so this task has to run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task recorded from VertxHttpProcessor.bodyHandler.
 */
public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 so the context already carries it while the config
        // reads and the recorder calls below run.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        // The build-time mappings go to the recorder as they are, while the runtime mappings are
        // wrapped in RuntimeValue further down; the "quarkus.http" and "quarkus.management"
        // prefixes are each read twice, once for each mapping type.
        Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class,
                "quarkus.http");
        Object managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object vertxHttpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class,
                "quarkus.management");
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class,
                "quarkus.shutdown");
        // The value registry comes from the context rather than from config, so an earlier task
        // must have stored it under this key.
        Object valueRegistry = context.getValue("io.quarkus.registry.ValueRegistry");
        RuntimeValue httpConfigValue = new RuntimeValue(vertxHttpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        Object recorder = new VertxHttpRecorder((VertxHttpBuildTimeConfig) httpBuildTimeConfig,
                (ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue, managementConfigValue,
                shutdownConfigValue, valueRegistryValue);
        Object bodyHandler = ((VertxHttpRecorder) recorder).createBodyHandler();
        // Stored under proxykey46; the finalizeRouter task reads this key and hands the value to
        // finalizeRouter as its body handler.
        context.putValue("proxykey46", bodyHandler);
    }

    public Object[] $quarkus$createArray() {
        // The zero-length array that deploy passes to deploy_0 as its arguments.
        return new Object[0];
    }
}
