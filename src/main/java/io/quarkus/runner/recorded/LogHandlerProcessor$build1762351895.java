/*
 * Sets up an OpenTelemetry log handler. deploy_0 loads the runtime OTelRuntimeConfig mapping under
 * "quarkus.otel" and wraps it in a RuntimeValue for an OpenTelemetryLogRecorder. It calls
 * initializeHandler with the BeanContainer stored under "proxykey129" and stores the handler under
 * "proxykey137". The notify-bean-container-listeners task fills "proxykey129", so this task has to
 * run after it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LogHandlerProcessor$build1762351895 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LogHandlerProcessor.build");
        Object[] parameters = $quarkus$createArray();

        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] deserializedParameters) {

        // constructor(s) in main bytecode
        java.lang.Object parameter_1;

        io.smallrye.config.SmallRyeConfig config1 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        parameter_1 = config1.getConfigMapping(
                io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig.class,
                "quarkus.otel");

        // The recorder is built before the bean container is read. A config lookup failure
        // therefore stops the task before "proxykey129" is touched.
        io.quarkus.opentelemetry.runtime.logs.OpenTelemetryLogRecorder instance = new io.quarkus.opentelemetry.runtime.logs.OpenTelemetryLogRecorder(
                new io.quarkus.runtime.RuntimeValue(parameter_1));

        // main method execution
        java.lang.Object value = instance
                .initializeHandler((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129"));
        // The cast at the call assumes the value under "proxykey129" is a BeanContainer; any other
        // type throws ClassCastException before anything is stored here.
        context.putValue("proxykey137", value);

    }

    public Object[] $quarkus$createArray() {
        // construct parameters array
        Object[] parameters = new Object[0];
        return parameters;
    }

}
