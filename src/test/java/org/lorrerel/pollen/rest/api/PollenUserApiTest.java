/*
 * Checks the user endpoints end to end: sign-up validation, profile reads and edits by the user or
 * an administrator, listing, deletion and password change. It also covers e-mail address
 * management and the v2 mapped view. Each test makes fresh users with unique addresses through
 * PollenTestSupport, validated by the administrator, and signs them in for a bearer token.
 * Validation mails land in the GreenMail server, and their token is read back to complete
 * validation as a user would.
 */
package org.lorrerel.pollen.rest.api;

import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.adminToken;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.as;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.createValidatedUser;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.json;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.lastValidationToken;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.login;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.uniqueEmail;

import io.quarkus.test.junit.QuarkusTest;

import com.icegreen.greenmail.junit5.GreenMailExtension;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

@QuarkusTest
class PollenUserApiTest {

    /**
     * One SMTP server on port 3025 serves the whole class and is not restarted per test, so
     * earlier mail stays in it. Lookups therefore go by each test's unique address.
     */
    @RegisterExtension
    static GreenMailExtension mailServer = PollenTestSupport.newMailServer();

    @Test
    void signUpChecksItsForm() {
        // Validation failures answer 400 with a JSON object mapping each field to a list of
        // message keys, and both bad fields are reported at once.
        json().body("{\"name\":\"\",\"password\":\"secret\",\"defaultEmailAddress\":{\"emailAddress\":\"not-an-address\"}}")
                .post("/v1/users").then().statusCode(400)
                .body("name[0]", is("pollen.error.user.name.required"))
                .body("defaultEmailAddress[0]", is("pollen.error.user.email.invalid"));
        // Signing up with the administrator's address, already in use, is refused with 403 and a
        // plain-text reason.
        json().body("{\"name\":\"Again\",\"password\":\"secret\",\"defaultEmailAddress\":{\"emailAddress\":\"" + PollenTestSupport.ADMIN_EMAIL + "\"}}")
                .post("/v1/users").then().statusCode(403).body(is("emailOrProviderAccountAlreadyUsed"));
    }

    @Test
    void getAndEditUserAsItselfOrAsAdministrator() {
        String email = uniqueEmail("erin");
        String userId = createValidatedUser(email, "secret");
        String token = login(email, "secret");

        as(token).get("/v1/users/" + userId).then().statusCode(200).body("name", is("User"));
        // A user editing themselves may change the name but not raise their own administrator
        // flag, since the reply still shows false.
        as(token).body("{\"entityId\":\"" + userId + "\",\"name\":\"Erin\",\"administrator\":true}")
                .post("/v1/users/" + userId).then().statusCode(200).body("name", is("Erin")).body("administrator", is(false));

        String otherId = createValidatedUser(uniqueEmail("frank"), "secret");
        // Reading another user's profile is refused, while an administrator can read any user.
        as(token).get("/v1/users/" + otherId).then().statusCode(403).body(is("Not allowed to manage this user"));
        as(adminToken()).get("/v1/users/" + userId).then().statusCode(200).body("name", is("Erin"));
        // Without a bearer token the current-user route answers 401.
        json().get("/v1/user").then().statusCode(401);
        // For an unknown id a plain user gets 403 but an administrator gets 404, consistent with
        // permission being checked before the lookup.
        as(token).get("/v1/users/PollenUser_unknown").then().statusCode(403);
        as(adminToken()).get("/v1/users/PollenUser_unknown").then().statusCode(404);
    }

    @Test
    void onlyAdministratorsListUsers() {
        String email = uniqueEmail("grace");
        createValidatedUser(email, "secret");

        as(login(email, "secret")).get("/v1/users").then().statusCode(403);
        // The search term "grace-" matches this test's unique address, and the page must hold
        // exactly that one user.
        as(adminToken()).queryParam("search", "grace-").queryParam("pageSize", 10).get("/v1/users").then().statusCode(200)
                .body("elements.defaultEmailAddress.emailAddress", hasItem(email))
                .body("pagination.count", is(1));
    }

    @Test
    void deleteUserEndsItsSessions() {
        String email = uniqueEmail("heidi");
        String userId = createValidatedUser(email, "secret");
        String token = login(email, "secret");

        // Deleting with anonymize=true ends the user's sessions: the same token now gets 401, and
        // the administrator no longer finds the user.
        as(token).queryParam("anonymize", true).delete("/v1/users/" + userId).then().statusCode(204);

        as(token).get("/v1/user").then().statusCode(401);
        as(adminToken()).get("/v1/users/" + userId).then().statusCode(404);
    }

    @Test
    void changePasswordNeedsTheCurrentOne() {
        String email = uniqueEmail("ivan");
        createValidatedUser(email, "secret");
        String token = login(email, "secret");

        // A wrong current password is a field error on oldPassword. Both PUT and POST reach the
        // change, and login asserts 200, so the last call proves the new password works.
        as(token).body("{\"oldPassword\":\"wrong\",\"newPassword\":\"new-secret\"}").put("/v1/user/password")
                .then().statusCode(400).body("oldPassword[0]", is("pollen.error.user.password.wrong"));
        as(token).body("{\"oldPassword\":\"secret\",\"newPassword\":\"new-secret\"}").post("/v1/user/password")
                .then().statusCode(204);
        login(email, "new-secret");
    }

    @Test
    void emailAddressesOfTheConnectedUser() throws Exception {
        String email = uniqueEmail("judy");
        String userId = createValidatedUser(email, "secret");
        String token = login(email, "secret");

        String second = uniqueEmail("judy2");
        // The new address is sent as a bare string body, not a JSON object, and the reply holds
        // its id.
        String secondId = as(token).body(second).post("/v1/user/email").then().statusCode(200).extract().path("entityId");
        // An address not yet validated cannot become the default.
        as(token).queryParam("emailAddressId", secondId).put("/v1/user/email/default").then().statusCode(403).body(is("emailNotValidated"));

        // The token mailed to the second address validates it without a session, on the user's
        // route.
        json().put("/v1/users/" + userId + "?token=" + lastValidationToken(mailServer, second)).then().statusCode(204);
        as(token).queryParam("emailAddressId", secondId).put("/v1/user/email/default").then().statusCode(204);
        // The current default address cannot be deleted.
        as(token).delete("/v1/user/email/" + secondId).then().statusCode(403).body(is("defaultEmailAddress"));

        String third = uniqueEmail("judy3");
        // Changing an address to a new value resets it to not validated and sends exactly one
        // validation mail to the new address.
        as(token).body("{\"entityId\":\"" + secondId + "\",\"emailAddress\":\"" + third + "\"}")
                .post("/v1/user/email/" + secondId).then().statusCode(200)
                .body("emailAddress", is(third)).body("validated", is(false));
        assertEquals(1, mailServer.getReceivedMessagesForDomain(third).length);

        // A GPath find picks the id of the original address, which is no longer the default and so
        // can be deleted.
        String firstId = as(token).get("/v1/user").then().extract().path("emailAddresses.find { it.emailAddress == '" + email + "' }.entityId");
        as(token).delete("/v1/user/email/" + firstId).then().statusCode(204);
    }

    @Test
    void emailAddressesOfAGivenUser() {
        String email = uniqueEmail("kim");
        String userId = createValidatedUser(email, "secret");
        String otherId = createValidatedUser(uniqueEmail("leo"), "secret");
        String token = login(email, "secret");
        String admin = adminToken();

        String added = uniqueEmail("kim2");
        // An administrator adds an address to the user, and on this route only the administrator,
        // not the user, may validate it.
        String addedId = as(admin).body(added).post("/v1/users/" + userId + "/email").then().statusCode(200).extract().path("entityId");
        as(token).put("/v1/users/" + userId + "/email/" + addedId).then().statusCode(403);
        as(admin).put("/v1/users/" + userId + "/email/" + addedId).then().statusCode(204);
        // The administrator makes it the default, which the user then sees on their own profile.
        as(admin).queryParam("emailAddressId", addedId).put("/v1/users/" + userId + "/email/default").then().statusCode(204);
        as(token).get("/v1/user").then().body("defaultEmailAddress.emailAddress", is(added));

        // Deleting through a user id that does not own the address answers 404 with a message
        // body.
        as(admin).delete("/v1/users/" + otherId + "/email/" + addedId).then().statusCode(404).body(is(not("")));
        String firstId = as(token).get("/v1/user").then().extract().path("emailAddresses.find { it.emailAddress == '" + email + "' }.entityId");
        // The user deletes their original address through the by-id route.
        as(token).delete("/v1/users/" + userId + "/email/" + firstId).then().statusCode(204);
        // Resaving an address with the same value keeps it validated, unlike the change to a new
        // value in emailAddressesOfTheConnectedUser.
        as(admin).body("{\"entityId\":\"" + addedId + "\",\"emailAddress\":\"" + added + "\"}")
                .post("/v1/users/" + userId + "/email/" + addedId).then().statusCode(200).body("validated", is(true));
    }

    @Test
    void v2UsersGoThroughTheMapper() {
        String email = uniqueEmail("mallory");
        String userId = createValidatedUser(email, "secret");
        String token = login(email, "secret");

        // v2 renames fields: the id appears as id rather than entityId, and the default address as
        // email.
        as(token).get("/v2/user").then().statusCode(200).body("id", is(userId)).body("email", is(email)).body("name", is("User"));
        as(adminToken()).get("/v2/users/" + userId).then().statusCode(200).body("administrator", is(false));
        // v2 errors are JSON carrying an error name instead of plain text.
        as(token).get("/v2/users/PollenUser_unknown").then().statusCode(403).body("name", is("InvalidPermission"));
    }
}
