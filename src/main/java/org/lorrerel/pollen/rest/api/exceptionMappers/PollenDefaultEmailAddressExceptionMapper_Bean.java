/*
 * Registers PollenDefaultEmailAddressExceptionMapper with the Quarkus ArC container as a Singleton
 * bean and builds its instances. The constructor works out the bean's type set once and keeps two
 * suppliers. create() later asks the providers from those suppliers for a RestMapper and a UriInfo
 * and sets them on a fresh mapper. get(CreationalContext) does not call create() itself; it goes
 * through the active Singleton context, which decides whether to reuse an instance or make one.
 * Bean identity rests on the identifier string, which equals compares.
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

public class PollenDefaultEmailAddressExceptionMapper_Bean implements InjectableBean, Supplier {

   /**
    * Holds the four types that injection points are matched against: ExceptionMapper and
    * PollenAbstractExceptionMapper, each parameterized by PollenDefaultEmailAddressException, plus
    * the bean class and Object.
    */
   private final Set types;

   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;

   public PollenDefaultEmailAddressExceptionMapper_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Object unused1 = null;
         Object unused2 = null;
         // Classes are loaded through the thread context class loader with initialization off, so
         // no static initializer runs here. A missing class raises ClassNotFoundException, which
         // the catch below passes on.
         Class typeClass = Class.forName("org.lorrerel.pollen.services.service.security.PollenDefaultEmailAddressException", false, classLoader);
         Type[] exceptionMapperArgs = new Type[]{typeClass};
         typeClass = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, classLoader);
         ParameterizedTypeImpl exceptionMapperType = new ParameterizedTypeImpl(typeClass, exceptionMapperArgs, null);
         Object unused3 = null;
         Class beanClass = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper", false, classLoader);
         Object unused4 = null;
         Class objectClass = Object.class;
         Object unused5 = null;
         Object unused6 = null;
         typeClass = Class.forName("org.lorrerel.pollen.services.service.security.PollenDefaultEmailAddressException", false, classLoader);
         Type[] abstractMapperArgs = new Type[]{typeClass};
         typeClass = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper", false, classLoader);
         ParameterizedTypeImpl abstractMapperType = new ParameterizedTypeImpl(typeClass, abstractMapperArgs, null);
         this.types = Sets.of(exceptionMapperType, beanClass, objectClass, abstractMapperType);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
      } catch (Throwable thrown) {
         // rethrow never returns; the throw keyword only satisfies the compiler. The original
         // Throwable, checked or not, leaves the constructor unwrapped.
         throw rethrow(thrown);
      }
   }

   public PollenDefaultEmailAddressExceptionMapper create(CreationalContext context) {
      try {
         PollenDefaultEmailAddressExceptionMapper mapper = new PollenDefaultEmailAddressExceptionMapper();

         try {
            // Each provider gets a child of the given creational context, so whatever it creates
            // is tracked under this bean. RestMapper is injected first; if that fails, uriInfo is
            // never tried, and the message names the field as declared on
            // PollenAbstractExceptionMapper.
            Object provider = this.injectProviderSupplier1.get();
            mapper.mapper = (RestMapper)((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper " + "org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper" + ".mapper", e);
         }

         try {
            Object provider = this.injectProviderSupplier2.get();
            mapper.uriInfo = (UriInfo)((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            return mapper;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.ws.rs.core.UriInfo " + "org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper" + ".uriInfo", e);
         }
      } catch (Exception e) {
         // Runtime exceptions, including the wrapped injection errors above, pass through
         // untouched; only checked exceptions become a CreationException.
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

   public PollenDefaultEmailAddressExceptionMapper get(CreationalContext context) {
      // The context argument is ignored. A fresh CreationalContextImpl for this bean goes to the
      // Singleton context, which returns its existing instance or calls create() to make one.
      return (PollenDefaultEmailAddressExceptionMapper)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      return "u0SBfmne60YwxqtZsdFz-4CPmfo";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return PollenDefaultEmailAddressExceptionMapper.class;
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
         // Any InjectableBean whose getIdentifier returns the same string counts as equal, even if
         // it is a different object; non-beans are unequal.
         return !(other instanceof InjectableBean) ? false : "u0SBfmne60YwxqtZsdFz-4CPmfo".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -1017534242;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
