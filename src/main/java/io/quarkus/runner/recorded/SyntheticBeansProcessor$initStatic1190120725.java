/*
 * Registers the static-init synthetic bean function for Jackson support. deploy_0 wraps the
 * Supplier under "proxykey83" with createFunction, stores the result under "proxykey105" and reads
 * it back as the only map entry. It then passes that map, with an empty check-active map, to
 * initStaticSupplierBeans rather than the runtime variant.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725
    implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(
            startupContext,
            $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object recorder;
        recorder = new ArcRecorder();
        // The Supplier cast fails with ClassCastException if proxykey83 holds any other type.
        startupContext.putValue("proxykey105", ((ArcRecorder) recorder).createFunction(
            (Supplier) startupContext.getValue("proxykey83")));
        Object beanFunctions;
        beanFunctions = new HashMap();
        Object jacksonSupportFunction;
        jacksonSupportFunction = startupContext.getValue("proxykey105");
        ((Map) beanFunctions).put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
            jacksonSupportFunction);
        Object checkActiveFunctions;
        // No check-active functions are given, so an empty map is passed.
        checkActiveFunctions = new HashMap();
        ((ArcRecorder) recorder).initStaticSupplierBeans(
            (Map) beanFunctions,
            (Map) checkActiveFunctions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
