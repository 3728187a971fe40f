/*
 * Builds the runtime descriptions of eleven HTTP endpoints that all name the same declaring class,
 * and hands them to later startup work through the shared methodContext array. The one method
 * reads prebuilt pieces from fixed array slots: a media-type set, a consumes array, several
 * annotation-name sets, three parameters and a converter. It looks up one invoker per endpoint in
 * the StartupContext and assembles a ServerResourceMethod for each. Every endpoint gets the same
 * two-entry customizer list, a compression handler at the AFTER_RESPONSE_CREATED phase followed by
 * an observability customizer. The results go into slots 156 and 167 to 177, so this call must run
 * after the slots it reads are filled and before anything reads the ones it writes.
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
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Startup step with no fields of its own, so everything deploy_16 needs or produces passes through
 * the StartupContext and the methodContext array given to that method.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Returns nothing; its whole effect is the twelve writes into methodContext at the end. It
     * needs methodContext to hold at least 178 entries, or the reads and writes throw
     * ArrayIndexOutOfBoundsException. Each slot it reads must hold the type it is cast to, or a
     * ClassCastException stops the method before any write. An exception anywhere leaves every
     * target slot unwritten, because all the stores come last.
     */
    public void deploy_16(StartupContext startupContext, Object[] methodContext) {
        {
            // Slot 151 is read only so it can be copied unchanged into slot 167 at the very end;
            // nothing in between uses it. A null here passes the cast and is copied as null.
            ServerResourceMethod deploymentInfo = (ServerResourceMethod) methodContext[151];
            // Capacity 2 matches the two customizers added below. List order is the order of the
            // add calls, so compression comes first and observability second, and every endpoint
            // repeats that same order.
            List saveEmailCustomizers = new ArrayList(2);
            // Each endpoint builds its own customizer and handler pair. Apart from
            // compressMediaTypes, none of these objects is passed to a second endpoint.
            FixedHandlerChainCustomizer saveEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler saveEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
            // Read once and passed as the same reference to all eleven compression handlers.
            // Storing a different set into slot 9 after this line does not reach them, because the
            // local already holds the old reference.
            Set compressMediaTypes = (Set) methodContext[9];
            saveEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
            // Enum valueOf resolves the constant by its exact name and throws
            // IllegalArgumentException if no constant has that name. All eleven handlers are given
            // the constant named UNDEFINED.
            HttpCompression saveEmailCompression = HttpCompression.valueOf("UNDEFINED");
            saveEmailCompressionHandler.setCompression(saveEmailCompression);
            // This string must agree with the single entry of saveEmailProduces below. Changing
            // one without the other gives the handler a produces type that differs from the one
            // the method declares.
            saveEmailCompressionHandler.setProduces("application/json");
            saveEmailCompressionCustomizer.setHandler(saveEmailCompressionHandler);
            // The phase is also resolved by name through enum valueOf, so a misspelt name fails
            // here at startup. The phase set below places the compression handler at the point in
            // the chain named AFTER_RESPONSE_CREATED.
            HandlerChainCustomizer.Phase saveEmailPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            saveEmailCompressionCustomizer.setPhase(saveEmailPhase);
            saveEmailCustomizers.add(saveEmailCompressionCustomizer);
            // Added second, with no setters called on it, so every endpoint's observability
            // customizer starts from its default state.
            ObservabilityCustomizer saveEmailObservability = new ObservabilityCustomizer();
            saveEmailCustomizers.add(saveEmailObservability);
            // Length 1 because this endpoint has exactly one parameter. The array is typed
            // MethodParameter[] because the constructor takes that type, even though the element
            // stored is a ServerMethodParameter.
            MethodParameter[] saveEmailParameters = new MethodParameter[1];
            // This parameter comes prebuilt from slot 152 rather than being constructed here the
            // way the path parameters further down are. A value of another type in that slot fails
            // this cast.
            ServerMethodParameter saveEmailBodyParameter = (ServerMethodParameter) methodContext[152];
            saveEmailParameters[0] = saveEmailBodyParameter;
            String[] saveEmailProduces = new String[1];
            saveEmailProduces[0] = "application/json";
            // Read once from slot 153 and passed as the same array to all eleven constructors, the
            // GET and DELETE endpoints included. Assigning an element of this array later would be
            // seen by every endpoint that holds it.
            String[] consumes = (String[]) methodContext[153];
            // Collections.emptySet returns an immutable set, so any later attempt to add a name
            // binding to it throws UnsupportedOperationException. Every endpoint here gets such a
            // set.
            Set saveEmailNameBindings = Collections.emptySet();
            // The keys run in step from proxykey305 for this endpoint up to proxykey315 for the
            // last one, one key per endpoint. A new endpoint needs its own key, because reusing
            // one would attach the same invoker object to two routes.
            Object saveEmailInvoker = startupContext.getValue("proxykey305");
            // The annotation-name set for this endpoint is taken from slot 29. The cast is to
            // HashSet, not Set, so a slot holding any other Set implementation fails here.
            HashSet saveEmailAnnotations = (HashSet) methodContext[29];
            // The arguments are positional: HTTP method, path template, produces, consumes, name
            // bindings, Java method name, then the return type twice, once as a JVM descriptor and
            // once as a dotted name. The invoker, annotation names and customizer list come near
            // the end. Because several arguments are plain strings or null, swapping two of them
            // compiles and only shows up at runtime. The invoker cast to Supplier lets a null
            // through but fails on any other type.
            ServerResourceMethod saveEmailMethod = new ServerResourceMethod("POST", "/user/email/{emailAddressId}", saveEmailProduces, null, consumes, saveEmailNameBindings, "saveEmailAddress", "Lorg/lorrerel/pollen/services/bean/PollenUserEmailAddressBean;", "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean", saveEmailParameters, true, false, false, false, null, (java.util.function.Supplier) saveEmailInvoker, saveEmailAnnotations, saveEmailCustomizers, null, false);
            // The same declaring-class string is set on all eleven endpoints, so all of them
            // report a single declaring class.
            saveEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
            // No endpoint here declares file form names; each gets its own call with an immutable
            // empty set.
            Set saveEmailFileFormNames = Collections.emptySet();
            saveEmailMethod.setFileFormNames(saveEmailFileFormNames);
            // Set explicitly to false after construction, and repeated for each endpoint that
            // follows.
            saveEmailMethod.setRunOnVirtualThread(false);
            {
                // Start of POST /user/avatar/{providerId}. Each endpoint opens a nested block, and
                // the nesting keeps every earlier local in scope down to the innermost block,
                // where all the finished methods are stored. Closing any block earlier would take
                // its variables out of scope for those final stores.
                List setAvatarCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer setAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
                ResteasyReactiveCompressionHandler setAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
                // The same compressMediaTypes reference as the first endpoint; only the handler
                // object is new.
                setAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                HttpCompression setAvatarCompression = HttpCompression.valueOf("UNDEFINED");
                setAvatarCompressionHandler.setCompression(setAvatarCompression);
                setAvatarCompressionHandler.setProduces("application/json");
                setAvatarCompressionCustomizer.setHandler(setAvatarCompressionHandler);
                HandlerChainCustomizer.Phase setAvatarPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                setAvatarCompressionCustomizer.setPhase(setAvatarPhase);
                setAvatarCustomizers.add(setAvatarCompressionCustomizer);
                ObservabilityCustomizer setAvatarObservability = new ObservabilityCustomizer();
                setAvatarCustomizers.add(setAvatarObservability);
                {
                    // This String path parameter gets a RuntimeResolvedConverter.Supplier with an
                    // explicit delegate. The entity-id path parameters further down use the same
                    // wrapper but set no delegate.
                    RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
                    // The cast only widens the NoopParameterConverter.Supplier to the
                    // ParameterConverterSupplier type that setDelegate takes.
                    providerIdConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
                    ParameterType providerIdType = ParameterType.valueOf("PATH");
                    // Positional arguments: parameter name, three type names that are all
                    // java.lang.String here, the parameter type, a true flag, the JVM signature,
                    // the converter, and then null in the position where the anonymize parameter
                    // below passes "0".
                    ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", providerIdConverter, null, false, false, false, null, null, null);
                    // partFileName is a public field assigned directly after construction. Each
                    // parameter built in this method has it set to null the same way.
                    providerIdParameter.partFileName = null;
                    // Two entries, in the order of the Java method's arguments: the path parameter
                    // first, then the prebuilt one from slot 149. Swapping them would hand each
                    // argument the other's value source.
                    MethodParameter[] setAvatarParameters = new MethodParameter[2];
                    setAvatarParameters[0] = providerIdParameter;
                    // Like saveEmail's parameter, this one comes ready-made from a slot, here 149,
                    // instead of being constructed in place.
                    ServerMethodParameter setAvatarBodyParameter = (ServerMethodParameter) methodContext[149];
                    setAvatarParameters[1] = setAvatarBodyParameter;
                    String[] setAvatarProduces = new String[1];
                    setAvatarProduces[0] = "application/json";
                    Set setAvatarNameBindings = Collections.emptySet();
                    // Key proxykey306 follows saveEmail's proxykey305; each endpoint reads exactly
                    // one key.
                    Object setAvatarInvoker = startupContext.getValue("proxykey306");
                    // Annotation names from slot 25, again cast to HashSet.
                    HashSet setAvatarAnnotations = (HashSet) methodContext[25];
                    // The return type pair "V" and "void" is the JVM descriptor and dotted name
                    // for a method that returns nothing. The other void endpoints below use the
                    // same pair.
                    ServerResourceMethod setAvatarMethod = new ServerResourceMethod("POST", "/user/avatar/{providerId}", setAvatarProduces, null, consumes, setAvatarNameBindings, "setAvatar", "V", "void", setAvatarParameters, true, false, false, false, null, (java.util.function.Supplier) setAvatarInvoker, setAvatarAnnotations, setAvatarCustomizers, null, false);
                    setAvatarMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                    Set setAvatarFileFormNames = Collections.emptySet();
                    setAvatarMethod.setFileFormNames(setAvatarFileFormNames);
                    setAvatarMethod.setRunOnVirtualThread(false);
                    {
                        // Start of DELETE /users/{userId}, the only endpoint here with a query
                        // parameter and the only one whose annotation-name set is built in place
                        // instead of read from a slot.
                        List deleteUserCustomizers = new ArrayList(2);
                        FixedHandlerChainCustomizer deleteUserCompressionCustomizer = new FixedHandlerChainCustomizer();
                        ResteasyReactiveCompressionHandler deleteUserCompressionHandler = new ResteasyReactiveCompressionHandler();
                        deleteUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                        HttpCompression deleteUserCompression = HttpCompression.valueOf("UNDEFINED");
                        deleteUserCompressionHandler.setCompression(deleteUserCompression);
                        deleteUserCompressionHandler.setProduces("application/json");
                        deleteUserCompressionCustomizer.setHandler(deleteUserCompressionHandler);
                        HandlerChainCustomizer.Phase deleteUserPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                        deleteUserCompressionCustomizer.setPhase(deleteUserPhase);
                        deleteUserCustomizers.add(deleteUserCompressionCustomizer);
                        ObservabilityCustomizer deleteUserObservability = new ObservabilityCustomizer();
                        deleteUserCustomizers.add(deleteUserObservability);
                        {
                            // A new HashSet filled here, so this endpoint's annotation names are
                            // not shared with any other endpoint. The set holds four entries;
                            // adding a name that is already present would leave it unchanged.
                            Set deleteUserAnnotations = new HashSet();
                            deleteUserAnnotations.add("jakarta.ws.rs.QueryParam");
                            deleteUserAnnotations.add("jakarta.ws.rs.DELETE");
                            deleteUserAnnotations.add("jakarta.ws.rs.PathParam");
                            deleteUserAnnotations.add("jakarta.ws.rs.Path");
                            // No delegate is set on this converter. Among the parameters built in
                            // this method, only providerId and anonymize receive one.
                            RuntimeResolvedConverter.Supplier deleteUserIdConverter = new RuntimeResolvedConverter.Supplier();
                            ParameterType deleteUserIdType = ParameterType.valueOf("PATH");
                            // The three type-name strings use the raw PollenEntityId name, while
                            // the JVM signature string also carries the PollenUser type argument.
                            // The type argument therefore appears only in that signature.
                            ServerMethodParameter deleteUserIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteUserIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", deleteUserIdConverter, null, false, false, false, null, null, null);
                            deleteUserIdParameter.partFileName = null;
                            {
                                // The delegate comes from slot 154 and goes through two casts,
                                // first to LoadedParameterConverter and then to
                                // ParameterConverterSupplier. A slot value that is not a
                                // LoadedParameterConverter fails at the first cast.
                                RuntimeResolvedConverter.Supplier anonymizeConverter = new RuntimeResolvedConverter.Supplier();
                                anonymizeConverter.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) methodContext[154]);
                                // QUERY takes the value from the query string under the name
                                // "anonymize", not from the path. That is why /users/{userId} has
                                // only one template segment although the method has two
                                // parameters.
                                ParameterType anonymizeType = ParameterType.valueOf("QUERY");
                                // Declared as primitive boolean, so all three type names read
                                // "boolean" and the signature is "Z". It is the only parameter in
                                // this method given the string "0" in the position the others
                                // leave null.
                                ServerMethodParameter anonymizeParameter = new ServerMethodParameter("anonymize", "boolean", "boolean", "boolean", anonymizeType, true, "Z", anonymizeConverter, "0", false, false, false, null, null, null);
                                anonymizeParameter.partFileName = null;
                                // Order is userId first and anonymize second, matching the Java
                                // method's argument order.
                                MethodParameter[] deleteUserParameters = new MethodParameter[2];
                                deleteUserParameters[0] = deleteUserIdParameter;
                                deleteUserParameters[1] = anonymizeParameter;
                                String[] deleteUserProduces = new String[1];
                                deleteUserProduces[0] = "application/json";
                                Set deleteUserNameBindings = Collections.emptySet();
                                // Key proxykey307, the third in the sequence.
                                Object deleteUserInvoker = startupContext.getValue("proxykey307");
                                // This endpoint returns a Response, given as the descriptor
                                // "Ljakarta/ws/rs/core/Response;" and the dotted name
                                // "jakarta.ws.rs.core.Response". It is the only DELETE here that
                                // does not use the "V"/"void" pair.
                                ServerResourceMethod deleteUserMethod = new ServerResourceMethod("DELETE", "/users/{userId}", deleteUserProduces, null, consumes, deleteUserNameBindings, "deleteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteUserParameters, true, false, false, false, null, (java.util.function.Supplier) deleteUserInvoker, deleteUserAnnotations, deleteUserCustomizers, null, false);
                                deleteUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                Set deleteUserFileFormNames = Collections.emptySet();
                                deleteUserMethod.setFileFormNames(deleteUserFileFormNames);
                                deleteUserMethod.setRunOnVirtualThread(false);
                                {
                                    // Start of DELETE /user/avatar, which takes no parameters at
                                    // all.
                                    List deleteOwnAvatarCustomizers = new ArrayList(2);
                                    FixedHandlerChainCustomizer deleteOwnAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
                                    ResteasyReactiveCompressionHandler deleteOwnAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
                                    deleteOwnAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                                    HttpCompression deleteOwnAvatarCompression = HttpCompression.valueOf("UNDEFINED");
                                    deleteOwnAvatarCompressionHandler.setCompression(deleteOwnAvatarCompression);
                                    deleteOwnAvatarCompressionHandler.setProduces("application/json");
                                    deleteOwnAvatarCompressionCustomizer.setHandler(deleteOwnAvatarCompressionHandler);
                                    HandlerChainCustomizer.Phase deleteOwnAvatarPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                                    deleteOwnAvatarCompressionCustomizer.setPhase(deleteOwnAvatarPhase);
                                    deleteOwnAvatarCustomizers.add(deleteOwnAvatarCompressionCustomizer);
                                    ObservabilityCustomizer deleteOwnAvatarObservability = new ObservabilityCustomizer();
                                    deleteOwnAvatarCustomizers.add(deleteOwnAvatarObservability);
                                    // A zero-length array rather than null, so code that walks the
                                    // parameters sees an empty loop instead of a null reference.
                                    MethodParameter[] deleteOwnAvatarParameters = new MethodParameter[0];
                                    String[] deleteOwnAvatarProduces = new String[1];
                                    deleteOwnAvatarProduces[0] = "application/json";
                                    Set deleteOwnAvatarNameBindings = Collections.emptySet();
                                    // Key proxykey308.
                                    Object deleteOwnAvatarInvoker = startupContext.getValue("proxykey308");
                                    // Annotation names from slot 155. Every other annotation set
                                    // in this method comes from a lower slot or is built in place.
                                    HashSet deleteOwnAvatarAnnotations = (HashSet) methodContext[155];
                                    ServerResourceMethod deleteOwnAvatarMethod = new ServerResourceMethod("DELETE", "/user/avatar", deleteOwnAvatarProduces, null, consumes, deleteOwnAvatarNameBindings, "deleteUserAvatar", "V", "void", deleteOwnAvatarParameters, true, false, false, false, null, (java.util.function.Supplier) deleteOwnAvatarInvoker, deleteOwnAvatarAnnotations, deleteOwnAvatarCustomizers, null, false);
                                    deleteOwnAvatarMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                    Set deleteOwnAvatarFileFormNames = Collections.emptySet();
                                    deleteOwnAvatarMethod.setFileFormNames(deleteOwnAvatarFileFormNames);
                                    deleteOwnAvatarMethod.setRunOnVirtualThread(false);
                                    {
                                        // Start of DELETE /users/{userId}/avatar, the first of
                                        // four endpoints that share one annotation-name set.
                                        List deleteUserAvatarCustomizers = new ArrayList(2);
                                        FixedHandlerChainCustomizer deleteUserAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
                                        ResteasyReactiveCompressionHandler deleteUserAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
                                        deleteUserAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                                        HttpCompression deleteUserAvatarCompression = HttpCompression.valueOf("UNDEFINED");
                                        deleteUserAvatarCompressionHandler.setCompression(deleteUserAvatarCompression);
                                        deleteUserAvatarCompressionHandler.setProduces("application/json");
                                        deleteUserAvatarCompressionCustomizer.setHandler(deleteUserAvatarCompressionHandler);
                                        HandlerChainCustomizer.Phase deleteUserAvatarPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                                        deleteUserAvatarCompressionCustomizer.setPhase(deleteUserAvatarPhase);
                                        deleteUserAvatarCustomizers.add(deleteUserAvatarCompressionCustomizer);
                                        ObservabilityCustomizer deleteUserAvatarObservability = new ObservabilityCustomizer();
                                        deleteUserAvatarCustomizers.add(deleteUserAvatarObservability);
                                        {
                                            // Delegate-less converter, the same pattern as the
                                            // userId parameter of deleteUser.
                                            RuntimeResolvedConverter.Supplier deleteUserAvatarIdConverter = new RuntimeResolvedConverter.Supplier();
                                            ParameterType deleteUserAvatarIdType = ParameterType.valueOf("PATH");
                                            // The same name, types and signature as deleteUser's
                                            // userId parameter, but a separate object. The two
                                            // endpoints therefore do not share parameter
                                            // instances.
                                            ServerMethodParameter deleteUserAvatarIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteUserAvatarIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", deleteUserAvatarIdConverter, null, false, false, false, null, null, null);
                                            deleteUserAvatarIdParameter.partFileName = null;
                                            // A single entry, matching the single {userId} segment
                                            // of the route.
                                            MethodParameter[] deleteUserAvatarParameters = new MethodParameter[1];
                                            deleteUserAvatarParameters[0] = deleteUserAvatarIdParameter;
                                            String[] deleteUserAvatarProduces = new String[1];
                                            deleteUserAvatarProduces[0] = "application/json";
                                            Set deleteUserAvatarNameBindings = Collections.emptySet();
                                            // Key proxykey309.
                                            Object deleteUserAvatarInvoker = startupContext.getValue("proxykey309");
                                            // Read from slot 14 and passed to four constructors:
                                            // this one, deleteCredential, removeOwnEmail and
                                            // removeUserEmail. All four hold the same set
                                            // instance.
                                            HashSet deleteAnnotations = (HashSet) methodContext[14];
                                            ServerResourceMethod deleteUserAvatarMethod = new ServerResourceMethod("DELETE", "/users/{userId}/avatar", deleteUserAvatarProduces, null, consumes, deleteUserAvatarNameBindings, "deleteUserAvatar", "V", "void", deleteUserAvatarParameters, true, false, false, false, null, (java.util.function.Supplier) deleteUserAvatarInvoker, deleteAnnotations, deleteUserAvatarCustomizers, null, false);
                                            deleteUserAvatarMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                            Set deleteUserAvatarFileFormNames = Collections.emptySet();
                                            deleteUserAvatarMethod.setFileFormNames(deleteUserAvatarFileFormNames);
                                            deleteUserAvatarMethod.setRunOnVirtualThread(false);
                                            {
                                                // Start of DELETE /user/credentials/{credentialId}.
                                                List deleteCredentialCustomizers = new ArrayList(2);
                                                FixedHandlerChainCustomizer deleteCredentialCompressionCustomizer = new FixedHandlerChainCustomizer();
                                                ResteasyReactiveCompressionHandler deleteCredentialCompressionHandler = new ResteasyReactiveCompressionHandler();
                                                deleteCredentialCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                                                HttpCompression deleteCredentialCompression = HttpCompression.valueOf("UNDEFINED");
                                                deleteCredentialCompressionHandler.setCompression(deleteCredentialCompression);
                                                deleteCredentialCompressionHandler.setProduces("application/json");
                                                deleteCredentialCompressionCustomizer.setHandler(deleteCredentialCompressionHandler);
                                                HandlerChainCustomizer.Phase deleteCredentialPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                                                deleteCredentialCompressionCustomizer.setPhase(deleteCredentialPhase);
                                                deleteCredentialCustomizers.add(deleteCredentialCompressionCustomizer);
                                                ObservabilityCustomizer deleteCredentialObservability = new ObservabilityCustomizer();
                                                deleteCredentialCustomizers.add(deleteCredentialObservability);
                                                {
                                                    // Converter for the credential id, again without a
                                                    // delegate.
                                                    RuntimeResolvedConverter.Supplier credentialIdConverter = new RuntimeResolvedConverter.Supplier();
                                                    ParameterType credentialIdType = ParameterType.valueOf("PATH");
                                                    // The signature names UserCredential as the type
                                                    // argument, unlike the user-id parameters, whose
                                                    // signatures name PollenUser. The three raw type
                                                    // names are identical for both.
                                                    ServerMethodParameter credentialIdParameter = new ServerMethodParameter("credentialId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", credentialIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/UserCredential;>;", credentialIdConverter, null, false, false, false, null, null, null);
                                                    credentialIdParameter.partFileName = null;
                                                    // One parameter, bound to the single {credentialId}
                                                    // segment.
                                                    MethodParameter[] deleteCredentialParameters = new MethodParameter[1];
                                                    deleteCredentialParameters[0] = credentialIdParameter;
                                                    String[] deleteCredentialProduces = new String[1];
                                                    deleteCredentialProduces[0] = "application/json";
                                                    Set deleteCredentialNameBindings = Collections.emptySet();
                                                    // Key proxykey310.
                                                    Object deleteCredentialInvoker = startupContext.getValue("proxykey310");
                                                    // Passes deleteAnnotations, the slot-14 set, instead
                                                    // of building or reading a set of its own.
                                                    ServerResourceMethod deleteCredentialMethod = new ServerResourceMethod("DELETE", "/user/credentials/{credentialId}", deleteCredentialProduces, null, consumes, deleteCredentialNameBindings, "deleteUserCredential", "V", "void", deleteCredentialParameters, true, false, false, false, null, (java.util.function.Supplier) deleteCredentialInvoker, deleteAnnotations, deleteCredentialCustomizers, null, false);
                                                    deleteCredentialMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                                    Set deleteCredentialFileFormNames = Collections.emptySet();
                                                    deleteCredentialMethod.setFileFormNames(deleteCredentialFileFormNames);
                                                    deleteCredentialMethod.setRunOnVirtualThread(false);
                                                    {
                                                        // Start of DELETE /user/email/{emailAddressId}, the
                                                        // own-account form of the email removal.
                                                        List removeOwnEmailCustomizers = new ArrayList(2);
                                                        FixedHandlerChainCustomizer removeOwnEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
                                                        ResteasyReactiveCompressionHandler removeOwnEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
                                                        removeOwnEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                                                        HttpCompression removeOwnEmailCompression = HttpCompression.valueOf("UNDEFINED");
                                                        removeOwnEmailCompressionHandler.setCompression(removeOwnEmailCompression);
                                                        removeOwnEmailCompressionHandler.setProduces("application/json");
                                                        removeOwnEmailCompressionCustomizer.setHandler(removeOwnEmailCompressionHandler);
                                                        HandlerChainCustomizer.Phase removeOwnEmailPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                                                        removeOwnEmailCompressionCustomizer.setPhase(removeOwnEmailPhase);
                                                        removeOwnEmailCustomizers.add(removeOwnEmailCompressionCustomizer);
                                                        ObservabilityCustomizer removeOwnEmailObservability = new ObservabilityCustomizer();
                                                        removeOwnEmailCustomizers.add(removeOwnEmailObservability);
                                                        {
                                                            // Delegate-less converter for the email address id.
                                                            RuntimeResolvedConverter.Supplier removeOwnEmailIdConverter = new RuntimeResolvedConverter.Supplier();
                                                            ParameterType removeOwnEmailIdType = ParameterType.valueOf("PATH");
                                                            // The signature's type argument is
                                                            // PollenUserEmailAddress, so this parameter's
                                                            // signature differs from the user-id and
                                                            // credential-id ones while its raw type names are
                                                            // the same.
                                                            ServerMethodParameter removeOwnEmailIdParameter = new ServerMethodParameter("emailAddressId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", removeOwnEmailIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", removeOwnEmailIdConverter, null, false, false, false, null, null, null);
                                                            removeOwnEmailIdParameter.partFileName = null;
                                                            MethodParameter[] removeOwnEmailParameters = new MethodParameter[1];
                                                            removeOwnEmailParameters[0] = removeOwnEmailIdParameter;
                                                            String[] removeOwnEmailProduces = new String[1];
                                                            removeOwnEmailProduces[0] = "application/json";
                                                            Set removeOwnEmailNameBindings = Collections.emptySet();
                                                            // Key proxykey311.
                                                            Object removeOwnEmailInvoker = startupContext.getValue("proxykey311");
                                                            ServerResourceMethod removeOwnEmailMethod = new ServerResourceMethod("DELETE", "/user/email/{emailAddressId}", removeOwnEmailProduces, null, consumes, removeOwnEmailNameBindings, "removeEmailAddress", "V", "void", removeOwnEmailParameters, true, false, false, false, null, (java.util.function.Supplier) removeOwnEmailInvoker, deleteAnnotations, removeOwnEmailCustomizers, null, false);
                                                            removeOwnEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                                            Set removeOwnEmailFileFormNames = Collections.emptySet();
                                                            removeOwnEmailMethod.setFileFormNames(removeOwnEmailFileFormNames);
                                                            removeOwnEmailMethod.setRunOnVirtualThread(false);
                                                            {
                                                                // Start of DELETE
                                                                // /users/{userId}/email/{emailAddressId}, the only
                                                                // endpoint here with two path parameters.
                                                                List removeUserEmailCustomizers = new ArrayList(2);
                                                                FixedHandlerChainCustomizer removeUserEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
                                                                ResteasyReactiveCompressionHandler removeUserEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
                                                                removeUserEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                                                                HttpCompression removeUserEmailCompression = HttpCompression.valueOf("UNDEFINED");
                                                                removeUserEmailCompressionHandler.setCompression(removeUserEmailCompression);
                                                                removeUserEmailCompressionHandler.setProduces("application/json");
                                                                removeUserEmailCompressionCustomizer.setHandler(removeUserEmailCompressionHandler);
                                                                HandlerChainCustomizer.Phase removeUserEmailPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                                                                removeUserEmailCompressionCustomizer.setPhase(removeUserEmailPhase);
                                                                removeUserEmailCustomizers.add(removeUserEmailCompressionCustomizer);
                                                                ObservabilityCustomizer removeUserEmailObservability = new ObservabilityCustomizer();
                                                                removeUserEmailCustomizers.add(removeUserEmailObservability);
                                                                {
                                                                    // The first of two converters built for this
                                                                    // endpoint; each parameter gets its own converter
                                                                    // object.
                                                                    RuntimeResolvedConverter.Supplier removeUserEmailUserIdConverter = new RuntimeResolvedConverter.Supplier();
                                                                    ParameterType removeUserEmailUserIdType = ParameterType.valueOf("PATH");
                                                                    // Bound to the {userId} segment by its name.
                                                                    ServerMethodParameter removeUserEmailUserIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", removeUserEmailUserIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", removeUserEmailUserIdConverter, null, false, false, false, null, null, null);
                                                                    removeUserEmailUserIdParameter.partFileName = null;
                                                                    // The second converter, for the address id; like the
                                                                    // first, it has no delegate.
                                                                    RuntimeResolvedConverter.Supplier removeUserEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
                                                                    ParameterType removeUserEmailAddressIdType = ParameterType.valueOf("PATH");
                                                                    // Bound to {emailAddressId}. Its name matches the
                                                                    // template segment exactly, as every path parameter
                                                                    // here must.
                                                                    ServerMethodParameter removeUserEmailAddressIdParameter = new ServerMethodParameter("emailAddressId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", removeUserEmailAddressIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", removeUserEmailAddressIdConverter, null, false, false, false, null, null, null);
                                                                    removeUserEmailAddressIdParameter.partFileName = null;
                                                                    // Two entries: userId first and emailAddressId
                                                                    // second. This follows the Java argument order,
                                                                    // which here also matches the left-to-right order of
                                                                    // the segments in the route.
                                                                    MethodParameter[] removeUserEmailParameters = new MethodParameter[2];
                                                                    removeUserEmailParameters[0] = removeUserEmailUserIdParameter;
                                                                    removeUserEmailParameters[1] = removeUserEmailAddressIdParameter;
                                                                    String[] removeUserEmailProduces = new String[1];
                                                                    removeUserEmailProduces[0] = "application/json";
                                                                    Set removeUserEmailNameBindings = Collections.emptySet();
                                                                    // Key proxykey312.
                                                                    Object removeUserEmailInvoker = startupContext.getValue("proxykey312");
                                                                    // The fourth and last user of the slot-14 annotation
                                                                    // set.
                                                                    ServerResourceMethod removeUserEmailMethod = new ServerResourceMethod("DELETE", "/users/{userId}/email/{emailAddressId}", removeUserEmailProduces, null, consumes, removeUserEmailNameBindings, "removeEmailAddress", "V", "void", removeUserEmailParameters, true, false, false, false, null, (java.util.function.Supplier) removeUserEmailInvoker, deleteAnnotations, removeUserEmailCustomizers, null, false);
                                                                    removeUserEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                                                    Set removeUserEmailFileFormNames = Collections.emptySet();
                                                                    removeUserEmailMethod.setFileFormNames(removeUserEmailFileFormNames);
                                                                    removeUserEmailMethod.setRunOnVirtualThread(false);
                                                                    {
                                                                        // Start of GET /user, which, like DELETE
                                                                        // /user/avatar, takes no parameters.
                                                                        List getConnectedUserCustomizers = new ArrayList(2);
                                                                        FixedHandlerChainCustomizer getConnectedUserCompressionCustomizer = new FixedHandlerChainCustomizer();
                                                                        ResteasyReactiveCompressionHandler getConnectedUserCompressionHandler = new ResteasyReactiveCompressionHandler();
                                                                        getConnectedUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                                                                        HttpCompression getConnectedUserCompression = HttpCompression.valueOf("UNDEFINED");
                                                                        getConnectedUserCompressionHandler.setCompression(getConnectedUserCompression);
                                                                        getConnectedUserCompressionHandler.setProduces("application/json");
                                                                        getConnectedUserCompressionCustomizer.setHandler(getConnectedUserCompressionHandler);
                                                                        HandlerChainCustomizer.Phase getConnectedUserPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                                                                        getConnectedUserCompressionCustomizer.setPhase(getConnectedUserPhase);
                                                                        getConnectedUserCustomizers.add(getConnectedUserCompressionCustomizer);
                                                                        ObservabilityCustomizer getConnectedUserObservability = new ObservabilityCustomizer();
                                                                        getConnectedUserCustomizers.add(getConnectedUserObservability);
                                                                        // Zero-length, as for deleteOwnAvatar, so the
                                                                        // endpoint reads nothing from the path or query.
                                                                        MethodParameter[] getConnectedUserParameters = new MethodParameter[0];
                                                                        String[] getConnectedUserProduces = new String[1];
                                                                        getConnectedUserProduces[0] = "application/json";
                                                                        Set getConnectedUserNameBindings = Collections.emptySet();
                                                                        // Key proxykey313.
                                                                        Object getConnectedUserInvoker = startupContext.getValue("proxykey313");
                                                                        // Annotation names from slot 64.
                                                                        HashSet getConnectedUserAnnotations = (HashSet) methodContext[64];
                                                                        // Returns the user bean, given as a descriptor and a
                                                                        // dotted name. This is the first GET among the
                                                                        // eleven; the consumes array passed to it is the
                                                                        // same one the POST endpoints get.
                                                                        ServerResourceMethod getConnectedUserMethod = new ServerResourceMethod("GET", "/user", getConnectedUserProduces, null, consumes, getConnectedUserNameBindings, "getConnectedUser", "Lorg/lorrerel/pollen/services/bean/PollenUserBean;", "org.lorrerel.pollen.services.bean.PollenUserBean", getConnectedUserParameters, true, false, false, false, null, (java.util.function.Supplier) getConnectedUserInvoker, getConnectedUserAnnotations, getConnectedUserCustomizers, null, false);
                                                                        getConnectedUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                                                        Set getConnectedUserFileFormNames = Collections.emptySet();
                                                                        getConnectedUserMethod.setFileFormNames(getConnectedUserFileFormNames);
                                                                        getConnectedUserMethod.setRunOnVirtualThread(false);
                                                                        {
                                                                            // Start of GET /users/{userId}.
                                                                            List getUserCustomizers = new ArrayList(2);
                                                                            FixedHandlerChainCustomizer getUserCompressionCustomizer = new FixedHandlerChainCustomizer();
                                                                            ResteasyReactiveCompressionHandler getUserCompressionHandler = new ResteasyReactiveCompressionHandler();
                                                                            getUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                                                                            HttpCompression getUserCompression = HttpCompression.valueOf("UNDEFINED");
                                                                            getUserCompressionHandler.setCompression(getUserCompression);
                                                                            getUserCompressionHandler.setProduces("application/json");
                                                                            getUserCompressionCustomizer.setHandler(getUserCompressionHandler);
                                                                            HandlerChainCustomizer.Phase getUserPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                                                                            getUserCompressionCustomizer.setPhase(getUserPhase);
                                                                            getUserCustomizers.add(getUserCompressionCustomizer);
                                                                            ObservabilityCustomizer getUserObservability = new ObservabilityCustomizer();
                                                                            getUserCustomizers.add(getUserObservability);
                                                                            {
                                                                                // Delegate-less converter, the same as every other
                                                                                // entity-id path parameter.
                                                                                RuntimeResolvedConverter.Supplier getUserIdConverter = new RuntimeResolvedConverter.Supplier();
                                                                                ParameterType getUserIdType = ParameterType.valueOf("PATH");
                                                                                // Yet another separate userId parameter object. Five
                                                                                // endpoints here declare a userId parameter, and
                                                                                // none of them shares the object.
                                                                                ServerMethodParameter getUserIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getUserIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", getUserIdConverter, null, false, false, false, null, null, null);
                                                                                getUserIdParameter.partFileName = null;
                                                                                MethodParameter[] getUserParameters = new MethodParameter[1];
                                                                                getUserParameters[0] = getUserIdParameter;
                                                                                String[] getUserProduces = new String[1];
                                                                                getUserProduces[0] = "application/json";
                                                                                Set getUserNameBindings = Collections.emptySet();
                                                                                // Key proxykey314.
                                                                                Object getUserInvoker = startupContext.getValue("proxykey314");
                                                                                HashSet getUserAnnotations = (HashSet) methodContext[4];
                                                                                // Returns the same bean type as GET /user; the two
                                                                                // differ in route and in parameter count.
                                                                                ServerResourceMethod getUserMethod = new ServerResourceMethod("GET", "/users/{userId}", getUserProduces, null, consumes, getUserNameBindings, "getUser", "Lorg/lorrerel/pollen/services/bean/PollenUserBean;", "org.lorrerel.pollen.services.bean.PollenUserBean", getUserParameters, true, false, false, false, null, (java.util.function.Supplier) getUserInvoker, getUserAnnotations, getUserCustomizers, null, false);
                                                                                getUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                                                                Set getUserFileFormNames = Collections.emptySet();
                                                                                getUserMethod.setFileFormNames(getUserFileFormNames);
                                                                                getUserMethod.setRunOnVirtualThread(false);
                                                                                {
                                                                                    // Start of GET /users/{userId}/avatar, the last
                                                                                    // endpoint built and the only one stored outside the
                                                                                    // 167 to 177 range.
                                                                                    List getUserAvatarCustomizers = new ArrayList(2);
                                                                                    FixedHandlerChainCustomizer getUserAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
                                                                                    ResteasyReactiveCompressionHandler getUserAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
                                                                                    getUserAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
                                                                                    HttpCompression getUserAvatarCompression = HttpCompression.valueOf("UNDEFINED");
                                                                                    getUserAvatarCompressionHandler.setCompression(getUserAvatarCompression);
                                                                                    getUserAvatarCompressionHandler.setProduces("application/json");
                                                                                    getUserAvatarCompressionCustomizer.setHandler(getUserAvatarCompressionHandler);
                                                                                    HandlerChainCustomizer.Phase getUserAvatarPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
                                                                                    getUserAvatarCompressionCustomizer.setPhase(getUserAvatarPhase);
                                                                                    getUserAvatarCustomizers.add(getUserAvatarCompressionCustomizer);
                                                                                    ObservabilityCustomizer getUserAvatarObservability = new ObservabilityCustomizer();
                                                                                    getUserAvatarCustomizers.add(getUserAvatarObservability);
                                                                                    {
                                                                                        // Converter for the last userId parameter, with no
                                                                                        // delegate.
                                                                                        RuntimeResolvedConverter.Supplier getUserAvatarIdConverter = new RuntimeResolvedConverter.Supplier();
                                                                                        ParameterType getUserAvatarIdType = ParameterType.valueOf("PATH");
                                                                                        ServerMethodParameter getUserAvatarIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getUserAvatarIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", getUserAvatarIdConverter, null, false, false, false, null, null, null);
                                                                                        getUserAvatarIdParameter.partFileName = null;
                                                                                        // One parameter, bound to {userId}.
                                                                                        MethodParameter[] getUserAvatarParameters = new MethodParameter[1];
                                                                                        getUserAvatarParameters[0] = getUserAvatarIdParameter;
                                                                                        String[] getUserAvatarProduces = new String[1];
                                                                                        getUserAvatarProduces[0] = "application/json";
                                                                                        Set getUserAvatarNameBindings = Collections.emptySet();
                                                                                        // Key proxykey315, the last of the eleven
                                                                                        // consecutive keys.
                                                                                        Object getUserAvatarInvoker = startupContext.getValue("proxykey315");
                                                                                        // Returns a Response, like deleteUser. It reuses
                                                                                        // getUserAnnotations from slot 4 instead of reading
                                                                                        // a set of its own.
                                                                                        ServerResourceMethod getUserAvatarMethod = new ServerResourceMethod("GET", "/users/{userId}/avatar", getUserAvatarProduces, null, consumes, getUserAvatarNameBindings, "getUserAvatar", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getUserAvatarParameters, true, false, false, false, null, (java.util.function.Supplier) getUserAvatarInvoker, getUserAnnotations, getUserAvatarCustomizers, null, false);
                                                                                        getUserAvatarMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
                                                                                        // Empty file form names, the same as every other
                                                                                        // endpoint.
                                                                                        Set getUserAvatarFileFormNames = Collections.emptySet();
                                                                                        getUserAvatarMethod.setFileFormNames(getUserAvatarFileFormNames);
                                                                                        // This endpoint goes into slot 156, apart from the
                                                                                        // others. Slots 157 to 166 are never written by this
                                                                                        // method, so they keep whatever they held before the
                                                                                        // call.
                                                                                        methodContext[156] = getUserAvatarMethod;
                                                                                        // Slot 167 receives the object read from slot 151,
                                                                                        // unchanged. A later reader of 167 therefore gets
                                                                                        // the very instance that 151 held when this method
                                                                                        // started.
                                                                                        methodContext[167] = deploymentInfo;
                                                                                        // Slots 168 to 177 hold the other ten endpoints in
                                                                                        // the order they were built. For example, slot 173
                                                                                        // ends up with DELETE
                                                                                        // /user/credentials/{credentialId} and slot 177 with
                                                                                        // GET /users/{userId}.
                                                                                        methodContext[168] = saveEmailMethod;
                                                                                        methodContext[169] = setAvatarMethod;
                                                                                        methodContext[170] = deleteUserMethod;
                                                                                        methodContext[171] = deleteOwnAvatarMethod;
                                                                                        methodContext[172] = deleteUserAvatarMethod;
                                                                                        methodContext[173] = deleteCredentialMethod;
                                                                                        methodContext[174] = removeOwnEmailMethod;
                                                                                        methodContext[175] = removeUserEmailMethod;
                                                                                        methodContext[176] = getConnectedUserMethod;
                                                                                        // The last store. After it the method returns, and
                                                                                        // none of the objects built here are left reachable
                                                                                        // except through these slots.
                                                                                        methodContext[177] = getUserMethod;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
