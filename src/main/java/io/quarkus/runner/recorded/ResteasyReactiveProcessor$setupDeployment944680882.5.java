/*
 * Builds the runtime model of eleven HTTP endpoints of a favourite-list REST resource during
 * application startup. deploy_4 reads prebuilt objects from the shared obj array and invoker
 * suppliers from the StartupContext. From these it creates parameter descriptors, per-method
 * handler-chain customizer lists and ServerResourceMethod instances, then writes the results back
 * into higher slots of the same array. Callers must fill slots 9, 14 and 25 to 32 before the call;
 * slots 33 to 35, 39, 41 and 44 to 54 are filled only after it returns. Each customizer list is
 * assembled just before the ServerResourceMethod that receives it is constructed.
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
 * As a StartupTask this class runs in the startup sequence. deploy_4 shares state with the other
 * steps through the obj array and the StartupContext, not through fields.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Everything is built with setters and constructors in a fixed order, because the later
     * methods reuse objects made earlier: parameters, the consumes array and annotation-name sets.
     * A wrong type in any obj slot read here fails with ClassCastException at that cast.
     */
    public void deploy_4(StartupContext context, Object[] obj) {
        // Slots 26 and 27 must already hold an ObservabilityCustomizer and a mutable List. The
        // list becomes the customizer list of the first endpoint below.
        final ObservabilityCustomizer observabilityCustomizer12 = (ObservabilityCustomizer) obj[26];
        final List handlerChainCustomizerList13 = (List) obj[27];
        // The shared list is changed in place, so any other holder of obj[27] also sees this
        // customizer. It must be added before the list is handed to addMember21, which keeps a
        // reference to it.
        handlerChainCustomizerList13.add(observabilityCustomizer12);
        // Each PATH or QUERY parameter in this method gets its own new supplier instance, never a
        // shared one. BODY parameters pass null in this position instead.
        final ParameterConverterSupplier supplier14 = new RuntimeResolvedConverter.Supplier();
        // A PATH parameter bound from the {favoriteListId} template segment. For example, in POST
        // /favoriteLists/42/members the text 42 is turned into the declared id type by the
        // converter that the supplier provides. The descriptor string carries the generic type
        // argument, which the erased class names in the earlier arguments lose.
        final ServerMethodParameter addMember15 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", supplier14, null, false, false, false, null, null, null);
        // partFileName is a public field set directly. It stays null for every parameter here,
        // including those of the multipart endpoints.
        addMember15.partFileName = null;
        // The request-body parameter has no converter supplier. This instance is reused later as
        // the body parameter of editMemberPost, so a change to its fields affects both endpoints.
        final ServerMethodParameter addMember16 = new ServerMethodParameter("member", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;", null, null, false, false, false, null, null, null);
        addMember16.partFileName = null;
        // The produced media types for addMember. Every endpoint below builds its own one-element
        // array with the same value, rather than sharing this one.
        final String[] object17 = new String[1];
        object17[0] = "application/json";
        // The consumed media types come prebuilt from slot 28. The same array instance is passed
        // to every endpoint that consumes JSON. Only the two multipart endpoints use their own
        // arrays instead.
        final String[] object18 = (String[]) obj[28];
        // The name-binding set is empty for every endpoint here. Collections.emptySet returns an
        // immutable set, so it cannot be added to later.
        final Set emptySet19 = Collections.emptySet();
        // Each endpoint looks up its invoker supplier under its own key, in order from proxykey178
        // to proxykey188. The value is cast to Supplier only at the constructor call, so a wrong
        // type fails there.
        final Object proxykey178 = context.getValue("proxykey178");
        // The annotation-name set from slot 25 is shared by addMember, editChildListPost,
        // editMemberPost and importFavoriteListMembersFromLdap.
        final Set object20 = (HashSet) obj[25];
        // The arguments run as follows: verb, path template, produced types, null, consumed types,
        // name bindings, Java method name, return-type signature and its simple type name, then
        // the parameters in declaration order. After those come four flags, null, the invoker, the
        // annotation names, the customizer list, null and a final flag. Only the first of the four
        // flags is true for the JSON endpoints.
        final ServerResourceMethod addMember21 = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/members", object17, null, object18, emptySet19, "addMember", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", new MethodParameter[]{addMember15, addMember16}, true, false, false, false, null, (java.util.function.Supplier) proxykey178, object20, handlerChainCustomizerList13, null, false);
        // The declaring class is set after construction. Every endpoint in this method names the
        // same resource class.
        addMember21.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        // No form field of any endpoint here is marked as a file, multipart ones included.
        addMember21.setFileFormNames(Collections.emptySet());
        // Every endpoint is set explicitly not to run on a virtual thread.
        addMember21.setRunOnVirtualThread(false);
        // The initial capacity of 2 matches the exact number of customizers added next: one fixed
        // compression customizer and one observability customizer. The list is typed as Object, so
        // each use needs a cast to Collection or List. It is not used by addMember; it is passed
        // to createFavoriteList31.
        final Object addMember22 = new ArrayList(2);
        // A fixed customizer carries one prebuilt handler and the phase at which it is placed in
        // the handler chain. Both setters must be called before the list is used.
        final FixedHandlerChainCustomizer addMember24 = new FixedHandlerChainCustomizer();
        // A compression handler is built for each endpoint, even though all of them are configured
        // with identical values.
        final ResteasyReactiveCompressionHandler addMember25 = new ResteasyReactiveCompressionHandler();
        // Slot 9 supplies the compressible media types. Every compression handler in this method
        // receives this same Set instance, so changing it changes all of them.
        final Set object24 = (Set) obj[9];
        // The handler decides from this set and the produced type below whether a response body
        // may be compressed.
        addMember25.setCompressMediaTypes(object24);
        // UNDEFINED means no per-method compression choice is made. The decision rests on the
        // media-type set and the produced type. valueOf throws IllegalArgumentException for an
        // unknown constant name.
        addMember25.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produced type matches the application/json entry in the endpoint's produces array.
        addMember25.setProduces("application/json");
        // The cast only adjusts the static type; the compression handler is used directly as the
        // chain handler.
        addMember24.setHandler((ServerRestHandler) addMember25);
        // Placing the handler at AFTER_RESPONSE_CREATED means it runs once a response object
        // exists, so it can inspect the outgoing content type.
        addMember24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addMember22).add(addMember24);
        // Each list gets its own observability customizer. The first endpoint instead reuses the
        // instance from slot 26.
        final ObservabilityCustomizer observabilityCustomizer26 = new ObservabilityCustomizer();
        ((Collection) addMember22).add(observabilityCustomizer26);
        // The body parameter of createFavoriteList. The same instance is reused as the only
        // parameter of editFavoriteListPost and is exported to slot 39.
        final ServerMethodParameter createFavoriteList28 = new ServerMethodParameter("favoriteList", "org.lorrerel.pollen.services.bean.FavoriteListBean", "org.lorrerel.pollen.services.bean.FavoriteListBean", "org.lorrerel.pollen.services.bean.FavoriteListBean", ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;", null, null, false, false, false, null, null, null);
        createFavoriteList28.partFileName = null;
        final String[] object28 = new String[1];
        object28[0] = "application/json";
        final Set emptySet29 = Collections.emptySet();
        final Object proxykey179 = context.getValue("proxykey179");
        // The annotation-name set from slot 29 is shared by createFavoriteList and
        // editFavoriteListPost.
        final Set object29 = (HashSet) obj[29];
        // The customizer list passed here is the one assembled just before, after addMember21 was
        // built. The consumes array object18 is the shared JSON array.
        final ServerResourceMethod createFavoriteList31 = new ServerResourceMethod("POST", "/favoriteLists", object28, null, object18, emptySet29, "createFavoriteList", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", new MethodParameter[]{createFavoriteList28}, true, false, false, false, null, (java.util.function.Supplier) proxykey179, (java.util.Set) object29, (java.util.List) addMember22, null, false);
        createFavoriteList31.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        createFavoriteList31.setFileFormNames(Collections.emptySet());
        createFavoriteList31.setRunOnVirtualThread(false);
        // This customizer list is filled now and handed to editChildListPost45 below.
        final Object createFavoriteList32 = new ArrayList(2);
        final FixedHandlerChainCustomizer createFavoriteList34 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler createFavoriteList35 = new ResteasyReactiveCompressionHandler();
        createFavoriteList35.setCompressMediaTypes(object24);
        createFavoriteList35.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createFavoriteList35.setProduces("application/json");
        createFavoriteList34.setHandler((ServerRestHandler) createFavoriteList35);
        createFavoriteList34.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) createFavoriteList32).add(createFavoriteList34);
        final ObservabilityCustomizer observabilityCustomizer36 = new ObservabilityCustomizer();
        ((Collection) createFavoriteList32).add(observabilityCustomizer36);
        // This supplier belongs to editChildListPost's favoriteListId path parameter.
        final ParameterConverterSupplier supplier39 = new RuntimeResolvedConverter.Supplier();
        // Only the first template segment is built here. The parameter for {childListId} comes
        // prebuilt from slot 30 and is placed second in the parameter array.
        final ServerMethodParameter editChildListPost40 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", supplier39, null, false, false, false, null, null, null);
        editChildListPost40.partFileName = null;
        final String[] object41 = new String[1];
        object41[0] = "application/json";
        final Set emptySet43 = Collections.emptySet();
        final Object proxykey180 = context.getValue("proxykey180");
        // The endpoint reuses the slot-25 annotation set and the customizer list built for it just
        // above. It returns a child-list bean rather than a reference.
        final ServerResourceMethod editChildListPost45 = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/lists/{childListId}", object41, null, object18, emptySet43, "editChildListPost", "Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;", "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", new MethodParameter[]{editChildListPost40, (ServerMethodParameter) obj[30]}, true, false, false, false, null, (java.util.function.Supplier) proxykey180, (java.util.Set) object20, (java.util.List) createFavoriteList32, null, false);
        editChildListPost45.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editChildListPost45.setFileFormNames(Collections.emptySet());
        editChildListPost45.setRunOnVirtualThread(false);
        // This customizer list is filled now and passed to editFavoriteListPost52.
        final Object editChildListPost46 = new ArrayList(2);
        final FixedHandlerChainCustomizer editChildListPost48 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler editChildListPost49 = new ResteasyReactiveCompressionHandler();
        editChildListPost49.setCompressMediaTypes(object24);
        editChildListPost49.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editChildListPost49.setProduces("application/json");
        editChildListPost48.setHandler((ServerRestHandler) editChildListPost49);
        editChildListPost48.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editChildListPost46).add(editChildListPost48);
        final ObservabilityCustomizer observabilityCustomizer50 = new ObservabilityCustomizer();
        ((Collection) editChildListPost46).add(observabilityCustomizer50);
        final String[] object50 = new String[1];
        object50[0] = "application/json";
        final Set emptySet50 = Collections.emptySet();
        final Object proxykey181 = context.getValue("proxykey181");
        // The only parameter is the same body instance used by createFavoriteList31, and the
        // slot-29 annotation set is shared with it as well.
        final ServerResourceMethod editFavoriteListPost52 = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}", object50, null, object18, emptySet50, "editFavoriteListPost", "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;", "org.lorrerel.pollen.services.bean.FavoriteListBean", new MethodParameter[]{createFavoriteList28}, true, false, false, false, null, (java.util.function.Supplier) proxykey181, (java.util.Set) object29, (java.util.List) editChildListPost46, null, false);
        editFavoriteListPost52.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editFavoriteListPost52.setFileFormNames(Collections.emptySet());
        editFavoriteListPost52.setRunOnVirtualThread(false);
        // This customizer list is filled now and passed to editMemberPost66.
        final Object editFavoriteListPost54 = new ArrayList(2);
        final FixedHandlerChainCustomizer editFavoriteListPost55 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler editFavoriteListPost56 = new ResteasyReactiveCompressionHandler();
        editFavoriteListPost56.setCompressMediaTypes(object24);
        editFavoriteListPost56.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editFavoriteListPost56.setProduces("application/json");
        editFavoriteListPost55.setHandler((ServerRestHandler) editFavoriteListPost56);
        editFavoriteListPost55.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editFavoriteListPost54).add(editFavoriteListPost55);
        final ObservabilityCustomizer observabilityCustomizer57 = new ObservabilityCustomizer();
        ((Collection) editFavoriteListPost54).add(observabilityCustomizer57);
        // This supplier backs editMemberPost's favoriteListId path parameter.
        final ParameterConverterSupplier supplier57 = new RuntimeResolvedConverter.Supplier();
        final ServerMethodParameter editMemberPost60 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", supplier57, null, false, false, false, null, null, null);
        editMemberPost60.partFileName = null;
        final String[] object61 = new String[1];
        object61[0] = "application/json";
        final Set emptySet64 = Collections.emptySet();
        final Object proxykey182 = context.getValue("proxykey182");
        // The body parameter is the same addMember16 instance used by addMember21, so both
        // endpoints bind a body of the same member bean type.
        final ServerResourceMethod editMemberPost66 = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/members/{memberId}", object61, null, object18, emptySet64, "editMemberPost", "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", new MethodParameter[]{editMemberPost60, addMember16}, true, false, false, false, null, (java.util.function.Supplier) proxykey182, (java.util.Set) object20, (java.util.List) editFavoriteListPost54, null, false);
        editMemberPost66.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editMemberPost66.setFileFormNames(Collections.emptySet());
        editMemberPost66.setRunOnVirtualThread(false);
        // The consumed types for the CSV import. This array replaces the shared JSON array
        // object18 in the constructor below.
        final String[] object67 = new String[1];
        object67[0] = "multipart/form-data";
        // This customizer list is filled now and passed to the CSV import endpoint.
        final Object importFavoriteListMembersFromCsv70 = new ArrayList(2);
        final FixedHandlerChainCustomizer importFavoriteListMembersFromCsv72 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler importFavoriteListMembersFromCsv73 = new ResteasyReactiveCompressionHandler();
        importFavoriteListMembersFromCsv73.setCompressMediaTypes(object24);
        importFavoriteListMembersFromCsv73.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importFavoriteListMembersFromCsv73.setProduces("application/json");
        importFavoriteListMembersFromCsv72.setHandler((ServerRestHandler) importFavoriteListMembersFromCsv73);
        importFavoriteListMembersFromCsv72.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) importFavoriteListMembersFromCsv70).add(importFavoriteListMembersFromCsv72);
        final ObservabilityCustomizer observabilityCustomizer73 = new ObservabilityCustomizer();
        ((Collection) importFavoriteListMembersFromCsv70).add(observabilityCustomizer73);
        // The annotation names are built here for this endpoint alone, unlike the other endpoints,
        // whose sets come from obj slots. The order of add calls does not matter in a HashSet.
        final Set<String> importFavoriteListMembersFromCsv78 = new HashSet<>();
        importFavoriteListMembersFromCsv78.add("jakarta.ws.rs.Consumes");
        importFavoriteListMembersFromCsv78.add("jakarta.ws.rs.POST");
        importFavoriteListMembersFromCsv78.add("jakarta.ws.rs.PathParam");
        importFavoriteListMembersFromCsv78.add("jakarta.ws.rs.Path");
        final ParameterConverterSupplier supplier76 = new RuntimeResolvedConverter.Supplier();
        final ServerMethodParameter importFavoriteListMembersFromCsv80 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", supplier76, null, false, false, false, null, null, null);
        importFavoriteListMembersFromCsv80.partFileName = null;
        final String[] object79 = new String[1];
        object79[0] = "application/json";
        final Set emptySet83 = Collections.emptySet();
        final Object proxykey183 = context.getValue("proxykey183");
        // The fourth flag is true only for the two multipart endpoints. The return signature V
        // with simple type void means no entity is returned. The second parameter comes from slot
        // 31 and is shared with importFavoriteLists.
        final ServerResourceMethod importFavoriteListMembersFromCsv85 = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/importCsv", object79, null, object67, emptySet83, "importFavoriteListMembersFromCsv", "V", "void", new MethodParameter[]{importFavoriteListMembersFromCsv80, (ServerMethodParameter) obj[31]}, true, false, false, true, null, (java.util.function.Supplier) proxykey183, (java.util.Set) importFavoriteListMembersFromCsv78, (java.util.List) importFavoriteListMembersFromCsv70, null, false);
        importFavoriteListMembersFromCsv85.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        importFavoriteListMembersFromCsv85.setFileFormNames(Collections.emptySet());
        importFavoriteListMembersFromCsv85.setRunOnVirtualThread(false);
        // This customizer list is filled now and passed to the import-from-directory endpoint.
        final Object importFavoriteListMembersFromLdap88 = new ArrayList(2);
        final FixedHandlerChainCustomizer importFavoriteListMembersFromLdap90 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler importFavoriteListMembersFromLdap91 = new ResteasyReactiveCompressionHandler();
        importFavoriteListMembersFromLdap91.setCompressMediaTypes(object24);
        importFavoriteListMembersFromLdap91.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importFavoriteListMembersFromLdap91.setProduces("application/json");
        importFavoriteListMembersFromLdap90.setHandler((ServerRestHandler) importFavoriteListMembersFromLdap91);
        importFavoriteListMembersFromLdap90.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) importFavoriteListMembersFromLdap88).add(importFavoriteListMembersFromLdap90);
        final ObservabilityCustomizer observabilityCustomizer91 = new ObservabilityCustomizer();
        ((Collection) importFavoriteListMembersFromLdap88).add(observabilityCustomizer91);
        final ParameterConverterSupplier supplier95 = new RuntimeResolvedConverter.Supplier();
        final ServerMethodParameter importFavoriteListMembersFromLdap98 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", supplier95, null, false, false, false, null, null, null);
        importFavoriteListMembersFromLdap98.partFileName = null;
        // A plain String body parameter with no converter supplier, in the same way as the bean
        // body parameters.
        final ServerMethodParameter importFavoriteListMembersFromLdap121 = new ServerMethodParameter("ldap", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        importFavoriteListMembersFromLdap121.partFileName = null;
        final String[] object127 = new String[1];
        object127[0] = "application/json";
        final Set emptySet130 = Collections.emptySet();
        final Object proxykey184 = context.getValue("proxykey184");
        // This endpoint consumes JSON through the shared array, so its fourth flag stays false
        // even though it is an import.
        final ServerResourceMethod importFavoriteListMembersFromLdap132 = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/importLdap", object127, null, object18, emptySet130, "importFavoriteListMembersFromLdap", "V", "void", new MethodParameter[]{importFavoriteListMembersFromLdap98, importFavoriteListMembersFromLdap121}, true, false, false, false, null, (java.util.function.Supplier) proxykey184, (java.util.Set) object20, (java.util.List) importFavoriteListMembersFromLdap88, null, false);
        importFavoriteListMembersFromLdap132.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        importFavoriteListMembersFromLdap132.setFileFormNames(Collections.emptySet());
        importFavoriteListMembersFromLdap132.setRunOnVirtualThread(false);
        // This customizer list is filled now and passed to the voter-list import endpoint.
        final Object importFavoriteListMembersFromVoterList136 = new ArrayList(2);
        final FixedHandlerChainCustomizer importFavoriteListMembersFromVoterList138 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler importFavoriteListMembersFromVoterList139 = new ResteasyReactiveCompressionHandler();
        importFavoriteListMembersFromVoterList139.setCompressMediaTypes(object24);
        importFavoriteListMembersFromVoterList139.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importFavoriteListMembersFromVoterList139.setProduces("application/json");
        importFavoriteListMembersFromVoterList138.setHandler((ServerRestHandler) importFavoriteListMembersFromVoterList139);
        importFavoriteListMembersFromVoterList138.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) importFavoriteListMembersFromVoterList136).add(importFavoriteListMembersFromVoterList138);
        final ObservabilityCustomizer observabilityCustomizer139 = new ObservabilityCustomizer();
        ((Collection) importFavoriteListMembersFromVoterList136).add(observabilityCustomizer139);
        final ParameterConverterSupplier supplier143 = new RuntimeResolvedConverter.Supplier();
        // This parameter is QUERY rather than PATH because the path template
        // /favoriteLists/importVoterList has no template segment. Its generic signature names a
        // different entity than the favourite-list ids.
        final ServerMethodParameter importFavoriteListMembersFromVoterList146 = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("QUERY"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", supplier143, null, false, false, false, null, null, null);
        importFavoriteListMembersFromVoterList146.partFileName = null;
        final String[] object147 = new String[1];
        object147[0] = "application/json";
        final Set emptySet150 = Collections.emptySet();
        final Object proxykey185 = context.getValue("proxykey185");
        // The annotation-name set from slot 32 is used only by this endpoint.
        final Set object149 = (HashSet) obj[32];
        // The only parameter is the query id, and the result is a full list bean.
        final ServerResourceMethod importFavoriteListMembersFromVoterList152 = new ServerResourceMethod("POST", "/favoriteLists/importVoterList", object147, null, object18, emptySet150, "importFavoriteListMembersFromVoterList", "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;", "org.lorrerel.pollen.services.bean.FavoriteListBean", new MethodParameter[]{importFavoriteListMembersFromVoterList146}, true, false, false, false, null, (java.util.function.Supplier) proxykey185, object149, (java.util.List) importFavoriteListMembersFromVoterList136, null, false);
        importFavoriteListMembersFromVoterList152.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        importFavoriteListMembersFromVoterList152.setFileFormNames(Collections.emptySet());
        importFavoriteListMembersFromVoterList152.setRunOnVirtualThread(false);
        // The multipart consumes array for importFavoriteLists, built separately from the CSV one.
        final String[] object152 = new String[1];
        object152[0] = "multipart/form-data";
        final Object imports156 = new ArrayList(2);
        final FixedHandlerChainCustomizer imports158 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler imports159 = new ResteasyReactiveCompressionHandler();
        imports159.setCompressMediaTypes(object24);
        imports159.setCompression(HttpCompression.valueOf("UNDEFINED"));
        imports159.setProduces("application/json");
        imports158.setHandler((ServerRestHandler) imports159);
        imports158.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) imports156).add(imports158);
        final ObservabilityCustomizer observabilityCustomizer159 = new ObservabilityCustomizer();
        ((Collection) imports156).add(observabilityCustomizer159);
        // Unlike the CSV endpoint's set, this one has no PathParam entry, which matches a path
        // with no template segment.
        final Set<String> imports164 = new HashSet<>();
        imports164.add("jakarta.ws.rs.Consumes");
        imports164.add("jakarta.ws.rs.POST");
        imports164.add("jakarta.ws.rs.Path");
        final String[] object162 = new String[1];
        object162[0] = "application/json";
        final Set emptySet167 = Collections.emptySet();
        final Object proxykey186 = context.getValue("proxykey186");
        final ServerResourceMethod imports169 = new ServerResourceMethod("POST", "/favoriteLists/imports", object162, null, object152, emptySet167, "importFavoriteLists", "I", "int", new MethodParameter[]{(ServerMethodParameter) obj[31]}, true, false, false, true, null, (java.util.function.Supplier) proxykey186, (java.util.Set) imports164, (java.util.List) imports156, null, false);
        imports169.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        imports169.setFileFormNames(Collections.emptySet());
        imports169.setRunOnVirtualThread(false);
        // This customizer list is filled now and passed to deleteFavoriteList188.
        final Object deleteFavoriteList173 = new ArrayList(2);
        final FixedHandlerChainCustomizer deleteFavoriteList175 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler deleteFavoriteList176 = new ResteasyReactiveCompressionHandler();
        deleteFavoriteList176.setCompressMediaTypes(object24);
        deleteFavoriteList176.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteFavoriteList176.setProduces("application/json");
        deleteFavoriteList175.setHandler((ServerRestHandler) deleteFavoriteList176);
        deleteFavoriteList175.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteFavoriteList173).add(deleteFavoriteList175);
        final ObservabilityCustomizer observabilityCustomizer177 = new ObservabilityCustomizer();
        ((Collection) deleteFavoriteList173).add(observabilityCustomizer177);
        final ParameterConverterSupplier supplier179 = new RuntimeResolvedConverter.Supplier();
        final ServerMethodParameter deleteFavoriteList181 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", supplier179, null, false, false, false, null, null, null);
        deleteFavoriteList181.partFileName = null;
        final String[] object182 = new String[1];
        object182[0] = "application/json";
        final Set emptySet185 = Collections.emptySet();
        final Object proxykey187 = context.getValue("proxykey187");
        // The annotation-name set from slot 14 is shared by both DELETE endpoints.
        final Set object184 = (HashSet) obj[14];
        // The only DELETE endpoint with a single template segment. It takes no body and returns
        // void.
        final ServerResourceMethod deleteFavoriteList188 = new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}", object182, null, object18, emptySet185, "deleteFavoriteList", "V", "void", new MethodParameter[]{deleteFavoriteList181}, true, false, false, false, null, (java.util.function.Supplier) proxykey187, (java.util.Set) object184, (java.util.List) deleteFavoriteList173, null, false);
        deleteFavoriteList188.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        deleteFavoriteList188.setFileFormNames(Collections.emptySet());
        deleteFavoriteList188.setRunOnVirtualThread(false);
        // This customizer list is filled now and passed to removeChildList208.
        final Object removeChildList191 = new ArrayList(2);
        final FixedHandlerChainCustomizer removeChildList193 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler removeChildList194 = new ResteasyReactiveCompressionHandler();
        removeChildList194.setCompressMediaTypes(object24);
        removeChildList194.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeChildList194.setProduces("application/json");
        removeChildList193.setHandler((ServerRestHandler) removeChildList194);
        removeChildList193.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) removeChildList191).add(removeChildList193);
        final ObservabilityCustomizer observabilityCustomizer195 = new ObservabilityCustomizer();
        ((Collection) removeChildList191).add(observabilityCustomizer195);
        final ParameterConverterSupplier supplier197 = new RuntimeResolvedConverter.Supplier();
        final ServerMethodParameter removeChildList199 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", supplier197, null, false, false, false, null, null, null);
        removeChildList199.partFileName = null;
        // Each of the two path parameters gets its own supplier instance, so neither converter is
        // shared.
        final ParameterConverterSupplier supplier198 = new RuntimeResolvedConverter.Supplier();
        // The erased type names the same id class as favoriteListId. Only the generic signature
        // tells the two id kinds apart.
        final ServerMethodParameter removeChildList201 = new ServerMethodParameter("childListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/ChildFavoriteList;>;", supplier198, null, false, false, false, null, null, null);
        removeChildList201.partFileName = null;
        final String[] object203 = new String[1];
        object203[0] = "application/json";
        final Set emptySet206 = Collections.emptySet();
        final Object proxykey188 = context.getValue("proxykey188");
        // Both template segments are bound, in template order, by the two PATH parameters built
        // just above.
        final ServerResourceMethod removeChildList208 = new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}/lists/{childListId}", object203, null, object18, emptySet206, "removeChildList", "V", "void", new MethodParameter[]{removeChildList199, removeChildList201}, true, false, false, false, null, (java.util.function.Supplier) proxykey188, (java.util.Set) object184, (java.util.List) removeChildList191, null, false);
        removeChildList208.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        removeChildList208.setFileFormNames(Collections.emptySet());
        removeChildList208.setRunOnVirtualThread(false);
        // This list is left empty in this method and is exported through slot 35.
        final Object objectArray210 = new ArrayList(2);
        final FixedHandlerChainCustomizer objectArray212 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler objectArray213 = new ResteasyReactiveCompressionHandler();
        // Only the media-type set is applied to this handler. Compression mode, produced type,
        // handler assignment and phase are not set here, and neither customizer is added to the
        // list.
        objectArray213.setCompressMediaTypes(object24);
        // Shared slots: the following deploy steps pick these objects up again
        obj[33] = objectArray213;
        // The fixed customizer goes into slot 34 without a handler or phase set.
        obj[34] = objectArray212;
        obj[35] = objectArray210;
        // Slots 39 and 41 expose the two body parameters that are already reused across several
        // endpoints here.
        obj[39] = createFavoriteList28;
        obj[41] = addMember16;
        // Slots 44 to 54 receive the eleven resource methods in the order they were built, from
        // addMember through removeChildList.
        obj[44] = addMember21;
        obj[45] = createFavoriteList31;
        obj[46] = editChildListPost45;
        obj[47] = editFavoriteListPost52;
        obj[48] = editMemberPost66;
        obj[49] = importFavoriteListMembersFromCsv85;
        obj[50] = importFavoriteListMembersFromLdap132;
        obj[51] = importFavoriteListMembersFromVoterList152;
        obj[52] = imports169;
        obj[53] = deleteFavoriteList188;
        obj[54] = removeChildList208;
    }
}
