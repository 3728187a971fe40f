/*
 * Registers InvalidFormExceptionMapper with the ArC container as a singleton bean and builds its
 * instances. The constructor resolves the bean's lookup types once and stores two provider
 * suppliers. create then makes the mapper and injects its RestMapper and its UriInfo, in that
 * order. Calls to get(CreationalContext) pass through the active singleton context, which keeps
 * one shared instance and uses create only when none exists yet.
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

public class InvalidFormExceptionMapper_Bean implements InjectableBean, Supplier {
   /**
    * Lookup types: PollenAbstractExceptionMapper and ExceptionMapper, both parameterized with
    * InvalidFormException, plus the concrete mapper class and Object. The set is built once and
    * returned by getTypes.
    */
   private final Set types;
   /**
    * Used for the mapper field, while the second supplier is used for uriInfo. Swapping the
    * constructor arguments would put the wrong provider behind each field.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;

   public InvalidFormExceptionMapper_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         org.lorrerel.pollen.services.service.InvalidFormException unusedException1 = null;
         org.lorrerel.pollen.services.service.InvalidFormException unusedException2 = null;
         // Passing false to Class.forName loads the class from the context class loader without
         // initializing it. A missing class ends the constructor with ClassNotFoundException.
         Class abstractExceptionClass = Class.forName("org.lorrerel.pollen.services.service.InvalidFormException", false, classLoader);
         java.lang.reflect.Type[] abstractMapperArguments = new java.lang.reflect.Type[]{abstractExceptionClass};
         Class abstractMapperClass = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper", false, classLoader);
         // A parameterized type with a null owner, standing for
         // PollenAbstractExceptionMapper<InvalidFormException>, so a lookup through the base class
         // with this argument finds the bean.
         ParameterizedTypeImpl abstractMapperType = new ParameterizedTypeImpl(abstractMapperClass, abstractMapperArguments, (Type)null);
         InvalidFormExceptionMapper unusedMapper1 = null;
         Class mapperClass = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper", false, classLoader);
         InvalidFormExceptionMapper unusedMapper2 = null;
         Class objectClass = Object.class;
         org.lorrerel.pollen.services.service.InvalidFormException unusedException3 = null;
         org.lorrerel.pollen.services.service.InvalidFormException unusedException4 = null;
         Class exceptionClass = Class.forName("org.lorrerel.pollen.services.service.InvalidFormException", false, classLoader);
         java.lang.reflect.Type[] exceptionMapperArguments = new java.lang.reflect.Type[]{exceptionClass};
         Class exceptionMapperClass = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, classLoader);
         ParameterizedTypeImpl exceptionMapperType = new ParameterizedTypeImpl(exceptionMapperClass, exceptionMapperArguments, (Type)null);
         this.types = Sets.of(new Object[]{abstractMapperType, mapperClass, objectClass, exceptionMapperType});
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
      } catch (Throwable thrown) {
         // Any failure, checked or not, is rethrown as the original Throwable rather than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   public InvalidFormExceptionMapper create(CreationalContext context) {
      try {
         // The mapper is made with its no-argument constructor. Its fields are written directly
         // below, which the language allows because uriInfo is package-private and this class is
         // in the same package.
         InvalidFormExceptionMapper exceptionMapper = new InvalidFormExceptionMapper();

         try {
            Object mapperProvider = this.injectProviderSupplier1.get();
            // A child creational context ties whatever the provider makes for this RestMapper to
            // this mapper, so it is released with it.
            exceptionMapper.mapper = (RestMapper)((InjectableReferenceProvider)mapperProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)mapperProvider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.mapper", e);
         }

         try {
            Object uriInfoProvider = this.injectProviderSupplier2.get();
            exceptionMapper.uriInfo = (UriInfo)((InjectableReferenceProvider)uriInfoProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)uriInfoProvider, context));
         } catch (RuntimeException e) {
            // Runtime failures carry the name of the field being injected, so a broken UriInfo
            // provider can be told apart from a broken RestMapper provider.
            throw new RuntimeException("Error injecting jakarta.ws.rs.core.UriInfo org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.uriInfo", e);
         }

         return exceptionMapper;
      } catch (Exception e) {
         // Unchecked exceptions, including the two wrapped ones above, are rethrown as they are.
         // Checked ones are wrapped in CreationException.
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

   public InvalidFormExceptionMapper get(CreationalContext context) {
      ArcContainer container = Arc.requireContainer();
      // Ignores the given context and asks the singleton context, which returns its stored
      // instance or builds one through create.
      return (InvalidFormExceptionMapper)container.getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      return "09twCDAhWxS0811h6PjdIPxoV4Y";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return InvalidFormExceptionMapper.class;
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
         // Any InjectableBean with the same identifier counts as equal, regardless of class. The
         // hash code is a fixed value for this bean.
         return !(other instanceof InjectableBean) ? false : "09twCDAhWxS0811h6PjdIPxoV4Y".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return 690422599;
   }

   public String toString() {
      return Beans.toString(this);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Casting to the type variable lets a checked Throwable be thrown from a method that
      // declares none. The RuntimeException return type exists only for the throw at the call
      // site.
      throw (T)thrown;
   }
}
