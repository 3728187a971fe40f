/*
 * Presents the user-banned mapper to the injection container as a singleton bean. Its constructor
 * resolves the bean types through the context class loader and stores suppliers for the RestMapper
 * and UriInfo providers. create constructs the mapper and fills its inherited mapper and uriInfo
 * fields from those providers. get(creationalContext) delegates to the active Singleton context,
 * which invokes create only when no instance exists yet. equals looks only at the identifier
 * string.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.UriInfo;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.lorrerel.pollen.rest.api.v2.RestMapper;

public class PollenUserBannedExceptionMapper_Bean
        implements InjectableBean<PollenUserBannedExceptionMapper>, Supplier<InjectableBean<PollenUserBannedExceptionMapper>> {

    /**
     * Bean types for resolution: ExceptionMapper over PollenUserBannedException, the mapper class,
     * PollenAbstractExceptionMapper over the same exception, and Object.
     */
    private final Set<Type> types;
    /**
     * Not dereferenced until create, so the provider is obtained at instance creation rather than
     * here.
     */
    private final Supplier<InjectableReferenceProvider<RestMapper>> restMapperSupplier;
    private final Supplier<InjectableReferenceProvider<UriInfo>> uriInfoSupplier;

    public PollenUserBannedExceptionMapper_Bean(Supplier<InjectableReferenceProvider<RestMapper>> restMapperSupplier, Supplier<InjectableReferenceProvider<UriInfo>> uriInfoSupplier) {
        try {
            // Class.forName with initialize false loads each class without static initialization;
            // any failure propagates through the catch below.
            this.types = Sets.<Type>of(new ParameterizedTypeImpl(
                            Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, Thread.currentThread().getContextClassLoader()),
                            new Type[] {
                                    Class.forName("org.lorrerel.pollen.services.service.security.PollenUserBannedException",
                                            false, Thread.currentThread().getContextClassLoader())
                            },
                            (Type)null),
                    Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper",
                            false, Thread.currentThread().getContextClassLoader()),
                    new ParameterizedTypeImpl(
                            Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper",
                                    false, Thread.currentThread().getContextClassLoader()),
                            new Type[] {
                                    Class.forName("org.lorrerel.pollen.services.service.security.PollenUserBannedException",
                                            false, Thread.currentThread().getContextClassLoader())
                            },
                            (Type)null),
                    Object.class);
            this.restMapperSupplier = restMapperSupplier;
            this.uriInfoSupplier = uriInfoSupplier;
        } catch (Throwable thrown) {
            // rethrow$ rethrows the original throwable without declaring it; the throw keyword
            // just marks the catch as never finishing normally, so the final fields are not left
            // possibly unassigned.
            throw rethrow$(thrown);
        }
    }

    @Override
    public PollenUserBannedExceptionMapper create(CreationalContext<PollenUserBannedExceptionMapper> creationalContext) {
        try {
            // The constructor fixes the 403 status and "banned"; both injected fields are assigned
            // afterwards.
            PollenUserBannedExceptionMapper instance = new PollenUserBannedExceptionMapper();
            try {
                InjectableReferenceProvider<RestMapper> restMapperProvider = restMapperSupplier.get();
                // The child creational context attaches dependent objects made for this injection
                // to the mapper's own context.
                instance.mapper = restMapperProvider.get(CreationalContextImpl.child(restMapperProvider, creationalContext));
            } catch (RuntimeException e) {
                // Rewraps with the field that failed to inject and keeps the original cause.
                throw new RuntimeException("Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.mapper", e);
            }
            try {
                InjectableReferenceProvider<UriInfo> uriInfoProvider = uriInfoSupplier.get();
                instance.uriInfo = uriInfoProvider.get(CreationalContextImpl.child(uriInfoProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.ws.rs.core.UriInfo org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.uriInfo", e);
            }
            return instance;
        }
        catch (Exception e) {
            // Runtime exceptions propagate unchanged, checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public InjectableBean<PollenUserBannedExceptionMapper> get() {
        return this;
    }

    @Override
    public PollenUserBannedExceptionMapper get(final CreationalContext<PollenUserBannedExceptionMapper> creationalContext) {
        // The passed context is ignored; the Singleton context receives a fresh one and returns
        // the existing mapper or builds one via create.
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        return "JoLoK6pt-Q2eta6YEfQWLZglWBg";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return PollenUserBannedExceptionMapper.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof InjectableBean)) return false;
        InjectableBean<PollenUserBannedExceptionMapper> other = (InjectableBean)obj;
        // Any InjectableBean with the same identifier is equal to this one, whatever its class.
        return "JoLoK6pt-Q2eta6YEfQWLZglWBg".equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant, so every instance of this class gets the same hash, matching equals among
        // them.
        return -633552188;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
