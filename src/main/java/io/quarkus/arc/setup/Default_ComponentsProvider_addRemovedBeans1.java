/*
 * Records beans that the container no longer provides, one block per bean. Each block resolves the
 * bean's Java types, may build qualifier annotation literals, and appends a RemovedBeanImpl to the
 * caller's list. Types are looked up in the caller's types map, a cache keyed by strings such as
 * CLASS:, PARAMETERIZED_TYPE: or TYPE_VARIABLE: followed by the type name. On a miss the Type is
 * built from a class literal, from Class.forName on the thread context class loader, or from
 * ParameterizedTypeImpl and TypeVariableImpl, and is then stored. When one map is passed to
 * several of these methods, every bean naming a type shares one Type instance. A type that cannot
 * be resolved is reported through unableToLoadRemovedBeanType and is left out of that bean's type
 * set.
 */
package io.quarkus.arc.setup;

import static io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType;
import static io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
import static io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.constant.Constable;
import java.lang.constant.ConstantDesc;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Final and made of static methods only, so it is used without instances. Every method takes the
 * same raw list and map and appends its records in the order its blocks appear.
 */
public final class Default_ComponentsProvider_addRemovedBeans1 {
    /**
     * Appends five records in block order: a SecurityContext producer, an Optional<T> config
     * producer, a SYNTHETIC config bean, an Sse producer and an OptionalDouble config producer.
     * Every map lookup is cast to Type, so types must map String keys to java.lang.reflect.Type
     * values.
     */
    public static void addRemovedBeans10(List list, Map types) {
        // Read once per call, so every Class.forName in this method uses the calling thread's
        // loader. If that loader cannot see a named class, the type is left out of its bean's set
        // rather than loaded from elsewhere.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        {
            // A new set for each bean. Being a HashSet, it stores a type only once and keeps no
            // insertion order.
            Set beanTypes = new HashSet<>();
            // Each type has its own try block. A failure on one type therefore does not stop this
            // bean's other types from being collected, and the record below is still built from
            // whatever was gathered.
            try {
                Type beanType;
                // The key is the kind prefix plus the fully qualified name. It must be spelled
                // exactly as in every other block that resolves this type; otherwise a second
                // entry is created and the sharing of one instance is lost.
                beanType = ((Type) types
                        .get("CLASS:jakarta.ws.rs.core.SecurityContext"));
                // The then-branch is empty. A cache hit is used as it is, and only a miss reaches
                // the load-and-store path.
                if (beanType != null) {
                } else {
                    // Passing false as the second argument loads the class without running its
                    // static initializers. A ClassNotFoundException or a LinkageError raised here
                    // is caught below.
                    beanType = Class.forName("jakarta.ws.rs.core.SecurityContext", false, contextClassLoader);
                    // The store happens only after a successful load, so a name that failed is
                    // never cached. The next block or method that asks for the same key tries to
                    // load it again.
                    types.put("CLASS:jakarta.ws.rs.core.SecurityContext", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                // Throwable is caught, so load errors and a ClassCastException from a non-Type map
                // value both end here. The readable type name is passed on, not the map key. If
                // this call returns, the record below is still added, here with an empty type set.
                unableToLoadRemovedBeanType("jakarta.ws.rs.core.SecurityContext", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#securityContext()",
                    beanTypes, null));
        }
        {
            // Optional<T> needs up to three cached parts: the Object bound, the type variable T
            // built on it, and the parameterized type built on T.
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                // Looked up under the full generic spelling. A hit skips building both T and its
                // bound.
                beanType = ((Type) types
                        .get("PARAMETERIZED_TYPE:java.util.Optional<T>"));
                if (beanType != null) {
                } else {
                    Type arg0;
                    // TYPE_VARIABLE:T is one entry shared by the Optional<T>, Supplier<T> and
                    // List<T> blocks. With a shared map, whichever block runs first creates the
                    // TypeVariableImpl and the others reuse that object. Example: with an empty
                    // map this block adds three entries, CLASS:java.lang.Object, TYPE_VARIABLE:T
                    // and PARAMETERIZED_TYPE:java.util.Optional<T>. A later Supplier<T> block then
                    // adds only its own key.
                    arg0 = ((Type) types.get("TYPE_VARIABLE:T"));
                    if (arg0 != null) {
                    } else {
                        Type arg0Bound;
                        arg0Bound = ((Type) types.get("CLASS:java.lang.Object"));
                        if (arg0Bound != null) {
                        } else {
                            // Object.class is a class literal, so no class loading can fail on
                            // this path; only the cache entry is new.
                            arg0Bound = Object.class;
                            types.put("CLASS:java.lang.Object", arg0Bound);
                        }
                        // Named T, with the cached Object type as the second argument. Every block
                        // that reads TYPE_VARIABLE:T afterwards gets this same object and this
                        // same bound.
                        arg0 = new TypeVariableImpl("T", arg0Bound);
                        types.put("TYPE_VARIABLE:T", arg0);
                    }
                    // The raw class comes from a literal, and the single type argument is the
                    // cached T. The third argument is passed as null.
                    beanType = new ParameterizedTypeImpl(Optional.class, new Type[] { arg0 }, null);
                    // The finished parameterized type is cached under its own key. Later requests
                    // for Optional<T> with this map then skip both inner lookups.
                    types.put("PARAMETERIZED_TYPE:java.util.Optional<T>", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                // Reports the generic spelling, because the failure may come from any of the
                // nested steps rather than from one class name.
                unableToLoadRemovedBeanType("java.util.Optional<T>", e);
            }
            // Blocks marked with an empty qualifier comment pass null for qualifiers. Here a
            // non-null set carries one ConfigProperty literal instead.
            Set qualifiers = new HashSet<>();
            Annotation qualifier;
            // \@ConfigProperty(name=, defaultValue="org.eclipse.microprofile.config.configproperty.unconfigureddvalue")
            qualifier = new ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            // The literal has an empty name and the same default-value string used by every
            // ConfigProperty qualifier in these methods. Each block builds its own literal object;
            // none is shared.
            qualifiers.add(qualifier);
            // PRODUCER_METHOD records carry a declaring-class#method() string as their second
            // argument. This one pairs the Optional<T> type with the qualifier set.
            list.add(new RemovedBeanImpl(PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()", beanTypes,
                    qualifiers));
        }
        {
            // A SYNTHETIC record: the second argument is null instead of a method string, and the
            // qualifiers are null. The record holds just this one config class.
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", false,
                            contextClassLoader);
                    types.put("CLASS:io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(SYNTHETIC, null, beanTypes, null));
        }
        {
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:jakarta.ws.rs.sse.Sse"));
                if (beanType != null) {
                } else {
                    // Same load-and-store path as the other jakarta.ws.rs types. The class must be
                    // visible to the context loader, or the Sse producer record is added with an
                    // empty set.
                    beanType = Class.forName("jakarta.ws.rs.sse.Sse", false, contextClassLoader);
                    types.put("CLASS:jakarta.ws.rs.sse.Sse", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("jakarta.ws.rs.sse.Sse", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#sse()",
                    beanTypes, null));
        }
        {
            // OptionalDouble comes from a class literal, so loading cannot fail. The cast and the
            // map calls still run inside the try, like every other block.
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:java.util.OptionalDouble"));
                if (beanType != null) {
                } else {
                    beanType = OptionalDouble.class;
                    types.put("CLASS:java.util.OptionalDouble", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
            }
            // Built the same way as the Optional<T> block's qualifier set. The two records differ
            // only in their type and their method string.
            Set qualifiers = new HashSet<>();
            Annotation qualifier;
            // \@ConfigProperty(name=, defaultValue="org.eclipse.microprofile.config.configproperty.unconfigureddvalue")
            qualifier = new ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers.add(qualifier);
            list.add(new RemovedBeanImpl(PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
                    beanTypes, qualifiers));
        }
    }
    /**
     * Appends five records: a Configuration producer, LoggerProducer with a null kind, a SYNTHETIC
     * config bean, ConfigProducer with a null kind, and a Short config producer with five types.
     */
    public static void addRemovedBeans11(List list, Map types) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        {
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:jakarta.ws.rs.core.Configuration"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("jakarta.ws.rs.core.Configuration", false, contextClassLoader);
                    types.put("CLASS:jakarta.ws.rs.core.Configuration", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("jakarta.ws.rs.core.Configuration", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#config()",
                    beanTypes, null));
        }
        {
            // Kind, second argument and qualifiers are all null here, unlike the PRODUCER_METHOD
            // and SYNTHETIC records. The set holds the single loaded class.
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:io.quarkus.arc.runtime.LoggerProducer"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, contextClassLoader);
                    types.put("CLASS:io.quarkus.arc.runtime.LoggerProducer", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(null, null, beanTypes, null));
        }
        {
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:io.quarkus.runtime.LocalesBuildTimeConfig"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, contextClassLoader);
                    types.put("CLASS:io.quarkus.runtime.LocalesBuildTimeConfig", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(SYNTHETIC, null, beanTypes, null));
        }
        {
            // Another null-kind record, for the class that declares the ConfigProducer methods
            // named in the config producer strings. It is loaded by name through the context
            // loader.
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:io.smallrye.config.inject.ConfigProducer"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("io.smallrye.config.inject.ConfigProducer", false, contextClassLoader);
                    types.put("CLASS:io.smallrye.config.inject.ConfigProducer", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.smallrye.config.inject.ConfigProducer", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(null, null, beanTypes, null));
        }
        {
            // Five types go into this one record: Number, Serializable, Short, Constable and
            // Comparable<Short>. The set has five entries only if every step resolves.
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:java.lang.Number"));
                if (beanType != null) {
                } else {
                    // Class literals are resolved when the class is compiled and linked, so
                    // platform types like this never go through forName or the context loader.
                    beanType = Number.class;
                    types.put("CLASS:java.lang.Number", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:java.io.Serializable"));
                if (beanType != null) {
                } else {
                    beanType = Serializable.class;
                    types.put("CLASS:java.io.Serializable", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:java.lang.Short"));
                if (beanType != null) {
                } else {
                    beanType = Short.class;
                    types.put("CLASS:java.lang.Short", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.lang.Short", e);
            }
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:java.lang.constant.Constable"));
                if (beanType != null) {
                } else {
                    beanType = Constable.class;
                    types.put("CLASS:java.lang.constant.Constable", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
            }
            // Comparable<Short> is cached under a key that spells out the concrete argument. That
            // keeps it apart from any other Comparable parameterization a later block might store.
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Short>"));
                if (beanType != null) {
                } else {
                    Type arg0;
                    arg0 = ((Type) types
                            .get("CLASS:java.lang.Short"));
                    // This inner lookup of CLASS:java.lang.Short normally hits, because the block
                    // just above has stored it. With an empty map, this step adds only the
                    // Comparable<java.lang.Short> key. If that earlier put never happened,
                    // Short.class is stored here instead.
                    if (arg0 != null) {
                    } else {
                        arg0 = Short.class;
                        types.put("CLASS:java.lang.Short", arg0);
                    }
                    // Comparable is the raw class and the cached Short class is the only argument,
                    // so this value and the Short entry share one Class object.
                    beanType = new ParameterizedTypeImpl(Comparable.class, new Type[] { arg0 }, null);
                    types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Short>", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
            }
            // The same empty-name ConfigProperty qualifier again. This time it is paired with five
            // types instead of one.
            Set qualifiers = new HashSet<>();
            Annotation qualifier;
            // \@ConfigProperty(name=, defaultValue="org.eclipse.microprofile.config.configproperty.unconfigureddvalue")
            qualifier = new ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers.add(qualifier);
            list.add(new RemovedBeanImpl(PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", beanTypes,
                    qualifiers));
        }
    }
    /**
     * Appends five records: a Double config producer with six types, three SYNTHETIC config beans,
     * and a Closer producer whose set holds both the implementation class and the interface.
     */
    public static void addRemovedBeans12(List list, Map types) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        {
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                // With a map already passed through addRemovedBeans11, the Number and Serializable
                // entries are plain hits, and no new entry is made for them.
                beanType = ((Type) types
                        .get("CLASS:java.lang.Number"));
                if (beanType != null) {
                } else {
                    beanType = Number.class;
                    types.put("CLASS:java.lang.Number", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:java.io.Serializable"));
                if (beanType != null) {
                } else {
                    beanType = Serializable.class;
                    types.put("CLASS:java.io.Serializable", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            // Double is cached before the Comparable step, so the inner Double lookup in the next
            // block normally hits. This mirrors the Short ordering in addRemovedBeans11.
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:java.lang.Double"));
                if (beanType != null) {
                } else {
                    beanType = Double.class;
                    types.put("CLASS:java.lang.Double", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.lang.Double", e);
            }
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>"));
                if (beanType != null) {
                } else {
                    Type arg0;
                    // Falls back to the class literal and stores it only if the Double entry is
                    // absent. Either way, the argument is the same Class object held under
                    // CLASS:java.lang.Double.
                    arg0 = ((Type) types
                            .get("CLASS:java.lang.Double"));
                    if (arg0 != null) {
                    } else {
                        arg0 = Double.class;
                        types.put("CLASS:java.lang.Double", arg0);
                    }
                    beanType = new ParameterizedTypeImpl(Comparable.class, new Type[] { arg0 }, null);
                    types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
            }
            // ConstantDesc appears in the Double set but not in the Short set. Each record lists
            // exactly the types resolved in its own block.
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:java.lang.constant.ConstantDesc"));
                if (beanType != null) {
                } else {
                    beanType = ConstantDesc.class;
                    types.put("CLASS:java.lang.constant.ConstantDesc", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", e);
            }
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:java.lang.constant.Constable"));
                if (beanType != null) {
                } else {
                    beanType = Constable.class;
                    types.put("CLASS:java.lang.constant.Constable", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
            }
            Set qualifiers = new HashSet<>();
            Annotation qualifier;
            // \@ConfigProperty(name=, defaultValue="org.eclipse.microprofile.config.configproperty.unconfigureddvalue")
            qualifier = new ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers.add(qualifier);
            list.add(new RemovedBeanImpl(PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", beanTypes,
                    qualifiers));
        }
        {
            // The first of three SYNTHETIC config records in a row. Each one loads its class
            // through the context loader and gets null for both the method string and the
            // qualifiers.
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:io.quarkus.quartz.runtime.QuartzBuildTimeConfig"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("io.quarkus.quartz.runtime.QuartzBuildTimeConfig", false,
                            contextClassLoader);
                    types.put("CLASS:io.quarkus.quartz.runtime.QuartzBuildTimeConfig", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.quartz.runtime.QuartzBuildTimeConfig", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(SYNTHETIC, null, beanTypes, null));
        }
        {
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:io.quarkus.runtime.ConfigConfig"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("io.quarkus.runtime.ConfigConfig", false, contextClassLoader);
                    types.put("CLASS:io.quarkus.runtime.ConfigConfig", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(SYNTHETIC, null, beanTypes, null));
        }
        {
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:io.quarkus.runtime.BannerRuntimeConfig"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, contextClassLoader);
                    types.put("CLASS:io.quarkus.runtime.BannerRuntimeConfig", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(SYNTHETIC, null, beanTypes, null));
        }
        {
            // Two types in one record: CloserImpl and the Closer interface. If one of them cannot
            // be loaded, the other still goes into the set.
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:io.quarkus.resteasy.reactive.server.runtime.CloserImpl"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", false,
                            contextClassLoader);
                    types.put("CLASS:io.quarkus.resteasy.reactive.server.runtime.CloserImpl", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", e);
            }
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:io.quarkus.resteasy.reactive.server.Closer"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("io.quarkus.resteasy.reactive.server.Closer", false, contextClassLoader);
                    types.put("CLASS:io.quarkus.resteasy.reactive.server.Closer", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.Closer", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(PRODUCER_METHOD,
                    "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#closer()", beanTypes,
                    null));
        }
    }
    /**
     * Appends five records: two SYNTHETIC config beans, a ResourceContext producer, a Supplier<T>
     * config producer, and a null-kind record holding two request-context controller types.
     */
    public static void addRemovedBeans13(List list, Map types) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        {
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName(
                            "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", false,
                            contextClassLoader);
                    types.put("CLASS:io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig",
                            beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig",
                        e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(SYNTHETIC, null, beanTypes, null));
        }
        {
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementConfig", false,
                            contextClassLoader);
                    types.put("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementConfig", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(SYNTHETIC, null, beanTypes, null));
        }
        {
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:jakarta.ws.rs.container.ResourceContext"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("jakarta.ws.rs.container.ResourceContext", false, contextClassLoader);
                    types.put("CLASS:jakarta.ws.rs.container.ResourceContext", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceContext", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceContext()",
                    beanTypes, null));
        }
        {
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("PARAMETERIZED_TYPE:java.util.function.Supplier<T>"));
                if (beanType != null) {
                } else {
                    Type arg0;
                    // Reads the TYPE_VARIABLE:T entry that the Optional<T> block stores when the
                    // same map was passed to addRemovedBeans10. The T in Supplier<T> is then the
                    // same object as the T in Optional<T>.
                    arg0 = ((Type) types.get("TYPE_VARIABLE:T"));
                    if (arg0 != null) {
                    } else {
                        Type arg0Bound;
                        arg0Bound = ((Type) types.get("CLASS:java.lang.Object"));
                        if (arg0Bound != null) {
                        } else {
                            arg0Bound = Object.class;
                            types.put("CLASS:java.lang.Object", arg0Bound);
                        }
                        arg0 = new TypeVariableImpl("T", arg0Bound);
                        types.put("TYPE_VARIABLE:T", arg0);
                    }
                    // Only the raw class differs from the Optional<T> and List<T> blocks. The
                    // argument array again holds the shared T.
                    beanType = new ParameterizedTypeImpl(Supplier.class, new Type[] { arg0 }, null);
                    types.put("PARAMETERIZED_TYPE:java.util.function.Supplier<T>", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
            }
            Set qualifiers = new HashSet<>();
            Annotation qualifier;
            // \@ConfigProperty(name=, defaultValue="org.eclipse.microprofile.config.configproperty.unconfigureddvalue")
            qualifier = new ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers.add(qualifier);
            list.add(new RemovedBeanImpl(PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", beanTypes,
                    qualifiers));
        }
        {
            // Both the interface and the implementation class go into one null-kind record. Each
            // is loaded by name and can fail on its own.
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:jakarta.enterprise.context.control.RequestContextController"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("jakarta.enterprise.context.control.RequestContextController", false,
                            contextClassLoader);
                    types.put("CLASS:jakarta.enterprise.context.control.RequestContextController", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("jakarta.enterprise.context.control.RequestContextController", e);
            }
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:io.quarkus.arc.impl.InjectableRequestContextController"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false,
                            contextClassLoader);
                    types.put("CLASS:io.quarkus.arc.impl.InjectableRequestContextController", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(null, null, beanTypes, null));
        }
    }
    /**
     * Appends five records: a logger producer with a LoggerName qualifier, two SYNTHETIC config
     * beans, a ConfigValue producer with two types, and an application producer method with three
     * service types.
     */
    public static void addRemovedBeans14(List list, Map types) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        {
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:java.io.Serializable"));
                if (beanType != null) {
                } else {
                    beanType = Serializable.class;
                    types.put("CLASS:java.io.Serializable", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            // Logging classes are loaded by name rather than from class literals, so whether they
            // are present depends on the context loader.
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:org.jboss.logging.BasicLogger"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("org.jboss.logging.BasicLogger", false, contextClassLoader);
                    types.put("CLASS:org.jboss.logging.BasicLogger", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:org.jboss.logging.Logger"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("org.jboss.logging.Logger", false, contextClassLoader);
                    types.put("CLASS:org.jboss.logging.Logger", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            Set qualifiers = new HashSet<>();
            Annotation qualifier;
            // \@LoggerName(value=)
            qualifier = new LoggerName_ArcAnnotationLiteral("");
            qualifiers.add(qualifier);
            list.add(new RemovedBeanImpl(PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", beanTypes, qualifiers));
        }
        {
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false,
                            contextClassLoader);
                    types.put("CLASS:io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(SYNTHETIC, null, beanTypes, null));
        }
        {
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:org.eclipse.microprofile.config.ConfigValue"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, contextClassLoader);
                    types.put("CLASS:org.eclipse.microprofile.config.ConfigValue", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
            }
            // Two classes named ConfigValue from different packages. Their keys include the
            // package, so they are cached separately and both can sit in the set.
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:io.smallrye.config.ConfigValue"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("io.smallrye.config.ConfigValue", false, contextClassLoader);
                    types.put("CLASS:io.smallrye.config.ConfigValue", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
            }
            Set qualifiers = new HashSet<>();
            Annotation qualifier;
            // \@ConfigProperty(name=, defaultValue="org.eclipse.microprofile.config.configproperty.unconfigureddvalue")
            qualifier = new ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers.add(qualifier);
            list.add(new RemovedBeanImpl(PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", beanTypes,
                    qualifiers));
        }
        {
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:io.quarkus.tls.runtime.config.TlsConfig"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("io.quarkus.tls.runtime.config.TlsConfig", false, contextClassLoader);
                    types.put("CLASS:io.quarkus.tls.runtime.config.TlsConfig", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.tls.runtime.config.TlsConfig", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(SYNTHETIC, null, beanTypes, null));
        }
        {
            // Three application classes go into one producer record, and each is loaded by name
            // through the context loader. Their keys are distinct, so a partial failure leaves one
            // or two types in the set.
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:org.lorrerel.pollen.services.PollenService"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("org.lorrerel.pollen.services.PollenService", false, contextClassLoader);
                    types.put("CLASS:org.lorrerel.pollen.services.PollenService", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("org.lorrerel.pollen.services.PollenService", e);
            }
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:org.lorrerel.pollen.services.service.CryptoService"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("org.lorrerel.pollen.services.service.CryptoService", false,
                            contextClassLoader);
                    types.put("CLASS:org.lorrerel.pollen.services.service.CryptoService", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("org.lorrerel.pollen.services.service.CryptoService", e);
            }
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:org.lorrerel.pollen.services.service.PollenServiceSupport"));
                if (beanType != null) {
                } else {
                    beanType = Class
                            .forName("org.lorrerel.pollen.services.service.PollenServiceSupport", false, contextClassLoader);
                    types.put("CLASS:org.lorrerel.pollen.services.service.PollenServiceSupport", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("org.lorrerel.pollen.services.service.PollenServiceSupport", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(PRODUCER_METHOD,
                    "org.lorrerel.pollen.rest.api.ServiceFactory#getCryptoService()", beanTypes, null));
        }
    }
    /**
     * Appends four records: a null-kind class bean, a SYNTHETIC shutdown config bean, a plain
     * logger producer, and a List<T> config producer.
     */
    public static void addRemovedBeans15(List list, Map types) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        {
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", false,
                            contextClassLoader);
                    types.put("CLASS:io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(null, null, beanTypes, null));
        }
        {
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, contextClassLoader);
                    types.put("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(SYNTHETIC, null, beanTypes, null));
        }
        {
            // Uses the same three types and keys as the custom-name logger record in
            // addRemovedBeans14, so with a shared map all three lookups are hits. The two records
            // differ in their method string and in having null qualifiers here instead of the
            // LoggerName set.
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:java.io.Serializable"));
                if (beanType != null) {
                } else {
                    beanType = Serializable.class;
                    types.put("CLASS:java.io.Serializable", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:org.jboss.logging.BasicLogger"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("org.jboss.logging.BasicLogger", false, contextClassLoader);
                    types.put("CLASS:org.jboss.logging.BasicLogger", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("CLASS:org.jboss.logging.Logger"));
                if (beanType != null) {
                } else {
                    beanType = Class.forName("org.jboss.logging.Logger", false, contextClassLoader);
                    types.put("CLASS:org.jboss.logging.Logger", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            // Quals - ∅
            list.add(new RemovedBeanImpl(PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", beanTypes, null));
        }
        {
            Set beanTypes = new HashSet<>();
            try {
                Type beanType;
                beanType = ((Type) types
                        .get("PARAMETERIZED_TYPE:java.util.List<T>"));
                if (beanType != null) {
                } else {
                    Type arg0;
                    // The third block that builds on the shared TYPE_VARIABLE:T entry. With a map
                    // already passed through addRemovedBeans10 or addRemovedBeans13, only the
                    // List<T> key is new.
                    arg0 = ((Type) types.get("TYPE_VARIABLE:T"));
                    if (arg0 != null) {
                    } else {
                        Type arg0Bound;
                        arg0Bound = ((Type) types.get("CLASS:java.lang.Object"));
                        if (arg0Bound != null) {
                        } else {
                            arg0Bound = Object.class;
                            types.put("CLASS:java.lang.Object", arg0Bound);
                        }
                        arg0 = new TypeVariableImpl("T", arg0Bound);
                        types.put("TYPE_VARIABLE:T", arg0);
                    }
                    beanType = new ParameterizedTypeImpl(List.class, new Type[] { arg0 }, null);
                    types.put("PARAMETERIZED_TYPE:java.util.List<T>", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                unableToLoadRemovedBeanType("java.util.List<T>", e);
            }
            Set qualifiers = new HashSet<>();
            Annotation qualifier;
            // \@ConfigProperty(name=, defaultValue="org.eclipse.microprofile.config.configproperty.unconfigureddvalue")
            qualifier = new ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers.add(qualifier);
            // The last record this method appends. It pairs List<T> with a ConfigProperty set of
            // its own.
            list.add(new RemovedBeanImpl(PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", beanTypes,
                    qualifiers));
        }
    }
}
