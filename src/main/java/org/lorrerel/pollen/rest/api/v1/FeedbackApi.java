/*
 * Takes feedback sent as JSON and passes it to FeedbackService, answering with the boolean that
 * addFeedback returns.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.lorrerel.pollen.services.bean.FeedbackBean;
import org.lorrerel.pollen.services.service.FeedbackService;

@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class FeedbackApi {

    @Inject
    FeedbackService feedbackService;

    /**
     * @return whether the feedback was mailed to the administrators
     */
    @POST
    @Path("/feedback")
    public boolean addFeedBack(FeedbackBean feedbackBean) {
        // The body is forwarded unchanged; the handler neither checks nor alters it.
        return feedbackService.addFeedback(feedbackBean);
    }
}
