/*
 * Creates delayed OpenTelemetry attributes. deploy_0 builds an OpenTelemetryRecorder around an
 * empty RuntimeValue, because no config mapping is loaded. It calls delayedAttributes with three
 * string literals written in the code and stores the result under "proxykey48".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OpenTelemetryProcessor$setupDelayedAttribute711210215 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OpenTelemetryProcessor.setupDelayedAttribute");
        Object[] parameters = $quarkus$createArray();

        deploy_0(context, parameters);
    }

    /**
     * The three strings are constants in the call, so changing what delayedAttributes receives
     * means editing this method.
     */
    public void deploy_0(StartupContext context, Object[] deserializedParameters) {

        // constructor(s) in main bytecode
        io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder instance = new io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder(
                new io.quarkus.runtime.RuntimeValue());

        // main method execution
        java.lang.Object value = instance.delayedAttributes(
                "3.31.2",
                "pollen",
                "3.5.2-SNAPSHOT");
        // The result is stored under "proxykey48" for later tasks.
        context.putValue("proxykey48", value);

    }

    public Object[] $quarkus$createArray() {
        // construct parameters array
        Object[] parameters = new Object[0];
        return parameters;
    }

}
