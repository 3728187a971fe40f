/*
 * Produces one instance of each listed service per request, made from the service context that
 * PollenRestApiRequestFilter stored as a request property. Every producer goes through newService,
 * which reads that property and asks the context for the service, so all services of one request
 * share one context and its unit of work. The producers are request scoped: the first use of a
 * service in a request calls its producer, and later uses in that request reuse the result. The
 * factory is a singleton whose only state is the injected request context.
 */
package org.lorrerel.pollen.rest.api;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.container.ContainerRequestContext;

import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.service.ChoiceService;
import org.lorrerel.pollen.services.service.CommentService;
import org.lorrerel.pollen.services.service.FavoriteListService;
import org.lorrerel.pollen.services.service.FeedService;
import org.lorrerel.pollen.services.service.FeedbackService;
import org.lorrerel.pollen.services.service.GtuService;
import org.lorrerel.pollen.services.service.HealthService;
import org.lorrerel.pollen.services.service.PollService;
import org.lorrerel.pollen.services.service.PollenResourceService;
import org.lorrerel.pollen.services.service.PollenUserService;
import org.lorrerel.pollen.services.service.ReportService;
import org.lorrerel.pollen.services.service.SocialAuthService;
import org.lorrerel.pollen.services.service.TransverseService;
import org.lorrerel.pollen.services.service.VoteCountingService;
import org.lorrerel.pollen.services.service.VoteCountingTypeService;
import org.lorrerel.pollen.services.service.VoteService;
import org.lorrerel.pollen.services.service.VoterListService;
import org.lorrerel.pollen.services.service.security.SecurityService;

/**
 * Hands out the services of the current request, bound to the service context the request filter
 * opened.
 */
@Singleton
public class ServiceFactory {

    @Inject
    ContainerRequestContext requestContext;

    /**
     * The cast is unchecked, and when the property is missing serviceContext is null and the next
     * line throws NullPointerException, so a service can only be produced after the request filter
     * has stored the context.
     */
    private <E extends PollenService> E newService(Class<E> serviceType) {
        PollenServiceContext serviceContext = (PollenServiceContext) requestContext.getProperty(PollenRestApiRequestFilter.SERVICE_CONTEXT);
        return serviceContext.newService(serviceType);
    }

    /**
     * Every producer below follows this same pattern; a new service type needs one more method of
     * this form.
     */
    @Produces
    @RequestScoped
    public HealthService getHealthService() {
        return newService(HealthService.class);
    }

    @Produces
    @RequestScoped
    public PollenUserService getPollenUserService() {
        return newService(PollenUserService.class);
    }

    @Produces
    @RequestScoped
    public SecurityService getSecurityService() {
        return newService(SecurityService.class);
    }

    @Produces
    @RequestScoped
    public GtuService getGtuService() {
        return newService(GtuService.class);
    }

    @Produces
    @RequestScoped
    public PollenResourceService getPollenResourceService() {
        return newService(PollenResourceService.class);
    }

    @Produces
    @RequestScoped
    public PollService getPollService() {
        return newService(PollService.class);
    }

    @Produces
    @RequestScoped
    public ChoiceService getChoiceService() {
        return newService(ChoiceService.class);
    }

    @Produces
    @RequestScoped
    public VoterListService getVoterListService() {
        return newService(VoterListService.class);
    }

    @Produces
    @RequestScoped
    public VoteService getVoteService() {
        return newService(VoteService.class);
    }

    @Produces
    @RequestScoped
    public VoteCountingService getVoteCountingService() {
        return newService(VoteCountingService.class);
    }

    @Produces
    @RequestScoped
    public VoteCountingTypeService getVoteCountingTypeService() {
        return newService(VoteCountingTypeService.class);
    }

    @Produces
    @RequestScoped
    public CommentService getCommentService() {
        return newService(CommentService.class);
    }

    @Produces
    @RequestScoped
    public ReportService getReportService() {
        return newService(ReportService.class);
    }

    @Produces
    @RequestScoped
    public FavoriteListService getFavoriteListService() {
        return newService(FavoriteListService.class);
    }

    @Produces
    @RequestScoped
    public FeedService getFeedService() {
        return newService(FeedService.class);
    }

    @Produces
    @RequestScoped
    public FeedbackService getFeedbackService() {
        return newService(FeedbackService.class);
    }

    @Produces
    @RequestScoped
    public TransverseService getTransverseService() {
        return newService(TransverseService.class);
    }

    @Produces
    @RequestScoped
    public SocialAuthService getSocialAuthService() {
        return newService(SocialAuthService.class);
    }
}
