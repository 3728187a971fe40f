/*
 * Turns the container made by the initialize-container task into a bean container. deploy_0 reads
 * the ArcContainer under "proxykey127", so it must run after that task. It passes that container
 * and an empty list to ArcRecorder.initBeanContainer and stores the result under "proxykey129".
 * The log-handler and Vert.x tracer tasks read "proxykey129" back as a BeanContainer.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        Object[] parameters = $quarkus$createArray();

        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] deserializedParameters) {

        try {
            // constructor(s) in main bytecode
            io.quarkus.arc.runtime.ArcRecorder instance = new io.quarkus.arc.runtime.ArcRecorder();
            // parameters of the method
            java.lang.Object parameter_1 = (io.quarkus.arc.ArcContainer) context
                    .getValue("proxykey127");
            // The list is new and empty, so initBeanContainer receives no entries from this step.
            java.lang.Object parameter_2 = new java.util.ArrayList();
            // main method execution
            java.lang.Object value = instance.initBeanContainer(
                    (io.quarkus.arc.ArcContainer) parameter_1,
                    (java.util.List) parameter_2);
            // Later tasks cast this value to BeanContainer, so it must keep that type.
            context.putValue("proxykey129", value);
        } catch (Throwable e) {
            rethrow(e);
        }

    }

    public Object[] $quarkus$createArray() {
        // construct parameters array
        Object[] parameters = new Object[0];

        return parameters;
    }

    /**
     * Rethrows t as it is. The unchecked cast to T lets checked exceptions pass through without
     * being wrapped in a RuntimeException.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    };

}
