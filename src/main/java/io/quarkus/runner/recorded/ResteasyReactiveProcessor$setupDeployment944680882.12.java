/*
 * Rebuilds, at startup, the routing model for nine comment and report endpoints. For each endpoint
 * it creates descriptors for the path and body parameters, and a customizer list holding a JSON
 * compression handler and an observability customizer. It then creates a ServerResourceMethod that
 * ties these to a Supplier read from the StartupContext. Steps pass data to each other through a
 * shared Object[]. This task reads slots 9, 14, 25 and 109 to 112, and writes slots 113, 114, 118
 * to 126 and 178. Whatever fills the slots it reads must run before it, and whatever reads the
 * slots it writes must run after it. Several objects are single instances shared by many
 * endpoints: the String[] from slot 112, the HashSets from slots 25 and 14, the slot 9 media type
 * set, and the report body descriptor.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * Implements StartupTask. The work shown is the deploy_11 step, which gets its context and the
 * shared slot array from its caller and keeps no fields of its own.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {


    // Builds the comment endpoint resource methods and their handler chain customizers,
    // then stores the results in the shared objects array.
    public void deploy_11(StartupContext context,Object[] array){
        // The customizer list in slot 109 was started before this method runs. Adding the
        // ObservabilityCustomizer from slot 110 completes it, and that same list instance becomes
        // the customizer list of addQuestionComment. The casts throw ClassCastException if a slot
        // holds another type, so the slot layout must match what the earlier step stored.
        List qcCustomizers7 = (List)array[109];
        ObservabilityCustomizer qcObservabilityCustomizer15 = (ObservabilityCustomizer)array[110];
        ((Collection)qcCustomizers7).add(qcObservabilityCustomizer15);
        // Every PATH parameter gets its own new RuntimeResolvedConverter.Supplier. None are
        // shared, even when two endpoints declare a parameter with the same name and type.
        RuntimeResolvedConverter.Supplier qcSupplier16 = new RuntimeResolvedConverter.Supplier();
        // ParameterType.valueOf needs the exact enum constant name. A misspelt name throws
        // IllegalArgumentException while this task runs, before any request is served.
        ParameterType qcType17 = ParameterType.valueOf("PATH");
        // Descriptor for the pollId path segment. The declared type name is passed three times and
        // PATH says where the value comes from. The long string is the generic signature, an id
        // type whose type argument is the poll entity. The trailing flags are all false and the
        // remaining references null.
        ServerMethodParameter qcServerMethodParameter18 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", qcType17, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) qcSupplier16, null, false, false, false, null, null, null);
        // partFileName is assigned directly as a field after construction. Every parameter built
        // in this method repeats the assignment, the body parameter included.
        qcServerMethodParameter18.partFileName = null;
        RuntimeResolvedConverter.Supplier qcSupplier20 = new RuntimeResolvedConverter.Supplier();
        ParameterType qcType21 = ParameterType.valueOf("PATH");
        // questionId follows the same pattern as pollId. Only the name, its own converter supplier
        // and the entity in the generic signature differ.
        ServerMethodParameter qcServerMethodParameter22 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", qcType21, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) qcSupplier20, null, false, false, false, null, null, null);
        qcServerMethodParameter22.partFileName = null;
        // Three entries: pollId, questionId, then the descriptor handed in through slot 111. That
        // descriptor is not built here, and the same instance is also used by editCommentPost and
        // editQuestionCommentPost.
        MethodParameter[] qcArray24 = new MethodParameter[3];
        qcArray24[0] = (MethodParameter)qcServerMethodParameter18;
        qcArray24[1] = (MethodParameter)qcServerMethodParameter22;
        ServerMethodParameter qcServerMethodParameter25 = (ServerMethodParameter)array[111];
        qcArray24[2] = (MethodParameter)qcServerMethodParameter25;
        // A one-element array holding application/json, passed to the constructor right after the
        // path. Each endpoint builds its own array with the same content rather than sharing one.
        String[] qcArray26 = new String[1];
        qcArray26[0] = "application/json";
        // This String[] from slot 112 is the one instance passed as the fifth constructor argument
        // to all nine ServerResourceMethods. Changing its contents would therefore affect every
        // endpoint built here.
        String[] qcArray27 = (String[])array[112];
        // Collections.emptySet returns the immutable shared empty set, so any attempt to add to it
        // throws UnsupportedOperationException.
        Set qcSet28 = Collections.emptySet();
        // Each endpoint reads a Supplier from the StartupContext under its own key. The keys here
        // run one per endpoint, from proxykey251 for this endpoint to proxykey259 for the last.
        // The cast assumes the value stored under the key is a Supplier.
        Supplier qcSupplier29 = (Supplier)context.getValue("proxykey251");
        // Slot 25 is read as Object and then cast to HashSet. This one set instance goes to the
        // seven POST endpoints, while the two DELETE endpoints get the set from slot 14.
        Object qcObj30 = (Object)array[25];
        HashSet qcHashSet31 = (HashSet)qcObj30;
        // POST on the question comments path with method name addQuestionComment. The return type
        // is given twice: as a JVM signature with its generic argument, and as the plain class
        // name. The customizer list from slot 109 is passed by reference, so the element added
        // above is part of it.
        ServerResourceMethod qcServerResourceMethod32 = new ServerResourceMethod("POST","/polls/{pollId}/questions/{questionId}/comments",qcArray26,null,qcArray27,qcSet28,"addQuestionComment","Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Comment;>;","org.lorrerel.pollen.services.bean.PollenEntityRef",qcArray24,true,false,false,false,null,qcSupplier29,(Set)qcHashSet31,qcCustomizers7,null,false);
        // The declaring class name is set after construction, and is the same string for all nine
        // endpoints.
        qcServerResourceMethod32.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set qcSet36 = Collections.emptySet();
        // Every endpoint in this method gets an empty file form name set and has virtual thread
        // execution turned off.
        qcServerResourceMethod32.setFileFormNames(qcSet36);
        qcServerResourceMethod32.setRunOnVirtualThread(false);
        // Initial capacity 2 matches the two customizers each list normally receives: a fixed
        // compression customizer first, then an ObservabilityCustomizer.
        ArrayList qrArrayList40 = new ArrayList<>(2);
        FixedHandlerChainCustomizer qrHandlerChainCustomizer41 = new FixedHandlerChainCustomizer();
        // Each endpoint gets its own compression handler, but all of them are given the same Set
        // instance read from slot 9 as their compressible media types.
        ResteasyReactiveCompressionHandler qrHandler42 = new ResteasyReactiveCompressionHandler();
        Set qrObj43 = (Set)array[9];
        qrHandler42.setCompressMediaTypes(qrObj43);
        // UNDEFINED is the compression mode given to every handler here. setProduces then records
        // application/json, the same string held in the endpoint's one-element array.
        HttpCompression qrType44 = HttpCompression.valueOf("UNDEFINED");
        qrHandler42.setCompression(qrType44);
        qrHandler42.setProduces("application/json");
        qrHandlerChainCustomizer41.setHandler((ServerRestHandler)qrHandler42);
        // The fixed customizer places its handler at the AFTER_RESPONSE_CREATED phase. The phase
        // is looked up by enum name, so a wrong name fails at startup.
        HandlerChainCustomizer.Phase qrType45 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        qrHandlerChainCustomizer41.setPhase(qrType45);
        ((Collection)qrArrayList40).add(qrHandlerChainCustomizer41);
        // A fresh ObservabilityCustomizer for this endpoint, unlike the first endpoint, whose
        // instance came from slot 110.
        ObservabilityCustomizer qrObservabilityCustomizer46 = new ObservabilityCustomizer();
        ((Collection)qrArrayList40).add(qrObservabilityCustomizer46);
        RuntimeResolvedConverter.Supplier qrSupplier47 = new RuntimeResolvedConverter.Supplier();
        ParameterType qrType48 = ParameterType.valueOf("PATH");
        ServerMethodParameter qrServerMethodParameter49 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", qrType48, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) qrSupplier47, null, false, false, false, null, null, null);
        qrServerMethodParameter49.partFileName = null;
        RuntimeResolvedConverter.Supplier qrSupplier50 = new RuntimeResolvedConverter.Supplier();
        ParameterType qrType51 = ParameterType.valueOf("PATH");
        ServerMethodParameter qrServerMethodParameter52 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", qrType51, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) qrSupplier50, null, false, false, false, null, null, null);
        qrServerMethodParameter52.partFileName = null;
        RuntimeResolvedConverter.Supplier qrSupplier53 = new RuntimeResolvedConverter.Supplier();
        ParameterType qrType54 = ParameterType.valueOf("PATH");
        // commentId is the third path segment of this endpoint. Its generic signature names the
        // comment entity instead of the poll or question entity.
        ServerMethodParameter qrServerMethodParameter55 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", qrType54, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) qrSupplier53, null, false, false, false, null, null, null);
        qrServerMethodParameter55.partFileName = null;
        // report is the only BODY parameter built in this method. It is passed a null converter
        // supplier, unlike the PATH parameters, and its signature has no generic argument.
        ParameterType qrType60 = ParameterType.valueOf("BODY");
        // This single descriptor is reused as the last parameter of addQuestionReport, addReport,
        // saveQuestionReport and saveReport. It is also written to slot 178 when the method ends.
        ServerMethodParameter qrServerMethodParameter61 = new ServerMethodParameter("report", "org.lorrerel.pollen.services.bean.ReportBean", "org.lorrerel.pollen.services.bean.ReportBean", "org.lorrerel.pollen.services.bean.ReportBean", qrType60, true, "Lorg/lorrerel/pollen/services/bean/ReportBean;", null, null, false, false, false, null, null, null);
        qrServerMethodParameter61.partFileName = null;
        // Four entries in order: pollId, questionId, commentId, then the report body.
        MethodParameter[] qrArray62 = new MethodParameter[4];
        qrArray62[0] = (MethodParameter)qrServerMethodParameter49;
        qrArray62[1] = (MethodParameter)qrServerMethodParameter52;
        qrArray62[2] = (MethodParameter)qrServerMethodParameter55;
        qrArray62[3] = (MethodParameter)qrServerMethodParameter61;
        String[] qrArray63 = new String[1];
        qrArray63[0] = "application/json";
        Set qrSet64 = Collections.emptySet();
        Supplier qrSupplier65 = (Supplier)context.getValue("proxykey252");
        // POST on a comment's reports path under a question, with method addQuestionReport. The
        // return type V and void are the JVM descriptor and name for no return value. It shares
        // the slot 112 String[] and the slot 25 HashSet with the first endpoint.
        ServerResourceMethod qrServerResourceMethod66 = new ServerResourceMethod("POST","/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports",qrArray63,null,qcArray27,qrSet64,"addQuestionReport","V","void",qrArray62,true,false,false,false,null,qrSupplier65,(Set)qcHashSet31,(List)qrArrayList40,null,false);
        qrServerResourceMethod66.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set qrSet70 = Collections.emptySet();
        qrServerResourceMethod66.setFileFormNames(qrSet70);
        qrServerResourceMethod66.setRunOnVirtualThread(false);
        // Same customizer list recipe as before: a new compression handler with the slot 9 media
        // types, UNDEFINED compression, application/json and the AFTER_RESPONSE_CREATED phase,
        // followed by a new ObservabilityCustomizer.
        ArrayList rpArrayList75 = new ArrayList<>(2);
        FixedHandlerChainCustomizer rpHandlerChainCustomizer76 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler rpHandler77 = new ResteasyReactiveCompressionHandler();
        rpHandler77.setCompressMediaTypes(qrObj43);
        HttpCompression rpType78 = HttpCompression.valueOf("UNDEFINED");
        rpHandler77.setCompression(rpType78);
        rpHandler77.setProduces("application/json");
        rpHandlerChainCustomizer76.setHandler((ServerRestHandler)rpHandler77);
        HandlerChainCustomizer.Phase rpType79 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        rpHandlerChainCustomizer76.setPhase(rpType79);
        ((Collection)rpArrayList75).add(rpHandlerChainCustomizer76);
        // The observability customizer is always added after the fixed compression customizer, so
        // each complete list has that order.
        ObservabilityCustomizer rpObservabilityCustomizer80 = new ObservabilityCustomizer();
        ((Collection)rpArrayList75).add(rpObservabilityCustomizer80);
        RuntimeResolvedConverter.Supplier rpSupplier81 = new RuntimeResolvedConverter.Supplier();
        ParameterType rpType82 = ParameterType.valueOf("PATH");
        ServerMethodParameter rpServerMethodParameter83 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", rpType82, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) rpSupplier81, null, false, false, false, null, null, null);
        rpServerMethodParameter83.partFileName = null;
        RuntimeResolvedConverter.Supplier rpSupplier84 = new RuntimeResolvedConverter.Supplier();
        ParameterType rpType85 = ParameterType.valueOf("PATH");
        ServerMethodParameter rpServerMethodParameter86 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", rpType85, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) rpSupplier84, null, false, false, false, null, null, null);
        rpServerMethodParameter86.partFileName = null;
        // addReport has no questionId. Its entries are pollId, commentId, then the report body
        // descriptor shared with addQuestionReport.
        MethodParameter[] rpArray90 = new MethodParameter[3];
        rpArray90[0] = (MethodParameter)rpServerMethodParameter83;
        rpArray90[1] = (MethodParameter)rpServerMethodParameter86;
        rpArray90[2] = (MethodParameter)qrServerMethodParameter61;
        String[] rpArray91 = new String[1];
        rpArray91[0] = "application/json";
        Set rpSet92 = Collections.emptySet();
        Supplier rpSupplier93 = (Supplier)context.getValue("proxykey253");
        // POST on the poll-level reports path with method addReport and a void return. It differs
        // from addQuestionReport only in the missing question segment, its own parameter
        // descriptors and its own Supplier key.
        ServerResourceMethod rpServerResourceMethod94 = new ServerResourceMethod("POST","/polls/{pollId}/comments/{commentId}/reports",rpArray91,null,qcArray27,rpSet92,"addReport","V","void",rpArray90,true,false,false,false,null,rpSupplier93,(Set)qcHashSet31,(List)rpArrayList75,null,false);
        rpServerResourceMethod94.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set rpSet98 = Collections.emptySet();
        rpServerResourceMethod94.setFileFormNames(rpSet98);
        rpServerResourceMethod94.setRunOnVirtualThread(false);
        // From here the customizer recipe repeats unchanged for editCommentPost. Only the variable
        // names differ, and each handler still gets the shared slot 9 set.
        ArrayList ecArrayList103 = new ArrayList<>(2);
        FixedHandlerChainCustomizer ecHandlerChainCustomizer104 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler ecHandler105 = new ResteasyReactiveCompressionHandler();
        ecHandler105.setCompressMediaTypes(qrObj43);
        HttpCompression ecType106 = HttpCompression.valueOf("UNDEFINED");
        ecHandler105.setCompression(ecType106);
        ecHandler105.setProduces("application/json");
        ecHandlerChainCustomizer104.setHandler((ServerRestHandler)ecHandler105);
        HandlerChainCustomizer.Phase ecType107 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        ecHandlerChainCustomizer104.setPhase(ecType107);
        ((Collection)ecArrayList103).add(ecHandlerChainCustomizer104);
        ObservabilityCustomizer ecObservabilityCustomizer108 = new ObservabilityCustomizer();
        ((Collection)ecArrayList103).add(ecObservabilityCustomizer108);
        RuntimeResolvedConverter.Supplier ecSupplier109 = new RuntimeResolvedConverter.Supplier();
        ParameterType ecType110 = ParameterType.valueOf("PATH");
        ServerMethodParameter ecServerMethodParameter111 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ecType110, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) ecSupplier109, null, false, false, false, null, null, null);
        ecServerMethodParameter111.partFileName = null;
        // editCommentPost builds only one new parameter, pollId. Its second entry is the slot 111
        // descriptor, the same instance used by addQuestionComment and editQuestionCommentPost.
        MethodParameter[] ecArray115 = new MethodParameter[2];
        ecArray115[0] = (MethodParameter)ecServerMethodParameter111;
        ecArray115[1] = (MethodParameter)qcServerMethodParameter25;
        String[] ecArray116 = new String[1];
        ecArray116[0] = "application/json";
        Set ecSet117 = Collections.emptySet();
        Supplier ecSupplier118 = (Supplier)context.getValue("proxykey254");
        // POST on the poll-level comment path with method editCommentPost. It returns a
        // CommentBean, given as a non-generic descriptor and as the class name, and uses Supplier
        // key proxykey254.
        ServerResourceMethod ecServerResourceMethod119 = new ServerResourceMethod("POST","/polls/{pollId}/comments/{commentId}",ecArray116,null,qcArray27,ecSet117,"editCommentPost","Lorg/lorrerel/pollen/services/bean/CommentBean;","org.lorrerel.pollen.services.bean.CommentBean",ecArray115,true,false,false,false,null,ecSupplier118,(Set)qcHashSet31,(List)ecArrayList103,null,false);
        ecServerResourceMethod119.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set ecSet123 = Collections.emptySet();
        ecServerResourceMethod119.setFileFormNames(ecSet123);
        ecServerResourceMethod119.setRunOnVirtualThread(false);
        ArrayList eqArrayList128 = new ArrayList<>(2);
        FixedHandlerChainCustomizer eqHandlerChainCustomizer129 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler eqHandler130 = new ResteasyReactiveCompressionHandler();
        eqHandler130.setCompressMediaTypes(qrObj43);
        HttpCompression eqType131 = HttpCompression.valueOf("UNDEFINED");
        eqHandler130.setCompression(eqType131);
        eqHandler130.setProduces("application/json");
        eqHandlerChainCustomizer129.setHandler((ServerRestHandler)eqHandler130);
        HandlerChainCustomizer.Phase eqType132 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        eqHandlerChainCustomizer129.setPhase(eqType132);
        ((Collection)eqArrayList128).add(eqHandlerChainCustomizer129);
        ObservabilityCustomizer eqObservabilityCustomizer133 = new ObservabilityCustomizer();
        ((Collection)eqArrayList128).add(eqObservabilityCustomizer133);
        RuntimeResolvedConverter.Supplier eqSupplier134 = new RuntimeResolvedConverter.Supplier();
        ParameterType eqType135 = ParameterType.valueOf("PATH");
        ServerMethodParameter eqServerMethodParameter136 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", eqType135, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) eqSupplier134, null, false, false, false, null, null, null);
        eqServerMethodParameter136.partFileName = null;
        RuntimeResolvedConverter.Supplier eqSupplier137 = new RuntimeResolvedConverter.Supplier();
        ParameterType eqType138 = ParameterType.valueOf("PATH");
        ServerMethodParameter eqServerMethodParameter139 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", eqType138, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) eqSupplier137, null, false, false, false, null, null, null);
        eqServerMethodParameter139.partFileName = null;
        // editQuestionCommentPost builds pollId and questionId, then reuses the slot 111
        // descriptor as its third entry.
        MethodParameter[] eqArray143 = new MethodParameter[3];
        eqArray143[0] = (MethodParameter)eqServerMethodParameter136;
        eqArray143[1] = (MethodParameter)eqServerMethodParameter139;
        eqArray143[2] = (MethodParameter)qcServerMethodParameter25;
        String[] eqArray144 = new String[1];
        eqArray144[0] = "application/json";
        Set eqSet145 = Collections.emptySet();
        Supplier eqSupplier146 = (Supplier)context.getValue("proxykey255");
        // POST on a question's comment path with method editQuestionCommentPost. Its return type
        // matches editCommentPost; the path, the Supplier key and the customizer list differ.
        ServerResourceMethod eqServerResourceMethod147 = new ServerResourceMethod("POST","/polls/{pollId}/questions/{questionId}/comments/{commentId}",eqArray144,null,qcArray27,eqSet145,"editQuestionCommentPost","Lorg/lorrerel/pollen/services/bean/CommentBean;","org.lorrerel.pollen.services.bean.CommentBean",eqArray143,true,false,false,false,null,eqSupplier146,(Set)qcHashSet31,(List)eqArrayList128,null,false);
        eqServerResourceMethod147.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set eqSet151 = Collections.emptySet();
        eqServerResourceMethod147.setFileFormNames(eqSet151);
        eqServerResourceMethod147.setRunOnVirtualThread(false);
        ArrayList sqArrayList156 = new ArrayList<>(2);
        FixedHandlerChainCustomizer sqHandlerChainCustomizer157 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler sqHandler158 = new ResteasyReactiveCompressionHandler();
        sqHandler158.setCompressMediaTypes(qrObj43);
        HttpCompression sqType159 = HttpCompression.valueOf("UNDEFINED");
        sqHandler158.setCompression(sqType159);
        sqHandler158.setProduces("application/json");
        sqHandlerChainCustomizer157.setHandler((ServerRestHandler)sqHandler158);
        HandlerChainCustomizer.Phase sqType160 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        sqHandlerChainCustomizer157.setPhase(sqType160);
        ((Collection)sqArrayList156).add(sqHandlerChainCustomizer157);
        ObservabilityCustomizer sqObservabilityCustomizer161 = new ObservabilityCustomizer();
        ((Collection)sqArrayList156).add(sqObservabilityCustomizer161);
        RuntimeResolvedConverter.Supplier sqSupplier162 = new RuntimeResolvedConverter.Supplier();
        ParameterType sqType163 = ParameterType.valueOf("PATH");
        ServerMethodParameter sqServerMethodParameter164 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", sqType163, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) sqSupplier162, null, false, false, false, null, null, null);
        sqServerMethodParameter164.partFileName = null;
        RuntimeResolvedConverter.Supplier sqSupplier165 = new RuntimeResolvedConverter.Supplier();
        ParameterType sqType166 = ParameterType.valueOf("PATH");
        ServerMethodParameter sqServerMethodParameter167 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", sqType166, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) sqSupplier165, null, false, false, false, null, null, null);
        sqServerMethodParameter167.partFileName = null;
        RuntimeResolvedConverter.Supplier sqSupplier168 = new RuntimeResolvedConverter.Supplier();
        ParameterType sqType169 = ParameterType.valueOf("PATH");
        ServerMethodParameter sqServerMethodParameter170 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", sqType169, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) sqSupplier168, null, false, false, false, null, null, null);
        sqServerMethodParameter170.partFileName = null;
        // Four entries for saveQuestionReport: three newly built path descriptors, then the shared
        // report body descriptor.
        MethodParameter[] sqArray174 = new MethodParameter[4];
        sqArray174[0] = (MethodParameter)sqServerMethodParameter164;
        sqArray174[1] = (MethodParameter)sqServerMethodParameter167;
        sqArray174[2] = (MethodParameter)sqServerMethodParameter170;
        sqArray174[3] = (MethodParameter)qrServerMethodParameter61;
        String[] sqArray175 = new String[1];
        sqArray175[0] = "application/json";
        Set sqSet176 = Collections.emptySet();
        Supplier sqSupplier177 = (Supplier)context.getValue("proxykey256");
        // POST on a path ending in reports/{reportId} with method saveQuestionReport and a void
        // return. It still shares the slot 112 String[] and the slot 25 HashSet.
        ServerResourceMethod sqServerResourceMethod178 = new ServerResourceMethod("POST","/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}",sqArray175,null,qcArray27,sqSet176,"saveQuestionReport","V","void",sqArray174,true,false,false,false,null,sqSupplier177,(Set)qcHashSet31,(List)sqArrayList156,null,false);
        sqServerResourceMethod178.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set sqSet182 = Collections.emptySet();
        sqServerResourceMethod178.setFileFormNames(sqSet182);
        sqServerResourceMethod178.setRunOnVirtualThread(false);
        ArrayList srArrayList187 = new ArrayList<>(2);
        FixedHandlerChainCustomizer srHandlerChainCustomizer188 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler srHandler189 = new ResteasyReactiveCompressionHandler();
        srHandler189.setCompressMediaTypes(qrObj43);
        HttpCompression srType190 = HttpCompression.valueOf("UNDEFINED");
        srHandler189.setCompression(srType190);
        srHandler189.setProduces("application/json");
        srHandlerChainCustomizer188.setHandler((ServerRestHandler)srHandler189);
        HandlerChainCustomizer.Phase srType191 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        srHandlerChainCustomizer188.setPhase(srType191);
        ((Collection)srArrayList187).add(srHandlerChainCustomizer188);
        ObservabilityCustomizer srObservabilityCustomizer192 = new ObservabilityCustomizer();
        ((Collection)srArrayList187).add(srObservabilityCustomizer192);
        RuntimeResolvedConverter.Supplier srSupplier193 = new RuntimeResolvedConverter.Supplier();
        ParameterType srType194 = ParameterType.valueOf("PATH");
        ServerMethodParameter srServerMethodParameter195 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", srType194, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) srSupplier193, null, false, false, false, null, null, null);
        srServerMethodParameter195.partFileName = null;
        RuntimeResolvedConverter.Supplier srSupplier196 = new RuntimeResolvedConverter.Supplier();
        ParameterType srType197 = ParameterType.valueOf("PATH");
        ServerMethodParameter srServerMethodParameter198 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", srType197, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) srSupplier196, null, false, false, false, null, null, null);
        srServerMethodParameter198.partFileName = null;
        // saveReport has entries pollId, commentId and the shared report body, mirroring addReport
        // with a different path and Supplier key.
        MethodParameter[] srArray202 = new MethodParameter[3];
        srArray202[0] = (MethodParameter)srServerMethodParameter195;
        srArray202[1] = (MethodParameter)srServerMethodParameter198;
        srArray202[2] = (MethodParameter)qrServerMethodParameter61;
        String[] srArray203 = new String[1];
        srArray203[0] = "application/json";
        Set srSet204 = Collections.emptySet();
        Supplier srSupplier205 = (Supplier)context.getValue("proxykey257");
        // POST on the poll-level reports/{reportId} path with method saveReport. This is the last
        // endpoint that uses the slot 25 HashSet.
        ServerResourceMethod srServerResourceMethod206 = new ServerResourceMethod("POST","/polls/{pollId}/comments/{commentId}/reports/{reportId}",srArray203,null,qcArray27,srSet204,"saveReport","V","void",srArray202,true,false,false,false,null,srSupplier205,(Set)qcHashSet31,(List)srArrayList187,null,false);
        srServerResourceMethod206.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set srSet210 = Collections.emptySet();
        srServerResourceMethod206.setFileFormNames(srSet210);
        srServerResourceMethod206.setRunOnVirtualThread(false);
        ArrayList dcArrayList214 = new ArrayList<>(2);
        FixedHandlerChainCustomizer dcHandlerChainCustomizer215 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler dcHandler216 = new ResteasyReactiveCompressionHandler();
        dcHandler216.setCompressMediaTypes(qrObj43);
        HttpCompression dcType217 = HttpCompression.valueOf("UNDEFINED");
        dcHandler216.setCompression(dcType217);
        dcHandler216.setProduces("application/json");
        dcHandlerChainCustomizer215.setHandler((ServerRestHandler)dcHandler216);
        HandlerChainCustomizer.Phase dcType218 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        dcHandlerChainCustomizer215.setPhase(dcType218);
        ((Collection)dcArrayList214).add(dcHandlerChainCustomizer215);
        ObservabilityCustomizer dcObservabilityCustomizer219 = new ObservabilityCustomizer();
        ((Collection)dcArrayList214).add(dcObservabilityCustomizer219);
        RuntimeResolvedConverter.Supplier dcSupplier220 = new RuntimeResolvedConverter.Supplier();
        ParameterType dcType221 = ParameterType.valueOf("PATH");
        ServerMethodParameter dcServerMethodParameter222 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", dcType221, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) dcSupplier220, null, false, false, false, null, null, null);
        dcServerMethodParameter222.partFileName = null;
        RuntimeResolvedConverter.Supplier dcSupplier223 = new RuntimeResolvedConverter.Supplier();
        ParameterType dcType224 = ParameterType.valueOf("PATH");
        ServerMethodParameter dcServerMethodParameter223 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", dcType224, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) dcSupplier223, null, false, false, false, null, null, null);
        dcServerMethodParameter223.partFileName = null;
        // deleteComment takes only two path parameters, pollId and commentId, and has no body
        // parameter.
        MethodParameter[] dcArray225 = new MethodParameter[2];
        dcArray225[0] = (MethodParameter)dcServerMethodParameter222;
        dcArray225[1] = (MethodParameter)dcServerMethodParameter223;
        String[] dcArray226 = new String[1];
        dcArray226[0] = "application/json";
        Set dcSet227 = Collections.emptySet();
        Supplier dcSupplier228 = (Supplier)context.getValue("proxykey258");
        // The DELETE endpoints use the HashSet read from slot 14 instead of the one from slot 25.
        // The cast throws ClassCastException if the slot holds another type.
        Object dcObj229 = (Object)array[14];
        HashSet dcHashSet230 = (HashSet)dcObj229;
        // DELETE on the poll-level comment path with method deleteComment and a void return. Like
        // the POST endpoints, it is still given the slot 112 String[] and a one-element
        // application/json array.
        ServerResourceMethod dcServerResourceMethod231 = new ServerResourceMethod("DELETE","/polls/{pollId}/comments/{commentId}",dcArray226,null,qcArray27,dcSet227,"deleteComment","V","void",dcArray225,true,false,false,false,null,dcSupplier228,(Set)dcHashSet230,(List)dcArrayList214,null,false);
        dcServerResourceMethod231.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set dcSet235 = Collections.emptySet();
        dcServerResourceMethod231.setFileFormNames(dcSet235);
        dcServerResourceMethod231.setRunOnVirtualThread(false);
        ArrayList dqArrayList243 = new ArrayList<>(2);
        FixedHandlerChainCustomizer dqHandlerChainCustomizer244 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler dqHandler245 = new ResteasyReactiveCompressionHandler();
        dqHandler245.setCompressMediaTypes(qrObj43);
        HttpCompression dqType246 = HttpCompression.valueOf("UNDEFINED");
        dqHandler245.setCompression(dqType246);
        dqHandler245.setProduces("application/json");
        dqHandlerChainCustomizer244.setHandler((ServerRestHandler)dqHandler245);
        HandlerChainCustomizer.Phase dqType247 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        dqHandlerChainCustomizer244.setPhase(dqType247);
        ((Collection)dqArrayList243).add(dqHandlerChainCustomizer244);
        ObservabilityCustomizer dqObservabilityCustomizer248 = new ObservabilityCustomizer();
        ((Collection)dqArrayList243).add(dqObservabilityCustomizer248);
        RuntimeResolvedConverter.Supplier dqSupplier249 = new RuntimeResolvedConverter.Supplier();
        ParameterType dqType250 = ParameterType.valueOf("PATH");
        ServerMethodParameter dqServerMethodParameter251 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", dqType250, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) dqSupplier249, null, false, false, false, null, null, null);
        dqServerMethodParameter251.partFileName = null;
        RuntimeResolvedConverter.Supplier dqSupplier252 = new RuntimeResolvedConverter.Supplier();
        ParameterType dqType253 = ParameterType.valueOf("PATH");
        ServerMethodParameter dqServerMethodParameter254 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", dqType253, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) dqSupplier252, null, false, false, false, null, null, null);
        dqServerMethodParameter254.partFileName = null;
        RuntimeResolvedConverter.Supplier dqSupplier255 = new RuntimeResolvedConverter.Supplier();
        ParameterType dqType256 = ParameterType.valueOf("PATH");
        ServerMethodParameter dqServerMethodParameter257 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", dqType256, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) dqSupplier255, null, false, false, false, null, null, null);
        dqServerMethodParameter257.partFileName = null;
        // deleteQuestionComment takes three path parameters (pollId, questionId, commentId) and no
        // body.
        MethodParameter[] dqArray260 = new MethodParameter[3];
        dqArray260[0] = (MethodParameter)dqServerMethodParameter251;
        dqArray260[1] = (MethodParameter)dqServerMethodParameter254;
        dqArray260[2] = (MethodParameter)dqServerMethodParameter257;
        String[] dqArray261 = new String[1];
        dqArray261[0] = "application/json";
        Set dqSet262 = Collections.emptySet();
        Supplier dqSupplier263 = (Supplier)context.getValue("proxykey259");
        // DELETE on a question's comment path with Supplier key proxykey259. It reuses the same
        // slot 14 HashSet instance as deleteComment.
        ServerResourceMethod dqServerResourceMethod264 = new ServerResourceMethod("DELETE","/polls/{pollId}/questions/{questionId}/comments/{commentId}",dqArray261,null,qcArray27,dqSet262,"deleteQuestionComment","V","void",dqArray260,true,false,false,false,null,dqSupplier263,(Set)dcHashSet230,(List)dqArrayList243,null,false);
        dqServerResourceMethod264.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        Set dqSet268 = Collections.emptySet();
        dqServerResourceMethod264.setFileFormNames(dqSet268);
        dqServerResourceMethod264.setRunOnVirtualThread(false);
        // The last customizer list is built with the usual compression customizer, but no
        // ServerResourceMethod is created for it in this method.
        ArrayList dlArrayList272 = new ArrayList<>(2);
        FixedHandlerChainCustomizer dlHandlerChainCustomizer273 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler dlHandler274 = new ResteasyReactiveCompressionHandler();
        dlHandler274.setCompressMediaTypes(qrObj43);
        HttpCompression dlType275 = HttpCompression.valueOf("UNDEFINED");
        dlHandler274.setCompression(dlType275);
        dlHandler274.setProduces("application/json");
        dlHandlerChainCustomizer273.setHandler((ServerRestHandler)dlHandler274);
        HandlerChainCustomizer.Phase dlType276 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        dlHandlerChainCustomizer273.setPhase(dlType276);
        ((Collection)dlArrayList272).add(dlHandlerChainCustomizer273);
        // This ObservabilityCustomizer is not added to the list here. The list and the customizer
        // are placed in slots 113 and 114 instead, the same two-slot pattern this method completed
        // for slots 109 and 110. When the method returns, the list in slot 113 holds only the
        // compression customizer.
        ObservabilityCustomizer dlObservabilityCustomizer277 = new ObservabilityCustomizer();
        array[113] = dlArrayList272;
        array[114] = dlObservabilityCustomizer277;
        // The nine ServerResourceMethods go into consecutive slots 118 to 126 in the order they
        // were built. Slots 115 to 117 are not written by this method.
        array[118] = qcServerResourceMethod32;
        array[119] = qrServerResourceMethod66;
        array[120] = rpServerResourceMethod94;
        array[121] = ecServerResourceMethod119;
        array[122] = eqServerResourceMethod147;
        array[123] = sqServerResourceMethod178;
        array[124] = srServerResourceMethod206;
        array[125] = dcServerResourceMethod231;
        array[126] = dqServerResourceMethod264;
        // Slot 178 receives the report body descriptor, the same instance held by the four report
        // endpoints, so it remains reachable after this method returns.
        array[178] = qrServerMethodParameter61;
    }

}
