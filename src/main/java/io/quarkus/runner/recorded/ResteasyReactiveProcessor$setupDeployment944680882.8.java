/*
 * Builds, at application startup, the runtime model for eleven REST endpoints of one resource
 * class and parks the results in the shared object array for later steps to read. Each endpoint
 * follows the same recipe: make its parameter descriptors, collect its media types, fetch its
 * invoker supplier from the startup context by key, and construct a ServerResourceMethod around
 * them. Between endpoints, a two-entry customizer list is assembled (a compression handler plus an
 * observability customizer), and each list goes to the endpoint built right after it. The array
 * serves as both input and output, so every slot index read or written here must agree with the
 * steps that share it.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * A Quarkus StartupTask holding one slice of deployment setup; its single method reads shared
 * values from the object array and the StartupContext, and writes its products back into the same
 * array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Runs straight through with no branching. Any slot holding a value of the wrong type makes a
     * cast throw ClassCastException and stops startup, and a missing context key yields a null
     * supplier that is stored without a check. The method returns nothing; every result it hands
     * on goes through slots of the array.
     */
    public void deploy_7(StartupContext startupContext, Object[] objects) {
        // Slots 66 and 67 already hold the first two parameters of the addChoice endpoint. They
        // are cast to ServerMethodParameter, so any other type in those slots fails here, before
        // any model object is built.
        MethodParameter methodParameter = (ServerMethodParameter) objects[66];
        MethodParameter methodParameter2 = (ServerMethodParameter) objects[67];
        // Third addChoice parameter, read from the request body (ParameterType BODY) and bound to
        // ChoiceBean. Unlike the path parameters further down, it gets a null converter supplier,
        // so no string conversion is configured for it. The same object ends up in slot 132 at the
        // end of the method.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter(
                "choice",
                "org.lorrerel.pollen.services.bean.ChoiceBean",
                "org.lorrerel.pollen.services.bean.ChoiceBean",
                "org.lorrerel.pollen.services.bean.ChoiceBean",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/services/bean/ChoiceBean;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        // The public field is assigned directly after construction rather than passed to the
        // constructor. Every parameter built in this method leaves it null.
        serverMethodParameter.partFileName = null;
        // The entries are positional: the two parameters taken from the array come first and the
        // body parameter comes last. Reordering them changes which value fills which argument of
        // the endpoint.
        MethodParameter[] args = {
                methodParameter,
                methodParameter2,
                serverMethodParameter
        };
        // Media type the endpoint produces. It matches the value given to the compression handler
        // that is later built for this endpoint.
        String[] strArr = {
                "application/json"
        };
        // Slot 68 supplies the same array instance to all eleven endpoints, so a change to its
        // contents would show up in every one of them.
        String[] strArr2 = (String[]) objects[68];
        // An immutable empty set, handed to the constructor in the sixth position. A fresh call is
        // made for each endpoint, though Collections.emptySet() returns a shared singleton.
        Set emptySet = Collections.emptySet();
        // Invoker supplier for addChoice, published earlier into the startup context under this
        // key. getValue returns null if nothing was stored, and the null would be passed on
        // without a check.
        Supplier supplier = (Supplier) startupContext.getValue("proxykey211");
        // The cast is to HashSet, not just Set, so this slot must hold exactly that implementation
        // or a subclass of it. The clonePoll endpoint below reads the same slot.
        Set set = (HashSet) objects[25];
        // The customizer list for addChoice comes from slot 69 rather than being built here. Every
        // later endpoint in this method instead receives the list assembled just before it.
        List list = (List) objects[69];
        // POST on a path with two template segments, {pollId} and {questionId}. The generic return
        // signature is PollenEntityRef of Choice, and the simple return type is its raw class
        // name.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod(
                "POST",
                "/polls/{pollId}/questions/{questionId}/choices",
                strArr,
                null,
                strArr2,
                emptySet,
                "addChoice",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef",
                args,
                true,
                false,
                false,
                false,
                null,
                supplier,
                set,
                list,
                null,
                false
        );
        // Records the class the endpoint method is declared on. All eleven endpoints here name the
        // same class.
        serverResourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        // None of these endpoints declares file form fields, so each gets an empty set of names.
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        // Each endpoint is explicitly kept off virtual threads.
        serverResourceMethod.setRunOnVirtualThread(false);
        // Initial capacity 2 matches the two customizers added below: the fixed compression
        // customizer and then the observability customizer. This list belongs to clonePoll, the
        // next endpoint constructed.
        ArrayList arrayList = new ArrayList(2);
        // Wraps one fixed handler together with the phase at which it enters the chain. The
        // handler and phase are set below, before the customizer is added to the list.
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this method is given the set from slot 9, so all of them
        // share one collection of compressible media types.
        Set set2 = (Set) objects[9];
        resteasyReactiveCompressionHandler.setCompressMediaTypes(set2);
        // Resolved by enum name. If the enum had no constant named UNDEFINED, valueOf would throw
        // IllegalArgumentException at startup.
        resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Must match what the endpoint produces: clonePoll produces application/json. For the same
        // reason, the export and feed chains later set octet-stream and atom+xml.
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer.setHandler(resteasyReactiveCompressionHandler);
        // The phase is looked up by name, so the handler enters the chain at
        // AFTER_RESPONSE_CREATED. A misspelled name would throw IllegalArgumentException.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList.add(fixedHandlerChainCustomizer);
        // Second and final entry in the list, so it always follows the compression customizer.
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        arrayList.add(observabilityCustomizer);
        // Converter supplier for the pollId path parameter. No delegate is set on it here, whereas
        // the String query parameters of getPolls each get a NoopParameterConverter delegate.
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        // pollId is taken from the {pollId} path segment and typed as PollenEntityId of Poll.
        // Every single-id endpoint below repeats this exact descriptor, each with its own fresh
        // converter supplier instead of a shared one.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                supplier2,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter2.partFileName = null;
        MethodParameter[] args2 = {
                serverMethodParameter2
        };
        String[] strArr3 = {
                "application/json"
        };
        // Same slot-68 array as for addChoice.
        String[] strArr4 = (String[]) objects[68];
        Set emptySet2 = Collections.emptySet();
        // clonePoll's invoker is fetched under its own key. Each endpoint reads a distinct key in
        // sequence, so keys are never shared.
        Supplier supplier3 = (Supplier) startupContext.getValue("proxykey212");
        // Reads slot 25 again, so clonePoll and addChoice share one set instance.
        Set set3 = (HashSet) objects[25];
        // POST to /polls/{pollId}/clone. It receives arrayList, the chain built just above for
        // application/json. Its only parameter is the path id, so no body is declared.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod(
                "POST",
                "/polls/{pollId}/clone",
                strArr3,
                null,
                strArr4,
                emptySet2,
                "clonePoll",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef",
                args2,
                true,
                false,
                false,
                false,
                null,
                supplier3,
                set3,
                arrayList,
                null,
                false
        );
        serverResourceMethod2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod2.setFileFormNames(Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        // Chain for createPoll, assembled the same way as the one above.
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        Set set4 = (Set) objects[9];
        resteasyReactiveCompressionHandler2.setCompressMediaTypes(set4);
        resteasyReactiveCompressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler(resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList2.add(fixedHandlerChainCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        // createPoll's single parameter is a request-body PollCreateBean, again with no converter
        // supplier.
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter(
                "pollCreateBean",
                "org.lorrerel.pollen.rest.api.beans.PollCreateBean",
                "org.lorrerel.pollen.rest.api.beans.PollCreateBean",
                "org.lorrerel.pollen.rest.api.beans.PollCreateBean",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/rest/api/beans/PollCreateBean;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter3.partFileName = null;
        MethodParameter[] args3 = {
                serverMethodParameter3
        };
        String[] strArr5 = {
                "application/json"
        };
        String[] strArr6 = (String[]) objects[68];
        Set emptySet3 = Collections.emptySet();
        Supplier supplier4 = (Supplier) startupContext.getValue("proxykey213");
        // Slot 29 holds createPoll's set. editPollPost reuses the same instance through set5.
        Set set5 = (HashSet) objects[29];
        // POST to the bare /polls path. GET on that path goes to getPolls, so the two are told
        // apart by HTTP method.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod(
                "POST",
                "/polls",
                strArr5,
                null,
                strArr6,
                emptySet3,
                "createPoll",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef",
                args3,
                true,
                false,
                false,
                false,
                null,
                supplier4,
                set5,
                arrayList2,
                null,
                false
        );
        serverResourceMethod3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        Set set6 = (Set) objects[9];
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(set6);
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler(resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList3.add(fixedHandlerChainCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        // Body parameter for editPollPost, bound to PollBean. Besides going into args4, this
        // instance is saved in slot 77 at the end of the method.
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter(
                "poll",
                "org.lorrerel.pollen.services.bean.PollBean",
                "org.lorrerel.pollen.services.bean.PollBean",
                "org.lorrerel.pollen.services.bean.PollBean",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollBean;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter4.partFileName = null;
        MethodParameter[] args4 = {
                serverMethodParameter4
        };
        String[] strArr7 = {
                "application/json"
        };
        String[] strArr8 = (String[]) objects[68];
        Set emptySet4 = Collections.emptySet();
        Supplier supplier5 = (Supplier) startupContext.getValue("proxykey214");
        // POST to /polls/{pollId} that returns PollBean. Its only declared parameter is the body,
        // so {pollId} in the path has no parameter descriptor here. It passes set5, the same set
        // instance as createPoll.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod(
                "POST",
                "/polls/{pollId}",
                strArr7,
                null,
                strArr8,
                emptySet4,
                "editPollPost",
                "Lorg/lorrerel/pollen/services/bean/PollBean;",
                "org.lorrerel.pollen.services.bean.PollBean",
                args4,
                true,
                false,
                false,
                false,
                null,
                supplier5,
                set5,
                arrayList3,
                null,
                false
        );
        serverResourceMethod4.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod4.setFileFormNames(Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        // Chain for deletePoll, still configured for application/json.
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        Set set7 = (Set) objects[9];
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(set7);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler(resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList4.add(fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                supplier6,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter5.partFileName = null;
        MethodParameter[] args5 = {
                serverMethodParameter5
        };
        String[] strArr9 = {
                "application/json"
        };
        String[] strArr10 = (String[]) objects[68];
        Set emptySet5 = Collections.emptySet();
        Supplier supplier7 = (Supplier) startupContext.getValue("proxykey215");
        // Slot 14 provides deletePoll's set.
        Set set8 = (HashSet) objects[14];
        // DELETE on /polls/{pollId}. The return signature "V" is the JVM descriptor for void,
        // paired with the simple name "void". Even so, the endpoint declares application/json as
        // produced and its chain compresses that type.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod(
                "DELETE",
                "/polls/{pollId}",
                strArr9,
                null, strArr10, emptySet5,
                "deletePoll",
                "V",
                "void",
                args5,
                true,
                false,
                false,
                false,
                null,
                supplier7,
                set8,
                arrayList4,
                null,
                false
        );
        serverResourceMethod5.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod5.setFileFormNames(Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        // Chain for exportPoll. It differs from the others only in the media type given to the
        // compression handler.
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        Set set9 = (Set) objects[9];
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(set9);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Octet-stream here matches exportPoll's produces array below. A mismatch would leave the
        // handler configured for a type the endpoint never emits.
        resteasyReactiveCompressionHandler5.setProduces("application/octet-stream");
        fixedHandlerChainCustomizer5.setHandler(resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList5.add(fixedHandlerChainCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                supplier8,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter6.partFileName = null;
        MethodParameter[] args6 = {
                serverMethodParameter6
        };
        // exportPoll produces binary content instead of JSON.
        String[] strArr11 = {
                "application/octet-stream"
        };
        String[] strArr12 = (String[]) objects[68];
        Set emptySet6 = Collections.emptySet();
        Supplier supplier9 = (Supplier) startupContext.getValue("proxykey216");
        // Slot 70 provides exportPoll's set. getFeedForPoll shares the same instance through
        // set10.
        Set set10 = (HashSet) objects[70];
        // GET /polls/{pollId}/export returns a JAX-RS Response, so the endpoint builds status and
        // body itself rather than returning a bean.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod(
                "GET",
                "/polls/{pollId}/export",
                strArr11,
                null, strArr12, emptySet6,
                "exportPoll",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                args6,
                true,
                false,
                false,
                false,
                null,
                supplier9,
                set10,
                arrayList5,
                null,
                false
        );
        serverResourceMethod6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod6.setFileFormNames(Collections.emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);
        // Chain for getFeedForPoll, with its compression handler set to application/atom+xml.
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        Set set11 = (Set) objects[9];
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(set11);
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Atom XML matches the feed endpoint's produces array, following the same pairing rule as
        // the export chain.
        resteasyReactiveCompressionHandler6.setProduces("application/atom+xml");
        fixedHandlerChainCustomizer6.setHandler(resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList6.add(fixedHandlerChainCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                supplier10,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter7.partFileName = null;
        MethodParameter[] args7 = {
                serverMethodParameter7
        };
        // The feed endpoint produces application/atom+xml.
        String[] strArr13 = {
                "application/atom+xml"
        };
        String[] strArr14 = (String[]) objects[68];
        Set emptySet7 = Collections.emptySet();
        Supplier supplier11 = (Supplier) startupContext.getValue("proxykey217");
        // GET /polls/{pollId}/feed also returns a Response. It reuses set10 from exportPoll
        // instead of reading a new slot.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod(
                "GET",
                "/polls/{pollId}/feed",
                strArr13,
                null,
                strArr14,
                emptySet7,
                "getFeedForPoll",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                args7,
                true,
                false,
                false,
                false,
                null,
                supplier11,
                set10,
                arrayList6,
                null,
                false
        );
        serverResourceMethod7.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod7.setFileFormNames(Collections.emptySet());
        serverResourceMethod7.setRunOnVirtualThread(false);
        // Chain for getInvalidEmails, back to application/json.
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        Set set12 = (Set) objects[9];
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(set12);
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler(resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList7.add(fixedHandlerChainCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                supplier12,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter8.partFileName = null;
        MethodParameter[] args8 = {
                serverMethodParameter8
        };
        String[] strArr15 = {
                "application/json"
        };
        String[] strArr16 = (String[]) objects[68];
        Set emptySet8 = Collections.emptySet();
        Supplier supplier13 = (Supplier) startupContext.getValue("proxykey218");
        // Slot 4 holds getInvalidEmails's set. getPoll shares it through set13.
        Set set13 = (HashSet) objects[4];
        // GET /polls/{pollId}/invalidEmails. The generic signature records Set of String, while
        // the simple return type is the raw java.util.Set.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod(
                "GET",
                "/polls/{pollId}/invalidEmails",
                strArr15,
                null, strArr16, emptySet8,
                "getInvalidEmails",
                "Ljava/util/Set<Ljava/lang/String;>;",
                "java.util.Set",
                args8,
                true,
                false,
                false,
                false,
                null,
                supplier13,
                set13,
                arrayList7,
                null,
                false
        );
        serverResourceMethod8.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod8.setFileFormNames(Collections.emptySet());
        serverResourceMethod8.setRunOnVirtualThread(false);
        // Chain for getPoll.
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        Set set14 = (Set) objects[9];
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(set14);
        resteasyReactiveCompressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer8.setHandler(resteasyReactiveCompressionHandler8);
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList8.add(fixedHandlerChainCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                supplier14,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter9.partFileName = null;
        MethodParameter[] args9 = {
                serverMethodParameter9
        };
        String[] strArr17 = {
                "application/json"
        };
        String[] strArr18 = (String[]) objects[68];
        Set emptySet9 = Collections.emptySet();
        Supplier supplier15 = (Supplier) startupContext.getValue("proxykey219");
        // GET /polls/{pollId} shares its path with editPollPost (POST) and deletePoll (DELETE), so
        // dispatch among the three depends only on the HTTP method. It reuses set13.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod(
                "GET",
                "/polls/{pollId}",
                strArr17,
                null,
                strArr18,
                emptySet9,
                "getPoll",
                "Lorg/lorrerel/pollen/services/bean/PollBean;",
                "org.lorrerel.pollen.services.bean.PollBean",
                args9,
                true,
                false,
                false,
                false,
                null,
                supplier15,
                set13,
                arrayList8,
                null,
                false
        );
        serverResourceMethod9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod9.setFileFormNames(Collections.emptySet());
        serverResourceMethod9.setRunOnVirtualThread(false);
        // Chain for getPolls.
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler9 = new ResteasyReactiveCompressionHandler();
        Set set15 = (Set) objects[9];
        resteasyReactiveCompressionHandler9.setCompressMediaTypes(set15);
        resteasyReactiveCompressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler9.setProduces("application/json");
        fixedHandlerChainCustomizer9.setHandler(resteasyReactiveCompressionHandler9);
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList9.add(fixedHandlerChainCustomizer9);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer9);
        // String query parameters get a converter supplier whose delegate does no conversion, so
        // the raw query string reaches the method unchanged.
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        // The delegate is set before the supplier goes into the parameter descriptor. Each of the
        // three query parameters gets its own supplier and delegate pair.
        supplier16.setDelegate(new NoopParameterConverter.Supplier());
        // search is read from the query string and typed as java.lang.String.
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter(
                "search",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                supplier16,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        supplier17.setDelegate(new NoopParameterConverter.Supplier());
        // Second query parameter, use, built exactly like search.
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter(
                "use",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                supplier17,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter11.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier18 = new RuntimeResolvedConverter.Supplier();
        supplier18.setDelegate(new NoopParameterConverter.Supplier());
        // Third query parameter, filter, built the same way.
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter(
                "filter",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                supplier18,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter12.partFileName = null;
        // getPolls takes four positional arguments: a prepared parameter from slot 71, then
        // search, use and filter in that order.
        MethodParameter[] args10 = {
                (ServerMethodParameter) objects[71],
                serverMethodParameter10, serverMethodParameter11, serverMethodParameter12
        };
        String[] strArr19 = {
                "application/json"
        };
        String[] strArr20 = (String[]) objects[68];
        Set emptySet10 = Collections.emptySet();
        Supplier supplier19 = (Supplier) startupContext.getValue("proxykey220");
        // Slot 72 provides getPolls's set.
        Set set16 = (HashSet) objects[72];
        // GET /polls returns PaginationResultBean of PollBean. The simple return type drops the
        // type argument.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod(
                "GET",
                "/polls",
                strArr19,
                null, strArr20, emptySet10,
                "getPolls",
                "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/PollBean;>;",
                "org.lorrerel.pollen.rest.api.beans.PaginationResultBean",
                args10,
                true,
                false,
                false,
                false,
                null,
                supplier19,
                set16,
                arrayList9,
                null,
                false
        );
        serverResourceMethod10.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod10.setFileFormNames(Collections.emptySet());
        serverResourceMethod10.setRunOnVirtualThread(false);
        // Chain for assignPoll.
        ArrayList arrayList10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler10 = new ResteasyReactiveCompressionHandler();
        Set set17 = (Set) objects[9];
        resteasyReactiveCompressionHandler10.setCompressMediaTypes(set17);
        resteasyReactiveCompressionHandler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler10.setProduces("application/json");
        fixedHandlerChainCustomizer10.setHandler(resteasyReactiveCompressionHandler10);
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList10.add(fixedHandlerChainCustomizer10);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer10);
        RuntimeResolvedConverter.Supplier supplier20 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                supplier20,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter13.partFileName = null;
        MethodParameter[] args11 = {
                serverMethodParameter13
        };
        String[] strArr21 = {
                "application/json"
        };
        String[] strArr22 = (String[]) objects[68];
        Set emptySet11 = Collections.emptySet();
        Supplier supplier21 = (Supplier) startupContext.getValue("proxykey221");
        // Slot 73 provides assignPoll's set.
        Set set18 = (HashSet) objects[73];
        // The only PUT in this group, on /polls/{pollId}/assign. It returns PollBean and takes
        // just the path id.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod(
                "PUT",
                "/polls/{pollId}/assign",
                strArr21,
                null,
                strArr22,
                emptySet11,
                "assignPoll",
                "Lorg/lorrerel/pollen/services/bean/PollBean;",
                "org.lorrerel.pollen.services.bean.PollBean",
                args11,
                true,
                false,
                false,
                false,
                null,
                supplier21,
                set18,
                arrayList10,
                null,
                false
        );
        serverResourceMethod11.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        serverResourceMethod11.setFileFormNames(Collections.emptySet());
        serverResourceMethod11.setRunOnVirtualThread(false);
        // A fresh list and customizer for whatever endpoint is configured next. Unlike earlier
        // chains, neither one is connected to the other here.
        ArrayList arrayList11 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler11 = new ResteasyReactiveCompressionHandler();
        Set set19 = (Set) objects[9];
        resteasyReactiveCompressionHandler11.setCompressMediaTypes(set19);
        resteasyReactiveCompressionHandler11.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The compression handler is fully configured, media type included. It has not yet been
        // attached to the customizer, which is left without a handler or phase at this point.
        resteasyReactiveCompressionHandler11.setProduces("application/json");
        // the customizer chain for the next method is finished by the following step
        objects[74] = resteasyReactiveCompressionHandler11;
        // Slots 74 to 76 carry the partly built chain forward: the handler, its customizer and the
        // still-empty list. A later step must read these exact indices.
        objects[75] = fixedHandlerChainCustomizer11;
        objects[76] = arrayList11;
        // Slot 77 keeps editPollPost's body parameter available to later steps, separate from the
        // endpoint that contains it.
        objects[77] = serverMethodParameter4;
        // Slots 79 through 89 receive the eleven endpoints in the order they were built, from
        // addChoice up to assignPoll. Slot 78 is not written by this method.
        objects[79] = serverResourceMethod;
        objects[80] = serverResourceMethod2;
        objects[81] = serverResourceMethod3;
        objects[82] = serverResourceMethod4;
        objects[83] = serverResourceMethod5;
        objects[84] = serverResourceMethod6;
        objects[85] = serverResourceMethod7;
        objects[86] = serverResourceMethod8;
        objects[87] = serverResourceMethod9;
        objects[88] = serverResourceMethod10;
        objects[89] = serverResourceMethod11;
        // The addChoice body parameter goes to slot 132, apart from the contiguous block of
        // endpoints.
        objects[132] = serverMethodParameter;
    }
}
