/*
 * Builds the Vert.x tracing options. deploy_0 loads two mappings under the same "quarkus.otel"
 * prefix: the build-time OTelBuildConfig and the runtime OTelRuntimeConfig. It passes the first
 * directly and the second wrapped in a RuntimeValue to a new InstrumentationRecorder. Then it
 * stores the result of getVertxTracingOptions under "proxykey52".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class InstrumentationProcessor$vertxTracingOptions1534934572 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("InstrumentationProcessor.vertxTracingOptions");
        Object[] parameters = $quarkus$createArray();

        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] deserializedParameters) {

        // constructor(s) in main bytecode
        java.lang.Object parameter_1;

        java.lang.Object parameter_2;

        // Each cast assumes the MicroProfile config is a SmallRyeConfig; otherwise a
        // ClassCastException stops the task here.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        parameter_1 = config.getConfigMapping(io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.class,
                "quarkus.otel");

        // The config is fetched a second time. The runtime mapping shares the "quarkus.otel"
        // prefix with the build mapping but is mapped onto a different type.
        io.smallrye.config.SmallRyeConfig config1 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        parameter_2 = config1.getConfigMapping(
                io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig.class,
                "quarkus.otel");
        // The build mapping is passed as it is, while the runtime mapping goes inside a
        // RuntimeValue. This matches the two constructor parameter types, so swapping them would
        // not compile.
        io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder instance = new io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder(
                (io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig) parameter_1,
                new io.quarkus.runtime.RuntimeValue(parameter_2));

        // main method execution
        java.lang.Object value = instance.getVertxTracingOptions();
        // Stored under "proxykey52", a different key from the one the metrics-options task writes,
        // so the two option objects do not overwrite each other.
        context.putValue("proxykey52", value);

    }

    public Object[] $quarkus$createArray() {
        // construct parameters array
        Object[] parameters = new Object[0];
        return parameters;
    }

}
