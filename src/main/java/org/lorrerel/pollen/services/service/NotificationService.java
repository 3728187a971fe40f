package org.lorrerel.pollen.services.service;

import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;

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
}
