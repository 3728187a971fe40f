/*
 * Validates a user's feedback, builds a sender label, and mails the text to each user flagged as
 * administrator who has a default address. The result is the AND of every send call, so it is true
 * when no administrator qualifies.
 */
package org.lorrerel.pollen.services.service;

import java.util.Objects;

import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.services.bean.FeedbackBean;

/**
 * The feedback of users, mailed to the administrators.
 */
public class FeedbackService extends PollenServiceSupport {

    /**
     * @return whether it was mailed to every administrator (a mail not sent goes again later)
     */
    public boolean addFeedback(FeedbackBean feedback) {
        PollenErrors errors = new PollenErrors();
        checkNotBlank(errors, "text", feedback.getText(), "pollen.error.feedback.text.required", new Object[0]);
        checkEmailPattern(errors, "email", feedback.getEmail(), "pollen.error.feedback.email.invalid", new Object[0]);
        // Both checks record into the same collector before it is checked, so one call can report
        // a blank text and a bad address together, and nothing is mailed past this point with
        // errors.
        errors.checkNoErrors();
        PollenUser user = getConnectedUser();
        // A given name wins, then the signed-in user's name, then "someone". Example: no name, no
        // user and address a@b give "someone <a@b>".
        String from = Objects.requireNonNullElse(feedback.getName(), user == null ? "someone" : user.getName())
                + (feedback.getEmail() == null ? "" : " <" + feedback.getEmail() + ">");
        boolean sent = true;
        for (PollenUser administrator : getPollenUserDao().findAll()) {
            if (administrator.isAdministrator() && administrator.getDefaultEmailAddress() != null) {
                // &= keeps looping after a failed send, so every administrator is still tried and
                // one failure makes the result false.
                sent &= getEmailService().send(administrator.getDefaultEmailAddress().getEmailAddress(),
                        "Pollen feedback: " + Objects.requireNonNullElse(feedback.getSubject(), ""),
                        "Feedback from " + from + ":\n\n" + feedback.getText() + "\n");
            }
        }
        return sent;
    }
}
