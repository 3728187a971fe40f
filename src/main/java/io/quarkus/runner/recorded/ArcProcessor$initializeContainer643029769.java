/*
 * Creates the bean container at startup. deploy records the step name, builds an empty parameter
 * array and hands off to deploy_0. deploy_0 calls ArcRecorder.initContainer with the shutdown
 * context, the runtime value stored under "proxykey30" and two false flags, then stores the result
 * under "proxykey127". The notify-bean-container-listeners task reads that key, so this task has
 * to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer643029769 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        Object[] parameters = $quarkus$createArray();

        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] deserializedParameters) {

        try {
            // constructor(s) in main bytecode
            io.quarkus.arc.runtime.ArcRecorder instance = new io.quarkus.arc.runtime.ArcRecorder();
            // parameters of the method
            java.lang.Object parameter_1 = (io.quarkus.runtime.ShutdownContext) context
                    .getValue("io.quarkus.runtime.ShutdownContext");
            java.lang.Object parameter_2 = (io.quarkus.runtime.RuntimeValue) context
                    .getValue("proxykey30");
            // main method execution
            java.lang.Object value = instance.initContainer(
                    (io.quarkus.runtime.ShutdownContext) parameter_1,
                    (io.quarkus.runtime.RuntimeValue) parameter_2,
                    false,
                    false);
            // The notify-bean-container-listeners task reads this value back and casts it to
            // ArcContainer.
            context.putValue("proxykey127", value);
        } catch (Throwable e) {
            // Any Throwable from construction, lookup or initContainer leaves deploy_0 unchanged
            // through rethrow.
            rethrow(e);
        }

    }

    /**
     * Returns a zero-length array, so no deserialized values reach deploy_0.
     */
    public Object[] $quarkus$createArray() {
        // construct parameters array
        Object[] parameters = new Object[0];

        return parameters;
    }

    /**
     * Throws t without wrapping it. The cast to T is unchecked, so checked exceptions can escape
     * deploy_0 even though it declares none.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    };

}
