/*
 * Creates the scheduler context from the "quarkus.scheduler" mapping and stores it under
 * "proxykey91". The runtime synthetic-bean task wraps that value as the SchedulerContext bean
 * function, so this task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.scheduler.runtime.SchedulerRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class SchedulerProcessor$build1437647741
    implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0(
            startupContext,
            $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object schedulerConfig;
        schedulerConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(SchedulerConfig.class, "quarkus.scheduler");
        Object recorder;
        recorder = new SchedulerRecorder(
            (SchedulerConfig) schedulerConfig);
        // The context is built from a new empty list, false and the name "QUARTZ". The runtime
        // synthetic-bean task casts the stored result to Supplier.
        startupContext.putValue("proxykey91", ((SchedulerRecorder) recorder).createContext(
            (List) new ArrayList(),
            false,
            "QUARTZ"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
