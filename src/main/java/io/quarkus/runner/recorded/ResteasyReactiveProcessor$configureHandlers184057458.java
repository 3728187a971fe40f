/*
 * Wires the REST request handlers at startup. deploy_0 reads the "quarkus.rest" and "quarkus.http"
 * runtime mappings and wraps each in a RuntimeValue for a new recorder. It then builds a one-entry
 * map from the RuntimeConfiguration class to the object that the runtimeConfiguration task stored
 * under "proxykey419". That map and the RuntimeValue under "proxykey406" go to configureHandlers,
 * so the runtimeConfiguration task must run first to fill that key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458
    implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(
            startupContext,
            $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object restConfig;
        restConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object httpConfig;
        httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object restConfigValue;
        restConfigValue = new RuntimeValue(restConfig);
        Object httpConfigValue;
        httpConfigValue = new RuntimeValue(httpConfig);
        Object recorder;
        recorder = new ResteasyReactiveRuntimeRecorder(
            (RuntimeValue) restConfigValue,
            (RuntimeValue) httpConfigValue);
        Object runtimeConfigurations;
        runtimeConfigurations = new HashMap();
        Object runtimeConfigurationClass;
        try {
            // Loads and initializes the class through the current thread's context class loader.
            // Any failure, such as ClassNotFoundException, is passed on unwrapped through rethrow.
            runtimeConfigurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",
                true,
                Thread.currentThread().getContextClassLoader());
        } catch (Throwable t) {
            // rethrow never returns, but its RuntimeException return type lets this line be a
            // throw. The compiler then sees that the catch block ends here and treats
            // runtimeConfigurationClass as definitely assigned below.
            throw rethrow(t);
        }
        Object runtimeConfiguration;
        // The map key is the Class object itself, not the class name, so only a lookup by that
        // class finds this entry.
        runtimeConfiguration = startupContext.getValue("proxykey419");
        ((Map) runtimeConfigurations).put(runtimeConfigurationClass,
            runtimeConfiguration);
        ((ResteasyReactiveRuntimeRecorder) recorder).configureHandlers(
            (RuntimeValue) startupContext.getValue("proxykey406"),
            (Map) runtimeConfigurations);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased at runtime, so this cast checks nothing and the original throwable object is
        // thrown. At the call site the compiler infers T as an unchecked type, which is why
        // callers need no throws clause.
        throw (T)t;
    }
}
