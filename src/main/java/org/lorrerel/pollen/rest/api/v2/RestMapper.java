package org.lorrerel.pollen.rest.api.v2;

import java.nio.charset.Charset;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Optional;

import org.lorrerel.pollen.rest.api.v2.model.ApiErrorDetailDto;
import org.lorrerel.pollen.rest.api.v2.model.PollenStatusDto;
import org.lorrerel.pollen.services.bean.health.PollenStatus;
import org.lorrerel.pollen.votecounting.api.model.PollenError;
import org.mapstruct.Mapper;
import org.mapstruct.MappingConstants;

/**
 * Maps the service beans to the v2 DTOs; MapStruct generates its implementation.
 */
@Mapper(componentModel = MappingConstants.ComponentModel.JAKARTA_CDI)
public interface RestMapper {

    PollenStatusDto convertPollenStatus(PollenStatus status);

    ApiErrorDetailDto convertErrorDetail(PollenError error);

    default OffsetDateTime convertDate(Date date) {
        return date == null ? null : date.toInstant().atZone(ZoneId.systemDefault()).toOffsetDateTime();
    }

    default String convertZoneId(ZoneId zoneId) {
        return zoneId == null ? null : zoneId.getId();
    }

    default String convertCharset(Charset charset) {
        return charset == null ? null : charset.name();
    }

    default <T> T optionalOrNull(Optional<T> optional) {
        return optional == null ? null : optional.orElse(null);
    }
}
