/*
 * Builds the static-init configuration for a SmallRyeConfigBuilder when configBuilder is called: a
 * fixed map of default property values, an empty runtime-values map, twelve type converters, a
 * properties-location source factory and fourteen config mappings. Both maps are filled during
 * class initialization, before configBuilder can read them. Every registration goes through helper
 * methods inherited from AbstractConfigBuilder. The class keeps no per-builder state, so each
 * builder it customizes receives the same shared maps.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.HashMap;
import java.util.Map;

public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * Raw map from property name to default value. Capacity 31 rounds up to a 32-slot table, whose
     * resize threshold at the default 0.75 load factor is 24. The 23 entries below therefore fit
     * without rehashing.
     */
    static Map defaults = new HashMap(31);

    static {
        // Keys quote a logger name inside the property path, so the dots in the class name stay
        // part of one segment. The value is a comma-separated list of message prefixes, six of
        // them here.
        defaults.put("quarkus.log.filter.\"org.quartz.simpl.RAMJobStore\".if-starts-with", "RAMJobStore initialized.,Handling,Using db table-based data access locking,JDBCJobStore threads will inherit ContextClassLoader of thread,Couldn't\u00a0rollback\u00a0jdbc\u00a0connection,Database connection shutdown unsuccessful");
        defaults.put("quarkus.log.filter.\"org.quartz.core.SchedulerSignalerImpl\".if-starts-with", "Initialized Scheduler Signaller of type");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.console.darken", "0");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"org.quartz.core.QuartzSchedulerThread\".if-starts-with", "QuartzSchedulerThread Inheriting ContextClassLoader");
        defaults.put("quarkus.log.filter.\"org.quartz.core.QuartzScheduler\".if-starts-with", "Quartz Scheduler v,JobFactory set to:,Scheduler meta-data:,Scheduler ");
        defaults.put("quarkus.log.filter.\"org.quartz.impl.jdbcjobstore.AttributeRestoringConnectionInvocationHandler\".if-starts-with", "Failed restore connection's original");
        // Defaults the active profile to prod when no other source sets quarkus.profile, because
        // default values rank below every other source.
        defaults.put("quarkus.profile", "prod");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
        defaults.put("quarkus.log.filter.\"org.quartz.impl.StdSchedulerFactory\".if-starts-with", "Quartz scheduler version:,Using default implementation for,Quartz scheduler '");
        defaults.put("quarkus.log.filter.\"org.quartz.impl.StdSchedulerFactory\".target-level", "INFO");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"org.quartz.simpl.SimpleThreadPool\".if-starts-with", "Job execution threads will use class loader of thread");
        defaults.put("quarkus.log.filter.\"org.quartz.core.QuartzScheduler\".target-level", "INFO");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
    }

    /**
     * Nothing shown adds to this map, so withRuntimeValues receives it empty; a capacity of 1
     * keeps the table minimal.
     */
    static Map runtimeValues = new HashMap(1);

    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Default and runtime values are registered first, then the converters, the source factory
        // and the mappings, all on the same builder.
        withDefaultValues(builder, defaults);
        withRuntimeValues(builder, runtimeValues);
        // Each converter is keyed by a fully qualified type name and given priority 200. Under
        // MicroProfile Config rules it therefore wins over any converter for the same type with a
        // lower priority, such as the built-in ones at priority 1.
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.conv$0);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.conv$1);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.conv$2);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.conv$3);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.conv$4);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.conv$5);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.conv$6);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.conv$7);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.conv$8);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.conv$9);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.conv$10);
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.conv$11);
        // Registered as a factory rather than a fixed source, so the properties files it loads can
        // come from locations named in the configuration itself.
        withSource(builder, (ConfigSourceFactory) new PropertiesLocationConfigSourceFactory());
        // Each call pairs a configClass field of SharedConfig with a mapping field, but the two
        // suffixes do not follow the same order. A change must keep each configClass next to its
        // own mapping.
        withMappingInstance(builder, SharedConfig.configClass$1, SharedConfig.mapping$0);
        withMappingInstance(builder, SharedConfig.configClass$6, SharedConfig.mapping$1);
        withMappingInstance(builder, SharedConfig.configClass$7, SharedConfig.mapping$2);
        withMappingInstance(builder, SharedConfig.configClass$8, SharedConfig.mapping$3);
        withMappingInstance(builder, SharedConfig.configClass$9, SharedConfig.mapping$4);
        withMappingInstance(builder, SharedConfig.configClass$10, SharedConfig.mapping$5);
        withMappingInstance(builder, SharedConfig.configClass$11, SharedConfig.mapping$6);
        withMappingInstance(builder, SharedConfig.configClass$12, SharedConfig.mapping$7);
        withMappingInstance(builder, SharedConfig.configClass$5, SharedConfig.mapping$8);
        withMappingInstance(builder, SharedConfig.configClass$13, SharedConfig.mapping$9);
        withMappingInstance(builder, SharedConfig.configClass$2, SharedConfig.mapping$10);
        withMappingInstance(builder, SharedConfig.configClass$14, SharedConfig.mapping$11);
        withMappingInstance(builder, SharedConfig.configClass$0, SharedConfig.mapping$12);
        withMappingInstance(builder, SharedConfig.configClass$15, SharedConfig.mapping$13);
    }
}
