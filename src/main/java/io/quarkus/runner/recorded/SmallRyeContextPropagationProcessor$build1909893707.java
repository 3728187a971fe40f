/*
 * Sets up context propagation on the executor that the thread-pool task stores under "proxykey65",
 * so that task must run first. deploy_0 first configures the runtime with that executor and the
 * shutdown context. It then builds a managed executor from the same executor and stores it under
 * "proxykey70", where the runtime synthetic-bean task wraps it as the SmallRyeManagedExecutor bean
 * function.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707
    implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(
            startupContext,
            $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object recorder;
        recorder = new SmallRyeContextPropagationRecorder();
        Object executor;
        executor = startupContext.getValue("proxykey65");
        Object shutdownContext;
        // The shutdown context is stored under its class name rather than a numbered key.
        shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        ((SmallRyeContextPropagationRecorder) recorder).configureRuntime(
            (ExecutorService) executor,
            (ShutdownContext) shutdownContext);
        Object managedExecutorBase;
        // This reads the same key as above, so both recorder calls receive the same executor
        // object.
        managedExecutorBase = startupContext.getValue("proxykey65");
        startupContext.putValue("proxykey70", ((SmallRyeContextPropagationRecorder) recorder).initializeManagedExecutor(
            (ExecutorService) managedExecutorBase));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
