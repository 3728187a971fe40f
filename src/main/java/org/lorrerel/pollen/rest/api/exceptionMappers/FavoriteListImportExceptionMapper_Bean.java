/*
 * Describes FavoriteListImportExceptionMapper to the ArC container: its bean types, its Singleton
 * scope, its identifier and how to build it. The constructor resolves the type set by class name.
 * create builds a mapper and fills its inherited mapper and uriInfo fields from the two provider
 * suppliers, in that order. get obtains the instance through the active Singleton context, which
 * decides when create runs.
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

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.lorrerel.pollen.rest.api.v2.RestMapper;

public class FavoriteListImportExceptionMapper_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public FavoriteListImportExceptionMapper_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object unused = null;
            // Loads the class by name through the thread context class loader with initialize set
            // to false, so its static initializers do not run here.
            Class mapperClass = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper", false, classLoader);
            Object unused1 = null;
            Object unused2 = null;
            Class exceptionClass = Class.forName("org.lorrerel.pollen.services.service.FavoriteListImportException",
                    false, classLoader);
            Type[] exceptionMapperArguments = new Type[]{exceptionClass};
            Class exceptionMapperClass = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, classLoader);
            // Represents ExceptionMapper<FavoriteListImportException>, so lookups by that generic
            // type can match this bean.
            ParameterizedTypeImpl exceptionMapperType = new ParameterizedTypeImpl(exceptionMapperClass, exceptionMapperArguments, null);
            Object unused3 = null;
            Class objectClass = Object.class;
            Object unused4 = null;
            Object unused5 = null;
            exceptionClass = Class.forName("org.lorrerel.pollen.services.service.FavoriteListImportException",
                    false, classLoader);
            Type[] abstractMapperArguments = new Type[]{exceptionClass};
            Class abstractMapperClass = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper",
                    false, classLoader);
            ParameterizedTypeImpl abstractMapperType = new ParameterizedTypeImpl(abstractMapperClass, abstractMapperArguments, null);
            // Four bean types: the mapper class, ExceptionMapper<FavoriteListImportException>,
            // Object and PollenAbstractExceptionMapper<FavoriteListImportException>.
            this.types = Sets.of(new Object[]{mapperClass, exceptionMapperType, objectClass, abstractMapperType});
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
        } catch (Throwable e) {
            // A failed class load, such as a ClassNotFoundException, leaves the constructor as the
            // same throwable rather than wrapped.
            throw rethrow(e);
        }
    }

    public FavoriteListImportExceptionMapper create(CreationalContext creationalContext) {
        try {
            FavoriteListImportExceptionMapper instance = new FavoriteListImportExceptionMapper();

            try {
                InjectableReferenceProvider mapperProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                // The child creational context places the injected RestMapper under the mapper's
                // own creational context, so any dependents created for it are tracked under that
                // parent.
                instance.mapper = (RestMapper) mapperProvider.get(CreationalContextImpl.child(mapperProvider, creationalContext));
            } catch (RuntimeException e) {
                // Wraps the failure in a message naming the exact field, so the error shows which
                // injection broke.
                throw new RuntimeException("Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.mapper", e);
            }

            try {
                InjectableReferenceProvider uriInfoProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
                instance.uriInfo = (UriInfo) uriInfoProvider.get(CreationalContextImpl.child(uriInfoProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.ws.rs.core.UriInfo org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.uriInfo", e);
            }

            return instance;
        } catch (Exception e) {
            // Runtime failures, including the wrapped injection errors above, pass through
            // unchanged. Only checked exceptions are wrapped in a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * As a Supplier, the bean returns itself, so whoever holds it through that interface receives
     * this descriptor.
     */
    public Object get() {
        return this;
    }

    public FavoriteListImportExceptionMapper get(CreationalContext creationalContext) {
        // Asks the active Singleton context for the instance, passing a new CreationalContextImpl
        // for this bean; the creationalContext argument is not used.
        return (FavoriteListImportExceptionMapper) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "mk0nLvVl9N9i2G-ms66PINOk2C0";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return FavoriteListImportExceptionMapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests on the identifier alone: any InjectableBean that reports the same identifier
     * is equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            return "mk0nLvVl9N9i2G-ms66PINOk2C0".equals(((InjectableBean) other).getIdentifier());
        }
    }

    public int hashCode() {
        // A fixed hash gives every instance of this class the same value, which stays consistent
        // with the identifier-based equals.
        return -1870685237;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked, so t leaves exactly as it was thrown. The RuntimeException
        // return type lets callers write throw rethrow(e) to end the branch.
        throw (T) t;
    }

}
