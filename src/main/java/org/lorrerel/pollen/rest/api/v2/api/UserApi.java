/*
 * Declares the two v2 user reads, both answering JSON: GET /v2/user for the signed-in user and GET
 * /v2/users/{userId} for any user.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;

import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.rest.api.v2.model.PollenUserDto;
import org.lorrerel.pollen.services.bean.PollenEntityId;

@Path("/v2")
public interface UserApi {

    @GET
    @Path("/user")
    @Produces({ "application/json" })
    PollenUserDto getConnectedUser();

    @GET
    @Path("/users/{userId}")
    @Produces({ "application/json" })
    PollenUserDto getUser(@PathParam("userId") PollenEntityId<PollenUser> userId);

}
