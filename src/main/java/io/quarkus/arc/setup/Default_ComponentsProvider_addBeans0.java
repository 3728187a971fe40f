/*
 * Registers bean objects in a raw Map that the caller supplies, under fixed string keys, across
 * six static methods, addBeans0 to addBeans5, which all write into that one map and keep no state
 * of their own. An entry that needs other beans is built by reading earlier entries back with get
 * and casting each to java.util.function.Supplier, so the stored bean object itself is handed over
 * and every key must be put before any line reads it. addBeans1 to addBeans5 read keys stored by
 * addBeans0, and addBeans2, addBeans3 and addBeans4 also read keys stored by addBeans1, so
 * addBeans0 must run first and addBeans1 must run before those three. No entry here reads a key
 * stored by addBeans2, addBeans3, addBeans4 or addBeans5.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean;
import io.opentelemetry.api.OpenTelemetry_8sUBW77j05ZkJQ_41BlGlCO8EKA_Synthetic_Bean;
import io.opentelemetry.sdk.logs.export.LogRecordExporter_9RqLN8_qjiqMA6A3ZcQ8LU4a9iA_Synthetic_Bean;
import io.opentelemetry.sdk.metrics.export.MetricExporter_VLQnhq6Ab4FuYdcDBjXvHcjH4ik_Synthetic_Bean;
import io.quarkus.arc.generator.Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean;
import io.quarkus.arc.generator.ScheduledExecutorService_a56_vCLmSQ1zLyPcseBJaInZIE4_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.ConfigurationCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean;
import io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$MetricProviderCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$ResourceCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SamplerCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SimpleLogRecordProcessorCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TextMapPropagatorCustomizers_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TracerProviderCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.DelayedAttributes_5M0XDD5twIlrhTWnYJk5VIWYPmg_Synthetic_Bean;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig_zFGcHO6c6OEu9o0VDPLoRK2D_YY_Synthetic_Bean;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig_sld4CiOO2OGv7VCKvJOlq4gY4fg_Synthetic_Bean;
import io.quarkus.opentelemetry.runtime.exporter.otlp.tracing.LateBoundSpanProcessor_yO_d_viTw72ykf40ZXQ84yG_LZw_Synthetic_Bean;
import io.quarkus.opentelemetry.runtime.metrics.cdi.MetricsProducer_Bean;
import io.quarkus.opentelemetry.runtime.metrics.cdi.MetricsProducer_ProducerMethod_getClock_VDi3ykMnyzkROQsSin0Z95Mcp7o_Bean;
import io.quarkus.opentelemetry.runtime.metrics.cdi.MetricsProducer_ProducerMethod_getMeter_qbVsuUolM7ZId48r4y_Mhn08Juw_Bean;
import io.quarkus.opentelemetry.runtime.metrics.instrumentation.JvmMetricsService_Bean;
import io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_Bean;
import io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_ProducerMethod_getBaggage_H1bafF3iMW00wt_GIhIjigcRcOs_Bean;
import io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_ProducerMethod_getSpan_R5a7C3Ur2qoXQJ_3FuMNK6wEaow_Bean;
import io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_ProducerMethod_getTracer_2WbgLITcyJ8m3eLEKU0XTuO1Xs4_Bean;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter_Bean;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.OpenTelemetryReactiveServerFilter_Bean;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.scheduler.OpenTelemetryJobInstrumenter_Bean;
import io.quarkus.quartz.runtime.QuartzSchedulerImpl_Bean;
import io.quarkus.quartz.runtime.QuartzSchedulerImpl_ProducerMethod_produceQuartzScheduler_5kF9dMV832n6IeI3YXwJGL_b1g8_Bean;
import io.quarkus.quartz.runtime.QuartzSupport_4OQKsPJ4J0vWyOB9_FQNi6VwL8Y_Synthetic_Bean;
import io.quarkus.registry.ValueRegistry_xCLCDU8snsCILE1gjeVwq51pNh8_Synthetic_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper_Bean;
import io.quarkus.runtime.ApplicationConfig_PzA9m1N0Re__jPxYtof1nNAlZmk_Synthetic_Bean;
import io.quarkus.scheduler.Scheduled$ApplicationNotRunning_Bean;
import io.quarkus.scheduler.common.runtime.SchedulerContext_9o0uYwoY5zo_PXwJAMxUl_YSTFI_Synthetic_Bean;
import io.quarkus.scheduler.runtime.SchedulerConfig_88ByW2PZ2_ux9DgKXUDgDfMqq2I_Synthetic_Bean;
import io.quarkus.scheduler.runtime.SchedulerRuntimeConfig_VRYp0Qocy_8eJ1MMs2Jo1gtbWMQ_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.tls.TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean;
import io.quarkus.vertx.http.HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.vertx.core.Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean;

import java.util.Map;

import org.lorrerel.pollen.rest.api.PollenRestApiApplicationContext_Bean;
import org.lorrerel.pollen.rest.api.PollenRestApiApplication_Bean;
import org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3_Bean;
import org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter_Bean;
import org.lorrerel.pollen.rest.api.PollenRestApiScheduler_Bean;
import org.lorrerel.pollen.rest.api.PollenServicesConfigProvider_Bean;
import org.lorrerel.pollen.rest.api.PollenServicesConfigProvider_ProducerMethod_defaultServicesConfig_KfSxegRTUDzICuE6MfoVxhFJZn8_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getChoiceService_aP5SCkiij9jwvo6psCfO2_3UyfY_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getCommentService_TqgCISnOuFAV2HwEQc3TlWx77IU_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getFavoriteListService_m8fPuLTNVz_5AkgkyTMpow_wAb4_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getFeedService_YTWIKvE8WC4GSTGsqWE4nj5eC8I_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getFeedbackService_mLSwHAyQ1jNXoXXJG4JhhF_QLug_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getGtuService_9wYN0KbdAlgCtRvKkLYzqH9r73Y_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getHealthService_YLCxGQNKiHCuqvZMa0oPxEp2iWk_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getPollService_ZaGxN6OzCjYRXkXFx9EU5s7wUZg_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getPollenResourceService_S5QNJrzD7mgG0uE_Xrx_R1FZi64_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getPollenUserService_RxIaX73nH6tgbBg9eF9qJSqDK8g_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getReportService_4qK8wdfgCb0muKSDHJ5yeegFqjY_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getSecurityService_x15_X1DmvydD0Hz1GWlWw9rXUmE_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getSocialAuthService_u2RBrzkh10Fe3RVmcDzD482McTg_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getTransverseService_qZkK7v29R_feDPrvrqQBQ5KDNTs_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getVoteCountingService_yyx0tSc3o8EW_f6T6rmlQiY0mr8_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getVoteCountingTypeService_S6QihARdxolv3aDLWin9Qxa8ovw_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getVoteService_HheJMH95vJkgG2gAk67GKCAJDTw_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getVoterListService_exYa5RCs8DuYNY_dEpJWWi1jiys_Bean;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean_Bean;
import org.lorrerel.pollen.rest.api.converter.JacksonConfig_Bean;
import org.lorrerel.pollen.rest.api.converter.PollenConverterProvider_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.health.PersistenceCheck_Bean;
import org.lorrerel.pollen.rest.api.health.ReadyCheck_Bean;
import org.lorrerel.pollen.rest.api.health.StartedCheck_Bean;
import org.lorrerel.pollen.rest.api.health.TransactionsCheck_Bean;
import org.lorrerel.pollen.rest.api.v1.AuthApi_Bean;
import org.lorrerel.pollen.rest.api.v1.ChoiceApi_Bean;
import org.lorrerel.pollen.rest.api.v1.CommentApi_Bean;
import org.lorrerel.pollen.rest.api.v1.FavoriteListApi_Bean;
import org.lorrerel.pollen.rest.api.v1.FeedbackApi_Bean;
import org.lorrerel.pollen.rest.api.v1.GtuApi_Bean;
import org.lorrerel.pollen.rest.api.v1.HealthApi_Bean;
import org.lorrerel.pollen.rest.api.v1.PollApi_Bean;
import org.lorrerel.pollen.rest.api.v1.PollenResourceApi_Bean;
import org.lorrerel.pollen.rest.api.v1.PollenUserApi_Bean;
import org.lorrerel.pollen.rest.api.v1.ReportApi_Bean;
import org.lorrerel.pollen.rest.api.v1.TransverseApi_Bean;
import org.lorrerel.pollen.rest.api.v1.VoteApi_Bean;
import org.lorrerel.pollen.rest.api.v1.VoteCountingApi_Bean;
import org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi_Bean;
import org.lorrerel.pollen.rest.api.v1.VoterListApi_Bean;
import org.lorrerel.pollen.rest.api.v2.AuthResource_Bean;
import org.lorrerel.pollen.rest.api.v2.CommentResource_Bean;
import org.lorrerel.pollen.rest.api.v2.HealthResource_Bean;
import org.lorrerel.pollen.rest.api.v2.PollResource_Bean;
import org.lorrerel.pollen.rest.api.v2.ResourceResource_Bean;
import org.lorrerel.pollen.rest.api.v2.RestMapperImpl_Bean;
import org.lorrerel.pollen.rest.api.v2.UserResource_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_containerRequestContext_WdS6b3aW0KifGL5HoYfdws9kRGY_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_request_55lxjO8U92o_svEmgND53INYdzA_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_resourceInfo_O6EVLN_c9nIaKY9TO6cnD_zx_3c_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_Bean;

/**
 * This class is part of the Quarkus Arc optimized bean deployment infrastructure.
 */
public final class Default_ComponentsProvider_addBeans0 {

    /**
     * Holds the entries that the other five methods depend on, so it must be the first method
     * called on the map. Most entries take no argument. The three that do take arguments read only
     * keys put earlier in this same method: the mutiny producer reads the Vert.x producer and
     * Vert.x keys, the async health check factory reads the Vert.x key, and the
     * defaultServicesConfig producer reads the services config provider key.
     */
    static void addBeans0(Map providers) {
        // Must stay above the mutiny producer entry, which reads this key. addBeans2 also passes
        // it to the event bus producer and addBeans5 to the mutiny event bus producer, each time
        // as the first supplier.
        providers.put("0wi88W9XZ3x1f4JVI9ZRjPmtA1I", new VertxProducer_Bean());
        // Read in addBeans4 by the nested ExceptionMapper entry of the same mapper, so it has to
        // be present before addBeans4 runs.
        providers.put("2mfqoMdjU0Ow1yDrYo8fKkzx32A", new AuthenticationFailedExceptionMapper_Bean());
        // For each ..._Synthetic_Bean entry in this file, the key repeats the class-name suffix,
        // with each '-' in the key spelled '_' in the name, which ties a key read elsewhere back
        // to its bean. The TLS registry key is read by the log record exporter in addBeans2, the
        // metric exporter in addBeans3 and the late-bound span processor in addBeans5.
        providers.put("45amFsmjYOWmkiZNzau51qXx5aw", new TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean());
        // Second of the six suppliers handed to QuartzSchedulerImpl_Bean at the start of
        // addBeans1.
        providers.put("4OQKsPJ4J0vWyOB9-FQNi6VwL8Y", new QuartzSupport_4OQKsPJ4J0vWyOB9_FQNi6VwL8Y_Synthetic_Bean());
        // Read in addBeans4 as the second supplier of ConfigurationCustomizer_Bean, after the
        // Jackson build-time config key.
        providers.put("7CdlftOjU7bn-NS0rAbXVTF2YfA", new JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean());
        // The getTracer producer in addBeans2, the getSpan producer in addBeans3 and the
        // getBaggage producer in addBeans4 each take this key as their only supplier.
        providers.put("7rGXYxaG16KOSyWRrNOnMwFRR1E", new TracerProducer_Bean());
        // Fifth supplier of QuartzSchedulerImpl_Bean in addBeans1.
        providers.put("88ByW2PZ2-ux9DgKXUDgDfMqq2I", new SchedulerConfig_88ByW2PZ2_ux9DgKXUDgDfMqq2I_Synthetic_Bean());
        // Passed as the first supplier to JvmMetricsService_Bean in addBeans3 and
        // OpenTelemetryJobInstrumenter_Bean in addBeans5, and as the second supplier to the
        // getMeter producer in addBeans4.
        providers.put("8sUBW77j05ZkJQ-41BlGlCO8EKA", new OpenTelemetry_8sUBW77j05ZkJQ_41BlGlCO8EKA_Synthetic_Bean());
        // First supplier of QuartzSchedulerImpl_Bean in addBeans1.
        providers.put("9o0uYwoY5zo-PXwJAMxUl-YSTFI", new SchedulerContext_9o0uYwoY5zo_PXwJAMxUl_YSTFI_Synthetic_Bean());
        // Passed as the first supplier to UserResource, PollResource, HealthResource (second
        // there), CommentResource (second there) and AuthResource, and to all fourteen mappers
        // from the exceptionMappers package. Each of those mappers takes this key first and the
        // uriInfo producer key from addBeans1 second.
        providers.put("JsHKb7QgU9ns6oubDLE5eYMA1-E", new RestMapperImpl_Bean());
        // Must stay above the defaultServicesConfig producer entry at the end of this method,
        // which reads this key when it is built.
        providers.put("NuiEU6s7eIdl5KsAZE4Up_GV-zM", new PollenServicesConfigProvider_Bean());
        // Read by the nested ExceptionMapper entry of the same mapper in addBeans3.
        providers.put("OCB0jIj2-33RaV4JRxsBgLD5iaU", new UnauthorizedExceptionMapper_Bean());
        // First supplier of the OpenTelemetry ResourceCustomizer entry in addBeans2. It is
        // followed there by the build config key and the runtime config key.
        providers.put("PzA9m1N0Re--jPxYtof1nNAlZmk", new ApplicationConfig_PzA9m1N0Re__jPxYtof1nNAlZmk_Synthetic_Bean());
        // Read in addBeans3 together with the getCurrent producer key from addBeans1 to build the
        // getCurrentRequest producer, in that order.
        providers.put("TwJ1AFaaKtVBzc5SZrPBvXM671o", new CurrentRequestProducer_Bean());
        // Third supplier of QuartzSchedulerImpl_Bean in addBeans1.
        providers.put("VRYp0Qocy_8eJ1MMs2Jo1gtbWMQ", new SchedulerRuntimeConfig_VRYp0Qocy_8eJ1MMs2Jo1gtbWMQ_Synthetic_Bean());
        // Read just below by the mutiny producer and by the async health check factory, so it must
        // stay above both. Later it is read by QuartzSchedulerImpl_Bean in addBeans1 and by the
        // event bus producer in addBeans2.
        providers.put("Wa8BliJmZ6bLsHmwm1PhPoNydzE", new Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean());
        // Read in addBeans2 by the nested GeneratedServerRequestFilter entry of this filter.
        providers.put("WaxfNSJ-Ko5_yQLWL05F8xphYcA", new OpenTelemetryReactiveServerFilter_Bean());
        // Read by the providers producer in addBeans1. That producer's key is in turn the only
        // supplier of both FullyFeatured Jackson reader and writer entries in addBeans3.
        providers.put("YNxa3Q6Drz564BnGsZQegTaQhB8", new QuarkusContextProducers_Bean());
        // Read by the getCurrent producer in addBeans1.
        providers.put("ZMes0Yo6HsWixdWYNWZOvMsRHzQ", new CurrentVertxRequest_Bean());
        // Last of the six suppliers of QuartzSchedulerImpl_Bean in addBeans1.
        providers.put("a56-vCLmSQ1zLyPcseBJaInZIE4", new ScheduledExecutorService_a56_vCLmSQ1zLyPcseBJaInZIE4_Synthetic_Bean());
        // First supplier of ConfigurationCustomizer_Bean in addBeans4.
        providers.put("dIOoVX2bXE8BFwBfo7Gn6HTF6sM", new JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean());
        // Both get calls find their values only because the Vert.x producer and Vert.x entries
        // were put above. If either put were moved below this line, get would return null, the
        // cast of null to Supplier would still succeed, and the constructor would receive null
        // without any error at this point. This entry's own key is the second supplier of the
        // mutiny event bus producer in addBeans5.
        providers.put("foVxcLITvi8310F4ECsEaBX0a0w", new VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean(
                (java.util.function.Supplier) providers.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"),
                (java.util.function.Supplier) providers.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        // Read by the objectMapper producer in addBeans1. That producer's key becomes the second
        // supplier of the request filter.
        providers.put("hHkvlriVgWNqyoqIfm-YMVHlxSU", new ObjectMapperProducer_Bean());
        // Read in addBeans4 by the nested ExceptionMapper entry of this mapper.
        providers.put("n2dUqjXitIITFR__6OgM27qqiDA", new NativeInvalidDefinitionExceptionMapper_Bean());
        // Takes the Vert.x entry put earlier in this method. Its own key is the only supplier of
        // SmallRyeHealthReporter_Bean in addBeans4.
        providers.put("ne2cDK_VixaPGe31LlqNBBRYqVc", new QuarkusAsyncHealthCheckFactory_Bean(
                (java.util.function.Supplier) providers.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        // Read in addBeans4 by the getAllThreadContext producer.
        providers.put("ob2cqXkrubm2Y-whsz_1E55LYDI", new SmallRyeContextPropagationProvider_Bean());
        // The getClock producer in addBeans2 takes this key alone. The getMeter producer in
        // addBeans4 takes it first, with the OpenTelemetry key second.
        providers.put("ogyKnLtllpxLrXRAV6qi-BZT6zk", new MetricsProducer_Bean());
        // Shared source for five producer entries: containerRequestContext, resourceInfo and
        // uriInfo in addBeans1, and headers and request in addBeans3. Through
        // containerRequestContext it also feeds ServiceFactory_Bean.
        providers.put("qqM_5-7REjR9R5ByZTRlco2LNoY", new ContextProducers_Bean());
        // Read by the ResourceCustomizer, JvmMetricsService, SamplerCustomizer and
        // OpenTelemetryJobInstrumenter entries, each time after any build config or OpenTelemetry
        // supplier they take.
        providers.put("sld4CiOO2OGv7VCKvJOlq4gY4fg", new OTelRuntimeConfig_sld4CiOO2OGv7VCKvJOlq4gY4fg_Synthetic_Bean());
        // Reads the services config provider put earlier in this method. Its own key is read by
        // the application context entry in addBeans1 and, as first supplier, by
        // PollenRestApiScheduler_Bean in addBeans2.
        providers.put("tTegxql31u4IzFpnexDbAPphZbY", new PollenServicesConfigProvider_ProducerMethod_defaultServicesConfig_KfSxegRTUDzICuE6MfoVxhFJZn8_Bean(
                (java.util.function.Supplier) providers.get("NuiEU6s7eIdl5KsAZE4Up_GV-zM")));
    }

    /**
     * Must run after addBeans0, whose keys it reads, and before addBeans2, addBeans3 and
     * addBeans4, which read the keys it stores. Inside it, several entries also depend on entries
     * put earlier in the same method. QuartzSchedulerImpl feeds its producer, the
     * containerRequestContext producer feeds ServiceFactory, and ServiceFactory feeds every
     * service producer. The objectMapper, resourceInfo and application context entries feed the
     * request filter, so moving any of these entries above its source would pass null.
     */
    static void addBeans1(Map providers) {
        // All six arguments come from addBeans0 and are matched to the constructor only by
        // position. Every argument is cast to a raw Supplier, so swapping two keys still compiles
        // and the mistake shows only when the wrong bean is used. The entry's key is read further
        // down by the produceQuartzScheduler producer.
        providers.put("vVbGPFxqZ1sv3aU8uHRu3mXPK_w", new QuartzSchedulerImpl_Bean(
                (java.util.function.Supplier) providers.get("9o0uYwoY5zo-PXwJAMxUl-YSTFI"),
                (java.util.function.Supplier) providers.get("4OQKsPJ4J0vWyOB9-FQNi6VwL8Y"),
                (java.util.function.Supplier) providers.get("VRYp0Qocy_8eJ1MMs2Jo1gtbWMQ"),
                (java.util.function.Supplier) providers.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"),
                (java.util.function.Supplier) providers.get("88ByW2PZ2-ux9DgKXUDgDfMqq2I"),
                (java.util.function.Supplier) providers.get("a56-vCLmSQ1zLyPcseBJaInZIE4")));
        // Nothing in this method reads this key, so its position here is free as long as it is
        // stored before addBeans2. It is read by the ResourceCustomizer, MetricProviderCustomizer,
        // SimpleLogRecordProcessorCustomizer, SamplerCustomizer and TracerProviderCustomizer
        // entries.
        providers.put("zFGcHO6c6OEu9o0VDPLoRK2D_YY", new OTelBuildConfig_zFGcHO6c6OEu9o0VDPLoRK2D_YY_Synthetic_Bean());
        // Built from the QuarkusContextProducers entry of addBeans0. Its key is the single
        // supplier of the FullyFeatured reader and writer entries in addBeans3.
        providers.put("6qEDFBbmBnef8H-wC9OfhSbKbf8",
                new QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean(
                        (java.util.function.Supplier) providers.get("YNxa3Q6Drz564BnGsZQegTaQhB8")));
        // Must stay above the request filter entry in this method, which takes this key as its
        // second supplier.
        providers.put("9Fdfkls0jut9YUt_34jzIx8swzE", new ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean(
                (java.util.function.Supplier) providers.get("hHkvlriVgWNqyoqIfm-YMVHlxSU")));
        // Read in addBeans3 as the second supplier of the getCurrentRequest producer.
        providers.put("B-Ula3shMCMDHaWGRCHMTrs1SVo", new CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean(
                (java.util.function.Supplier) providers.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ")));
        // This key is the only supplier of ServiceFactory_Bean below, so this entry must stay
        // above it. Trace: the ContextProducers entry of addBeans0 feeds this producer, this
        // producer feeds ServiceFactory, and ServiceFactory feeds all eighteen service producer
        // entries of this method.
        providers.put("YeUDnjI6kTRn9O__i-aRpUNNr70",
                new ContextProducers_ProducerMethod_containerRequestContext_WdS6b3aW0KifGL5HoYfdws9kRGY_Bean(
                        (java.util.function.Supplier) providers.get("qqM_5-7REjR9R5ByZTRlco2LNoY")));
        // Third supplier of the request filter entry below.
        providers.put("i06KQ8Wv5Mjka2vBbzd2Y5nG-eQ", new ContextProducers_ProducerMethod_resourceInfo_O6EVLN_c9nIaKY9TO6cnD_zx_3c_Bean(
                (java.util.function.Supplier) providers.get("qqM_5-7REjR9R5ByZTRlco2LNoY")));
        // Reads the QuartzSchedulerImpl entry put at the start of this method. Its own key is the
        // third supplier of PollenRestApiScheduler_Bean in addBeans2.
        providers.put("jLVC493fot8t1GYnGC8oraNIMk0",
                new QuartzSchedulerImpl_ProducerMethod_produceQuartzScheduler_5kF9dMV832n6IeI3YXwJGL_b1g8_Bean(
                        (java.util.function.Supplier) providers.get("vVbGPFxqZ1sv3aU8uHRu3mXPK_w")));
        // Reads the defaultServicesConfig producer key from addBeans0. This key is the first
        // supplier of the request filter here and the second of PollenRestApiScheduler_Bean. It is
        // also the only supplier of the StartedCheck, ReadyCheck, PersistenceCheck and
        // TransactionsCheck entries.
        providers.put("k50MWOslJy2xHmiGqBKGcVKSn2U", new PollenRestApiApplicationContext_Bean(
                (java.util.function.Supplier) providers.get("tTegxql31u4IzFpnexDbAPphZbY")));
        // Used as the second supplier, after the RestMapperImpl key, by InvalidFormExceptionMapper
        // and by every other mapper from the exceptionMappers package in addBeans2 to addBeans4.
        providers.put("qG9vGMcJVRusZc_HgMiTK3aHSzc", new ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_Bean(
                (java.util.function.Supplier) providers.get("qqM_5-7REjR9R5ByZTRlco2LNoY")));
        // Every ServiceFactory producer entry that follows in this method reads this key, so it
        // must stay above all of them. The order among those producers does not matter, because
        // none of them reads another.
        providers.put("1_NImrEDeHUfmEG0JuUSX8aR65I", new ServiceFactory_Bean(
                (java.util.function.Supplier) providers.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
        // Read by FavoriteListApi_Bean in addBeans4.
        providers.put("34D-zqsQyfvDNtiAK6OH6k-qi20", new ServiceFactory_ProducerMethod_getFavoriteListService_m8fPuLTNVz_5AkgkyTMpow_wAb4_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
        // Its three suppliers are, in order, the application context, the objectMapper producer
        // and the resourceInfo producer, all put above in this method. Its key is read by the
        // nested ExceptionMapper entry of this filter in addBeans2.
        providers.put("BfaF1_Ox55_11Unxx3eB9y1vnac", new PollenRestApiRequestFilter_Bean(
                (java.util.function.Supplier) providers.get("k50MWOslJy2xHmiGqBKGcVKSn2U"),
                (java.util.function.Supplier) providers.get("9Fdfkls0jut9YUt_34jzIx8swzE"),
                (java.util.function.Supplier) providers.get("i06KQ8Wv5Mjka2vBbzd2Y5nG-eQ")));
        // Read by CommentApi_Bean in addBeans2, as the first supplier, and by CommentResource_Bean
        // in addBeans4.
        providers.put("BnDZQTWA9yuDdDmnQbAHYh15sDA", new ServiceFactory_ProducerMethod_getCommentService_TqgCISnOuFAV2HwEQc3TlWx77IU_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
        // Read by HealthApi_Bean in addBeans2 and, as the first supplier, by HealthResource_Bean
        // in addBeans4.
        providers.put("EFd3FJqie8TGHtYrPPWjeiqPEA0", new ServiceFactory_ProducerMethod_getHealthService_YLCxGQNKiHCuqvZMa0oPxEp2iWk_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
        // Read by VoterListApi_Bean in addBeans3.
        providers.put("HajaNzGStusozR9ErQFqO_AYr80", new ServiceFactory_ProducerMethod_getVoterListService_exYa5RCs8DuYNY_dEpJWWi1jiys_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
        // Read by ChoiceApi_Bean in addBeans2 and, as the first of three suppliers, by
        // PollApi_Bean in addBeans3.
        providers.put("MtoQTd4q_4owudFDmeeifFj9gbA", new ServiceFactory_ProducerMethod_getChoiceService_aP5SCkiij9jwvo6psCfO2_3UyfY_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
        // Read by ReportApi_Bean and, as the second supplier, by CommentApi_Bean, both in
        // addBeans2.
        providers.put("NPcpuNJfK6OLS9U5cqPq70cymGs", new ServiceFactory_ProducerMethod_getReportService_4qK8wdfgCb0muKSDHJ5yeegFqjY_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
        // Read by PollenUserApi_Bean, AuthApi_Bean and AuthResource_Bean, each time after the user
        // service key or the RestMapperImpl key.
        providers.put("RO5G5rwP1nIFaHG4qVOyvHmqOqM", new ServiceFactory_ProducerMethod_getSecurityService_x15_X1DmvydD0Hz1GWlWw9rXUmE_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
        // Read by VoteCountingTypeApi_Bean in addBeans3.
        providers.put("RrrBjvxGKhB1iVuiaYrPJoPC3oc", new ServiceFactory_ProducerMethod_getVoteCountingTypeService_S6QihARdxolv3aDLWin9Qxa8ovw_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
        // Always passed last: fourth to PollenUserApi_Bean and third to AuthApi_Bean.
        providers.put("VpPyzYUTOlLRpteVM8DugJ9dT24", new ServiceFactory_ProducerMethod_getSocialAuthService_u2RBrzkh10Fe3RVmcDzD482McTg_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
        // Read by FeedbackApi_Bean, the last entry of addBeans3.
        providers.put("c9GBnSDIlh4bOIi1cxEmynCXMPs", new ServiceFactory_ProducerMethod_getFeedbackService_mLSwHAyQ1jNXoXXJG4JhhF_QLug_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
        // Read by VoteApi_Bean in addBeans3.
        providers.put("eRbglGvDCBHvzFnU49o1WUoCyYY", new ServiceFactory_ProducerMethod_getVoteService_HheJMH95vJkgG2gAk67GKCAJDTw_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
        // Read by TransverseApi_Bean in addBeans4.
        providers.put("gG1Co5Vt1N70QAda1rsIEZ9AD50", new ServiceFactory_ProducerMethod_getTransverseService_qZkK7v29R_feDPrvrqQBQ5KDNTs_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
        // Read by PollenUserApi_Bean, as the first supplier, and by ResourceResource_Bean and
        // PollenResourceApi_Bean as their only supplier.
        providers.put("hcWMmGhUhxYpTe-LDhoM0yPDbjQ", new ServiceFactory_ProducerMethod_getPollenResourceService_S5QNJrzD7mgG0uE_Xrx_R1FZi64_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
        // Read by PollenUserApi_Bean, UserResource_Bean and AuthApi_Bean, and ahead of the
        // security service key wherever both appear.
        providers.put("ofwpjTLaqb3jFlAU9NFglBHCJQ8", new ServiceFactory_ProducerMethod_getPollenUserService_RxIaX73nH6tgbBg9eF9qJSqDK8g_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
        // Read by GtuApi_Bean in addBeans4.
        providers.put("phQikfZCnNdgfGHNMsnF0vcAU5s", new ServiceFactory_ProducerMethod_getGtuService_9wYN0KbdAlgCtRvKkLYzqH9r73Y_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
        // Read as the third supplier of PollApi_Bean and the second of PollResource_Bean.
        providers.put("qmex4rBShB2QJ0gyqvJrDnh76Bs", new ServiceFactory_ProducerMethod_getPollService_ZaGxN6OzCjYRXkXFx9EU5s7wUZg_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
        // Second supplier of PollApi_Bean in addBeans3, between the choice and poll service keys.
        providers.put("tl_rCEkerJl8bmZLxOoDOAWt5LQ", new ServiceFactory_ProducerMethod_getFeedService_YTWIKvE8WC4GSTGsqWE4nj5eC8I_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
        // Read by VoteCountingApi_Bean in addBeans3.
        providers.put("uwIXacD--nv7VklVnyXEGagwRP0", new ServiceFactory_ProducerMethod_getVoteCountingService_yyx0tSc3o8EW_f6T6rmlQiY0mr8_Bean(
                (java.util.function.Supplier) providers.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    }

    /**
     * Reads only keys stored by addBeans0 and addBeans1, so it must run after both. None of its
     * entries reads another entry of this method, so they can be reordered among themselves. No
     * other method in this file reads a key stored here.
     */
    static void addBeans2(Map providers) {
        // Takes the same two suppliers, in the same order, as the mutiny producer in addBeans0:
        // the Vert.x producer first, then the Vert.x bean.
        providers.put("-FKKGj8jNqWRkbSaLVoqeZ3rOqw", new VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean(
                (java.util.function.Supplier) providers.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"),
                (java.util.function.Supplier) providers.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        // The RestMapperImpl key comes first and the uriInfo producer key second. Every mapper
        // from the exceptionMappers package in this file repeats that pair in that order.
        providers.put("09twCDAhWxS0811h6PjdIPxoV4Y",
                new InvalidFormExceptionMapper_Bean((java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
                        (java.util.function.Supplier) providers.get("qG9vGMcJVRusZc_HgMiTK3aHSzc")));
        providers.put("1RBxCPJ_8BYyN_XJjk-jSduaZiU", new JacksonConfig_Bean());
        providers.put("1goiDvicR517vvM1dEgTYr47a7c",
                new ChoiceApi_Bean((java.util.function.Supplier) providers.get("MtoQTd4q_4owudFDmeeifFj9gbA")));
        // The four suppliers are, in order, the resource, user, security and social auth services,
        // all stored by addBeans1.
        providers.put("1iltR6v2IBh1nzAcaKvwx90fm3g",
                new PollenUserApi_Bean((java.util.function.Supplier) providers.get("hcWMmGhUhxYpTe-LDhoM0yPDbjQ"),
                        (java.util.function.Supplier) providers.get("ofwpjTLaqb3jFlAU9NFglBHCJQ8"),
                        (java.util.function.Supplier) providers.get("RO5G5rwP1nIFaHG4qVOyvHmqOqM"),
                        (java.util.function.Supplier) providers.get("VpPyzYUTOlLRpteVM8DugJ9dT24")));
        // Combines a producer from addBeans0 with two entries from addBeans1: the services config
        // producer, the application context, then the Quartz scheduler producer.
        providers.put("2QXnKS-pGLEB7C4PFh9JdNGQRVc",
                new PollenRestApiScheduler_Bean((java.util.function.Supplier) providers.get("tTegxql31u4IzFpnexDbAPphZbY"),
                        (java.util.function.Supplier) providers.get("k50MWOslJy2xHmiGqBKGcVKSn2U"),
                        (java.util.function.Supplier) providers.get("jLVC493fot8t1GYnGC8oraNIMk0")));
        providers.put("30B8t6pMz7wHWOVULbo80FK7ZOc", new PaginationParameterBean_Bean());
        // Wraps the request filter stored in addBeans1 and takes it as its only supplier.
        providers.put("3C5WflmHzrcbLB2EMOHzSFn8Uuo", new PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3_Bean(
                (java.util.function.Supplier) providers.get("BfaF1_Ox55_11Unxx3eB9y1vnac")));
        providers.put("5M0XDD5twIlrhTWnYJk5VIWYPmg", new DelayedAttributes_5M0XDD5twIlrhTWnYJk5VIWYPmg_Synthetic_Bean());
        // Supplier order is application config, OpenTelemetry build config, then runtime config,
        // and each comes from a different earlier entry.
        providers.put("6QiMvwlQf4cKjWol0yV3z02NLRg",
                new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$ResourceCustomizer_Bean(
                        (java.util.function.Supplier) providers.get("PzA9m1N0Re--jPxYtof1nNAlZmk"),
                        (java.util.function.Supplier) providers.get("zFGcHO6c6OEu9o0VDPLoRK2D_YY"),
                        (java.util.function.Supplier) providers.get("sld4CiOO2OGv7VCKvJOlq4gY4fg")));
        providers.put("8E1DextsDYvcoorm046ap8jZevU", new BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean());
        // StartedCheck, ReadyCheck, PersistenceCheck and TransactionsCheck all take the same
        // application context key from addBeans1 as their only supplier.
        providers.put("8XcxeKJ1nmL_L7KllWAOCfHkVsk",
                new StartedCheck_Bean((java.util.function.Supplier) providers.get("k50MWOslJy2xHmiGqBKGcVKSn2U")));
        providers.put("9EaoHDnRNV5PVtoRb5T-kBPXvB0",
                new ReadyCheck_Bean((java.util.function.Supplier) providers.get("k50MWOslJy2xHmiGqBKGcVKSn2U")));
        // Takes the TLS registry from addBeans0, like the metric exporter in addBeans3 and the
        // late-bound span processor in addBeans5.
        providers.put("9RqLN8_qjiqMA6A3ZcQ8LU4a9iA", new LogRecordExporter_9RqLN8_qjiqMA6A3ZcQ8LU4a9iA_Synthetic_Bean(
                (java.util.function.Supplier) providers.get("45amFsmjYOWmkiZNzau51qXx5aw")));
        // Takes the reactive server filter entry from addBeans0 as its only supplier.
        providers.put("9y71Qz5-8Flc9RXTKwa9WWdI_YQ",
                new OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter_Bean(
                        (java.util.function.Supplier) providers.get("WaxfNSJ-Ko5_yQLWL05F8xphYcA")));
        providers.put("A5MXmZq84WpdGDzwXrBfMdDdilc", new HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean());
        providers.put("AsfOXEgHDhO0OnFdG0z_M7kfNuQ",
                new ReportApi_Bean((java.util.function.Supplier) providers.get("NPcpuNJfK6OLS9U5cqPq70cymGs")));
        // Takes the RestMapperImpl key first and the user service producer second.
        providers.put("BLXmkoQS1enJukG1bndsR9y5Vks",
                new UserResource_Bean((java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
                        (java.util.function.Supplier) providers.get("ofwpjTLaqb3jFlAU9NFglBHCJQ8")));
        providers.put("CO2W7gxcIw51Oa7RDoofGGip4WI",
                new HealthApi_Bean((java.util.function.Supplier) providers.get("EFd3FJqie8TGHtYrPPWjeiqPEA0")));
        providers.put("CQRjEju5cScCkb2ejN4yeGZjRk4", new PollenRestApiApplication_Bean());
        // First of three TracerProducer method entries spread over addBeans2, addBeans3 and
        // addBeans4. All three read the same TracerProducer key.
        providers.put("DkgXhikfWCeddfpL_VHMiwtVNp8",
                new TracerProducer_ProducerMethod_getTracer_2WbgLITcyJ8m3eLEKU0XTuO1Xs4_Bean((java.util.function.Supplier) providers
                        .get("7rGXYxaG16KOSyWRrNOnMwFRR1E")));
        providers.put("E-4oGOZhf2LuoBL-6ZvBf8yGnmM",
                new PollenAuthenticationExceptionMapper_Bean((java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
                        (java.util.function.Supplier) providers.get("qG9vGMcJVRusZc_HgMiTK3aHSzc")));
        providers.put("EBmFWlelz8TU5T5aHQ2gFY5LDCE", new HealthRegistries_Bean());
        providers.put("EkMzsm_gmCE92NIJ57LNE_YW7g0", new HttpCertificateUpdateEventListener_Bean());
        // Takes the MetricsProducer key only, whereas the getMeter producer in addBeans4 also
        // takes the OpenTelemetry key.
        providers.put("Fq_nrAuZ8od7Ir30cA6RwoXgjpM",
                new MetricsProducer_ProducerMethod_getClock_VDi3ykMnyzkROQsSin0Z95Mcp7o_Bean((java.util.function.Supplier) providers
                        .get("ogyKnLtllpxLrXRAV6qi-BZT6zk")));
        providers.put("GmZEhoO7TWfgjaVOAj3fHO9IsnA", new SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean());
        providers.put("GuzHLvwr8hbWmoxoRvyCuFTe9rQ",
                new PollenEmailOrProviderAccountAlreadyUsedExceptionMapper_Bean(
                        (java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
                        (java.util.function.Supplier) providers.get("qG9vGMcJVRusZc_HgMiTK3aHSzc")));
        providers.put("HT-CRMmJHnHD0t4Clxpz5SL9gBY",
                new PollenUnauthorizedExceptionMapper_Bean((java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
                        (java.util.function.Supplier) providers.get("qG9vGMcJVRusZc_HgMiTK3aHSzc")));
        // The comment service comes first and the report service second.
        providers.put("Id-lOHKrhi9QweWdYWaFZdZnCUc",
                new CommentApi_Bean((java.util.function.Supplier) providers.get("BnDZQTWA9yuDdDmnQbAHYh15sDA"),
                        (java.util.function.Supplier) providers.get("NPcpuNJfK6OLS9U5cqPq70cymGs")));
        providers.put("JkBcXElTGyP-v623TR_7p7CMc2w", new VertxHybridPoolObjectMapperCustomizer_Bean());
    }

    /**
     * Like addBeans2, it reads only keys from addBeans0 and addBeans1 and none from within itself.
     * Its entries can therefore be reordered, and it may run before or after addBeans2 as long as
     * addBeans1 has already run.
     */
    static void addBeans3(Map providers) {
        providers.put("JoLoK6pt-Q2eta6YEfQWLZglWBg",
                new PollenUserBannedExceptionMapper_Bean((java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
                        (java.util.function.Supplier) providers.get("qG9vGMcJVRusZc_HgMiTK3aHSzc")));
        providers.put("Kgcn5eqbt1rU0BYHPB4473MzZH8", new Scheduled$ApplicationNotRunning_Bean());
        providers.put("MdLz6oCB7dAJybElO35fmpIFr80", new PollenConverterProvider_Bean());
        // Takes only the OpenTelemetry build config key from addBeans1.
        providers.put("Mt5_k9Sxo2_7B1Ae_nGGIEhGXEw",
                new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$MetricProviderCustomizer_Bean((java.util.function.Supplier) providers
                        .get("zFGcHO6c6OEu9o0VDPLoRK2D_YY")));
        // Combines two entries from different methods: the CurrentRequestProducer key from
        // addBeans0 first, then the getCurrent producer key from addBeans1.
        providers.put("MwQBdZVa7qXkttunPJUnI2rPEEI",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean(
                        (java.util.function.Supplier) providers.get("TwJ1AFaaKtVBzc5SZrPBvXM671o"),
                        (java.util.function.Supplier) providers.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")));
        // The user, security and social auth services are passed in that order. This is the same
        // order PollenUserApi_Bean uses, without the resource service.
        providers.put("N5uXGKNoTmwYjlB5WNyjmABlJfM",
                new AuthApi_Bean((java.util.function.Supplier) providers.get("ofwpjTLaqb3jFlAU9NFglBHCJQ8"),
                        (java.util.function.Supplier) providers.get("RO5G5rwP1nIFaHG4qVOyvHmqOqM"),
                        (java.util.function.Supplier) providers.get("VpPyzYUTOlLRpteVM8DugJ9dT24")));
        providers.put("OBeveQxXUjsa8zFhAmQK3ew_oHo",
                new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SimpleLogRecordProcessorCustomizer_Bean(
                        (java.util.function.Supplier) providers.get("zFGcHO6c6OEu9o0VDPLoRK2D_YY")));
        providers.put("PsK3coY_rrm5mapAqgShvOy-QgA",
                new VoterListApi_Bean((java.util.function.Supplier) providers.get("HajaNzGStusozR9ErQFqO_AYr80")));
        providers.put("RSxX7kqh6cnm4-1641ZueL68lYU",
                new PersistenceCheck_Bean((java.util.function.Supplier) providers.get("k50MWOslJy2xHmiGqBKGcVKSn2U")));
        // Another ContextProducers method entry. Like the request producer below and the three
        // producers in addBeans1, it takes only the ContextProducers key.
        providers.put("RzOXCOgUAhaL2Y3Fx06hh-qiEzw",
                new ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean(
                        (java.util.function.Supplier) providers.get("qqM_5-7REjR9R5ByZTRlco2LNoY")));
        providers.put("SE86bddRQNEOkuIUZDthTsM_pII",
                new PollenInvalidEmailActivationTokenExceptionMapper_Bean(
                        (java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
                        (java.util.function.Supplier) providers.get("qG9vGMcJVRusZc_HgMiTK3aHSzc")));
        providers.put("SsPHrokslAen7rKUaDQEfIA4XQo",
                new TransactionsCheck_Bean((java.util.function.Supplier) providers.get("k50MWOslJy2xHmiGqBKGcVKSn2U")));
        providers.put("Swyvcfa_PfVecDk1a2hjpr-fYC4",
                new ResourceResource_Bean((java.util.function.Supplier) providers.get("hcWMmGhUhxYpTe-LDhoM0yPDbjQ")));
        // Wraps the UnauthorizedExceptionMapper entry stored in addBeans0.
        providers.put("UBliCdy80iAMlCSqEPVUG9_9Xkk", new UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean(
                (java.util.function.Supplier) providers.get("OCB0jIj2-33RaV4JRxsBgLD5iaU")));
        // Shares the TLS registry supplier with the log record exporter and the late-bound span
        // processor.
        providers.put("VLQnhq6Ab4FuYdcDBjXvHcjH4ik", new MetricExporter_VLQnhq6Ab4FuYdcDBjXvHcjH4ik_Synthetic_Bean(
                (java.util.function.Supplier) providers.get("45amFsmjYOWmkiZNzau51qXx5aw")));
        // The reader here and the writer further down both take the providers producer key from
        // addBeans1 as their only supplier.
        providers.put("WDpeBxED5Z16J50xZJ_B4i5WINI", new FullyFeaturedServerJacksonMessageBodyReader_Bean(
                (java.util.function.Supplier) providers.get("6qEDFBbmBnef8H-wC9OfhSbKbf8")));
        providers.put("WxzLIHPHdOBXTdptDUEqyye3xzs", new ConfigStaticInitValues_Bean());
        // Takes the OpenTelemetry key first, then the runtime config key, which is the same pair
        // and order as OpenTelemetryJobInstrumenter_Bean in addBeans5.
        providers.put("XRATb7lV56Fuiz6Xmr40boMXmTk",
                new JvmMetricsService_Bean((java.util.function.Supplier) providers.get("8sUBW77j05ZkJQ-41BlGlCO8EKA"),
                        (java.util.function.Supplier) providers.get("sld4CiOO2OGv7VCKvJOlq4gY4fg")));
        providers.put("YzYuy8Q6xGxCjVGzJ_WOG_ihOEg",
                new ContextProducers_ProducerMethod_request_55lxjO8U92o_svEmgND53INYdzA_Bean(
                        (java.util.function.Supplier) providers.get("qqM_5-7REjR9R5ByZTRlco2LNoY")));
        providers.put("Z_w0ZqkpEKIBiFeXqf3Yb12O2K8",
                new PollenResourceApi_Bean((java.util.function.Supplier) providers.get("hcWMmGhUhxYpTe-LDhoM0yPDbjQ")));
        // The choice, feed and poll service producers are passed in that order.
        providers.put("_7ZILcE27GIFaNr-84JiLIByWmk",
                new PollApi_Bean((java.util.function.Supplier) providers.get("MtoQTd4q_4owudFDmeeifFj9gbA"),
                        (java.util.function.Supplier) providers.get("tl_rCEkerJl8bmZLxOoDOAWt5LQ"),
                        (java.util.function.Supplier) providers.get("qmex4rBShB2QJ0gyqvJrDnh76Bs")));
        providers.put("_9qjIAMbve5w4mJdoR6gBXFXGjw",
                new VoteCountingTypeApi_Bean((java.util.function.Supplier) providers.get("RrrBjvxGKhB1iVuiaYrPJoPC3oc")));
        providers.put("_xcX7uOREhEmP_sqA6ZnkKwROAU", new FullyFeaturedServerJacksonMessageBodyWriter_Bean(
                (java.util.function.Supplier) providers.get("6qEDFBbmBnef8H-wC9OfhSbKbf8")));
        providers.put("a3b9G5N0ykJYNK_I4Ykk8EyknTI", new EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean());
        // Reads the TracerProducer key stored in addBeans0.
        providers.put("aGQ3mod8LZV9sptq3iuEPle7GRM", new TracerProducer_ProducerMethod_getSpan_R5a7C3Ur2qoXQJ_3FuMNK6wEaow_Bean((java.util.function.Supplier) providers
                .get("7rGXYxaG16KOSyWRrNOnMwFRR1E")));
        providers.put("apd9IU7Bir-E5UXp4qOkGF4LOgs",
                new TopiaNoResultExceptionMapper_Bean((java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
                        (java.util.function.Supplier) providers.get("qG9vGMcJVRusZc_HgMiTK3aHSzc")));
        providers.put("cHuuh2JwxTKBFxzSRe4zygJjzm0",
                new VoteApi_Bean((java.util.function.Supplier) providers.get("eRbglGvDCBHvzFnU49o1WUoCyYY")));
        providers.put("dacespoVt5QmU6kNn2lUMqNLlc4",
                new VoteCountingApi_Bean((java.util.function.Supplier) providers.get("uwIXacD--nv7VklVnyXEGagwRP0")));
        // Takes no supplier, unlike the FullyFeatured reader stored earlier in this method.
        providers.put("eEH1m8_gjWPFGAKhO4A_dNi681o", new ServerJacksonMessageBodyReader_Bean());
        providers.put("eGxuAIKIidCrJ9nyap-XBXf1Qgo",
                new FeedbackApi_Bean((java.util.function.Supplier) providers.get("c9GBnSDIlh4bOIi1cxEmynCXMPs")));
    }

    /**
     * Reads only keys from addBeans0 and addBeans1, none put in itself, and no other method reads
     * its keys. It therefore only needs addBeans1 to have run first.
     */
    static void addBeans4(Map providers) {
        providers.put("eVrN6GxVHfKS57wQZHuxFwe8v3Y", new BasicServerJacksonMessageBodyWriter_Bean());
        providers.put("ez3C9G3csNdEjo5CeEU7cuevk-o", new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TextMapPropagatorCustomizers_Bean());
        // The OpenTelemetry build config key is passed first and the runtime config key second.
        providers.put("fXlHKWLkyYRTTGNaYWOF7HsR85o",
                new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SamplerCustomizer_Bean(
                        (java.util.function.Supplier) providers.get("zFGcHO6c6OEu9o0VDPLoRK2D_YY"),
                        (java.util.function.Supplier) providers.get("sld4CiOO2OGv7VCKvJOlq4gY4fg")));
        // Takes the context propagation provider key from addBeans0.
        providers.put("hh-DombErEfoFS8YN4k9lXl8TK4",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(
                        (java.util.function.Supplier) providers.get("ob2cqXkrubm2Y-whsz_1E55LYDI")));
        providers.put("iMeDML34KTE9Be46sGfZRG9Zkus",
                new PollenInvalidSessionTokenExceptionMapper_Bean(
                        (java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
                        (java.util.function.Supplier) providers.get("qG9vGMcJVRusZc_HgMiTK3aHSzc")));
        // Takes the Jackson build-time config key first and the JacksonSupport key second, both
        // from addBeans0.
        providers.put("jcWMwRKAZbXLN6lZ21FeueWFCU8",
                new ConfigurationCustomizer_Bean((java.util.function.Supplier) providers.get("dIOoVX2bXE8BFwBfo7Gn6HTF6sM"),
                        (java.util.function.Supplier) providers.get("7CdlftOjU7bn-NS0rAbXVTF2YfA")));
        providers.put("kvHDo4zTYet60nqf5jJO26V0iuE", new EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean());
        providers.put("lcea1ukW0ZmztAbE8GhH9RS_UNE",
                new PollenInvalidPermissionExceptionMapper_Bean(
                        (java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
                        (java.util.function.Supplier) providers.get("qG9vGMcJVRusZc_HgMiTK3aHSzc")));
        providers.put("lfLmwTcbkkBE3nCz2-pbyMey2mE",
                new InvalidEntityLinkExceptionMapper_Bean((java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
                        (java.util.function.Supplier) providers.get("qG9vGMcJVRusZc_HgMiTK3aHSzc")));
        // Third TracerProducer method entry, reading the same key as getTracer and getSpan.
        providers.put("lyQVTS0REXOnCcuFCB_VUOUwNO0", new TracerProducer_ProducerMethod_getBaggage_H1bafF3iMW00wt_GIhIjigcRcOs_Bean((java.util.function.Supplier) providers
                .get("7rGXYxaG16KOSyWRrNOnMwFRR1E")));
        providers.put("mk0nLvVl9N9i2G-ms66PINOk2C0",
                new FavoriteListImportExceptionMapper_Bean((java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
                        (java.util.function.Supplier) providers.get("qG9vGMcJVRusZc_HgMiTK3aHSzc")));
        providers.put("nGQSPoU0mrMYWLu586fbJU5BNwI", new Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean());
        // Takes the RestMapperImpl key first and the poll service producer second.
        providers.put("nhmO2Uy7SVViMH_TxVcLPrS0PQ4",
                new PollResource_Bean((java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
                        (java.util.function.Supplier) providers.get("qmex4rBShB2QJ0gyqvJrDnh76Bs")));
        // Order is reversed from the v2 resources that put RestMapperImpl first: the health
        // service producer comes first here, then the RestMapperImpl key.
        providers.put("pmHa0qktWR6bNYOnSrbyBwFab5I",
                new HealthResource_Bean((java.util.function.Supplier) providers.get("EFd3FJqie8TGHtYrPPWjeiqPEA0"),
                        (java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E")));
        providers.put("q75EG6aJefQ5P_g2ZItoIy5D_oQ",
                new PollenUserUnknownExceptionMapper_Bean((java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
                        (java.util.function.Supplier) providers.get("qG9vGMcJVRusZc_HgMiTK3aHSzc")));
        providers.put("qWuTt-_RY2252QGqrdNtuFg5cwU",
                new GtuApi_Bean((java.util.function.Supplier) providers.get("phQikfZCnNdgfGHNMsnF0vcAU5s")));
        providers.put("qgvh9CTVmv6PQIk6wx4HdBbFNKo",
                new FavoriteListApi_Bean((java.util.function.Supplier) providers.get("34D-zqsQyfvDNtiAK6OH6k-qi20")));
        // Takes the RestMapperImpl key first and the security service producer second.
        providers.put("r_4Rk83UyVhwCyC4NbwSNpviJIU",
                new AuthResource_Bean((java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
                        (java.util.function.Supplier) providers.get("RO5G5rwP1nIFaHG4qVOyvHmqOqM")));
        providers.put("sqR7VM0X3YkZwiKl_Z4q7KFZ_8I",
                new TransverseApi_Bean((java.util.function.Supplier) providers.get("gG1Co5Vt1N70QAda1rsIEZ9AD50")));
        // Like HealthResource, passes the service producer first and the RestMapperImpl key
        // second.
        providers.put("tIR8XZJB2Z4HXWCcjWKAhGjQW68",
                new CommentResource_Bean((java.util.function.Supplier) providers.get("BnDZQTWA9yuDdDmnQbAHYh15sDA"),
                        (java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E")));
        // Takes the async health check factory from addBeans0 as its only supplier.
        providers.put("tU9uQTc-JBRNPlFglBPEHSNymeU",
                new SmallRyeHealthReporter_Bean((java.util.function.Supplier) providers.get("ne2cDK_VixaPGe31LlqNBBRYqVc")));
        providers.put("u0SBfmne60YwxqtZsdFz-4CPmfo",
                new PollenDefaultEmailAddressExceptionMapper_Bean(
                        (java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
                        (java.util.function.Supplier) providers.get("qG9vGMcJVRusZc_HgMiTK3aHSzc")));
        providers.put("uL7i3Nx1-FkVfxQ4Ta9tyUfGpkQ", new RegisterSerializersAndDeserializersCustomizer_Bean());
        // Wraps the AuthenticationFailedExceptionMapper entry stored in addBeans0.
        providers.put("vCyZ2xukoGlVMGniHv_JFmPY8-g",
                new AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean(
                        (java.util.function.Supplier) providers.get("2mfqoMdjU0Ow1yDrYo8fKkzx32A")));
        providers.put("vNW1kPsra8rlm9ht4beAKd9l8FI", new DefaultAsyncObserverExceptionHandler_Bean());
        providers.put("vh21yv1hh94AOB5FrQqqX1wMpkU",
                new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TracerProviderCustomizer_Bean((java.util.function.Supplier) providers
                        .get("zFGcHO6c6OEu9o0VDPLoRK2D_YY")));
        providers.put("vk20VTUyKqCwFClYaIMvSrGoRFI",
                new PollenEmailNotValidatedExceptionMapper_Bean((java.util.function.Supplier) providers.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
                        (java.util.function.Supplier) providers.get("qG9vGMcJVRusZc_HgMiTK3aHSzc")));
        // The MetricsProducer key is passed first and the OpenTelemetry key second, both from
        // addBeans0.
        providers.put("wBW2hbxdm8VZhNJq3dDZS2taxIY",
                new MetricsProducer_ProducerMethod_getMeter_qbVsuUolM7ZId48r4y_Mhn08Juw_Bean((java.util.function.Supplier) providers
                        .get("ogyKnLtllpxLrXRAV6qi-BZT6zk"), (java.util.function.Supplier) providers.get("8sUBW77j05ZkJQ-41BlGlCO8EKA")));
        // Wraps the NativeInvalidDefinitionExceptionMapper entry stored in addBeans0.
        providers.put("wsW8-8T3IrKuoLw5xPIlymkp850", new NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean((java.util.function.Supplier) providers
                .get("n2dUqjXitIITFR__6OgM27qqiDA")));
        providers.put("xCLCDU8snsCILE1gjeVwq51pNh8", new ValueRegistry_xCLCDU8snsCILE1gjeVwq51pNh8_Synthetic_Bean());
    }

    /**
     * Reads only keys stored by addBeans0, so it needs nothing from the other methods. Its three
     * entries do not read one another.
     */
    static void addBeans5(Map providers) {
        // Takes the TLS registry key from addBeans0 as its only supplier.
        providers.put("yO-d-viTw72ykf40ZXQ84yG-LZw", new LateBoundSpanProcessor_yO_d_viTw72ykf40ZXQ84yG_LZw_Synthetic_Bean(
                (java.util.function.Supplier) providers.get("45amFsmjYOWmkiZNzau51qXx5aw")));
        // Passes the OpenTelemetry key first and the runtime config key second, matching
        // JvmMetricsService_Bean.
        providers.put("zDeQZcq9wZ-_9UzgCHxW19xDknY", new OpenTelemetryJobInstrumenter_Bean(
                (java.util.function.Supplier) providers.get("8sUBW77j05ZkJQ-41BlGlCO8EKA"),
                (java.util.function.Supplier) providers.get("sld4CiOO2OGv7VCKvJOlq4gY4fg")));
        // Takes the Vert.x producer first, then the mutiny producer stored in addBeans0. Unlike
        // the other two VertxProducer method entries, its second supplier is not the Vert.x bean.
        providers.put("zWZ2Rb7zw1WHJoHcfmT7vACgo3Q", new VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean(
                (java.util.function.Supplier) providers.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"),
                (java.util.function.Supplier) providers.get("foVxcLITvi8310F4ECsEaBX0a0w")));
    }
}
