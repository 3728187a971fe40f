package org.lorrerel.pollen.rest.api.v2.api;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

import org.lorrerel.pollen.rest.api.v2.model.PollenUserIdDto;

@Path("/v2")
public interface AuthApi {

    /**
     * Signs in with {@code Authorization: Basic base64(login:password)}; the answer carries the
     * session token to send as {@code Authorization: Bearer <token>}.
     */
    @POST
    @Path("/login")
    @Produces({ "application/json" })
    PollenUserIdDto login(@HeaderParam("Authorization") String authorization);

    @DELETE
    @Path("/logout")
    @Produces({ "application/json" })
    Response logout();

}
