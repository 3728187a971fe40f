package org.lorrerel.pollen.services.service;

import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.persistence.entity.VoterListMember;

/**
 * The mails the application sends.
 */
public class NotificationService extends PollenServiceSupport {

    /**
     * Mails the link that validates the address.
     */
    public void sendEmailValidation(PollenUserEmailAddress emailAddress) {
        String token = getSecurityService().generateEmailToken(emailAddress);
        String url = getPollenUIUrlRenderService().getEmailValidationUrl(emailAddress, token);
        getEmailService().send(emailAddress.getEmailAddress(), "Pollen: validate your e-mail address",
                "Hello " + emailAddress.getPollenUser().getName() + ",\n\n"
                        + "To validate your e-mail address " + emailAddress.getEmailAddress() + ", follow this link:\n"
                        + url + "\n\nThe validation token: " + token + "\n");
    }

    /**
     * Mails the new password of a user who lost theirs.
     */
    public void sendLostPassword(PollenUserEmailAddress emailAddress, String newPassword) {
        getEmailService().send(emailAddress.getEmailAddress(), "Pollen: your new password",
                "Hello " + emailAddress.getPollenUser().getName() + ",\n\n"
                        + "Your new password is: " + newPassword + "\n"
                        + "Sign in at " + getPollenUIUrlRenderService().getLoginUrl() + " and change it.\n");
    }

    /**
     * Mails a member of a voter list the link that opens their vote.
     *
     * @return whether the mail was sent
     */
    public boolean sendInvitation(VoterListMember member) {
        String url = getPollVoteUrl(member.getVoterList().getPoll(), member.getPrincipal().getPermission().getToken());
        return getEmailService().send(member.getEmail(), "Pollen: you are invited to vote on " + member.getVoterList().getPoll().getTitle(),
                "Hello " + member.getName() + ",\n\n"
                        + "You are invited to vote on the poll \"" + member.getVoterList().getPoll().getTitle() + "\".\n"
                        + "Your vote link: " + url + "\n");
    }

    /**
     * Mails the poll's reminder to its members who have not voted on every question yet.
     *
     * @return how many were mailed
     */
    public int sendPollReminder(Poll poll) {
        int sent = 0;
        for (VoterListMember member : getVoterListMemberDao().findAll(poll)) {
            boolean votedAll = poll.getQuestions().stream().allMatch(question -> getVoteService().getVote(question, member.getPrincipal().getTopiaId()) != null);
            if (!votedAll) {
                String url = getPollVoteUrl(poll, member.getPrincipal().getPermission().getToken());
                sent += getEmailService().send(member.getEmail(), "Pollen: the poll " + poll.getTitle() + " ends soon",
                        "Hello " + member.getName() + ",\n\nThe poll \"" + poll.getTitle() + "\" ends on " + poll.getEndDate()
                                + " and you have not voted yet.\nYour vote link: " + url + "\n") ? 1 : 0;
            }
        }
        return sent;
    }
}
