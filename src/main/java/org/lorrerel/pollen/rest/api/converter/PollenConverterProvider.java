/*
 * Gives JAX-RS a converter for parameters whose raw type is PollenEntityId, and declines every
 * other type by returning null so that other providers can take it. The entity class comes from
 * the parameter's generic type argument, or is PollenEntity when the parameter is raw.
 */
package org.lorrerel.pollen.rest.api.converter;

import jakarta.ws.rs.ext.ParamConverter;
import jakarta.ws.rs.ext.ParamConverterProvider;
import jakarta.ws.rs.ext.Provider;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.services.bean.PollenEntityId;

/**
 * Reads path and query values typed {@code PollenEntityId<E>} as the id of an entity of type E.
 */
@Provider
public class PollenConverterProvider implements ParamConverterProvider {

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
        // Returning null is how a ParamConverterProvider declines a type.
        if (!PollenEntityId.class.equals(rawType)) {
            return null;
        }
        // Example: PollenEntityId<LoginProvider> gives LoginProvider.class. The argument must be a
        // concrete class, since it is cast to Class.
        final Class entityType = genericType instanceof ParameterizedType parameterizedType
                ? (Class) parameterizedType.getActualTypeArguments()[0]
                : PollenEntity.class;
        return (ParamConverter<T>) new ParamConverter<PollenEntityId>() {

            @Override
            public PollenEntityId fromString(String value) {
                // A null value stays null; any other text, even empty, is wrapped without a check.
                return value == null ? null : new PollenEntityId(entityType, value);
            }

            @Override
            public String toString(PollenEntityId value) {
                // Writes back the raw id text, so a value read and written again is unchanged.
                return value.getEntityId();
            }
        };
    }
}
