/*
 * Creates the default authentication failure handler from the RuntimeValue stored under
 * "proxykey406" and stores the result under "proxykey422". A value must therefore already be
 * stored under "proxykey406" when this task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038
    implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(
            startupContext,
            $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object recorder;
        recorder = new ResteasyReactiveRecorder();
        // The flag is the constant true. The cast fails with ClassCastException if the value under
        // proxykey406 is not a RuntimeValue.
        startupContext.putValue("proxykey422", ((ResteasyReactiveRecorder) recorder).defaultAuthFailureHandler(
            (RuntimeValue) startupContext.getValue("proxykey406"),
            true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
