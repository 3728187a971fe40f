/*
 * Registers TopiaNoResultExceptionMapper with the ArC container as a Singleton bean. Construction
 * fixes the bean types and stores suppliers for the RestMapper and UriInfo providers. create
 * instantiates the mapper and fills mapper before uriInfo, and either failure is wrapped in a
 * message that names the field. The Singleton context reached through get(context) holds a single
 * instance and calls create only when none is stored.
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

public class TopiaNoResultExceptionMapper_Bean implements InjectableBean, Supplier {
   /**
    * Four bean types, two of them parameterized by TopiaNoResultException, and since they form a
    * set the order given to Sets.of does not matter.
    */
   private final Set types;
   private final Supplier restMapperSupplier;
   private final Supplier uriInfoSupplier;

   public TopiaNoResultExceptionMapper_Bean(
      Supplier restMapperSupplier,
      Supplier uriInfoSupplier
   ) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object unused0 = null;
         Object unused1 = null;
         // Classes are named by string and loaded through the thread's context class loader
         // without being initialized.
         Class exceptionClass = Class.forName("org.lorrerel.pollen.persistence.topia.TopiaNoResultException", false, contextClassLoader);
         Type[] mapperTypeArguments = new Type[]{exceptionClass};
         Class exceptionMapperClass = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader);
         ParameterizedTypeImpl exceptionMapperType = new ParameterizedTypeImpl(exceptionMapperClass, mapperTypeArguments, null);
         Object unused2 = null;
         Class objectClass = Object.class;
         Object unused3 = null;
         Object unused4 = null;
         Class abstractExceptionClass = Class.forName("org.lorrerel.pollen.persistence.topia.TopiaNoResultException", false, contextClassLoader);
         Type[] abstractTypeArguments = new Type[]{abstractExceptionClass};
         Class abstractMapperClass = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper", false, contextClassLoader);
         // PollenAbstractExceptionMapper<TopiaNoResultException> is listed as a type in its own
         // right, so injection points declared with the base class and this argument resolve to
         // this bean.
         ParameterizedTypeImpl abstractMapperType = new ParameterizedTypeImpl(abstractMapperClass, abstractTypeArguments, null);
         Object unused5 = null;
         Class beanClass = Class.forName("org.lorrerel.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper", false, contextClassLoader);
         this.types = Sets.of(new Object[]{exceptionMapperType, objectClass, abstractMapperType, beanClass});
         this.restMapperSupplier = restMapperSupplier;
         this.uriInfoSupplier = uriInfoSupplier;
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves the constructor as it is.
         throw rethrow(thrown);
      }
   }

   public TopiaNoResultExceptionMapper create(CreationalContext context) {
      try {
         // The no-argument constructor passes status and error name to the base class, and both
         // injected fields are assigned only after it returns.
         TopiaNoResultExceptionMapper mapper = new TopiaNoResultExceptionMapper();

         try {
            Object provider = this.restMapperSupplier.get();
            // The provider from the supplier is asked for a RestMapper under a child of the
            // incoming creational context.
            mapper.mapper = (RestMapper)((InjectableReferenceProvider)provider)
               .get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException(
               "Error injecting org.lorrerel.pollen.rest.api.v2.RestMapper org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.mapper",
               e
            );
         }

         try {
            Object provider = this.uriInfoSupplier.get();
            // UriInfo is injected second, so a RestMapper failure above stops creation before this
            // point.
            mapper.uriInfo = (UriInfo)((InjectableReferenceProvider)provider)
               .get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            return mapper;
         } catch (RuntimeException e) {
            throw new RuntimeException(
               "Error injecting jakarta.ws.rs.core.UriInfo org.lorrerel.pollen.rest.api.exceptionMappers.PollenAbstractExceptionMapper.uriInfo", e
            );
         }
      } catch (Exception e) {
         // The outer catch keeps unchecked exceptions as they are and wraps any checked one in a
         // CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public Object get() {
      // Returns this bean rather than a mapper.
      return this;
   }

   public TopiaNoResultExceptionMapper get(CreationalContext context) {
      // Lookup goes to the active Singleton context with a new CreationalContextImpl rather than
      // calling create directly, so every call sees one shared mapper.
      return (TopiaNoResultExceptionMapper)Arc.requireContainer()
         .getActiveContext(Singleton.class)
         .get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      return "apd9IU7Bir-E5UXp4qOkGF4LOgs";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return TopiaNoResultExceptionMapper.class;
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
         // Equality depends only on the identifier the other bean reports.
         return "apd9IU7Bir-E5UXp4qOkGF4LOgs".equals(bean.getIdentifier());
      }
   }

   public int hashCode() {
      // The hash is a constant, so all instances of this bean hash alike, which matches equals.
      return -1134108809;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, no cast happens at run time and the declared RuntimeException return
      // value is never produced.
      throw (T) thrown;
   }
}
