/*
 * Produces the runtime info value for the HTTP server and stores it under "proxykey43", which the
 * runtime synthetic-bean task wraps as the HttpServer bean function. deploy_0 wraps the
 * ValueRegistry from the context in a RuntimeValue for a new recorder. It then loads the
 * HttpServer class through the context class loader and passes that class to runtimeInfo.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849
    implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(
            startupContext,
            $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object valueRegistry;
        valueRegistry = startupContext.getValue("io.quarkus.registry.ValueRegistry");
        Object valueRegistryValue;
        valueRegistryValue = new RuntimeValue(valueRegistry);
        Object recorder;
        recorder = new ValueRegistryRecorder(
            (RuntimeValue) valueRegistryValue);
        Object httpServerClass;
        try {
            // Passing true runs the class's static initializers now. A missing class surfaces as
            // ClassNotFoundException, thrown unwrapped.
            httpServerClass = Class.forName("io.quarkus.vertx.http.HttpServer",
                true,
                Thread.currentThread().getContextClassLoader());
        } catch (Throwable t) {
            // Written as a throw so that the compiler treats httpServerClass as definitely
            // assigned after the try block.
            throw rethrow(t);
        }
        startupContext.putValue("proxykey43", ((ValueRegistryRecorder) recorder).runtimeInfo(
            (Class) httpServerClass));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so the cast is unchecked and the original throwable is rethrown as is.
        throw (T)t;
    }
}
