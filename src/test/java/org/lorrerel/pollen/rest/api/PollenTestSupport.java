package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;

import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.internet.MimeMessage;

/**
 * Accounts and sessions for the tests: the administrator of the test settings, and users made
 * through the API.
 */
final class PollenTestSupport {

    static final String ADMIN_EMAIL = "admin@pollen.test";

    static final String ADMIN_PASSWORD = "admin-password";

    private static final Pattern TOKEN = Pattern.compile("The validation token: (\\S+)");

    private PollenTestSupport() {
    }

    /**
     * @return a mail server on the port of the test settings, for one test class
     */
    static GreenMailExtension newMailServer() {
        return new GreenMailExtension(new ServerSetup(3025, null, ServerSetup.PROTOCOL_SMTP)).withPerMethodLifecycle(false);
    }

    static String uniqueEmail(String name) {
        return name + "-" + UUID.randomUUID() + "@pollen.test";
    }

    static RequestSpecification json() {
        return given().contentType(ContentType.JSON);
    }

    static RequestSpecification as(String sessionToken) {
        return json().header("Authorization", "Bearer " + sessionToken);
    }

    /**
     * @return the session token
     */
    static String login(String email, String password) {
        return json().auth().preemptive().basic(email, password)
                .post("/v1/login").then().statusCode(200).extract().path("permission");
    }

    static String adminToken() {
        return login(ADMIN_EMAIL, ADMIN_PASSWORD);
    }

    /**
     * Signs up a user, whose address the administrator validates.
     *
     * @return the user's id
     */
    static String createValidatedUser(String email, String password) {
        String userId = json().body("{\"name\":\"User\",\"password\":\"" + password + "\",\"defaultEmailAddress\":{\"emailAddress\":\"" + email + "\"}}")
                .post("/v1/users").then().statusCode(200).extract().path("entityId");
        String adminToken = adminToken();
        String emailAddressId = as(adminToken).get("/v1/users/" + userId).then().extract().path("defaultEmailAddress.entityId");
        as(adminToken).put("/v1/users/" + userId + "/email/" + emailAddressId).then().statusCode(204);
        return userId;
    }

    /**
     * @return a session token of a new validated user
     */
    static String newUserToken() {
        String email = uniqueEmail("user");
        createValidatedUser(email, "secret");
        return login(email, "secret");
    }

    /**
     * @return the validation token of the last mail sent to the address
     */
    static String lastValidationToken(GreenMailExtension mailServer, String email) throws Exception {
        MimeMessage[] messages = mailServer.getReceivedMessagesForDomain(email);
        Matcher matcher = TOKEN.matcher(GreenMailUtil.getBody(messages[messages.length - 1]).replace("=\r\n", ""));
        if (!matcher.find()) {
            throw new AssertionError("No validation token mailed to " + email);
        }
        return matcher.group(1);
    }

    /**
     * @return the JSON of a poll creation: a free poll with one text question of the given choices
     */
    static String pollJson(String title, String... choices) {
        return pollJson(title, 1, choices);
    }

    /**
     * @return the JSON of a poll creation: a free poll with one text question counted by the given
     * method, of the given choices
     */
    static String pollJson(String title, int voteCountingType, String... choices) {
        StringBuilder json = new StringBuilder("{\"poll\":{\"title\":\"" + title + "\",\"pollType\":\"FREE\",\"creatorName\":\"Creator\","
                + "\"questions\":[{\"title\":\"Which one?\",\"choiceType\":\"TEXT\",\"voteCountingType\":" + voteCountingType + ",\"choices\":[");
        for (int i = 0; i < choices.length; i++) {
            json.append(i == 0 ? "" : ",").append("{\"choiceValue\":\"").append(choices[i]).append("\"}");
        }
        return json.append("]}]}}").toString();
    }
}
