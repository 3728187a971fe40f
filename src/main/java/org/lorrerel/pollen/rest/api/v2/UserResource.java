/*
 * Serves the v2 user lookups, for the signed-in user and for a user by id. Both are fetched from
 * PollenUserService and mapped with convertPollenUser, so both answers derive email the same way.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;

import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.rest.api.v2.api.UserApi;
import org.lorrerel.pollen.rest.api.v2.model.PollenUserDto;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.service.PollenUserService;

public class UserResource implements UserApi {

    @Inject
    PollenUserService pollenUserService;

    @Inject
    RestMapper mapper;

    @Override
    public PollenUserDto getConnectedUser() {
        // The connected user comes from the service, not from any request parameter.
        return mapper.convertPollenUser(pollenUserService.getConnectedUserBean());
    }

    @Override
    public PollenUserDto getUser(PollenEntityId<PollenUser> userId) {
        return mapper.convertPollenUser(pollenUserService.getUser(userId));
    }
}
