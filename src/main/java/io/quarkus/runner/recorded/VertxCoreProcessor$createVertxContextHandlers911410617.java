/*
 * Runs a startup step that builds the Vert.x core recorder from the quarkus.vertx,
 * quarkus.thread-pool and quarkus.shutdown mappings and asks it for an execution-context handler.
 * Its only input from the context is the value under proxykey25. The dontPropagateCdiContext task
 * in this document puts that value there, so that task has to run first. The handler is published
 * under proxykey40.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements io.quarkus.runtime.StartupTask
{


    public void deploy(io.quarkus.runtime.StartupContext startupContext)
    {
        // The step name is set first, so it stays on the context for the whole of deploy_0.
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    
public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus$$array) {
// These are the same three mapping lookups as in the other config-backed tasks. The cast fails
// with ClassCastException if the active Config is not a SmallRyeConfig.
io.smallrye.config.SmallRyeConfig smallRyeConfig = (((io.smallrye.config.SmallRyeConfig)(Object)((org.eclipse.microprofile.config.Config)(Object)org.eclipse.microprofile.config.ConfigProvider.getConfig())));
Object $quarkus$$configMapping1 = ((smallRyeConfig).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx"));
io.smallrye.config.SmallRyeConfig smallRyeConfig$$1 = (((io.smallrye.config.SmallRyeConfig)(Object)((org.eclipse.microprofile.config.Config)(Object)org.eclipse.microprofile.config.ConfigProvider.getConfig())));
Object $quarkus$$configMapping2 = ((smallRyeConfig$$1).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool"));
io.smallrye.config.SmallRyeConfig smallRyeConfig$$2 = (((io.smallrye.config.SmallRyeConfig)(Object)((org.eclipse.microprofile.config.Config)(Object)org.eclipse.microprofile.config.ConfigProvider.getConfig())));
Object $quarkus$$configMapping3 = ((smallRyeConfig$$2).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown"));
io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue($quarkus$$configMapping1);
io.quarkus.runtime.RuntimeValue runtimeValue$$1 = new io.quarkus.runtime.RuntimeValue($quarkus$$configMapping2);
io.quarkus.runtime.RuntimeValue runtimeValue$$2 = new io.quarkus.runtime.RuntimeValue($quarkus$$configMapping3);
io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(runtimeValue, runtimeValue$$1, runtimeValue$$2);
// This one-element list holds the proxykey25 value and is the only argument passed to
// executionContextHandler.
java.util.ArrayList arrayList = new java.util.ArrayList(1);
java.lang.Object $quarkus$$object25 = (startupContext.getValue("proxykey25"));
(arrayList).add($quarkus$$object25);
java.lang.Object $quarkus$$runtimeValue$$3 = (vertxCoreRecorder.executionContextHandler(arrayList));
startupContext.putValue("proxykey40", $quarkus$$runtimeValue$$3);

}
/**
 * Returns a new zero-length array, which deploy passes as the second argument of deploy_0.
 */
public java.lang.Object[] $quarkus$createArray() {
java.lang.Object[] $quarkus$$array = new java.lang.Object[0];
return $quarkus$$array;
}
}
