package org.lorrerel.pollen.services.service;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;

/**
 * The links to the UI pages that the mails carry.
 */
public class PollenUIUrlRenderService extends PollenServiceSupport {

    /**
     * @return the page where the owner of the address validates it with the token.
     */
    public String getEmailValidationUrl(PollenUserEmailAddress emailAddress, String token) {
        return pollenUrlHelper().getUiUrl("/user/" + emailAddress.getPollenUser().getTopiaId()
                + "/validate?token=" + URLEncoder.encode(token, StandardCharsets.UTF_8));
    }

    /**
     * @return the page where the poll is voted, signed by the voter's permission token if any
     */
    public String getPollVoteUrl(String pollId, String permission) {
        return pollenUrlHelper().getUiUrl("/poll/" + pollId + "/vote"
                + (permission == null ? "" : "?permission=" + URLEncoder.encode(permission, StandardCharsets.UTF_8)));
    }

    public String getLoginUrl() {
        return pollenUrlHelper().getUiUrl("/login");
    }
}
