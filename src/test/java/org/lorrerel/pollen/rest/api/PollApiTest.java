/*
 * Exercises the poll endpoints of the v1 and v2 APIs: creation with or without an account,
 * editing, grouped validation errors, closing and reopening, cloning, assignment, deletion, CSV
 * export and the filtered poll lists. A poll made without a token is administered through the
 * permission value returned when it is created, sent as the permission query parameter. createPoll
 * returns that value with the id for this purpose. A poll made with a token is administered by
 * that user without the parameter.
 */
package org.lorrerel.pollen.rest.api;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.notNullValue;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.as;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.json;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.newUserToken;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.pollJson;

import java.util.Map;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;

import org.junit.jupiter.api.Test;

@QuarkusTest
class PollApiTest {

    private static Map<String, String> createPoll(String token, String title, String... choices) {
        // A null token sends the request with no user.
        JsonPath ref = (token == null ? json() : as(token)).body(pollJson(title, choices)).post("/v1/polls")
                .then().statusCode(200).extract().jsonPath();
        // Map.of throws on a null value, so an answer lacking entityId or permission fails here.
        return Map.of("id", ref.getString("entityId"), "permission", ref.getString("permission"));
    }

    @Test
    void pollMadeWithoutAccountIsAdministeredByItsPermissionToken() {
        Map<String, String> poll = createPoll(null, "Lunch", "Pizza", "Sushi");
        String id = poll.get("id");

        JsonPath bean = json().get("/v1/polls/" + id).then().statusCode(200)
                .body("title", is("Lunch")).body("status", is("OPENED")).body("creatorName", is("Creator"))
                .body("questions[0].choices.choiceValue", contains("Pizza", "Sushi")).extract().jsonPath();

        // The edit keeps the question's id but sets a new title and a single choice, Curry, in
        // place of Pizza and Sushi.
        String edit = "{\"entityId\":\"" + id + "\",\"title\":\"Dinner\",\"pollType\":\"FREE\",\"endDate\":\"2100-01-01T00:00:00Z\",\"questions\":[{\"entityId\":\""
                + bean.getString("questions[0].entityId") + "\",\"title\":\"Which one?\",\"choiceType\":\"TEXT\",\"voteCountingType\":1,"
                + "\"choices\":[{\"choiceValue\":\"Curry\"}]}]}";
        // A user who is neither creator nor permission holder gets 403 with a plain-text message.
        as(newUserToken()).body(edit).put("/v1/polls/" + id).then().statusCode(403).body(is("Permission denied"));
        // The answer lists only Curry, so the sent choices replace the old ones entirely.
        json().body(edit).queryParam("permission", poll.get("permission")).post("/v1/polls/" + id).then().statusCode(200)
                .body("title", is("Dinner")).body("questions[0].choices.choiceValue", contains("Curry"));
        // A reminder of 0 hours is refused under the reminderHoursBeforeEnd key.
        json().body(edit.replace("\"endDate\"", "\"reminderHoursBeforeEnd\":0,\"endDate\"")).queryParam("permission", poll.get("permission"))
                .post("/v1/polls/" + id).then().statusCode(400).body("reminderHoursBeforeEnd", contains("pollen.error.poll.reminder.invalid"));

        String questionId = bean.getString("questions[0].entityId");
        json().body("{\"authorName\":\"Al\",\"text\":\"Yum\"}").post("/v1/polls/" + id + "/questions/" + questionId + "/comments").then().statusCode(200);
        // Dropping the question's entityId sends it as a new question; although it has a comment,
        // it is replaced and gets a new id.
        json().body(edit.replace("{\"entityId\":\"" + questionId + "\",", "{")).queryParam("permission", poll.get("permission"))
                .post("/v1/polls/" + id).then().statusCode(200).body("questions[0].entityId", not(questionId));
    }

    @Test
    void pollFormErrorsAreGroupedByLocation() {
        // The poll is wrapped in a poll object here. Errors are keyed by path, so the second
        // choice, at index 1, carries the duplicate error for repeating A.
        json().body("{\"poll\":{\"title\":\"\",\"pollType\":\"FREE\",\"questions\":[{\"title\":\"\",\"choiceType\":\"TEXT\",\"voteCountingType\":1,"
                        + "\"choices\":[{\"choiceValue\":\"A\"},{\"choiceValue\":\"A\"}]}]}}")
                .post("/v1/polls").then().statusCode(400)
                .body("title", contains("pollen.error.poll.title.required"))
                .body("'questions[0].title'", contains("pollen.error.question.title.required"))
                .body("'questions[0].choices[1].choiceValue'", contains("pollen.error.choice.value.duplicate"));
        // A poll with an empty question list is refused under questions.
        json().body("{\"poll\":{\"title\":\"No questions\",\"pollType\":\"FREE\",\"questions\":[]}}")
                .post("/v1/polls").then().statusCode(400).body("questions", contains("pollen.error.poll.questions.required"));
    }

    @Test
    void closedPollReopens() {
        Map<String, String> poll = createPoll(null, "Closing", "Yes", "No");
        String id = poll.get("id");

        // Without the permission value, closing answers 403.
        json().put("/v1/polls/" + id + "/close").then().statusCode(403);
        json().queryParam("permission", poll.get("permission")).put("/v1/polls/" + id + "/close").then().statusCode(200).body(notNullValue());
        json().get("/v1/polls/" + id).then().body("status", is("CLOSED")).body("closeDate", notNullValue());
        // Reopening answers 204 with no body, whereas closing answers 200 with a body.
        json().queryParam("permission", poll.get("permission")).put("/v1/polls/" + id + "/reopen").then().statusCode(204);
        json().get("/v1/polls/" + id).then().body("status", is("OPENED"));
    }

    @Test
    void cloneIsANewPollWithTheSameQuestionsAndChoices() {
        String id = createPoll(null, "Original", "One", "Two").get("id");
        String token = newUserToken();

        // A user without the permission value may clone, and the clone gets its own permission
        // value.
        String cloneId = as(token).post("/v1/polls/" + id + "/clone").then().statusCode(200)
                .body("permission", notNullValue()).extract().path("entityId");

        String questionId = json().get("/v1/polls/" + id).path("questions[0].entityId");
        as(token).get("/v1/polls/" + cloneId).then().statusCode(200)
                .body("title", is("Original")).body("questions[0].choices.choiceValue", contains("One", "Two"))
                .body("questions[0].entityId", not(questionId));
        // The clone belongs to the cloning user and shows up among the polls they created.
        as(token).queryParam("use", "created").get("/v1/polls").then().body("elements.entityId", hasItem(cloneId));
    }

    @Test
    void pollMadeWithoutAccountIsAssignedToTheUser() {
        Map<String, String> poll = createPoll(null, "Mine now", "A", "B");
        String token = newUserToken();

        // A wrong permission value answers 400 here, not 403.
        as(token).queryParam("permission", "wrong").put("/v1/polls/" + poll.get("id") + "/assign").then().statusCode(400);
        as(token).queryParam("permission", poll.get("permission")).put("/v1/polls/" + poll.get("id") + "/assign")
                .then().statusCode(200).body("entityId", is(poll.get("id")));
        // Closing accepts PUT only; POST answers 405. The PUT then succeeds without a permission
        // value because the poll now belongs to the user.
        as(token).post("/v1/polls/" + poll.get("id") + "/close").then().statusCode(405);
        as(token).put("/v1/polls/" + poll.get("id") + "/close").then().statusCode(200);
    }

    @Test
    void deletedPollIsGone() {
        Map<String, String> poll = createPoll(null, "Short-lived", "A");

        json().delete("/v1/polls/" + poll.get("id")).then().statusCode(403);
        json().queryParam("permission", poll.get("permission")).delete("/v1/polls/" + poll.get("id")).then().statusCode(204);
        json().get("/v1/polls/" + poll.get("id")).then().statusCode(404);
    }

    @Test
    void exportGivesTheChoicesAsCsv() {
        Map<String, String> poll = createPoll(null, "Exported", "Red", "Blue");

        // The file name ends in .csv, and a row holds the poll title, question title and choice.
        json().queryParam("permission", poll.get("permission")).get("/v1/polls/" + poll.get("id") + "/export").then().statusCode(200)
                .header("Content-Disposition", containsString(".csv"))
                .body(containsString("Exported,Which one?,Red"));
    }

    @Test
    void listsOfTheUsersPollsFilterByUseAndStatus() {
        String token = newUserToken();
        String open = createPoll(token, "Open one", "A").get("id");
        String closed = createPoll(token, "Closed one", "A").get("id");
        as(token).put("/v1/polls/" + closed + "/close").then().statusCode(200);

        as(token).queryParam("filter", "closed").get("/v1/polls").then().statusCode(200)
                .body("elements.entityId", contains(closed));
        // Only "Open one" contains "open", in any case; "Closed one" does not.
        as(token).queryParam("use", "created").queryParam("search", "open").get("/v1/polls").then()
                .body("elements.entityId", contains(open));
        // An unknown use value answers 400, and the list without a token answers 401.
        as(token).queryParam("use", "nobody").get("/v1/polls").then().statusCode(400);
        json().get("/v1/polls").then().statusCode(401);

        // v2 takes usage and filter in capitals. With two polls and a page size of 1: one element,
        // count 2, two pages.
        as(token).queryParam("usage", "CREATED").queryParam("pageSize", 1).get("/v2/polls").then().statusCode(200)
                .body("elements", hasSize(1)).body("pagination.count", is(2)).body("pagination.pageCount", is(2));
        // v2 elements carry id rather than entityId.
        as(token).queryParam("usage", "CREATED").queryParam("filter", "OPENED").get("/v2/polls").then()
                .body("elements.id", contains(open)).body("elements[0].status", is("OPENED"));
        as(token).queryParam("usage", "INVITED").get("/v2/polls").then().body("elements", empty());
        // Descending by title puts "Open one" before "Closed one".
        as(token).queryParam("usage", "CREATED").queryParam("order", "title").queryParam("desc", true).get("/v2/polls").then()
                .body("elements.id", contains(open, closed));
        // An unknown sort order answers 400 on v1.
        as(token).queryParam("order", "size").get("/v1/polls").then().statusCode(400);
    }
}
