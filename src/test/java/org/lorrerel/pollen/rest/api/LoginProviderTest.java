/*
 * Drives OAuth 2 sign-in against a provider program started from stubs/OAuth2Provider.java in a
 * separate JVM on a fixed port. Each test registers a provider through the admin API under its own
 * name and sets, with answerFor, which account the provider program reports. It then walks the
 * browser's part by hand: get the authorize URL from the application, request it once without
 * following redirects, and post the returned Location back to the application. All tests share the
 * one provider process, so each sets the answer it needs before signing in.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.startsWith;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.adminToken;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.as;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.createValidatedUser;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.json;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.newUserToken;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.uniqueEmail;

import java.net.Socket;
import java.nio.file.Path;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Sign-in through the stand-in OAuth 2 provider of stubs/, run as a program of its own.
 */
@QuarkusTest
class LoginProviderTest {

    /**
     * Fixed port; the tests cannot run if another process already holds it.
     */
    private static final int PORT = 9471;

    /**
     * Base of the authorize, token, userinfo and user addresses.
     */
    private static final String STUB = "http://localhost:" + PORT;

    private static Process provider;

    @BeforeAll
    static void startProvider() throws Exception {
        // Runs the source file directly with the same java launcher as the tests. The arguments
        // are the port and the first account's subject, email and name. inheritIO shows the
        // program's output in the test log.
        provider = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "stubs/OAuth2Provider.java",
                String.valueOf(PORT), "sub-1", "stub-one@provider.test", "Stub One").inheritIO().start();
        // Tries up to 200 times, 100 ms apart, so about 20 seconds, until a socket connects.
        for (int i = 0; i < 200; i++) {
            // A successful connect means the program is listening; try-with-resources closes the
            // probe socket.
            try (Socket socket = new Socket("localhost", PORT)) {
                return;
            } catch (java.io.IOException e) {
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("The stand-in provider did not start");
    }

    @AfterAll
    static void stopProvider() {
        provider.destroy();
    }

    private static void addProvider(String name) {
        // Each test passes its own name, so a provider from one test does not clash with
        // another's.
        as(adminToken()).body("{\"name\":\"" + name + "\",\"active\":true,\"clientId\":\"pollen\",\"clientSecret\":\"secret\",\"authorizeUrl\":\"" + STUB
                + "/authorize\",\"tokenUrl\":\"" + STUB + "/token\",\"userInfoUrl\":\"" + STUB + "/userinfo\"}").post("/v1/loginproviders")
                .then().statusCode(200);
    }

    /**
     * @return where the provider sends the user back, after signing them in
     */
    private static String signInAtProvider(String name) {
        return signInAtProvider(name, null);
    }

    /**
     * @return where the provider sends back the signed-in user of the session token (or anyone when
     * null) who asked for the provider's URL, after signing them in
     */
    private static String signInAtProvider(String name, String sessionToken) {
        // The token sent here decides which user the application links the provider's answer to.
        // The answer must be an authorize URL on the provider.
        String url = (sessionToken == null ? json() : as(sessionToken)).queryParam("providerRedirection", "http://ui.test/callback").get("/v1/login/" + name)
                .then().statusCode(200).body(startsWith(STUB + "/authorize?")).extract().asString();
        // Redirects are off so the 302 is caught; its Location is the callback URL holding the
        // provider's answer, and callers post it as the body.
        return given().redirects().follow(false).get(url).then().statusCode(302).extract().header("Location");
    }

    private static void answerFor(String subject, String email, String name, boolean emailVerified) {
        // Sets the account, and whether its email counts as verified, that the provider reports on
        // following sign-ins.
        given().queryParam("sub", subject).queryParam("email", email).queryParam("name", name).queryParam("email_verified", emailVerified)
                .post(STUB + "/user").then().statusCode(204);
    }

    @Test
    void providerSignsInAndCreatesTheAccount() {
        addProvider("stub");
        json().get("/v1/loginproviders/active").then().statusCode(200).body("", hasItem("stub"));
        answerFor("sub-1", "stub-one@provider.test", "Stub One", true);

        // The first sign-in creates the account; the session token comes back in permission.
        String token = json().body(signInAtProvider("stub")).post("/v1/login/stub").then().statusCode(200).extract().path("permission");
        as(token).get("/v1/user").then().statusCode(200).body("name", is("Stub One"))
                .body("defaultEmailAddress.emailAddress", is("stub-one@provider.test")).body("defaultEmailAddress.validated", is(true));
        // Signing in again yields the same name; only the name is checked.
        String again = json().body(signInAtProvider("stub")).post("/v1/login/stub").then().statusCode(200).extract().path("permission");
        as(again).get("/v1/user").then().body("name", is("Stub One"));

        // A code and state the application never issued answer 401.
        json().body("code=forged&state=forged").post("/v1/login/stub").then().statusCode(401);
        // An answer from the stub provider posted under an unknown provider name answers 404.
        json().body(signInAtProvider("stub")).post("/v1/login/unknown").then().statusCode(404);
    }

    @Test
    void providerAccountLinkedToAnotherUserIsRefused() {
        addProvider("linking");
        answerFor("sub-2", "stub-two@provider.test", "Stub Two", true);
        String first = newUserToken();
        // Linking is refused when the authorize URL was asked for anonymously, and on the next
        // line when another user asked for it. Only first's own request links.
        as(first).body(signInAtProvider("linking")).post("/v1/user/credentials/linking").then().statusCode(401);
        as(first).body(signInAtProvider("linking", newUserToken())).post("/v1/user/credentials/linking").then().statusCode(401);
        // The answer body is the new credential's id as plain text.
        String credentialId = as(first).body(signInAtProvider("linking", first)).post("/v1/user/credentials/linking").then().statusCode(200).extract().asString();

        String second = newUserToken();
        // The same provider account cannot be linked to a second user.
        as(second).body(signInAtProvider("linking", second)).post("/v1/user/credentials/linking").then().statusCode(403)
                .body(is("emailOrProviderAccountAlreadyUsed"));
        // Signing in with the linked provider account opens first's account.
        String token = json().body(signInAtProvider("linking")).post("/v1/login/linking").then().statusCode(200).extract().path("permission");
        String firstId = as(first).get("/v1/user").path("entityId");
        as(token).get("/v1/user").then().body("entityId", is(firstId));

        as(first).delete("/v1/user/credentials/" + credentialId).then().statusCode(204);
        // The avatar import follows the same rule as linking: it is refused unless first asked for
        // the URL.
        as(first).body(signInAtProvider("linking")).post("/v1/user/avatar/linking").then().statusCode(401);
        as(first).body(signInAtProvider("linking", first)).post("/v1/user/avatar/linking").then().statusCode(204);
        String userId = as(first).get("/v1/user").path("entityId");
        // The avatar is served without a token, as PNG.
        given().get("/v1/users/" + userId + "/avatar").then().statusCode(200).contentType("image/png");
    }

    @Test
    void providerAccountTakesTheAccountOfItsEmailOnlyWhenTheProviderVerifiedIt() {
        addProvider("verifying");
        String email = uniqueEmail("owner");
        String ownerId = createValidatedUser(email, "secret");
        // The email belongs to an existing validated account but the provider marks it unverified,
        // so sign-in is refused.
        answerFor("sub-3", email, "Owner", false);
        json().body(signInAtProvider("verifying")).post("/v1/login/verifying").then().statusCode(403).body(is("emailOrProviderAccountAlreadyUsed"));

        // Same subject, now verified: the sign-in takes over the owner's account.
        answerFor("sub-3", email, "Owner", true);
        String token = json().body(signInAtProvider("verifying")).post("/v1/login/verifying").then().statusCode(200).extract().path("permission");
        as(token).get("/v1/user").then().body("entityId", is(ownerId));
    }

    @Test
    void administratorsManageTheProviders() {
        String admin = adminToken();
        // An inactive provider needs only a name; a second provider with that name is refused on
        // the next line.
        String id = as(admin).body("{\"name\":\"draft\",\"active\":false}").post("/v1/loginproviders").then().statusCode(200).extract().path("entityId");
        as(admin).body("{\"name\":\"draft\"}").post("/v1/loginproviders").then().statusCode(400);
        // Listing all providers is for administrators only.
        as(newUserToken()).get("/v1/loginproviders").then().statusCode(403);

        as(admin).get("/v1/loginproviders").then().statusCode(200).body("name", hasItem("draft"));
        // The available list omits draft while it lacks a client id and URLs; after the update
        // below it is available but still not active.
        json().get("/v1/loginproviders/available").then().body("", not(hasItem("draft")));
        as(admin).body("{\"entityId\":\"" + id + "\",\"name\":\"draft\",\"active\":false,\"clientId\":\"c\",\"authorizeUrl\":\"" + STUB
                + "/authorize\",\"tokenUrl\":\"" + STUB + "/token\",\"userInfoUrl\":\"" + STUB + "/userinfo\"}").put("/v1/loginproviders/" + id)
                .then().statusCode(200).body("clientId", is("c"));
        json().get("/v1/loginproviders/available").then().body("", hasItem("draft"));
        json().get("/v1/loginproviders/active").then().body("", not(hasItem("draft")));
        // An authorize URL with the ftp scheme is refused with 400.
        as(admin).body("{\"entityId\":\"" + id + "\",\"name\":\"draft\",\"active\":true,\"clientId\":\"c\",\"authorizeUrl\":\"ftp://x\"}")
                .post("/v1/loginproviders/" + id).then().statusCode(400);
        as(admin).delete("/v1/loginproviders/" + id).then().statusCode(204);
        as(admin).get("/v1/loginproviders").then().body("name", not(hasItem("draft")));
    }
}
