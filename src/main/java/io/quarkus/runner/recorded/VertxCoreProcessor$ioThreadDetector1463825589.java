/*
 * Runs a startup step that asks the Vert.x core recorder for its detector and stores it under
 * proxykey35. Unlike the other steps here, it reads no configuration.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements io.quarkus.runtime.StartupTask
{


    public void deploy(io.quarkus.runtime.StartupContext startupContext)
    {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    
public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus$$array) {
// The recorder gets three RuntimeValue holders built with no argument, because this step looks up
// no config mapping.
io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue();
io.quarkus.runtime.RuntimeValue runtimeValue$$1 = new io.quarkus.runtime.RuntimeValue();
io.quarkus.runtime.RuntimeValue runtimeValue$$2 = new io.quarkus.runtime.RuntimeValue();
io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(runtimeValue, runtimeValue$$1, runtimeValue$$2);
java.lang.Object $quarkus$$runtimeValue$$3 = (vertxCoreRecorder.detector());
startupContext.putValue("proxykey35", $quarkus$$runtimeValue$$3);

}
/**
 * Returns a new zero-length array for deploy_0.
 */
public java.lang.Object[] $quarkus$createArray() {
java.lang.Object[] $quarkus$$array = new java.lang.Object[0];
return $quarkus$$array;
}
}
