/*
 * Starts the HTTP server at startup. It builds a VertxHttpRecorder from the same config mappings
 * as the other router tasks, then calls startServer with the Vert.x supplier, the shutdown context
 * and a second supplier, all taken from the context. The launch mode and boolean flags are fixed
 * in this code. Any Throwable raised along the way is caught and thrown again unchanged by the
 * rethrow helper, so checked exceptions leave deploy_0 even though it declares none.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task recorded from VertxHttpProcessor.openSocket.
 */
public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        // The try block covers the config reads, the recorder construction and startServer, so a
        // failure in any of them goes through the same rethrow path.
        try {
            Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class,
                    "quarkus.http");
            Object managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
            Object vertxHttpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            Object managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class,
                    "quarkus.management");
            Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class,
                    "quarkus.shutdown");
            Object valueRegistry = context.getValue("io.quarkus.registry.ValueRegistry");
            RuntimeValue httpConfigValue = new RuntimeValue(vertxHttpConfig);
            RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
            RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
            RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
            Object recorder = new VertxHttpRecorder((VertxHttpBuildTimeConfig) httpBuildTimeConfig,
                    (ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue, managementConfigValue,
                    shutdownConfigValue, valueRegistryValue);
            // proxykey72 is the Vert.x supplier that the router tasks also use, and the
            // ShutdownContext is stored under its own class name.
            Object vertx = context.getValue("proxykey72");
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            Object supplier = context.getValue("proxykey55");
            // An empty list is passed along with fixed boolean arguments in the order false, true,
            // false, true; startServer takes all of them by position.
            ArrayList list = new ArrayList();
            ((VertxHttpRecorder) recorder).startServer((Supplier) vertx,
                    (ShutdownContext) shutdownContext, launchMode, false, true,
                    (Supplier) supplier, (List) list, false, true);
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw in front of it only lets the compiler
            // treat the catch block as ending here.
            throw rethrow(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        // The zero-length array that deploy passes to deploy_0 as its arguments.
        return new Object[0];
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, so the original Throwable, checked
        // or not, is thrown as it is.
        throw (T) thrown;
    }
}
