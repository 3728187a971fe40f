/*
 * Registers the runtime synthetic bean functions. deploy_0 wraps sixteen values from the startup
 * context with ArcRecorder.createFunction and stores each result under a new key from
 * "proxykey107" to "proxykey122". It then reads those results back into a map from bean identifier
 * strings to functions, together with four values from other keys that are used unwrapped, twenty
 * entries in all. The map and an empty map of check-active functions go to
 * initRuntimeSupplierBeans. Every key read here must already be filled, so the tasks that store
 * "proxykey26", "proxykey43", "proxykey65", "proxykey70", "proxykey87" and "proxykey91" must run
 * before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615
    implements StartupTask
{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(
            startupContext,
            $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object recorder;
        // One recorder instance serves every createFunction call and the final
        // initRuntimeSupplierBeans call.
        recorder = new ArcRecorder();
        // The raw command-line arguments come from a descriptive key rather than a numbered one
        // and must be a Supplier. Their function under proxykey107 becomes the java.lang.Object
        // entry.
        startupContext.putValue("proxykey107", ((ArcRecorder) recorder).createFunction(
            (Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // Each call stores its function under a new key so the map code below can read it back.
        // For example, the registry value from proxykey26 becomes proxykey108, which is the
        // ValueRegistry entry.
        startupContext.putValue("proxykey108", ((ArcRecorder) recorder).createFunction(
            (Supplier) startupContext.getValue("proxykey26")));
        startupContext.putValue("proxykey109", ((ArcRecorder) recorder).createFunction(
            (Supplier) startupContext.getValue("proxykey43")));
        startupContext.putValue("proxykey110", ((ArcRecorder) recorder).createFunction(
            (Supplier) startupContext.getValue("proxykey48")));
        startupContext.putValue("proxykey111", ((ArcRecorder) recorder).createFunction(
            (Supplier) startupContext.getValue("proxykey38")));
        startupContext.putValue("proxykey112", ((ArcRecorder) recorder).createFunction(
            (Supplier) startupContext.getValue("proxykey58")));
        // Unlike the other calls, this passes the executor that the thread-pool task stored under
        // proxykey65 with no cast. Its function under proxykey113 becomes the
        // ScheduledExecutorService entry.
        startupContext.putValue("proxykey113", ((ArcRecorder) recorder).createFunction(
            startupContext.getValue("proxykey65")));
        startupContext.putValue("proxykey114", ((ArcRecorder) recorder).createFunction(
            (Supplier) startupContext.getValue("proxykey70")));
        startupContext.putValue("proxykey115", ((ArcRecorder) recorder).createFunction(
            (Supplier) startupContext.getValue("proxykey72")));
        startupContext.putValue("proxykey116", ((ArcRecorder) recorder).createFunction(
            (Supplier) startupContext.getValue("proxykey74")));
        startupContext.putValue("proxykey117", ((ArcRecorder) recorder).createFunction(
            (Supplier) startupContext.getValue("proxykey73")));
        // This call and the next cast to RuntimeValue instead of Supplier, so the values under
        // proxykey77 and proxykey78 must be RuntimeValue objects. They become the Router and
        // mutiny Router entries.
        startupContext.putValue("proxykey118", ((ArcRecorder) recorder).createFunction(
            (RuntimeValue) startupContext.getValue("proxykey77")));
        startupContext.putValue("proxykey119", ((ArcRecorder) recorder).createFunction(
            (RuntimeValue) startupContext.getValue("proxykey78")));
        // The Quartz support from proxykey87 and, next, the scheduler context from proxykey91 are
        // wrapped as proxykey120 and proxykey121.
        startupContext.putValue("proxykey120", ((ArcRecorder) recorder).createFunction(
            (Supplier) startupContext.getValue("proxykey87")));
        startupContext.putValue("proxykey121", ((ArcRecorder) recorder).createFunction(
            (Supplier) startupContext.getValue("proxykey91")));
        startupContext.putValue("proxykey122", ((ArcRecorder) recorder).createFunction(
            (Supplier) startupContext.getValue("proxykey94")));
        Object beanFunctions;
        // Each key is a type name plus a hash suffix. The two EventLoopGroup entries differ only
        // in that suffix, so each one keeps its own slot instead of replacing the other in the
        // HashMap.
        beanFunctions = new HashMap();
        Object eventLoopGroupFunction;
        // proxykey116 wraps proxykey74, while the second EventLoopGroup entry below uses
        // proxykey117, which wraps proxykey73.
        eventLoopGroupFunction = startupContext.getValue("proxykey116");
        ((Map) beanFunctions).put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
            eventLoopGroupFunction);
        Object tlsRegistryFunction;
        tlsRegistryFunction = startupContext.getValue("proxykey122");
        ((Map) beanFunctions).put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
            tlsRegistryFunction);
        Object commandLineArgsFunction;
        commandLineArgsFunction = startupContext.getValue("proxykey107");
        ((Map) beanFunctions).put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
            commandLineArgsFunction);
        Object routerFunction;
        routerFunction = startupContext.getValue("proxykey118");
        ((Map) beanFunctions).put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
            routerFunction);
        Object spanProcessorFunction;
        // This value, like those under proxykey63, proxykey103 and proxykey101, goes into the map
        // exactly as stored, without passing through createFunction.
        spanProcessorFunction = startupContext.getValue("proxykey99");
        ((Map) beanFunctions).put("io_quarkus_opentelemetry_runtime_exporter_otlp_tracing_LateBoundSpanProcessor_ab5799f0259360341b998b71a964f1ed88a563f9",
            spanProcessorFunction);
        Object executorServiceFunction;
        // proxykey112 wraps proxykey58 and is a different function from the one wrapping the
        // executor under proxykey65.
        executorServiceFunction = startupContext.getValue("proxykey112");
        ((Map) beanFunctions).put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
            executorServiceFunction);
        Object openTelemetryFunction;
        openTelemetryFunction = startupContext.getValue("proxykey63");
        ((Map) beanFunctions).put("io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131",
            openTelemetryFunction);
        Object basicAuthFunction;
        basicAuthFunction = startupContext.getValue("proxykey111");
        ((Map) beanFunctions).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
            basicAuthFunction);
        Object metricExporterFunction;
        metricExporterFunction = startupContext.getValue("proxykey103");
        ((Map) beanFunctions).put("io_opentelemetry_sdk_metrics_export_MetricExporter_f156663ba0ce91ddcaad2029365d8521815b3cd7",
            metricExporterFunction);
        Object managedExecutorFunction;
        // proxykey114 wraps the managed executor that the context-propagation task stored under
        // proxykey70.
        managedExecutorFunction = startupContext.getValue("proxykey114");
        ((Map) beanFunctions).put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
            managedExecutorFunction);
        Object valueRegistryFunction;
        valueRegistryFunction = startupContext.getValue("proxykey108");
        ((Map) beanFunctions).put("io_quarkus_registry_ValueRegistry_34c323ea5c80b9bdd064041c0bfaef5ac967a376",
            valueRegistryFunction);
        Object otherEventLoopGroupFunction;
        otherEventLoopGroupFunction = startupContext.getValue("proxykey117");
        ((Map) beanFunctions).put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
            otherEventLoopGroupFunction);
        Object scheduledExecutorFunction;
        scheduledExecutorFunction = startupContext.getValue("proxykey113");
        ((Map) beanFunctions).put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
            scheduledExecutorFunction);
        Object quartzSupportFunction;
        quartzSupportFunction = startupContext.getValue("proxykey120");
        ((Map) beanFunctions).put("io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a",
            quartzSupportFunction);
        Object httpServerFunction;
        // proxykey109 wraps the runtime info that the ValueRegistry runtimeInfo task stored under
        // proxykey43.
        httpServerFunction = startupContext.getValue("proxykey109");
        ((Map) beanFunctions).put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003",
            httpServerFunction);
        Object mutinyRouterFunction;
        mutinyRouterFunction = startupContext.getValue("proxykey119");
        ((Map) beanFunctions).put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
            mutinyRouterFunction);
        Object logRecordExporterFunction;
        logRecordExporterFunction = startupContext.getValue("proxykey101");
        ((Map) beanFunctions).put("io_opentelemetry_sdk_logs_export_LogRecordExporter_eb6b6c625c0f19a88e96d80475d2e8743efd04b5",
            logRecordExporterFunction);
        Object delayedAttributesFunction;
        delayedAttributesFunction = startupContext.getValue("proxykey110");
        ((Map) beanFunctions).put("io_quarkus_opentelemetry_runtime_DelayedAttributes_1464ca46453d3fe57995d285b2a5479ceb54f567",
            delayedAttributesFunction);
        Object vertxFunction;
        vertxFunction = startupContext.getValue("proxykey115");
        ((Map) beanFunctions).put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
            vertxFunction);
        Object schedulerContextFunction;
        schedulerContextFunction = startupContext.getValue("proxykey121");
        ((Map) beanFunctions).put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5",
            schedulerContextFunction);
        Object checkActiveFunctions;
        // No check-active functions are supplied, so this map stays empty.
        checkActiveFunctions = new HashMap();
        ((ArcRecorder) recorder).initRuntimeSupplierBeans(
            (Map) beanFunctions,
            (Map) checkActiveFunctions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
