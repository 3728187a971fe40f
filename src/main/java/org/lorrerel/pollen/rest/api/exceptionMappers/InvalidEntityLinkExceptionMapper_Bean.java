/*
 * Describes InvalidEntityLinkExceptionMapper to the ArC dependency injection container as a
 * singleton bean and builds its instances. The constructor works out, once, the set of types the
 * bean can be looked up by, and keeps two suppliers of injection providers. create makes a mapper
 * and then fills its mapper and uriInfo fields from those providers, in that order. The container
 * reaches create through get(CreationalContext), which goes through the active singleton context,
 * so at most one mapper exists while that context lives.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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

public class InvalidEntityLinkExceptionMapper_Bean implements InjectableBean, Supplier {
   /**
    * Types fixed at construction: ExceptionMapper and PollenAbstractExceptionMapper, each
    * parameterized with InvalidEntityLinkException, plus Object and the concrete mapper class.
    * getTypes returns this same set.
    */
   private final Set types;
   /**
    * Provider of the RestMapper for the mapper field. create uses the two suppliers by position,
    * so the constructor's first argument must be the RestMapper provider and the second the
    * UriInfo provider.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;

   public InvalidEntityLinkExceptionMapper_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         org.lorrerel.pollen.services.service.InvalidEntityLinkException unusedException1 = null;
         org.lorrerel.pollen.services.service.InvalidEntityLinkException unusedException2 = null;
         // Loads through the thread's context class loader with initialize set to false, so naming
         // a type here runs no static initializer. A class that cannot be found throws
         // ClassNotFoundException.
         Class exceptionClass = Class.forName("org.lorrerel.pollen.services.service.InvalidEntityLinkException", false, classLoader);
         java.lang.reflect.Type[] exceptionMapperArguments = new java.lang.reflect.Type[]{exceptionClass};
         Class exceptionMapperClass = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, classLoader);
         // Builds the type ExceptionMapper<InvalidEntityLinkException> with no owner type, so a
         // lookup by the parameterized interface can match this bean.
         ParameterizedTypeImpl exceptionMapperType = new ParameterizedTypeImpl(exceptionMapperClass, exceptionMapperArguments, (Type)null);
         org.lorrerel.pollen.services.service.InvalidEntityLinkException unusedException3 = null;
         org.lorrerel.pollen.services.service.InvalidEntityLinkException unusedException4 = null;
         Class abstractExceptionClass = Class.forName("org.lorrerel.pollen.services.service.InvalidEntityLinkException", false, classLoader);
         java.lang.reflect.Type[] abstractMapperArguments = new java.lang.reflect.Type[]{abstractExceptionClass};
         Class abstractMapperClass = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper", false, classLoader);
         ParameterizedTypeImpl abstractMapperType = new ParameterizedTypeImpl(abstractMapperClass, abstractMapperArguments, (Type)null);
         InvalidEntityLinkExceptionMapper unusedMapper1 = null;
         Class objectClass = Object.class;
         InvalidEntityLinkExceptionMapper unusedMapper2 = null;
         Class mapperClass = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper", false, classLoader);
         this.types = Sets.of(new Object[]{exceptionMapperType, abstractMapperType, objectClass, mapperClass});
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original Throwable unwrapped, so a ClassNotFoundException
         // reaches the caller as it is, even though the constructor declares no checked exception.
         throw sneakyThrow(thrown);
      }
   }

   public InvalidEntityLinkExceptionMapper create(CreationalContext context) {
      try {
         // Only the no-argument constructor is called. The fields are set directly afterwards,
         // which compiles because uriInfo is package-private and this class shares its package.
         InvalidEntityLinkExceptionMapper exceptionMapper = new InvalidEntityLinkExceptionMapper();

         try {
            Object mapperProvider = this.injectProviderSupplier1.get();
            // Resolves the RestMapper with a child of the given creational context, so any
            // dependent object made for it is tied to this mapper's lifecycle.
            exceptionMapper.mapper = (RestMapper)((InjectableReferenceProvider)mapperProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)mapperProvider, context));
         } catch (RuntimeException e) {
            // Wraps any runtime failure with a message naming the injection point, so the error
            // shows which field could not be filled.
            throw new RuntimeException("Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.mapper", e);
         }

         try {
            Object uriInfoProvider = this.injectProviderSupplier2.get();
            exceptionMapper.uriInfo = (UriInfo)((InjectableReferenceProvider)uriInfoProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)uriInfoProvider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.ws.rs.core.UriInfo org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.uriInfo", e);
         }

         return exceptionMapper;
      } catch (Exception e) {
         // Runtime exceptions, including the wrapped injection failures, pass through unchanged.
         // Any checked exception becomes a CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public Object get() {
      return this;
   }

   public InvalidEntityLinkExceptionMapper get(CreationalContext context) {
      ArcContainer container = Arc.requireContainer();
      // The passed context is not used. The singleton context returns its existing instance, or
      // calls create with a new creational context for this bean.
      return (InvalidEntityLinkExceptionMapper)container.getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      return "lfLmwTcbkkBE3nCz2-pbyMey2mE";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return InvalidEntityLinkExceptionMapper.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Equality rests on the identifier alone: any InjectableBean reporting the same
         // identifier is equal, whatever its class.
         return !(other instanceof InjectableBean) ? false : "lfLmwTcbkkBE3nCz2-pbyMey2mE".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -1781672087;
   }

   public String toString() {
      return Beans.toString(this);
   }

   /**
    * The generic cast lets a checked Throwable escape without being declared. The return type only
    * lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
