/*
 * Creates the main executor at startup and stores it under "proxykey65". The context-propagation
 * task and the runtime synthetic-bean task both read that key, so this task must run before them.
 * deploy_0 wraps the "quarkus.thread-pool" mapping for a new ExecutorRecorder. It calls
 * setupRunTime with the shutdown context, the NORMAL launch mode, the thread factory under
 * "proxykey56" and the context handler under "proxykey40".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448
    implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(
            startupContext,
            $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object threadPoolConfig;
        threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        Object threadPoolConfigValue;
        threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
        Object recorder;
        recorder = new ExecutorRecorder(
            (RuntimeValue) threadPoolConfigValue);
        Object shutdownContext;
        shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object launchMode;
        // valueOf resolves the enum constant by name and would throw IllegalArgumentException for
        // any name that is not a constant. The mode is fixed here rather than read from
        // configuration.
        launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory;
        threadFactory = startupContext.getValue("proxykey56");
        Object contextHandler;
        contextHandler = startupContext.getValue("proxykey40");
        // Each argument is cast to its parameter type, so a wrong type stored in the context fails
        // here with ClassCastException.
        startupContext.putValue("proxykey65", ((ExecutorRecorder) recorder).setupRunTime(
            (ShutdownContext) shutdownContext,
            (LaunchMode) launchMode,
            (ThreadFactory) threadFactory,
            (ContextHandler) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
