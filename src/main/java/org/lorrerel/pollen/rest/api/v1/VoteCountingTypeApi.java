/*
 * Lists the available vote-counting types and looks one up by its integer id, turning the counting
 * library's not-found error into the persistence layer's no-result exception.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.lorrerel.pollen.services.bean.VoteCountingTypeBean;
import org.lorrerel.pollen.services.service.VoteCountingTypeService;
import org.lorrerel.pollen.votecounting.api.VoteCountingNotFound;
import org.lorrerel.pollen.votecounting.api.VoteCountings;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class VoteCountingTypeApi {

    @Inject
    VoteCountingTypeService voteCountingTypeService;

    @GET
    @Path("/voteCountingTypes")
    public List<VoteCountingTypeBean> getVoteCountingTypes() {
        return voteCountingTypeService.getVoteCountingTypes();
    }

    /**
     * @throws TopiaNoResultException for an unknown id
     */
    @GET
    @Path("/voteCountingTypes/{id}")
    public VoteCountingTypeBean getVoteCountingType(@PathParam("id") int id) {
        try {
            // VoteCountings.valueOf turns the integer into a counting type and throws
            // VoteCountingNotFound for an id it does not know.
            return voteCountingTypeService.idToVoteCountingType(VoteCountings.valueOf(id));
        } catch (VoteCountingNotFound e) {
            // The message is kept, so the caller sees the library's text inside a
            // TopiaNoResultException.
            throw new TopiaNoResultException(e.getMessage());
        }
    }
}
