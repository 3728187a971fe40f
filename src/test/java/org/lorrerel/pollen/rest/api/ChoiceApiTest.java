/*
 * Integration tests for the choices of a poll's question. Creating a poll returns its id and a
 * permission token. Reads need no token, while adding, editing and deleting choices need the
 * creator's token in the permission query parameter. Question and choice ids are read back from
 * the poll.
 */
package org.lorrerel.pollen.rest.api;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.json;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.pollJson;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;

import org.junit.jupiter.api.Test;

@QuarkusTest
class ChoiceApiTest {

    @Test
    void creatorAddsEditsAndDeletesChoices() {
        JsonPath ref = json().body(pollJson("Colours", "Red", "Blue")).post("/v1/polls").then().statusCode(200).extract().jsonPath();
        String permission = ref.getString("permission");
        String pollId = ref.getString("entityId");
        String questionId = json().get("/v1/polls/" + pollId).path("questions[0].entityId");
        String choices = "/v1/polls/" + pollId + "/questions/" + questionId + "/choices";

        // Without the creator's permission token, adding a choice is refused with 403.
        json().body("{\"choiceValue\":\"Green\"}").post(choices).then().statusCode(403);
        String greenId = json().queryParam("permission", permission).body("{\"choiceValue\":\"Green\"}").post(choices)
                .then().statusCode(200).extract().path("entityId");
        // Choices are listed in the order they were added.
        json().get(choices).then().statusCode(200).body("choiceValue", contains("Red", "Blue", "Green"));
        json().get(choices + "/" + greenId).then().statusCode(200).body("choiceValue", is("Green"));

        // Renaming to an existing value answers 400 with errors keyed by field name; the
        // successful edit below goes through POST on the same path.
        json().queryParam("permission", permission).body("{\"entityId\":\"" + greenId + "\",\"choiceValue\":\"Red\"}")
                .put(choices + "/" + greenId).then().statusCode(400).body("choiceValue", contains("pollen.error.choice.value.duplicate"));
        json().queryParam("permission", permission).body("{\"entityId\":\"" + greenId + "\",\"choiceValue\":\"Yellow\"}")
                .post(choices + "/" + greenId).then().statusCode(200).body("choiceValue", is("Yellow"));

        json().queryParam("permission", permission).delete(choices + "/" + greenId).then().statusCode(204);
        json().get(choices).then().body("choiceValue", contains("Red", "Blue"));
    }

    @Test
    void lastChoiceStaysAndChoicesOfAnotherPollAreRefused() {
        JsonPath ref = json().body(pollJson("Single", "Only")).post("/v1/polls").then().statusCode(200).extract().jsonPath();
        String pollId = ref.getString("entityId");
        JsonPath poll = json().get("/v1/polls/" + pollId).then().extract().jsonPath();
        String choices = "/v1/polls/" + pollId + "/questions/" + poll.getString("questions[0].entityId") + "/choices";

        // Deleting the only choice of a question is refused with 400.
        json().queryParam("permission", ref.getString("permission")).delete(choices + "/" + poll.getString("questions[0].choices[0].entityId"))
                .then().statusCode(400);

        String otherPollId = json().body(pollJson("Other", "X")).post("/v1/polls").path("entityId");
        // A question id used under a different poll's path answers 404, and the message names both
        // ids.
        json().get("/v1/polls/" + otherPollId + "/questions/" + poll.getString("questions[0].entityId") + "/choices")
                .then().statusCode(404).body(is("Question " + poll.getString("questions[0].entityId") + " is not in Poll " + otherPollId));
    }
}
