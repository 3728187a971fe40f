/*
 * Builds the server's set of message body writers and readers at startup and registers each one on
 * a single Serialisers object against a fully qualified Java type name. deploy names the step,
 * allocates a two-slot array and runs deploy_0 then deploy_1. The order matters because deploy_1
 * finishes a reader that deploy_0 leaves half-built in the array, together with the recorder.
 * Shared state lives in the StartupContext: the Serialisers sits under proxykey333, a
 * BeanContainer is read from proxykey129, and each entry's BeanFactory goes under its own key and
 * is read back before use. Every entry follows one recipe: make a factory for a handler class,
 * create a ResourceWriter or ResourceReader, mark it built-in, optionally constrain it to SERVER,
 * attach factory, media types and priority 5000, then register it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Implements StartupTask so that startup can call deploy with a StartupContext. The class has no
 * fields, so all state lives either in that context or in the array passed from deploy_0 to
 * deploy_1.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before anything else, so it is already in place while both deploy_0
        // and deploy_1 run.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // The array has two slots: index 0 carries the unfinished text/plain reader and index 1
        // the recorder. Its size comes from $quarkus$createArray and must cover both indexes, or
        // the stores at the end of deploy_0 throw ArrayIndexOutOfBoundsException.
        Object[] deferred = $quarkus$createArray();
        // deploy_0 must come first because it creates the Serialisers, stores it under proxykey333
        // and fills both array slots. Calling deploy_1 without it would cast null slots, and the
        // first setConstraint call would throw NullPointerException.
        deploy_0(startupContext, deferred);
        // deploy_1 receives the same array instance, which is how the half-built reader and the
        // recorder reach it.
        deploy_1(startupContext, deferred);
    }

    /**
     * Creates one recorder and the Serialisers, then registers every writer and reader except the
     * last one. That last text/plain reader stops after setBuiltin and is completed in deploy_1,
     * which reuses this same recorder through deferred[1].
     */
    public void deploy_0(StartupContext startupContext, Object[] deferred) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The Serialisers is created once. Every registration below reads it back from proxykey333
        // instead of using this local, so the putValue on the next line must stay ahead of the
        // first registerWriter call.
        Object serialisers = recorder.createServerSerialisers();
        startupContext.putValue("proxykey333", serialisers);
        // proxykey129 must already hold a BeanContainer placed by an earlier step; any other type
        // fails the cast below with ClassCastException. The key is read again before each entry
        // rather than once for all of them.
        Object vertxBufferContainer = startupContext.getValue("proxykey129");
        // factory pairs a handler class name, given as a plain string, with the container to
        // produce a BeanFactory. Because the name is only a string, the compiler does not check
        // it, so a misspelt class name compiles without complaint.
        BeanFactory vertxBufferFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        (BeanContainer) vertxBufferContainer);
        // Each factory gets a key of its own. Keys run upward from proxykey335 for this first
        // writer to proxykey370 for the final text/plain reader, 36 keys in all, and each one is
        // written once.
        startupContext.putValue("proxykey335", vertxBufferFactory);
        ResourceWriter vertxBufferWriter = new ResourceWriter();
        // Every entry in both methods sets builtin to true before anything else is attached.
        vertxBufferWriter.setBuiltin(true);
        // valueOf looks the constant up by name, so this yields RuntimeType.SERVER; a misspelt
        // name would throw IllegalArgumentException at startup. Only some entries set this
        // constraint: the Vert.x and Mutiny buffer and file writers, the JSON writers and readers,
        // the Path reader and the final text/plain reader. The others leave it unset.
        vertxBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        // The factory is read back from the key just written instead of taken from the local, so
        // the putValue under proxykey335 must stay ahead of this read.
        BeanFactory vertxBufferStoredFactory = (BeanFactory) startupContext.getValue("proxykey335");
        vertxBufferWriter.setFactory(vertxBufferStoredFactory);
        // Collections.singletonList gives an immutable one-element list holding the wildcard type.
        // A single-type entry is therefore never changed through this list.
        vertxBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        // All 36 entries use priority 5000, so no entry here differs from another by priority.
        // Where two entries share a Java type, such as the writers for java.lang.Object, they
        // differ only in their media types.
        vertxBufferWriter.setPriority(5000);
        Object vertxBufferSerialisers = startupContext.getValue("proxykey333");
        // The registration key is the fully qualified class name as a string.
        // io.vertx.core.buffer.Buffer is the core Vert.x type, while the next entry registers the
        // Mutiny class of the same simple name, which lives in a different package.
        recorder.registerWriter((Serialisers) vertxBufferSerialisers, "io.vertx.core.buffer.Buffer",
                vertxBufferWriter);
        // The Mutiny buffer writer repeats the recipe with its own handler class and key
        // proxykey336. The two Buffer classes have different fully qualified names, so each needs
        // its own registration.
        Object mutinyBufferContainer = startupContext.getValue("proxykey129");
        BeanFactory mutinyBufferFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        (BeanContainer) mutinyBufferContainer);
        startupContext.putValue("proxykey336", mutinyBufferFactory);
        ResourceWriter mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        BeanFactory mutinyBufferStoredFactory = (BeanFactory) startupContext.getValue("proxykey336");
        mutinyBufferWriter.setFactory(mutinyBufferStoredFactory);
        mutinyBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyBufferWriter.setPriority(5000);
        Object mutinyBufferSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) mutinyBufferSerialisers,
                "io.vertx.mutiny.core.buffer.Buffer", mutinyBufferWriter);
        Object vertxAsyncFileContainer = startupContext.getValue("proxykey129");
        BeanFactory vertxAsyncFileFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        (BeanContainer) vertxAsyncFileContainer);
        startupContext.putValue("proxykey337", vertxAsyncFileFactory);
        ResourceWriter vertxAsyncFileWriter = new ResourceWriter();
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        BeanFactory vertxAsyncFileStoredFactory = (BeanFactory) startupContext.getValue("proxykey337");
        vertxAsyncFileWriter.setFactory(vertxAsyncFileStoredFactory);
        vertxAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxAsyncFileWriter.setPriority(5000);
        Object vertxAsyncFileSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) vertxAsyncFileSerialisers,
                "io.vertx.core.file.AsyncFile", vertxAsyncFileWriter);
        Object mutinyAsyncFileContainer = startupContext.getValue("proxykey129");
        BeanFactory mutinyAsyncFileFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        (BeanContainer) mutinyAsyncFileContainer);
        startupContext.putValue("proxykey338", mutinyAsyncFileFactory);
        ResourceWriter mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        BeanFactory mutinyAsyncFileStoredFactory = (BeanFactory) startupContext.getValue("proxykey338");
        mutinyAsyncFileWriter.setFactory(mutinyAsyncFileStoredFactory);
        mutinyAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyAsyncFileWriter.setPriority(5000);
        Object mutinyAsyncFileSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) mutinyAsyncFileSerialisers,
                "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFileWriter);
        Object jacksonObjectOutContainer = startupContext.getValue("proxykey129");
        BeanFactory jacksonObjectOutFactory = recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        (BeanContainer) jacksonObjectOutContainer);
        startupContext.putValue("proxykey339", jacksonObjectOutFactory);
        ResourceWriter jacksonObjectOutWriter = new ResourceWriter();
        jacksonObjectOutWriter.setBuiltin(true);
        jacksonObjectOutWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        BeanFactory jacksonObjectOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey339");
        jacksonObjectOutWriter.setFactory(jacksonObjectOutStoredFactory);
        // This is a raw ArrayList sized for exactly three entries; the Collection casts only let
        // the add calls compile against the raw type. The one list object is passed to the
        // Jackson, JsonArray and JsonObject writers and readers, six entries in all.
        ArrayList jsonMediaTypes = new ArrayList(3);
        ((Collection) jsonMediaTypes).add("application/json");
        ((Collection) jsonMediaTypes).add("application/x-ndjson");
        ((Collection) jsonMediaTypes).add("application/stream+json");
        jacksonObjectOutWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jacksonObjectOutWriter.setPriority(5000);
        Object jacksonObjectOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) jacksonObjectOutSerialisers, "java.lang.Object",
                jacksonObjectOutWriter);
        // The Vert.x JsonArray writer passes the same JSON list instead of building another, so it
        // declares exactly the three media types the Jackson writer does.
        Object jsonArrayOutContainer = startupContext.getValue("proxykey129");
        BeanFactory jsonArrayOutFactory = recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        (BeanContainer) jsonArrayOutContainer);
        startupContext.putValue("proxykey340", jsonArrayOutFactory);
        ResourceWriter jsonArrayOutWriter = new ResourceWriter();
        jsonArrayOutWriter.setBuiltin(true);
        jsonArrayOutWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        BeanFactory jsonArrayOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey340");
        jsonArrayOutWriter.setFactory(jsonArrayOutStoredFactory);
        jsonArrayOutWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jsonArrayOutWriter.setPriority(5000);
        Object jsonArrayOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) jsonArrayOutSerialisers, "io.vertx.core.json.JsonArray",
                jsonArrayOutWriter);
        // The JsonObject writer follows the JsonArray writer step for step, differing only in
        // handler class, key proxykey341 and registered type.
        Object jsonObjectOutContainer = startupContext.getValue("proxykey129");
        BeanFactory jsonObjectOutFactory = recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        (BeanContainer) jsonObjectOutContainer);
        startupContext.putValue("proxykey341", jsonObjectOutFactory);
        ResourceWriter jsonObjectOutWriter = new ResourceWriter();
        jsonObjectOutWriter.setBuiltin(true);
        jsonObjectOutWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        BeanFactory jsonObjectOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey341");
        jsonObjectOutWriter.setFactory(jsonObjectOutStoredFactory);
        jsonObjectOutWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jsonObjectOutWriter.setPriority(5000);
        Object jsonObjectOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) jsonObjectOutSerialisers, "io.vertx.core.json.JsonObject",
                jsonObjectOutWriter);
        // This is the first reader. ResourceReader follows the writer recipe but is passed to
        // registerReader. java.nio.file.Path thus gets this reader, backed by
        // QuarkusServerPathBodyHandler, and a separate writer further down backed by
        // ServerPathBodyHandler.
        Object quarkusPathInContainer = startupContext.getValue("proxykey129");
        BeanFactory quarkusPathInFactory = recorder
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        (BeanContainer) quarkusPathInContainer);
        startupContext.putValue("proxykey342", quarkusPathInFactory);
        ResourceReader quarkusPathInReader = new ResourceReader();
        quarkusPathInReader.setBuiltin(true);
        quarkusPathInReader.setConstraint(RuntimeType.valueOf("SERVER"));
        BeanFactory quarkusPathInStoredFactory = (BeanFactory) startupContext.getValue("proxykey342");
        quarkusPathInReader.setFactory(quarkusPathInStoredFactory);
        quarkusPathInReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        quarkusPathInReader.setPriority(5000);
        Object quarkusPathInSerialisers = startupContext.getValue("proxykey333");
        recorder.registerReader((Serialisers) quarkusPathInSerialisers, "java.nio.file.Path",
                quarkusPathInReader);
        // The Jackson reader for java.lang.Object uses the JSON list. The text/plain reader
        // finished in deploy_1 is also registered for java.lang.Object at the same priority, so
        // the two are told apart only by media type.
        Object jacksonObjectInContainer = startupContext.getValue("proxykey129");
        BeanFactory jacksonObjectInFactory = recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        (BeanContainer) jacksonObjectInContainer);
        startupContext.putValue("proxykey343", jacksonObjectInFactory);
        ResourceReader jacksonObjectInReader = new ResourceReader();
        jacksonObjectInReader.setBuiltin(true);
        jacksonObjectInReader.setConstraint(RuntimeType.valueOf("SERVER"));
        BeanFactory jacksonObjectInStoredFactory = (BeanFactory) startupContext.getValue("proxykey343");
        jacksonObjectInReader.setFactory(jacksonObjectInStoredFactory);
        jacksonObjectInReader.setMediaTypeStrings((List) jsonMediaTypes);
        jacksonObjectInReader.setPriority(5000);
        Object jacksonObjectInSerialisers = startupContext.getValue("proxykey333");
        recorder.registerReader((Serialisers) jacksonObjectInSerialisers, "java.lang.Object",
                jacksonObjectInReader);
        // The Vert.x JsonArray and JsonObject readers mirror their writers: same JSON list, SERVER
        // constraint and priority, but a reader handler class and keys proxykey344 and
        // proxykey345.
        Object jsonArrayInContainer = startupContext.getValue("proxykey129");
        BeanFactory jsonArrayInFactory = recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        (BeanContainer) jsonArrayInContainer);
        startupContext.putValue("proxykey344", jsonArrayInFactory);
        ResourceReader jsonArrayInReader = new ResourceReader();
        jsonArrayInReader.setBuiltin(true);
        jsonArrayInReader.setConstraint(RuntimeType.valueOf("SERVER"));
        BeanFactory jsonArrayInStoredFactory = (BeanFactory) startupContext.getValue("proxykey344");
        jsonArrayInReader.setFactory(jsonArrayInStoredFactory);
        jsonArrayInReader.setMediaTypeStrings((List) jsonMediaTypes);
        jsonArrayInReader.setPriority(5000);
        Object jsonArrayInSerialisers = startupContext.getValue("proxykey333");
        recorder.registerReader((Serialisers) jsonArrayInSerialisers, "io.vertx.core.json.JsonArray",
                jsonArrayInReader);
        Object jsonObjectInContainer = startupContext.getValue("proxykey129");
        BeanFactory jsonObjectInFactory = recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        (BeanContainer) jsonObjectInContainer);
        startupContext.putValue("proxykey345", jsonObjectInFactory);
        ResourceReader jsonObjectInReader = new ResourceReader();
        jsonObjectInReader.setBuiltin(true);
        jsonObjectInReader.setConstraint(RuntimeType.valueOf("SERVER"));
        BeanFactory jsonObjectInStoredFactory = (BeanFactory) startupContext.getValue("proxykey345");
        jsonObjectInReader.setFactory(jsonObjectInStoredFactory);
        jsonObjectInReader.setMediaTypeStrings((List) jsonMediaTypes);
        jsonObjectInReader.setPriority(5000);
        Object jsonObjectInSerialisers = startupContext.getValue("proxykey333");
        recorder.registerReader((Serialisers) jsonObjectInSerialisers, "io.vertx.core.json.JsonObject",
                jsonObjectInReader);
        // From here until the final reader no entry sets a constraint.
        // ServerStringMessageBodyHandler backs five writers, for String, Number, Boolean,
        // Character and Object. recorder.factory is called five times with that class name, and
        // each result is stored under its own key from proxykey346 to proxykey350.
        Object stringOutContainer = startupContext.getValue("proxykey129");
        BeanFactory stringOutFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) stringOutContainer);
        startupContext.putValue("proxykey346", stringOutFactory);
        ResourceWriter stringOutWriter = new ResourceWriter();
        stringOutWriter.setBuiltin(true);
        BeanFactory stringOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey346");
        stringOutWriter.setFactory(stringOutStoredFactory);
        stringOutWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        stringOutWriter.setPriority(5000);
        Object stringOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) stringOutSerialisers, "java.lang.String",
                stringOutWriter);
        // Number, Boolean and Character output all reuse the string handler class with text/plain.
        // Their readers, by contrast, each use a dedicated handler class.
        Object numberOutContainer = startupContext.getValue("proxykey129");
        BeanFactory numberOutFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) numberOutContainer);
        startupContext.putValue("proxykey347", numberOutFactory);
        ResourceWriter numberOutWriter = new ResourceWriter();
        numberOutWriter.setBuiltin(true);
        BeanFactory numberOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey347");
        numberOutWriter.setFactory(numberOutStoredFactory);
        numberOutWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberOutWriter.setPriority(5000);
        Object numberOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) numberOutSerialisers, "java.lang.Number",
                numberOutWriter);
        Object booleanOutContainer = startupContext.getValue("proxykey129");
        BeanFactory booleanOutFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) booleanOutContainer);
        startupContext.putValue("proxykey348", booleanOutFactory);
        ResourceWriter booleanOutWriter = new ResourceWriter();
        booleanOutWriter.setBuiltin(true);
        BeanFactory booleanOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey348");
        booleanOutWriter.setFactory(booleanOutStoredFactory);
        booleanOutWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanOutWriter.setPriority(5000);
        Object booleanOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) booleanOutSerialisers, "java.lang.Boolean",
                booleanOutWriter);
        Object characterOutContainer = startupContext.getValue("proxykey129");
        BeanFactory characterOutFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) characterOutContainer);
        startupContext.putValue("proxykey349", characterOutFactory);
        ResourceWriter characterOutWriter = new ResourceWriter();
        characterOutWriter.setBuiltin(true);
        BeanFactory characterOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey349");
        characterOutWriter.setFactory(characterOutStoredFactory);
        characterOutWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterOutWriter.setPriority(5000);
        Object characterOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) characterOutSerialisers, "java.lang.Character",
                characterOutWriter);
        Object anyObjectOutContainer = startupContext.getValue("proxykey129");
        BeanFactory anyObjectOutFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) anyObjectOutContainer);
        startupContext.putValue("proxykey350", anyObjectOutFactory);
        ResourceWriter anyObjectOutWriter = new ResourceWriter();
        anyObjectOutWriter.setBuiltin(true);
        BeanFactory anyObjectOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey350");
        anyObjectOutWriter.setFactory(anyObjectOutStoredFactory);
        anyObjectOutWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        anyObjectOutWriter.setPriority(5000);
        Object anyObjectOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) anyObjectOutSerialisers, "java.lang.Object",
                anyObjectOutWriter);
        // "[C" is the name Class.getName returns for char[]; array types are registered in that
        // form rather than in source syntax.
        Object charArrayOutContainer = startupContext.getValue("proxykey129");
        BeanFactory charArrayOutFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        (BeanContainer) charArrayOutContainer);
        startupContext.putValue("proxykey351", charArrayOutFactory);
        ResourceWriter charArrayOutWriter = new ResourceWriter();
        charArrayOutWriter.setBuiltin(true);
        BeanFactory charArrayOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey351");
        charArrayOutWriter.setFactory(charArrayOutStoredFactory);
        charArrayOutWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        charArrayOutWriter.setPriority(5000);
        Object charArrayOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) charArrayOutSerialisers, "[C", charArrayOutWriter);
        // "[B" is the Class.getName form of byte[]. The same ServerByteArrayMessageBodyHandler
        // class later backs the byte[] reader through a separate factory under proxykey369.
        Object byteArrayOutContainer = startupContext.getValue("proxykey129");
        BeanFactory byteArrayOutFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) byteArrayOutContainer);
        startupContext.putValue("proxykey352", byteArrayOutFactory);
        ResourceWriter byteArrayOutWriter = new ResourceWriter();
        byteArrayOutWriter.setBuiltin(true);
        BeanFactory byteArrayOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey352");
        byteArrayOutWriter.setFactory(byteArrayOutStoredFactory);
        byteArrayOutWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayOutWriter.setPriority(5000);
        Object byteArrayOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) byteArrayOutSerialisers, "[B", byteArrayOutWriter);
        // The form writer for MultivaluedMap is the only entry using
        // application/x-www-form-urlencoded, so it declares that single media type instead of a
        // wildcard.
        Object formOutContainer = startupContext.getValue("proxykey129");
        BeanFactory formOutFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        (BeanContainer) formOutContainer);
        startupContext.putValue("proxykey353", formOutFactory);
        ResourceWriter formOutWriter = new ResourceWriter();
        formOutWriter.setBuiltin(true);
        BeanFactory formOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey353");
        formOutWriter.setFactory(formOutStoredFactory);
        formOutWriter.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        formOutWriter.setPriority(5000);
        Object formOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) formOutSerialisers,
                "jakarta.ws.rs.core.MultivaluedMap", formOutWriter);
        // The InputStream writer and the InputStream reader further down share a handler class but
        // not a factory. Each gets its own factory call, proxykey354 here and proxykey366 for the
        // reader.
        Object inputStreamOutContainer = startupContext.getValue("proxykey129");
        BeanFactory inputStreamOutFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) inputStreamOutContainer);
        startupContext.putValue("proxykey354", inputStreamOutFactory);
        ResourceWriter inputStreamOutWriter = new ResourceWriter();
        inputStreamOutWriter.setBuiltin(true);
        BeanFactory inputStreamOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey354");
        inputStreamOutWriter.setFactory(inputStreamOutStoredFactory);
        inputStreamOutWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamOutWriter.setPriority(5000);
        Object inputStreamOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) inputStreamOutSerialisers, "java.io.InputStream",
                inputStreamOutWriter);
        Object streamingOutContainer = startupContext.getValue("proxykey129");
        BeanFactory streamingOutFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        (BeanContainer) streamingOutContainer);
        startupContext.putValue("proxykey355", streamingOutFactory);
        ResourceWriter streamingOutWriter = new ResourceWriter();
        streamingOutWriter.setBuiltin(true);
        BeanFactory streamingOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey355");
        streamingOutWriter.setFactory(streamingOutStoredFactory);
        streamingOutWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        streamingOutWriter.setPriority(5000);
        Object streamingOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) streamingOutSerialisers,
                "jakarta.ws.rs.core.StreamingOutput", streamingOutWriter);
        // The Reader writer uses ServerReaderBodyHandler, which also backs the Reader reader later
        // through a second factory under proxykey367.
        Object readerOutContainer = startupContext.getValue("proxykey129");
        BeanFactory readerOutFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) readerOutContainer);
        startupContext.putValue("proxykey356", readerOutFactory);
        ResourceWriter readerOutWriter = new ResourceWriter();
        readerOutWriter.setBuiltin(true);
        BeanFactory readerOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey356");
        readerOutWriter.setFactory(readerOutStoredFactory);
        readerOutWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerOutWriter.setPriority(5000);
        Object readerOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) readerOutSerialisers, "java.io.Reader",
                readerOutWriter);
        // The File writer is backed by ServerFileBodyHandler, while the File reader further down
        // uses QuarkusServerFileBodyHandler, so reading and writing java.io.File go through
        // different classes.
        Object fileOutContainer = startupContext.getValue("proxykey129");
        BeanFactory fileOutFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        (BeanContainer) fileOutContainer);
        startupContext.putValue("proxykey357", fileOutFactory);
        ResourceWriter fileOutWriter = new ResourceWriter();
        fileOutWriter.setBuiltin(true);
        BeanFactory fileOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey357");
        fileOutWriter.setFactory(fileOutStoredFactory);
        fileOutWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileOutWriter.setPriority(5000);
        Object fileOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) fileOutSerialisers, "java.io.File",
                fileOutWriter);
        Object filePartOutContainer = startupContext.getValue("proxykey129");
        BeanFactory filePartOutFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        (BeanContainer) filePartOutContainer);
        startupContext.putValue("proxykey358", filePartOutFactory);
        ResourceWriter filePartOutWriter = new ResourceWriter();
        filePartOutWriter.setBuiltin(true);
        BeanFactory filePartOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey358");
        filePartOutWriter.setFactory(filePartOutStoredFactory);
        filePartOutWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        filePartOutWriter.setPriority(5000);
        Object filePartOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) filePartOutSerialisers,
                "org.jboss.resteasy.reactive.FilePart", filePartOutWriter);
        // The multipart writer is the only entry declaring multipart/form-data. It is registered
        // for MultipartFormDataOutput rather than for a general type.
        Object multipartOutContainer = startupContext.getValue("proxykey129");
        BeanFactory multipartOutFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        (BeanContainer) multipartOutContainer);
        startupContext.putValue("proxykey359", multipartOutFactory);
        ResourceWriter multipartOutWriter = new ResourceWriter();
        multipartOutWriter.setBuiltin(true);
        BeanFactory multipartOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey359");
        multipartOutWriter.setFactory(multipartOutStoredFactory);
        multipartOutWriter.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        multipartOutWriter.setPriority(5000);
        Object multipartOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) multipartOutSerialisers,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartOutWriter);
        // The Path writer uses ServerPathBodyHandler with no constraint, unlike the Path reader
        // near the top, which uses a different handler class and is constrained to SERVER.
        Object pathOutContainer = startupContext.getValue("proxykey129");
        BeanFactory pathOutFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        (BeanContainer) pathOutContainer);
        startupContext.putValue("proxykey360", pathOutFactory);
        ResourceWriter pathOutWriter = new ResourceWriter();
        pathOutWriter.setBuiltin(true);
        BeanFactory pathOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey360");
        pathOutWriter.setFactory(pathOutStoredFactory);
        pathOutWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathOutWriter.setPriority(5000);
        Object pathOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) pathOutSerialisers, "java.nio.file.Path",
                pathOutWriter);
        Object pathPartOutContainer = startupContext.getValue("proxykey129");
        BeanFactory pathPartOutFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        (BeanContainer) pathPartOutContainer);
        startupContext.putValue("proxykey361", pathPartOutFactory);
        ResourceWriter pathPartOutWriter = new ResourceWriter();
        pathPartOutWriter.setBuiltin(true);
        BeanFactory pathPartOutStoredFactory = (BeanFactory) startupContext.getValue("proxykey361");
        pathPartOutWriter.setFactory(pathPartOutStoredFactory);
        pathPartOutWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathPartOutWriter.setPriority(5000);
        Object pathPartOutSerialisers = startupContext.getValue("proxykey333");
        recorder.registerWriter((Serialisers) pathPartOutSerialisers,
                "org.jboss.resteasy.reactive.PathPart", pathPartOutWriter);
        Object stringInContainer = startupContext.getValue("proxykey129");
        BeanFactory stringInFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) stringInContainer);
        startupContext.putValue("proxykey362", stringInFactory);
        ResourceReader stringInReader = new ResourceReader();
        stringInReader.setBuiltin(true);
        BeanFactory stringInStoredFactory = (BeanFactory) startupContext.getValue("proxykey362");
        stringInReader.setFactory(stringInStoredFactory);
        stringInReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        stringInReader.setPriority(5000);
        Object stringInSerialisers = startupContext.getValue("proxykey333");
        recorder.registerReader((Serialisers) stringInSerialisers, "java.lang.String",
                stringInReader);
        // The Boolean reader uses its own ServerBooleanMessageBodyHandler and accepts only
        // text/plain, whereas Boolean output goes through the string handler.
        Object booleanInContainer = startupContext.getValue("proxykey129");
        BeanFactory booleanInFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        (BeanContainer) booleanInContainer);
        startupContext.putValue("proxykey363", booleanInFactory);
        ResourceReader booleanInReader = new ResourceReader();
        booleanInReader.setBuiltin(true);
        BeanFactory booleanInStoredFactory = (BeanFactory) startupContext.getValue("proxykey363");
        booleanInReader.setFactory(booleanInStoredFactory);
        booleanInReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanInReader.setPriority(5000);
        Object booleanInSerialisers = startupContext.getValue("proxykey333");
        recorder.registerReader((Serialisers) booleanInSerialisers, "java.lang.Boolean",
                booleanInReader);
        // The Character reader likewise has a dedicated handler class and accepts only text/plain.
        Object characterInContainer = startupContext.getValue("proxykey129");
        BeanFactory characterInFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        (BeanContainer) characterInContainer);
        startupContext.putValue("proxykey364", characterInFactory);
        ResourceReader characterInReader = new ResourceReader();
        characterInReader.setBuiltin(true);
        BeanFactory characterInStoredFactory = (BeanFactory) startupContext.getValue("proxykey364");
        characterInReader.setFactory(characterInStoredFactory);
        characterInReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterInReader.setPriority(5000);
        Object characterInSerialisers = startupContext.getValue("proxykey333");
        recorder.registerReader((Serialisers) characterInSerialisers, "java.lang.Character",
                characterInReader);
        // The Number reader uses ServerNumberMessageBodyHandler with text/plain, which differs
        // from the Number writer's string handler.
        Object numberInContainer = startupContext.getValue("proxykey129");
        BeanFactory numberInFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        (BeanContainer) numberInContainer);
        startupContext.putValue("proxykey365", numberInFactory);
        ResourceReader numberInReader = new ResourceReader();
        numberInReader.setBuiltin(true);
        BeanFactory numberInStoredFactory = (BeanFactory) startupContext.getValue("proxykey365");
        numberInReader.setFactory(numberInStoredFactory);
        numberInReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberInReader.setPriority(5000);
        Object numberInSerialisers = startupContext.getValue("proxykey333");
        recorder.registerReader((Serialisers) numberInSerialisers, "java.lang.Number",
                numberInReader);
        Object inputStreamInContainer = startupContext.getValue("proxykey129");
        BeanFactory inputStreamInFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) inputStreamInContainer);
        startupContext.putValue("proxykey366", inputStreamInFactory);
        ResourceReader inputStreamInReader = new ResourceReader();
        inputStreamInReader.setBuiltin(true);
        BeanFactory inputStreamInStoredFactory = (BeanFactory) startupContext.getValue("proxykey366");
        inputStreamInReader.setFactory(inputStreamInStoredFactory);
        inputStreamInReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamInReader.setPriority(5000);
        Object inputStreamInSerialisers = startupContext.getValue("proxykey333");
        recorder.registerReader((Serialisers) inputStreamInSerialisers, "java.io.InputStream",
                inputStreamInReader);
        Object readerInContainer = startupContext.getValue("proxykey129");
        BeanFactory readerInFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) readerInContainer);
        startupContext.putValue("proxykey367", readerInFactory);
        ResourceReader readerInReader = new ResourceReader();
        readerInReader.setBuiltin(true);
        BeanFactory readerInStoredFactory = (BeanFactory) startupContext.getValue("proxykey367");
        readerInReader.setFactory(readerInStoredFactory);
        readerInReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerInReader.setPriority(5000);
        Object readerInSerialisers = startupContext.getValue("proxykey333");
        recorder.registerReader((Serialisers) readerInSerialisers, "java.io.Reader",
                readerInReader);
        // The File reader uses QuarkusServerFileBodyHandler and sets no constraint, unlike the
        // Path reader, whose Quarkus handler is constrained to SERVER.
        Object fileInContainer = startupContext.getValue("proxykey129");
        BeanFactory fileInFactory = recorder
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        (BeanContainer) fileInContainer);
        startupContext.putValue("proxykey368", fileInFactory);
        ResourceReader fileInReader = new ResourceReader();
        fileInReader.setBuiltin(true);
        BeanFactory fileInStoredFactory = (BeanFactory) startupContext.getValue("proxykey368");
        fileInReader.setFactory(fileInStoredFactory);
        fileInReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileInReader.setPriority(5000);
        Object fileInSerialisers = startupContext.getValue("proxykey333");
        recorder.registerReader((Serialisers) fileInSerialisers, "java.io.File",
                fileInReader);
        Object byteArrayInContainer = startupContext.getValue("proxykey129");
        BeanFactory byteArrayInFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) byteArrayInContainer);
        startupContext.putValue("proxykey369", byteArrayInFactory);
        ResourceReader byteArrayInReader = new ResourceReader();
        byteArrayInReader.setBuiltin(true);
        BeanFactory byteArrayInStoredFactory = (BeanFactory) startupContext.getValue("proxykey369");
        byteArrayInReader.setFactory(byteArrayInStoredFactory);
        byteArrayInReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayInReader.setPriority(5000);
        Object byteArrayInSerialisers = startupContext.getValue("proxykey333");
        recorder.registerReader((Serialisers) byteArrayInSerialisers, "[B", byteArrayInReader);
        // The text/plain reader for java.lang.Object is only half built here: its factory is
        // stored under proxykey370 and builtin is set. Constraint, factory, media type, priority
        // and registration all happen in deploy_1.
        Object textPlainInContainer = startupContext.getValue("proxykey129");
        BeanFactory textPlainInFactory = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        (BeanContainer) textPlainInContainer);
        startupContext.putValue("proxykey370", textPlainInFactory);
        ResourceReader textPlainInReader = new ResourceReader();
        textPlainInReader.setBuiltin(true);
        // the last reader and the recorder are handed over to deploy_1, which completes the registration
        deferred[0] = textPlainInReader;
        deferred[1] = recorder;
    }

    /**
     * Completes the reader left in deferred[0] and registers it through the recorder in
     * deferred[1]. Both slots must have been filled by deploy_0 during the same deploy call;
     * otherwise the casts yield null and the first setConstraint throws NullPointerException.
     */
    public void deploy_1(StartupContext startupContext, Object[] deferred) {
        ((ResourceReader) deferred[0]).setConstraint(RuntimeType.valueOf("SERVER"));
        // deploy_1 takes the factory from the context under proxykey370, not from the array, so
        // deploy_0 must have written that key before this runs.
        BeanFactory textPlainStoredFactory = (BeanFactory) startupContext.getValue("proxykey370");
        ((ResourceReader) deferred[0]).setFactory(textPlainStoredFactory);
        ((ResourceReader) deferred[0]).setMediaTypeStrings(Collections.singletonList("text/plain"));
        ((ResourceReader) deferred[0]).setPriority(5000);
        // This is the same object as deferred[0], taken into a typed local only so it can be
        // passed to registerReader.
        ResourceReader textPlainReader = (ResourceReader) deferred[0];
        // Reads the single Serialisers that deploy_0 stored under proxykey333, the instance every
        // other entry was registered on. The text/plain reader therefore joins the same set rather
        // than a new one.
        Object serialisers = startupContext.getValue("proxykey333");
        ((ResteasyReactiveRecorder) deferred[1]).registerReader((Serialisers) serialisers,
                "java.lang.Object", textPlainReader);
    }

    /**
     * Sizes the array passed from deploy_0 to deploy_1. Two matches the slots they use, index 0
     * for the reader and index 1 for the recorder.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
