/*
 * Registers the listeners used at shutdown. deploy_0 wraps the "quarkus.shutdown" mapping in a
 * RuntimeValue for a new ShutdownRecorder. It then collects a new ShutdownReadinessListener
 * followed by the objects stored under "proxykey141" and "proxykey424", and passes that list to
 * setListeners with the flag false.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416
    implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(
            startupContext,
            $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object shutdownConfig;
        shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        Object shutdownConfigValue;
        shutdownConfigValue = new RuntimeValue(shutdownConfig);
        Object recorder;
        recorder = new ShutdownRecorder(
            (RuntimeValue) shutdownConfigValue);
        Object listeners;
        // The capacity of 3 matches the three adds below, so the list never grows. The add order
        // (readiness listener, proxykey141, proxykey424) is the order the list holds them in.
        listeners = new ArrayList(3);
        Object readinessListener;
        readinessListener = new ShutdownReadinessListener();
        ((Collection) listeners).add(readinessListener);
        Object secondListener;
        // Both context values must already have been stored by earlier tasks. They are added
        // without a cast, so no type check happens at this point.
        secondListener = startupContext.getValue("proxykey141");
        ((Collection) listeners).add(secondListener);
        Object thirdListener;
        thirdListener = startupContext.getValue("proxykey424");
        ((Collection) listeners).add(thirdListener);
        ((ShutdownRecorder) recorder).setListeners(
            (List) listeners,
            false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
