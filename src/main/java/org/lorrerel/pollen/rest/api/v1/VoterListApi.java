/*
 * Exposes a poll's voter lists and their members over HTTP, forwarding each request to
 * VoterListService with raw ids unwrapped from PollenEntityId. Bulk saving sends lists, members
 * and removals in one body, while single lists and members can also be read, edited and deleted
 * one at a time. Member routes keyed by memberId first load the member through getMember and then
 * act on its email address, so deletion and invitations share that lookup. The send and resend
 * routes share one service call per target and differ only by the flag they pass.
 */
package org.lorrerel.pollen.rest.api.v1;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Set;

import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.rest.api.beans.VoterListSaveBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;
import org.lorrerel.pollen.services.bean.export.ExportBean;
import org.lorrerel.pollen.services.service.VoterListService;

/**
 * The voter lists of a poll, their members, and the invitations: send mails every member of a
 * list (or one member), resend only those not invited yet. The list or member edited is the one
 * the body names.
 */
@Path("/v1")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class VoterListApi {

    @Inject
    VoterListService voterListService;

    @PUT
    @Path("/polls/{pollId}/voterLists")
    public void saveVoters(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListSaveBean voterListSaveBean) {
        // Any collection missing from the body becomes an empty immutable list, so the service
        // never receives null for these four; the poll type is passed as the body gives it.
        voterListService.saveVoters(pollId.getEntityId(), orEmpty(voterListSaveBean.getVoterLists()), orEmpty(voterListSaveBean.getVoterListMembers()),
                orEmpty(voterListSaveBean.getVoterListIdToRemoves()), orEmpty(voterListSaveBean.getVoterListEmailToRemoves()),
                voterListSaveBean.getPollType());
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean getVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        return voterListService.getVoterList(pollId.getEntityId(), voterListId.getEntityId());
    }

    /**
     * @return the lists that sit in the list
     */
    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/lists")
    public List<VoterListBean> getVoterLists(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // Returns the nested lists as the service builds them, without pagination.
        return voterListService.getVoterLists(pollId.getEntityId(), voterListId.getEntityId());
    }

    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean editVoterListPost(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListBean voterList) {
        // The voterListId segment is only matched, never read.
        return voterListService.editVoterList(pollId.getEntityId(), voterList);
    }

    @PUT
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean editVoterListPut(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListBean voterList) {
        // PUT delegates to POST, so both verbs edit the same way.
        return editVoterListPost(pollId, voterList);
    }

    @DELETE
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public void deleteVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        voterListService.deleteVoterList(pollId.getEntityId(), voterListId.getEntityId());
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members")
    public Set<VoterListMemberBean> getMembers(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // The members come back as a Set, which promises no order.
        return voterListService.getVoterListMembers(pollId.getEntityId(), voterListId.getEntityId());
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean getMember(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
                                         @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // The result is discarded. This is the only step here that receives the poll id, because
        // the member lookup below takes just the list and member ids.
        voterListService.getVoterList0(pollId.getEntityId(), voterListId.getEntityId());
        return voterListService.getVoterListMember(voterListId.getEntityId(), memberId.getEntityId(), null);
    }

    /**
     * Adds a member to the list the body names (the poll's main list when it names none).
     */
    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}/members")
    public VoterListMemberBean addMember(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) {
        // The voterListId segment is not read here.
        return voterListService.addVoterListMember(pollId.getEntityId(), member);
    }

    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean editMemberPost(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) {
        return voterListService.editVoterListMember(pollId.getEntityId(), member);
    }

    @PUT
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean editMemberPut(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) {
        return editMemberPost(pollId, member);
    }

    @DELETE
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public void deleteMember(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
                             @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // The member is resolved from its id to an email through getMember, and the service
        // deletes by that email within the list.
        voterListService.deleteVoterListMember(pollId.getEntityId(), voterListId.getEntityId(), memberEmail(pollId, voterListId, memberId));
    }

    /**
     * @return the members of all the poll's lists
     */
    @GET
    @Path("/polls/{pollId}/participants")
    public PaginationResultBean<VoterListMemberBean> getMembers(@PathParam("pollId") PollenEntityId<Poll> pollId, @BeanParam PaginationParameterBean pagination) {
        // Unlike the per-list member route, this one is paginated through query parameters.
        return new PaginationResultBean<>(voterListService.getAllVoterListMembers(pollId.getEntityId(), pagination.toPaginationParameter()));
    }

    /**
     * @return the members of all the poll's lists, as a CSV file
     */
    @GET
    @Path("/polls/{pollId}/participants/exports")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportFavoriteLists(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The service builds the export's bytes, content type and file name, and the shared
        // attachment helper puts the name into Content-Disposition.
        ExportBean export = voterListService.exportAllVoterListMembers(pollId.getEntityId());
        return PollenResourceApi.attachment(export.getContent(), export.getContentType(), export.getFileName());
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/send")
    public int sendInvitationVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // The false flag here, against true on the resend route, is the only difference between
        // the two; the service's integer result is returned unchanged.
        return voterListService.sendInvitationVoterList(pollId.getEntityId(), voterListId.getEntityId(), false);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/resend")
    public int resendInvitationVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        return voterListService.sendInvitationVoterList(pollId.getEntityId(), voterListId.getEntityId(), true);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send")
    public boolean sendInvitationMember(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
                                        @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // The member's email, looked up from its id, names the invitee; the service's boolean is
        // returned as it is.
        return voterListService.sendInvitationMember(pollId.getEntityId(), voterListId.getEntityId(), memberEmail(pollId, voterListId, memberId), false);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend")
    public boolean resendInvitationMember(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId,
                                          @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // Same lookup as the send route, with the resend flag set.
        return voterListService.sendInvitationMember(pollId.getEntityId(), voterListId.getEntityId(), memberEmail(pollId, voterListId, memberId), true);
    }

    private String memberEmail(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId, PollenEntityId<VoterListMember> memberId) {
        // Each call repeats the list and member lookups of getMember before the email is read.
        return getMember(pollId, voterListId, memberId).getEmail();
    }

    private static <T> List<T> orEmpty(List<T> list) {
        // A null list is replaced by List.of(), which is immutable; a non-null list is returned
        // itself, not copied.
        return list == null ? List.of() : list;
    }
}
