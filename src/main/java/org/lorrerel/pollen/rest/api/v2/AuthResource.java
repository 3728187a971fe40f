/*
 * Serves v2 sign-in and sign-out by passing each call to the v1 authentication API; for sign-in,
 * RestMapper turns the entityId of the v1 reference into id and its permission into token.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import org.lorrerel.pollen.rest.api.v2.api.AuthApi;
import org.lorrerel.pollen.rest.api.v2.model.PollenUserIdDto;

public class AuthResource implements AuthApi {

    @Inject
    org.lorrerel.pollen.rest.api.v1.AuthApi authApi;

    @Inject
    RestMapper mapper;

    @Override
    public PollenUserIdDto login(String authorization) {
        return mapper.convertPollenUserId(authApi.login(authorization));
    }

    @Override
    public Response logout() {
        // The v1 Response object is returned as it is.
        return authApi.logout();
    }
}
