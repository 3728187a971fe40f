/*
 * Creates the CORS handler from the runtime HTTP config and stores it under proxykey139. The
 * finalizeRouter task reads that key and wraps the handler in a non-failure filter with priority
 * 300.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task recorded from VertxHttpProcessor.cors.
 */
public class VertxHttpProcessor$cors1160642915 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        Object config = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // CORSRecorder takes the config as a RuntimeValue, so the mapping is wrapped before the
        // recorder is built.
        RuntimeValue httpConfigValue = new RuntimeValue(config);
        Object recorder = new CORSRecorder(httpConfigValue);
        Object corsHandler = ((CORSRecorder) recorder).corsHandler(null);
        // This key must be filled before the finalizeRouter task runs, because that task casts the
        // value to Handler.
        context.putValue("proxykey139", corsHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
