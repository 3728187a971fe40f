/*
 * MapStruct writes the implementation as a CDI bean, and that bean is what the resources inject.
 * Most properties are copied by matching names; wherever an entity appears, its entityId is mapped
 * to id. The default methods are the type conversions the generated code picks by source and
 * target type: dates, zones, charsets, optionals and entity ids.
 */
package org.lorrerel.pollen.rest.api.v2;

import java.nio.charset.Charset;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Objects;
import java.util.Optional;

import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.rest.api.v2.model.ApiErrorDetailDto;
import org.lorrerel.pollen.rest.api.v2.model.CommentDto;
import org.lorrerel.pollen.rest.api.v2.model.CommentRefDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginatedCommentsDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginatedPollsDto;
import org.lorrerel.pollen.rest.api.v2.model.PollSummaryDto;
import org.lorrerel.pollen.rest.api.v2.model.PollenStatusDto;
import org.lorrerel.pollen.rest.api.v2.model.PollenUserDto;
import org.lorrerel.pollen.rest.api.v2.model.PollenUserIdDto;
import org.lorrerel.pollen.services.bean.CommentBean;
import org.lorrerel.pollen.services.bean.PollBean;
import org.lorrerel.pollen.services.bean.PollSummaryBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.PollenUserBean;
import org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean;
import org.lorrerel.pollen.services.bean.health.PollenStatus;
import org.lorrerel.pollen.votecounting.api.model.PollenError;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingConstants;

/**
 * Maps the service beans to the v2 DTOs; MapStruct generates its implementation.
 */
@Mapper(componentModel = MappingConstants.ComponentModel.JAKARTA_CDI)
public interface RestMapper {

    PollenStatusDto convertPollenStatus(PollenStatus status);

    ApiErrorDetailDto convertErrorDetail(PollenError error);

    /**
     * The email target has no single source property, so an expression passes the whole user to
     * computeDefaultEmailAddress.
     */
    @Mapping(target = "id", source = "entityId")
    @Mapping(target = "email", expression = "java(computeDefaultEmailAddress(user))")
    PollenUserDto convertPollenUser(PollenUserBean user);

    /**
     * The client receives the reference's permission as its token.
     */
    @Mapping(target = "id", source = "entityId")
    @Mapping(target = "token", source = "permission")
    PollenUserIdDto convertPollenUserId(PollenEntityRef<PollenUser> ref);

    PaginatedPollsDto convertPolls(PaginationResultBean<PollSummaryBean> result);

    /**
     * MapStruct chooses this method by its types whenever a PollSummaryBean must become a
     * PollSummaryDto, as for each element of a page from convertPolls.
     */
    @Mapping(target = "id", source = "entityId")
    PollSummaryDto pollSummaryBeanToPollSummaryDto(PollSummaryBean summary);

    /**
     * A full PollBean can be reduced to the same summary shape; any target property with no
     * same-named source is left unset.
     */
    @Mapping(target = "id", source = "entityId")
    PollSummaryDto convertPoll(PollBean poll);

    @Mapping(target = "id", source = "entityId")
    CommentRefDto convertCommentRef(PollenEntityRef<Comment> ref);

    PaginatedCommentsDto convertComments(PaginationResultBean<CommentBean> result);

    /**
     * The generated code uses this for each CommentBean in a page from convertComments.
     */
    @Mapping(target = "id", source = "entityId")
    CommentDto commentBeanToCommentDto(CommentBean comment);

    /**
     * Lets any PollenEntityId property map to a plain string; null stays null.
     */
    default String convertEntityId(PollenEntityId<?> id) {
        return id == null ? null : id.getEntityId();
    }

    /**
     * @return the user's default e-mail address, or else the first one they have.
     */
    default String computeDefaultEmailAddress(PollenUserBean user) {
        // If the default address bean holds a null address, or there is no default at all, the
        // result comes from the address list instead.
        return user.getDefaultEmailAddress() != null && user.getDefaultEmailAddress().getEmailAddress() != null
                ? user.getDefaultEmailAddress().getEmailAddress()
                : getFirstNonNullEmailAddress(user);
    }

    default String getFirstNonNullEmailAddress(PollenUserBean user) {
        // A null list, an empty list and a list of only null addresses all give null; otherwise
        // the first non-null address in list order wins.
        return user.getEmailAddresses() == null ? null : user.getEmailAddresses().stream()
                .map(PollenUserEmailAddressBean::getEmailAddress)
                .filter(Objects::nonNull)
                .findFirst()
                .orElse(null);
    }

    default OffsetDateTime convertDate(Date date) {
        // The offset comes from the JVM's default zone at that instant, so two dates on either
        // side of a daylight-saving change can carry different offsets.
        return date == null ? null : date.toInstant().atZone(ZoneId.systemDefault()).toOffsetDateTime();
    }

    default String convertZoneId(ZoneId zoneId) {
        return zoneId == null ? null : zoneId.getId();
    }

    default String convertCharset(Charset charset) {
        return charset == null ? null : charset.name();
    }

    /**
     * Unwraps Optional properties; a null Optional and an empty one both give null.
     */
    default <T> T optionalOrNull(Optional<T> optional) {
        return optional == null ? null : optional.orElse(null);
    }
}
