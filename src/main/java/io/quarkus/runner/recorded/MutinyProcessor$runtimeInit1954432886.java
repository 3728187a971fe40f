/*
 * Configures Mutiny's infrastructure at startup. deploy_0 reads three values from the context: a
 * ScheduledExecutorService under "proxykey65", the shutdown context, and an org.jboss.threads
 * ContextHandler under "proxykey40". It passes all three to
 * MutinyInfrastructure.configureMutinyInfrastructure. Nothing is stored back in the context, so
 * the task's whole effect lies in that call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit1954432886 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        Object[] parameters = $quarkus$createArray();

        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] deserializedParameters) {

        // constructor(s) in main bytecode
        io.quarkus.mutiny.runtime.MutinyInfrastructure instance = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        // parameters of the method
        java.lang.Object parameter_1 = (java.util.concurrent.ScheduledExecutorService) context
                .getValue("proxykey65");
        // The shutdown context is looked up under its class name rather than a numbered key.
        java.lang.Object parameter_2 = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        // Each value is cast on retrieval, so a wrong type under a key fails with
        // ClassCastException before configuration starts.
        java.lang.Object parameter_3 = (org.jboss.threads.ContextHandler) context.getValue("proxykey40");
        // main method execution
        instance.configureMutinyInfrastructure(
                (java.util.concurrent.ScheduledExecutorService) parameter_1,
                (io.quarkus.runtime.ShutdownContext) parameter_2,
                (org.jboss.threads.ContextHandler) parameter_3);

    }

    public Object[] $quarkus$createArray() {
        // construct parameters array
        Object[] parameters = new Object[0];
        return parameters;
    }

}
