package org.lorrerel.pollen.services.service.mail;

import java.util.Properties;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import org.lorrerel.pollen.persistence.entity.EmailToResend;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.PollenServiceSupport;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends mails through the SMTP server of the settings; a mail that cannot be sent is kept, and sent
 * again by {@link #resendEmails()}.
 */
public class EmailService extends PollenServiceSupport {

    private static final Logger log = LoggerFactory.getLogger(EmailService.class);

    /**
     * @return whether the mail was sent (if not, it is kept to be sent again)
     */
    public boolean send(String to, String subject, String text) {
        if (deliver(to, subject, text)) {
            return true;
        }
        EmailToResend email = new EmailToResend();
        email.setRecipient(to);
        email.setSubject(subject);
        email.setText(text);
        getEmailToResendDao().create(email);
        return false;
    }

    /**
     * Sends again the mails kept; those sent are no longer kept.
     *
     * @return how many were sent
     */
    public int resendEmails() {
        int sent = 0;
        for (EmailToResend email : getEmailToResendDao().findAll()) {
            email.setAttempts(email.getAttempts() + 1);
            if (deliver(email.getRecipient(), email.getSubject(), email.getText())) {
                getEmailToResendDao().delete(email);
                sent++;
            }
        }
        return sent;
    }

    private boolean deliver(String to, String subject, String text) {
        PollenServicesConfig config = getPollenServiceConfig();
        Properties properties = new Properties();
        properties.put("mail.smtp.host", config.getSmtpHost());
        properties.put("mail.smtp.port", String.valueOf(config.getSmtpPort()));
        try {
            MimeMessage message = new MimeMessage(Session.getInstance(properties));
            message.setFrom(new InternetAddress(config.getMailFrom()));
            message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
            message.setSubject(subject, "UTF-8");
            message.setText(text, "UTF-8");
            Transport.send(message);
            return true;
        } catch (MessagingException e) {
            log.warn("Could not send the mail \"{}\" to {}", subject, to, e);
            return false;
        }
    }
}
