/*
 * Builds part of the RESTEasy Reactive deployment model at startup. It describes the JSON
 * endpoints of VoterListApi as ServerResourceMethod objects and attaches them to a ResourceClass,
 * then starts a second ResourceClass for CommentApi. Objects made elsewhere arrive through the
 * shared Object[] os, and results leave through the same array, so every index read here must
 * already hold an object of the cast type. Each endpoint gets typed path or body parameters, a JVM
 * return type descriptor and its own list of handler chain customizers: a response compression
 * handler plus an ObservabilityCustomizer. Endpoint invokers and the CommentApi bean factory are
 * looked up in the StartupContext by key.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Implements Quarkus StartupTask; deploy_10 holds no fields of its own, and all state it shares
 * with other code passes through the context and the os array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

     /**
      * Reads os[4], os[7], os[8], os[9], os[25], os[73], os[91], os[94] to os[108] and writes
      * os[109] to os[112], os[116] and os[117]. There is no branching, so one wrong type or
      * missing entry throws ClassCastException or NullPointerException and stops the whole step.
      */
     public void deploy_10(StartupContext context, Object[] os) {
            // finish the customizer chain started in the previous part
            FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) os[95];
            // valueOf resolves the enum constant by exact name; a name with no matching constant
            // would throw IllegalArgumentException at startup rather than fall back to a default
            // phase.
            customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            // This list is not fresh: it comes from os[96], and whatever it already holds stays
            // ahead of the two customizers added here, so the chain order for getVoterLists
            // depends on that earlier content.
            List list = (List) os[96];
            list.add(customizer);
            // Every endpoint in this method gets its own ObservabilityCustomizer instance, always
            // added after the compression customizer, which gives every list the order compression
            // first and observability second.
            ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
            list.add(customizer2);
            // Each PATH parameter gets its own RuntimeResolvedConverter.Supplier instance, so
            // converters are never shared between parameters even when names and types match.
            RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
            ParameterType type = ParameterType.valueOf("PATH");
            // The three equal class-name strings are the erased PollenEntityId type. The generic
            // signature after the boolean keeps the entity type argument, here Poll, which the
            // plain names lose. The remaining arguments are nulls and false flags.
            ServerMethodParameter parameter = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
            // partFileName is assigned explicitly after construction because the constructor shown
            // does not take it; the same step follows every parameter built here.
            parameter.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
            ParameterType type1 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter1 = new ServerMethodParameter("voterListId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type1, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                    (ParameterConverterSupplier) supplier1, null, false, false, false, null, null, null);
            parameter1.partFileName = null;
            // The array order must match the Java method's parameter order, so pollId is first and
            // voterListId second, the order in which the arguments are passed.
            MethodParameter[] parameters = new MethodParameter[] { parameter, parameter1 };
            // A new one-element array per endpoint, so changing one endpoint's produced types
            // cannot affect another's.
            String[] ss = new String[] { "application/json" };
            // ss1 from os[91] is one array instance passed to every VoterListApi method below.
            // Changing its content would change all eight descriptions at once.
            String[] ss1 = (String[]) os[91];
            // Collections.emptySet() is one shared immutable instance; adding to it later would
            // throw UnsupportedOperationException.
            Set set = Collections.emptySet();
            // The key must already be stored in the context when this runs. The value is passed on
            // as a Supplier through an unchecked cast, so a wrong type would only fail once it is
            // used.
            Object value = context.getValue("proxykey241");
            // set1 from os[4] is shared by all five GET methods below, while the PUT methods share
            // os[73] instead.
            HashSet set1 = (HashSet) os[4];
            // The return type is given twice, as the generic signature that keeps the element type
            // VoterListBean and as the erased name java.util.List.
            ServerResourceMethod method = new ServerResourceMethod("GET",
                    "/polls/{pollId}/voterLists/{voterListId}/lists", ss, null, ss1, set, "getVoterLists",
                    "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/VoterListBean;>;", "java.util.List", parameters, true,
                    false, false, false, null, (Supplier) value, (Set) set1, list, null, false);
            // The declaring class is set after construction; the same three setter calls follow
            // every endpoint, so a new endpoint copied from here needs them too.
            method.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
            // An empty set of form-file names matches the parameters, which are only PATH or BODY.
            method.setFileFormNames(Collections.emptySet());
            // Runs on a regular thread for every endpoint here, never on a virtual thread.
            method.setRunOnVirtualThread(false);

            // Capacity 2 matches the two customizers added, so the list is never resized.
            ArrayList list1 = new ArrayList(2);
            // From here every endpoint builds its customizers afresh instead of reusing os[95], so
            // changing one endpoint's chain does not touch another's.
            FixedHandlerChainCustomizer customizer3 = new FixedHandlerChainCustomizer();
            // Each endpoint gets its own compression handler, yet all of them share the media-type
            // set from os[9], so that set is effectively one setting for every endpoint here.
            ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
            Set set2 = (Set) os[9];
            handler.setCompressMediaTypes(set2);
            // UNDEFINED is passed for every endpoint in this method; no endpoint here selects
            // another HttpCompression value.
            handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler.setProduces("application/json");
            // The compression handler is wrapped in a FixedHandlerChainCustomizer so that it runs
            // at the phase set on the next line.
            customizer3.setHandler((ServerRestHandler) handler);
            customizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list1.add(customizer3);
            // Even when a customizer is not inserted into the chain, a missing
            // ObservabilityCustomizer would change the per-list layout that every other endpoint
            // here follows.
            ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
            list1.add(customizer6);
            // The next four endpoints repeat the same steps with only the name, path, parameter
            // count and return type changed.
            RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
            ParameterType type2 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter2 = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type2, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier2, null, false, false, false, null, null, null);
            parameter2.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
            ParameterType type3 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter3 = new ServerMethodParameter("voterListId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type3, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                    (ParameterConverterSupplier) supplier3, null, false, false, false, null, null, null);
            parameter3.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
            ParameterType type4 = ParameterType.valueOf("PATH");
            // The third path parameter types its id with VoterListMember, matching the {memberId}
            // segment of the path below.
            ServerMethodParameter parameter4 = new ServerMethodParameter("memberId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type4, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;",
                    (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
            parameter4.partFileName = null;
            // Three parameters here versus two for the list-level resend: the order pollId,
            // voterListId, memberId follows the path segments.
            MethodParameter[] parameters1 = new MethodParameter[] { parameter2, parameter3, parameter4 };
            String[] ss2 = new String[] { "application/json" };
            Set set3 = Collections.emptySet();
            // Each endpoint has its own context key, here one number up from the previous
            // endpoint's, so the keys stay in step with the order of construction.
            Object value1 = context.getValue("proxykey242");
            // The return type "Z" is the JVM descriptor for boolean, paired with the simple name
            // "boolean".
            ServerResourceMethod method3 = new ServerResourceMethod("GET",
                    "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend", ss2, null, ss1, set3,
                    "resendInvitationMember", "Z", "boolean", parameters1, true, false, false, false, null,
                    (Supplier) value1, (Set) set1, (List) list1, null, false);
            method3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
            method3.setFileFormNames(Collections.emptySet());
            method3.setRunOnVirtualThread(false);

            // Same as the member resend above, but without memberId and with an int result.
            ArrayList list2 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
            handler1.setCompressMediaTypes(set2);
            handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler1.setProduces("application/json");
            customizer7.setHandler((ServerRestHandler) handler1);
            customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list2.add(customizer7);
            ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
            list2.add(customizer10);
            RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
            ParameterType type5 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter5 = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type5, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
            parameter5.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
            ParameterType type6 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter6 = new ServerMethodParameter("voterListId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type6, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                    (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
            parameter6.partFileName = null;
            MethodParameter[] parameters2 = new MethodParameter[] { parameter5, parameter6 };
            String[] ss3 = new String[] { "application/json" };
            Set set4 = Collections.emptySet();
            Object value2 = context.getValue("proxykey243");
            // "I" is the JVM descriptor for int, so this endpoint reports a number rather than the
            // boolean of the member-level variant.
            ServerResourceMethod method6 = new ServerResourceMethod("GET",
                    "/polls/{pollId}/voterLists/{voterListId}/resend", ss3, null, ss1, set4,
                    "resendInvitationVoterList", "I", "int", parameters2, true, false, false, false, null,
                    (Supplier) value2, (Set) set1, (List) list2, null, false);
            method6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
            method6.setFileFormNames(Collections.emptySet());
            method6.setRunOnVirtualThread(false);

            // Same build as the member resend, but for the send path and with its own invoker key.
            ArrayList list3 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer11 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
            handler2.setCompressMediaTypes(set2);
            handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler2.setProduces("application/json");
            customizer11.setHandler((ServerRestHandler) handler2);
            customizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list3.add(customizer11);
            ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
            list3.add(customizer14);
            RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
            ParameterType type7 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter7 = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type7, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
            parameter7.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
            ParameterType type8 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter8 = new ServerMethodParameter("voterListId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type8, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                    (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
            parameter8.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
            ParameterType type9 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter9 = new ServerMethodParameter("memberId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type9, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;",
                    (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
            parameter9.partFileName = null;
            MethodParameter[] parameters3 = new MethodParameter[] { parameter7, parameter8, parameter9 };
            String[] ss4 = new String[] { "application/json" };
            Set set5 = Collections.emptySet();
            Object value3 = context.getValue("proxykey244");
            // Only the path suffix /send and the name differ from the member resend endpoint
            // above; parameters and return type are the same.
            ServerResourceMethod method9 = new ServerResourceMethod("GET",
                    "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send", ss4, null, ss1, set5,
                    "sendInvitationMember", "Z", "boolean", parameters3, true, false, false, false, null,
                    (Supplier) value3, (Set) set1, (List) list3, null, false);
            method9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
            method9.setFileFormNames(Collections.emptySet());
            method9.setRunOnVirtualThread(false);

            // Same two-parameter build as the list-level resend, but for the send path.
            ArrayList list4 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer15 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
            handler3.setCompressMediaTypes(set2);
            handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler3.setProduces("application/json");
            customizer15.setHandler((ServerRestHandler) handler3);
            customizer15.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list4.add(customizer15);
            ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
            list4.add(customizer18);
            RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
            ParameterType type10 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter10 = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type10, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
            parameter10.partFileName = null;
            RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
            ParameterType type11 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter11 = new ServerMethodParameter("voterListId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type11, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                    (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
            parameter11.partFileName = null;
            MethodParameter[] parameters4 = new MethodParameter[] { parameter10, parameter11 };
            String[] ss5 = new String[] { "application/json" };
            Set set6 = Collections.emptySet();
            Object value4 = context.getValue("proxykey245");
            // Like resendInvitationVoterList, it returns int ("I") and takes pollId and
            // voterListId.
            ServerResourceMethod method12 = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/send",
                    ss5, null, ss1, set6, "sendInvitationVoterList", "I", "int", parameters4, true, false, false,
                    false, null, (Supplier) value4, (Set) set1, (List) list4, null, false);
            method12.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
            method12.setFileFormNames(Collections.emptySet());
            method12.setRunOnVirtualThread(false);

            // The PUT endpoints below build only pollId here and take the remaining parameter from
            // os.
            ArrayList list5 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
            handler4.setCompressMediaTypes(set2);
            handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler4.setProduces("application/json");
            customizer19.setHandler((ServerRestHandler) handler4);
            customizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list5.add(customizer19);
            ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
            list5.add(customizer22);
            RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
            ParameterType type12 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter12 = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type12, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
            parameter12.partFileName = null;
            // The second parameter is not built here but read from os[94]. It must be a
            // ServerMethodParameter, or the cast throws ClassCastException.
            MethodParameter[] parameters5 = new MethodParameter[] { parameter12,
                    (MethodParameter) (ServerMethodParameter) os[94] };
            String[] ss6 = new String[] { "application/json" };
            Set set7 = Collections.emptySet();
            Object value5 = context.getValue("proxykey246");
            // set8 from os[73] replaces set1 for all three PUT endpoints, so GET and PUT methods
            // here never share this Set instance.
            HashSet set8 = (HashSet) os[73];
            // The return type is a plain class, so the descriptor "L...;" and the simple name name
            // the same class with no type argument.
            ServerResourceMethod method15 = new ServerResourceMethod("PUT",
                    "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", ss6, null, ss1, set7,
                    "editMemberPut", "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                    "org.lorrerel.pollen.services.bean.VoterListMemberBean", parameters5, true, false, false, false, null,
                    (Supplier) value5, (Set) set8, (List) list5, null, false);
            method15.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
            method15.setFileFormNames(Collections.emptySet());
            method15.setRunOnVirtualThread(false);

            ArrayList list6 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer23 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
            handler5.setCompressMediaTypes(set2);
            handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler5.setProduces("application/json");
            customizer23.setHandler((ServerRestHandler) handler5);
            customizer23.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list6.add(customizer23);
            ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
            list6.add(customizer26);
            RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
            ParameterType type13 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter13 = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type13, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier13, null, false, false, false, null, null, null);
            parameter13.partFileName = null;
            // As with editMemberPut, only pollId is built here, and the second slot comes from
            // os[97], which must also be a ServerMethodParameter.
            MethodParameter[] parameters6 = new MethodParameter[] { parameter13,
                    (MethodParameter) (ServerMethodParameter) os[97] };
            String[] ss7 = new String[] { "application/json" };
            Set set9 = Collections.emptySet();
            Object value6 = context.getValue("proxykey247");
            // Returns a VoterListBean, given both as the JVM descriptor and as the plain class
            // name.
            ServerResourceMethod method18 = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists/{voterListId}",
                    ss7, null, ss1, set9, "editVoterListPut", "Lorg/lorrerel/pollen/services/bean/VoterListBean;",
                    "org.lorrerel.pollen.services.bean.VoterListBean", parameters6, true, false, false, false, null,
                    (Supplier) value6, (Set) set8, (List) list6, null, false);
            method18.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
            method18.setFileFormNames(Collections.emptySet());
            method18.setRunOnVirtualThread(false);

            ArrayList list7 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer27 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
            handler6.setCompressMediaTypes(set2);
            handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler6.setProduces("application/json");
            customizer27.setHandler((ServerRestHandler) handler6);
            customizer27.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list7.add(customizer27);
            ObservabilityCustomizer customizer30 = new ObservabilityCustomizer();
            list7.add(customizer30);
            RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
            ParameterType type14 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter14 = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type14, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier14, null, false, false, false, null, null, null);
            parameter14.partFileName = null;
            // A BODY parameter has no converter supplier: the argument after the signature is
            // null, unlike the PATH parameters that each get a RuntimeResolvedConverter.Supplier.
            ParameterType type15 = ParameterType.valueOf("BODY");
            // The body parameter's type is a bean from the rest.api.beans package, while the path
            // ids use services.bean types.
            ServerMethodParameter parameter15 = new ServerMethodParameter("voterListSaveBean",
                    "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean",
                    "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean",
                    "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean", type15, true,
                    "Lorg/lorrerel/pollen/rest/api/beans/VoterListSaveBean;", null, null, false, false, false, null, null,
                    null);
            parameter15.partFileName = null;
            MethodParameter[] parameters7 = new MethodParameter[] { parameter14, parameter15 };
            String[] ss8 = new String[] { "application/json" };
            Set set10 = Collections.emptySet();
            Object value7 = context.getValue("proxykey248");
            // "V" is the JVM descriptor for void, so this endpoint produces no return value.
            ServerResourceMethod method21 = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists", ss8, null,
                    ss1, set10, "saveVoters", "V", "void", parameters7, true, false, false, false, null,
                    (Supplier) value7, (Set) set8, (List) list7, null, false);
            method21.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
            method21.setFileFormNames(Collections.emptySet());
            method21.setRunOnVirtualThread(false);

            // register all VoterListApi methods, the earlier ones come from previous parts
            ResourceClass rc = (ResourceClass) os[98];
            // The list returned by getMethods is changed in place, so every add below lands
            // directly in rc.
            List methods = rc.getMethods();
            ServerResourceMethod method24 = (ServerResourceMethod) os[99];
            // Ten methods from os[99] to os[108] are added first, then the eight built here, 18 in
            // all. The list order follows this sequence, so keep it when adding or moving an
            // endpoint.
            methods.add(method24);
            ServerResourceMethod method25 = (ServerResourceMethod) os[100];
            methods.add(method25);
            ServerResourceMethod method26 = (ServerResourceMethod) os[101];
            methods.add(method26);
            ServerResourceMethod method27 = (ServerResourceMethod) os[102];
            methods.add(method27);
            ServerResourceMethod method28 = (ServerResourceMethod) os[103];
            methods.add(method28);
            ServerResourceMethod method29 = (ServerResourceMethod) os[104];
            methods.add(method29);
            ServerResourceMethod method30 = (ServerResourceMethod) os[105];
            methods.add(method30);
            ServerResourceMethod method31 = (ServerResourceMethod) os[106];
            methods.add(method31);
            ServerResourceMethod method32 = (ServerResourceMethod) os[107];
            methods.add(method32);
            ServerResourceMethod method33 = (ServerResourceMethod) os[108];
            methods.add(method33);
            // The eight local methods are added in the order they were built: five GET endpoints,
            // then three PUT endpoints.
            methods.add(method);
            methods.add(method3);
            methods.add(method6);
            methods.add(method9);
            methods.add(method12);
            methods.add(method15);
            methods.add(method18);
            methods.add(method21);
            // The path and the flags are set only after all methods are added; nothing reads them
            // in between.
            rc.setPath("/v1");
            // No class-level path parameters, so every template variable such as {pollId} belongs
            // to the method paths.
            rc.setPathParameters(Collections.emptySet());
            // With per-request set to false, rc is not marked for one instance per request; this
            // method does not say how its instances are shared.
            rc.setPerRequestResource(false);
            ((List) os[7]).add(rc);

            // CommentApi starts here as a new object. Unlike rc, it is neither read from os nor
            // added to os[7] in this method.
            ResourceClass rc3 = new ResourceClass();
            // The class-level exception mappers come from os[8], a HashMap cast to Map; the map
            // instance is shared, not copied here.
            rc3.setClassLevelExceptionMappers((Map) (HashMap) os[8]);
            rc3.setClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
            // The bean factory is looked up by key, like the invokers, and cast to BeanFactory, so
            // the wrong type would fail right here with ClassCastException.
            rc3.setFactory((BeanFactory) context.getValue("proxykey249"));
            rc3.setFormParamRequired(false);
            // ss9 serves as this method's consumes array and is also stored in os[112], so later
            // code can reuse the same instance.
            String[] ss9 = new String[] { "application/json" };
            ArrayList list8 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer31 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
            handler7.setCompressMediaTypes(set2);
            handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler7.setProduces("application/json");
            customizer31.setHandler((ServerRestHandler) handler7);
            customizer31.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list8.add(customizer31);
            ObservabilityCustomizer customizer34 = new ObservabilityCustomizer();
            list8.add(customizer34);
            RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
            ParameterType type16 = ParameterType.valueOf("PATH");
            ServerMethodParameter parameter16 = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", type16, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) supplier15, null, false, false, false, null, null, null);
            parameter16.partFileName = null;
            // The comment body is a BODY parameter with a null converter, just like
            // voterListSaveBean above.
            ParameterType type17 = ParameterType.valueOf("BODY");
            ServerMethodParameter parameter17 = new ServerMethodParameter("comment",
                    "org.lorrerel.pollen.services.bean.CommentBean", "org.lorrerel.pollen.services.bean.CommentBean",
                    "org.lorrerel.pollen.services.bean.CommentBean", type17, true,
                    "Lorg/lorrerel/pollen/services/bean/CommentBean;", null, null, false, false, false, null, null,
                    null);
            parameter17.partFileName = null;
            MethodParameter[] parameters8 = new MethodParameter[] { parameter16, parameter17 };
            String[] ss10 = new String[] { "application/json" };
            Set set11 = Collections.emptySet();
            Object value8 = context.getValue("proxykey250");
            // The POST endpoint uses set12 from os[25], a third Set, different from those of the
            // GET and PUT endpoints.
            HashSet set12 = (HashSet) os[25];
            // The return type keeps its type argument Comment in the generic signature, while the
            // simple name is only the erased PollenEntityRef.
            ServerResourceMethod method34 = new ServerResourceMethod("POST", "/polls/{pollId}/comments", ss10, null,
                    ss9, set11, "addComment",
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                    "org.lorrerel.pollen.services.bean.PollenEntityRef", parameters8, true, false, false, false, null,
                    (Supplier) value8, (Set) set12, (List) list8, null, false);
            method34.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
            method34.setFileFormNames(Collections.emptySet());
            method34.setRunOnVirtualThread(false);

            // Setup for the next CommentApi endpoint starts here, but it stops after its first
            // customizer.
            ArrayList list9 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer35 = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler handler8 = new ResteasyReactiveCompressionHandler();
            handler8.setCompressMediaTypes(set2);
            handler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
            handler8.setProduces("application/json");
            customizer35.setHandler((ServerRestHandler) handler8);
            customizer35.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            list9.add(customizer35);
            // customizer38 is created but not yet added to list9, so list9 holds one entry when it
            // is stored in os.
            ObservabilityCustomizer customizer38 = new ObservabilityCustomizer();

            // hand over state to the next part
            os[109] = list9;
            // list9 and customizer38 go into separate slots, so whatever reads os[109] and os[110]
            // must add customizer38 itself to keep the two-customizer order used everywhere else.
            os[110] = customizer38;
            os[111] = parameter17;
            os[112] = ss9;
            // rc3 is stored in os[116] without being added to os[7], and method34 is not yet in
            // rc3's methods; both still need those steps.
            os[116] = rc3;
            // method34 is kept in os[117] rather than added to rc3 here, so its position in rc3's
            // method list is decided by whatever adds it.
            os[117] = method34;
     }
}
