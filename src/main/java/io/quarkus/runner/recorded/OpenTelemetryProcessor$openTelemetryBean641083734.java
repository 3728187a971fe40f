/*
 * Produces two OpenTelemetry values from one recorder. deploy_0 loads the runtime
 * OTelRuntimeConfig mapping under "quarkus.otel" and wraps it for an OpenTelemetryRecorder. It
 * stores opentelemetryBean under "proxykey63" and isOtelSdkEnabled under "proxykey67".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OpenTelemetryProcessor$openTelemetryBean641083734 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OpenTelemetryProcessor.openTelemetryBean");
        Object[] parameters = $quarkus$createArray();

        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] deserializedParameters) {

        // constructor(s) in main bytecode
        java.lang.Object parameter_1;

        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        parameter_1 = config.getConfigMapping(
                io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig.class,
                "quarkus.otel");
        // A single recorder serves both calls, so both stored values rest on the same runtime
        // config mapping.
        io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder instance = new io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder(
                new io.quarkus.runtime.RuntimeValue(parameter_1));

        // main method execution
        java.lang.Object value = instance.opentelemetryBean();
        context.putValue("proxykey63", value);
        // This is called only after the bean value has been stored. If opentelemetryBean throws,
        // "proxykey67" is never written.
        java.lang.Object value_1 = instance.isOtelSdkEnabled();
        context.putValue("proxykey67", value_1);

    }

    public Object[] $quarkus$createArray() {
        // construct parameters array
        Object[] parameters = new Object[0];
        return parameters;
    }

}
