/*
 * Publishes the value registry under "proxykey26" at startup. deploy_0 reads the registry stored
 * under its class name and wraps it in a RuntimeValue for a new recorder. It stores what
 * valueRegistry returns, which the runtime synthetic-bean task casts to Supplier and wraps as the
 * ValueRegistry bean function.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999
    implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(
            startupContext,
            $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object valueRegistry;
        valueRegistry = startupContext.getValue("io.quarkus.registry.ValueRegistry");
        Object valueRegistryValue;
        // This task and the runtimeInfo task each make their own wrapper, and both wrap the same
        // context value.
        valueRegistryValue = new RuntimeValue(valueRegistry);
        Object recorder;
        recorder = new ValueRegistryRecorder(
            (RuntimeValue) valueRegistryValue);
        startupContext.putValue("proxykey26", ((ValueRegistryRecorder) recorder).valueRegistry());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
