/*
 * Builds the REST runtime configuration object at startup and stores it under "proxykey419", where
 * the configureHandlers task reads it back into its handler map. deploy_0 reads the same two
 * mappings as that task, "quarkus.rest" and "quarkus.http", and wraps each in a new RuntimeValue
 * for its own recorder. The recorder also receives the RuntimeValue already stored under
 * "proxykey406".
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872
    implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(
            startupContext,
            $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object restConfig;
        restConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object httpConfig;
        httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object restConfigValue;
        restConfigValue = new RuntimeValue(restConfig);
        Object httpConfigValue;
        httpConfigValue = new RuntimeValue(httpConfig);
        Object recorder;
        recorder = new ResteasyReactiveRuntimeRecorder(
            (RuntimeValue) restConfigValue,
            (RuntimeValue) httpConfigValue);
        // This recorder instance is separate from the one built in configureHandlers, and only the
        // value stored under proxykey419 links the two tasks.
        startupContext.putValue("proxykey419", ((ResteasyReactiveRuntimeRecorder) recorder).runtimeConfiguration(
            (RuntimeValue) startupContext.getValue("proxykey406")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
