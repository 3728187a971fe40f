/*
 * Checks the terms-of-use endpoints: a text file written under target/test-data/gtu is reported as
 * defined, listed with its size, served as text, and then accepted by a signed-in user.
 */
package org.lorrerel.pollen.rest.api;

import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.as;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.json;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.newUserToken;

import java.nio.file.Files;
import java.nio.file.Path;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class GtuApiTest {

    @Test
    void termsOfUseAreServedAndAccepted() throws Exception {
        // The path is relative to the working directory; the file must exist before the requests
        // below.
        Path directory = Path.of("target/test-data/gtu");
        Files.createDirectories(directory);
        Files.writeString(directory.resolve("terms.txt"), "The terms of use.");
        String token = newUserToken();

        json().get("/v1/gtu/define").then().statusCode(200).body(is("true"));
        // Size 17 is the byte length of "The terms of use.".
        json().get("/v1/gtus").then().statusCode(200).body("[0].name", is("terms.txt")).body("[0].size", is(17));
        json().get("/v1/gtu").then().statusCode(200).body(is("The terms of use."));

        // Accepting the terms without a token answers 401.
        json().post("/v1/gtu/validate").then().statusCode(401);
        // Acceptance by a signed-in user answers 204 and sets the user's gtuValidationDate.
        as(token).put("/v1/gtu/validate").then().statusCode(204);
        as(token).get("/v1/user").then().body("gtuValidationDate", notNullValue());
    }
}
