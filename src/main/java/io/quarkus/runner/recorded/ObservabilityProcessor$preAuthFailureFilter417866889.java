/*
 * Produces the pre-authentication failure handler for REST observability. deploy_0 reads the
 * RuntimeValue under "proxykey406", passes it to
 * ObservabilityIntegrationRecorder.preAuthFailureHandler, and stores the result under
 * "proxykey417".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ObservabilityProcessor$preAuthFailureFilter417866889 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ObservabilityProcessor.preAuthFailureFilter");
        Object[] parameters = $quarkus$createArray();

        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] deserializedParameters) {

        // constructor(s) in main bytecode
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder instance = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder();
        // parameters of the method
        java.lang.Object parameter_1 = (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey406");
        // main method execution
        java.lang.Object value = instance
                .preAuthFailureHandler((io.quarkus.runtime.RuntimeValue) parameter_1);
        // The handler is only stored here for later tasks that read "proxykey417"; this task never
        // calls it.
        context.putValue("proxykey417", value);

    }

    /**
     * Returns a zero-length array, so deploy_0 receives no deserialized values.
     */
    public Object[] $quarkus$createArray() {
        // construct parameters array
        Object[] parameters = new Object[0];
        return parameters;
    }

}
