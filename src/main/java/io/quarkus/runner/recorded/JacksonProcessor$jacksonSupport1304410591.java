/*
 * Creates the Jackson support value at startup. deploy_0 calls JacksonRecorder.supplier with
 * Optional.empty() and stores the returned object under "proxykey83" for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$jacksonSupport1304410591 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        Object[] parameters = $quarkus$createArray();

        deploy_0(context, parameters);
    }

    /**
     * The Optional argument is always empty here, so supplier gets no value from this step.
     */
    public void deploy_0(StartupContext context, Object[] deserializedParameters) {

        // constructor(s) in main bytecode
        io.quarkus.jackson.runtime.JacksonRecorder instance = new io.quarkus.jackson.runtime.JacksonRecorder();
        // parameters of the method

        java.lang.Object parameter_1 = java.util.Optional.empty();

        // main method execution
        java.lang.Object value = instance.supplier((java.util.Optional) parameter_1);
        context.putValue("proxykey83", value);

    }

    /**
     * Returns a zero-length array, so there is nothing to deserialize.
     */
    public Object[] $quarkus$createArray() {
        // construct parameters array
        Object[] parameters = new Object[0];
        return parameters;
    }

}
