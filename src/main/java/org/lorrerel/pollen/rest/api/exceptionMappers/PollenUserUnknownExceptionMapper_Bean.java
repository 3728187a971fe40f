/*
 * Describes PollenUserUnknownExceptionMapper to the ArC container as a Singleton bean. The
 * constructor works out the bean's types by reflection and keeps two suppliers of reference
 * providers. create builds a new mapper and injects its inherited mapper field, then its uriInfo
 * field. get(context) goes through the active Singleton context, which keeps one instance and
 * calls create only when none exists yet. Equality and hashing depend on a fixed identifier, not
 * on object identity.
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

public class PollenUserUnknownExceptionMapper_Bean implements InjectableBean, Supplier {
   /**
    * These are the types the container matches injection points against, including the generic
    * ExceptionMapper and PollenAbstractExceptionMapper forms.
    */
   private final Set types;
   /**
    * Each supplier yields an InjectableReferenceProvider and is read only inside create.
    */
   private final Supplier restMapperSupplier;
   private final Supplier uriInfoSupplier;

   public PollenUserUnknownExceptionMapper_Bean(
      Supplier restMapperSupplier,
      Supplier uriInfoSupplier
   ) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object unused0 = null;
         // Passing false for initialize builds the type set without running any static initializer
         // of the named classes.
         Class beanClass = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper", false, contextClassLoader);
         Object unused1 = null;
         Object unused2 = null;
         Class exceptionClass = Class.forName("org.lorrerel.pollen.services.service.security.PollenUserUnknownException", false, contextClassLoader);
         Type[] mapperTypeArguments = new Type[]{exceptionClass};
         Class exceptionMapperClass = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader);
         // Keeping the type argument lets the bean match
         // ExceptionMapper<PollenUserUnknownException> rather than a raw ExceptionMapper.
         ParameterizedTypeImpl exceptionMapperType = new ParameterizedTypeImpl(exceptionMapperClass, mapperTypeArguments, null);
         Object unused3 = null;
         Class objectClass = Object.class;
         Object unused4 = null;
         Object unused5 = null;
         Class abstractExceptionClass = Class.forName("org.lorrerel.pollen.services.service.security.PollenUserUnknownException", false, contextClassLoader);
         Type[] abstractTypeArguments = new Type[]{abstractExceptionClass};
         Class abstractMapperClass = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper", false, contextClassLoader);
         ParameterizedTypeImpl abstractMapperType = new ParameterizedTypeImpl(abstractMapperClass, abstractTypeArguments, null);
         this.types = Sets.of(new Object[]{beanClass, exceptionMapperType, objectClass, abstractMapperType});
         this.restMapperSupplier = restMapperSupplier;
         this.uriInfoSupplier = uriInfoSupplier;
      } catch (Throwable thrown) {
         // Class.forName can throw the checked ClassNotFoundException, and rethrow lets it leave
         // the constructor unwrapped.
         throw rethrow(thrown);
      }
   }

   public PollenUserUnknownExceptionMapper create(CreationalContext context) {
      try {
         PollenUserUnknownExceptionMapper mapper = new PollenUserUnknownExceptionMapper();

         try {
            Object provider = this.restMapperSupplier.get();
            // A child creational context ties the injected reference to this mapper's context, so
            // it can be released together with the mapper.
            mapper.mapper = (RestMapper)((InjectableReferenceProvider)provider)
               .get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            // The failure message names the field being injected, so the cause can be traced to
            // either mapper or uriInfo.
            throw new RuntimeException(
               "Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.mapper",
               e
            );
         }

         try {
            Object provider = this.uriInfoSupplier.get();
            mapper.uriInfo = (UriInfo)((InjectableReferenceProvider)provider)
               .get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            // The mapper is returned only after both fields are set, and a failure in either one
            // throws before this return.
            return mapper;
         } catch (RuntimeException e) {
            throw new RuntimeException(
               "Error injecting jakarta.ws.rs.core.UriInfo org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.uriInfo", e
            );
         }
      } catch (Exception e) {
         // Runtime exceptions, including the wrapped injection errors, propagate unchanged, and
         // only checked exceptions become a CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public Object get() {
      // As a Supplier this hands out the bean descriptor itself, not a mapper instance.
      return this;
   }

   public PollenUserUnknownExceptionMapper get(CreationalContext context) {
      // The given context is ignored and a fresh CreationalContextImpl goes to the Singleton
      // context, so repeated calls return the same stored mapper.
      return (PollenUserUnknownExceptionMapper)Arc.requireContainer()
         .getActiveContext(Singleton.class)
         .get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      return "q75EG6aJefQ5P_g2ZItoIy5D_oQ";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return PollenUserUnknownExceptionMapper.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean bean = (InjectableBean)other;
         // Any InjectableBean with the same identifier counts as equal, whatever its class.
         return "q75EG6aJefQ5P_g2ZItoIy5D_oQ".equals(bean.getIdentifier());
      }
   }

   public int hashCode() {
      // A fixed hash keeps hashCode consistent with the equals method, which compares only
      // identifiers.
      return -631917397;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast checks nothing and the original throwable propagates, while the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
