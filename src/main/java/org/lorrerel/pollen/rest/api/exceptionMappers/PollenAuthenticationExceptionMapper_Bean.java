/*
 * Exposes PollenAuthenticationExceptionMapper to the ArC container as a singleton bean. The
 * constructor fixes the set of lookup types once and keeps two suppliers, one for the RestMapper
 * provider and one for the UriInfo provider. create builds the mapper, then injects mapper and
 * uriInfo from those providers in that order. The container gets the instance through
 * get(CreationalContext), which defers to the active singleton context, so repeated lookups share
 * one mapper and create runs only when the context holds none.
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

public class PollenAuthenticationExceptionMapper_Bean implements InjectableBean, Supplier {
   /**
    * Types under which the bean can be found: ExceptionMapper and PollenAbstractExceptionMapper,
    * each with PollenAuthenticationException as argument, plus the concrete class and Object.
    */
   private final Set types;
   /**
    * First constructor argument, used for the mapper field. The second is used for uriInfo, and
    * create relies on that order.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;

   public PollenAuthenticationExceptionMapper_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         org.lorrerel.pollen.services.service.security.PollenAuthenticationException unusedException1 = null;
         org.lorrerel.pollen.services.service.security.PollenAuthenticationException unusedException2 = null;
         // Class.forName with initialize set to false resolves the class through the context class
         // loader without running its static initializer. If the class is absent,
         // ClassNotFoundException is thrown.
         Class exceptionClass = Class.forName("org.lorrerel.pollen.services.service.security.PollenAuthenticationException", false, classLoader);
         java.lang.reflect.Type[] exceptionMapperArguments = new java.lang.reflect.Type[]{exceptionClass};
         Class exceptionMapperClass = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, classLoader);
         // Represents ExceptionMapper<PollenAuthenticationException> with no owner type, so the
         // container can match lookups by the parameterized interface.
         ParameterizedTypeImpl exceptionMapperType = new ParameterizedTypeImpl(exceptionMapperClass, exceptionMapperArguments, (Type)null);
         org.lorrerel.pollen.services.service.security.PollenAuthenticationException unusedException3 = null;
         org.lorrerel.pollen.services.service.security.PollenAuthenticationException unusedException4 = null;
         Class abstractExceptionClass = Class.forName("org.lorrerel.pollen.services.service.security.PollenAuthenticationException", false, classLoader);
         java.lang.reflect.Type[] abstractMapperArguments = new java.lang.reflect.Type[]{abstractExceptionClass};
         Class abstractMapperClass = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper", false, classLoader);
         ParameterizedTypeImpl abstractMapperType = new ParameterizedTypeImpl(abstractMapperClass, abstractMapperArguments, (Type)null);
         PollenAuthenticationExceptionMapper unusedMapper1 = null;
         Class mapperClass = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper", false, classLoader);
         PollenAuthenticationExceptionMapper unusedMapper2 = null;
         Class objectClass = Object.class;
         this.types = Sets.of(new Object[]{exceptionMapperType, abstractMapperType, mapperClass, objectClass});
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
      } catch (Throwable thrown) {
         // Rethrows whatever was caught as the same object, so a checked ClassNotFoundException
         // escapes this constructor unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   public PollenAuthenticationExceptionMapper create(CreationalContext context) {
      try {
         // No-argument construction, after which the two fields are set directly. This is legal
         // because uriInfo is package-private and this class shares its package.
         PollenAuthenticationExceptionMapper exceptionMapper = new PollenAuthenticationExceptionMapper();

         try {
            Object mapperProvider = this.injectProviderSupplier1.get();
            // The RestMapper is fetched with a child creational context of the given one, so
            // dependent objects made for it belong to this mapper.
            exceptionMapper.mapper = (RestMapper)((InjectableReferenceProvider)mapperProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)mapperProvider, context));
         } catch (RuntimeException e) {
            // Any runtime failure while getting the RestMapper is rethrown with the injection
            // point named, keeping the original as the cause.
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
         // The injection wrappers and other runtime exceptions pass through unchanged. Only a
         // checked exception becomes a CreationException.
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

   public PollenAuthenticationExceptionMapper get(CreationalContext context) {
      ArcContainer container = Arc.requireContainer();
      // Ignores the given context: the singleton context hands back its stored mapper, or makes
      // one through create with a fresh creational context for this bean.
      return (PollenAuthenticationExceptionMapper)container.getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      return "E-4oGOZhf2LuoBL-6ZvBf8yGnmM";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return PollenAuthenticationExceptionMapper.class;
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
         // Another bean is equal when it is an InjectableBean reporting this identifier, whatever
         // its class. hashCode returns a constant for this bean.
         return !(other instanceof InjectableBean) ? false : "E-4oGOZhf2LuoBL-6ZvBf8yGnmM".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return 566095804;
   }

   public String toString() {
      return Beans.toString(this);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets any Throwable be thrown without a throws clause. The declared
      // return type only lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
