/*
 * Builds the Quartz support object at startup from two configuration mappings that share the
 * "quarkus.quartz" prefix, one holding build-time settings and one holding runtime settings. The
 * recorder's result is stored in the startup context under "proxykey87". deploy names the step and
 * then runs deploy_0, which does all the work. The runtime synthetic-bean task reads that key,
 * wraps the value and registers it as the QuartzSupport bean function, so this task must run
 * before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.quartz.runtime.QuartzBuildTimeConfig;
import io.quarkus.quartz.runtime.QuartzRecorder;
import io.quarkus.quartz.runtime.QuartzRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class QuartzProcessor$quartzSupportBean959612641
    implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so it is already recorded while the step's
        // work is done.
        startupContext.setCurrentBuildStepName("QuartzProcessor.quartzSupportBean");
        deploy_0(
            startupContext,
            $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object buildTimeConfig;
        // Both lookups cast the global config to SmallRyeConfig, so any other Config
        // implementation fails here with ClassCastException.
        buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(QuartzBuildTimeConfig.class, "quarkus.quartz");
        Object runtimeConfig;
        runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(QuartzRuntimeConfig.class, "quarkus.quartz");
        Object runtimeConfigValue;
        // Only the runtime mapping is wrapped in a RuntimeValue, while the build-time mapping goes
        // to the constructor as is, matching the two casts below.
        runtimeConfigValue = new RuntimeValue(runtimeConfig);
        // The supplier is built from an empty Optional, a null and a new empty set. The runtime
        // synthetic-bean task later casts this stored result to Supplier, so it must be one.
        startupContext.putValue("proxykey87", new QuartzRecorder(
            (QuartzBuildTimeConfig) buildTimeConfig,
            (RuntimeValue) runtimeConfigValue).quartzSupportSupplier(
            Optional.empty(),
            null,
            (Set) new HashSet()));
    }

    public Object[] $quarkus$createArray() {
        // Returns a new zero-length array on each call, so deploy_0 always receives no arguments.
        return new Object[0];
    }
}
