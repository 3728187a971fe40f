/*
 * Validates TLS certificates at startup. deploy_0 loads the TlsConfig mapping under the prefix
 * "quarkus.tls" and wraps it in a RuntimeValue for a new CertificateRecorder. It calls
 * validateCertificates with an empty set, the runtime value under "proxykey89" and the shutdown
 * context, then stores the recorder's supplier under "proxykey94". No try block surrounds this
 * work, so any exception propagates straight out of deploy.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class CertificatesProcessor$initializeCertificate829381569 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        Object[] parameters = $quarkus$createArray();

        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] deserializedParameters) {

        // constructor(s) in main bytecode
        java.lang.Object parameter_2;

        // The cast assumes the active MicroProfile config is a SmallRyeConfig; if it is not, a
        // ClassCastException ends the task before any validation.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        parameter_2 = config
                .getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls");
        io.quarkus.tls.runtime.CertificateRecorder instance = new io.quarkus.tls.runtime.CertificateRecorder(
                new io.quarkus.runtime.RuntimeValue(parameter_2));
        // parameters of the method

        java.lang.Object parameter_1 = new java.util.HashSet();

        // main method execution

        instance.validateCertificates(
                (java.util.Set) parameter_1,
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey89"),
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // getSupplier is called only after validateCertificates returns, so the stored supplier
        // comes from an instance that has already run validation.
        context.putValue("proxykey94", instance.getSupplier());

    }

    public Object[] $quarkus$createArray() {
        // construct parameters array
        Object[] parameters = new Object[0];
        return parameters;
    }

}
