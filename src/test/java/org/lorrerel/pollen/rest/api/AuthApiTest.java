/*
 * Quarkus integration tests that drive sign-up, e-mail validation, sign-in, sign-out, lost
 * password and resent validation over HTTP. Requests are built with the PollenTestSupport helpers:
 * json() for a bare request, as(token) for one that carries a session token, and login() to sign
 * in and get that token. Mail the application sends lands in a GreenMail server, and the tests
 * read the validation tokens and the new passwords from it.
 */
package org.lorrerel.pollen.rest.api;

import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.as;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.json;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.lastValidationToken;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.login;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.uniqueEmail;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.mail.internet.MimeMessage;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.GreenMailUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

@QuarkusTest
class AuthApiTest {

    /**
     * Static, so one mail server serves the whole class; lastValidationToken and
     * getReceivedMessagesForDomain read what it caught.
     */
    @RegisterExtension
    static GreenMailExtension mailServer = PollenTestSupport.newMailServer();

    @Test
    void signUpValidateLoginAndLogout() throws Exception {
        String email = uniqueEmail("alice");
        String userId = json().body("{\"name\":\"Alice\",\"password\":\"secret\",\"defaultEmailAddress\":{\"emailAddress\":\"" + email + "\"}}")
                .post("/v1/users").then().statusCode(200).extract().path("entityId");

        // The right password is still refused with 403 emailNotValidated, because
        // SecurityService.login checks the password before it checks validation.
        json().auth().preemptive().basic(email, "secret").post("/v1/login")
                .then().statusCode(403).body(is("emailNotValidated"));

        // The token comes from the latest mail sent to the address; a PUT on the user with it
        // validates the address and answers 204.
        json().put("/v1/users/" + userId + "?token=" + lastValidationToken(mailServer, email)).then().statusCode(204);

        String token = login(email, "secret");
        // The user read back has a validated default address, and its password field comes back
        // null.
        as(token).get("/v1/user").then().statusCode(200)
                .body("entityId", is(userId))
                .body("name", is("Alice"))
                .body("defaultEmailAddress.validated", is(true))
                .body("password", is((Object) null));

        // Logout deletes the session token, so the same token is then refused with 401.
        as(token).delete("/v1/logout").then().statusCode(204);
        as(token).get("/v1/user").then().statusCode(401);
    }

    @Test
    void validationTokenOfAnotherUserIsRefused() throws Exception {
        String email = uniqueEmail("bob");
        json().body("{\"name\":\"Bob\",\"password\":\"secret\",\"defaultEmailAddress\":{\"emailAddress\":\"" + email + "\"}}")
                .post("/v1/users").then().statusCode(200);
        String otherUserId = PollenTestSupport.createValidatedUser(uniqueEmail("other"), "secret");

        // A genuine token for Bob's address is refused with 403 when used on another user's id,
        // and an unsigned string such as "forged" is refused as well.
        json().put("/v1/users/" + otherUserId + "?token=" + lastValidationToken(mailServer, email))
                .then().statusCode(403).body(is("The token is not for this user"));
        json().put("/v1/users/" + otherUserId + "?token=forged").then().statusCode(403);
    }

    @Test
    void login2TakesLoginAndPasswordFromTheQuery() {
        // login2 takes the credentials from the query and accepts PUT here and POST below.
        json().queryParam("login", PollenTestSupport.ADMIN_EMAIL).queryParam("password", PollenTestSupport.ADMIN_PASSWORD)
                .put("/v1/login2").then().statusCode(200).body("permission", notNullValue());
    }

    @Test
    void wrongPasswordAnswersEmailOrPasswordInvalid() {
        // The same wrong password answers a plain string on v1 and a JSON object with a name on
        // v2; a malformed Basic header also answers 401.
        json().queryParam("login", PollenTestSupport.ADMIN_EMAIL).queryParam("password", "wrong")
                .post("/v1/login2").then().statusCode(401).body(is("emailOrPasswordInvalid"));
        json().auth().preemptive().basic(PollenTestSupport.ADMIN_EMAIL, "wrong").post("/v2/login")
                .then().statusCode(401).body("name", is("emailOrPasswordInvalid"));
        json().header("Authorization", "Basic not-base64!").post("/v1/login").then().statusCode(401);
    }

    @Test
    void lostPasswordMailsANewPassword() {
        String email = uniqueEmail("carol");
        PollenTestSupport.createValidatedUser(email, "forgotten");

        // The body is the bare address as text, not a JSON object.
        json().body(email).post("/v1/lostpassword").then().statusCode(204);

        MimeMessage[] messages = mailServer.getReceivedMessagesForDomain(email);
        // Takes the newest mail, pulls the password out of its text, and signs in with it to show
        // it was set.
        Matcher matcher = Pattern.compile("Your new password is: (\\S+)").matcher(GreenMailUtil.getBody(messages[messages.length - 1]));
        assertEquals(true, matcher.find());
        login(email, matcher.group(1));
    }

    @Test
    void lostPasswordOfAnUnknownAddressAnswersUnknown() {
        json().body(uniqueEmail("nobody")).post("/v1/lostpassword").then().statusCode(403).body(is("unknown"));
    }

    @Test
    void resendValidationMailsTheLinkAgain() throws Exception {
        String email = uniqueEmail("dave");
        String userId = json().body("{\"name\":\"Dave\",\"password\":\"secret\",\"defaultEmailAddress\":{\"emailAddress\":\"" + email + "\"}}")
                .post("/v1/users").then().statusCode(200).extract().path("entityId");

        // Resending adds a second mail to the one sent at sign-up, so two mails are expected, and
        // the token from the newest one still validates.
        json().body(email).put("/v1/resendValidation").then().statusCode(204);

        assertEquals(2, mailServer.getReceivedMessagesForDomain(email).length);
        json().put("/v1/users/" + userId + "?token=" + lastValidationToken(mailServer, email)).then().statusCode(204);
    }

    @Test
    void v2LoginGivesTheUserIdAndTokenAndLogoutEndsTheSession() {
        // v2 login returns the user id and the session token in a JSON body; after v2 logout the
        // token answers 401 invalidSessionToken.
        String userIdDtoToken = json().auth().preemptive().basic(PollenTestSupport.ADMIN_EMAIL, PollenTestSupport.ADMIN_PASSWORD)
                .post("/v2/login").then().statusCode(200).body("id", notNullValue()).extract().path("token");

        as(userIdDtoToken).get("/v2/user").then().statusCode(200).body("email", is(PollenTestSupport.ADMIN_EMAIL))
                .body("administrator", is(true));
        as(userIdDtoToken).delete("/v2/logout").then().statusCode(204);
        as(userIdDtoToken).get("/v2/user").then().statusCode(401).body("name", is("invalidSessionToken"));
    }
}
