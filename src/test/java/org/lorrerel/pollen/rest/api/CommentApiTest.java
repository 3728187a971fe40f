/*
 * Integration tests for comments on polls and on questions, the reports on comments, and the paged
 * v2 listing. Before each test createPoll makes a new two-choice poll and keeps its id, its first
 * question's id and the creator's permission token. Each created comment returns its own
 * permission token, which lets its author edit or delete it, while the creator's token can delete
 * any comment and handle reports.
 */
package org.lorrerel.pollen.rest.api;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.json;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.pollJson;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@QuarkusTest
class CommentApiTest {

    private String pollId;

    private String questionId;

    /**
     * The poll creator's token; each comment author's token comes from that comment's create
     * response.
     */
    private String permission;

    /**
     * Runs before each test, so every test works on a poll of its own.
     */
    @BeforeEach
    void createPoll() {
        JsonPath ref = json().body(pollJson("Commented", "A", "B")).post("/v1/polls").then().statusCode(200).extract().jsonPath();
        pollId = ref.getString("entityId");
        permission = ref.getString("permission");
        questionId = json().get("/v1/polls/" + pollId).path("questions[0].entityId");
    }

    @Test
    void pollCommentsAreEditedByTheirAuthorAndDeletedByThePollCreator() {
        String comments = "/v1/polls/" + pollId + "/comments";
        // Posting needs no token, and the response carries the new comment's id and its author's
        // permission.
        JsonPath ref = json().body("{\"authorName\":\"Ann\",\"text\":\"First\"}").post(comments).then().statusCode(200).extract().jsonPath();
        String commentPath = comments + "/" + ref.getString("entityId");
        json().body("{\"authorName\":\"Bob\",\"text\":\"Second\"}").post(comments).then().statusCode(200);

        // The v1 listing wraps comments in elements, oldest first.
        json().get(comments).then().statusCode(200).body("elements.text", contains("First", "Second"));
        json().get(commentPath).then().statusCode(200).body("authorName", is("Ann"));
        String edit = "{\"entityId\":\"" + ref.getString("entityId") + "\",\"text\":\"First, edited\"}";
        // Without the author's token the edit is refused; the author's token edits through POST,
        // and the creator's token deletes, after which the comment answers 404.
        json().body(edit).put(commentPath).then().statusCode(403).body(is("Not the author"));
        json().queryParam("permission", ref.getString("permission")).body(edit).post(commentPath).then().statusCode(200).body("text", is("First, edited"));
        json().queryParam("permission", permission).delete(commentPath).then().statusCode(204);
        json().get(commentPath).then().statusCode(404);
    }

    @Test
    void emptyCommentIsRefusedOnV1AndV2() {
        // On v1, empty text answers 400 with error keys per field, and a missing authorName is
        // reported too; on v2, blank text also fails, as invalidForm with two details in the order
        // text, then authorName.
        json().body("{\"text\":\"\"}").post("/v1/polls/" + pollId + "/comments").then().statusCode(400)
                .body("text", contains("pollen.error.comment.text.required"))
                .body("authorName", contains("pollen.error.comment.authorName.required"));
        json().body("{\"text\":\" \"}").post("/v2/polls/" + pollId + "/comments").then().statusCode(400)
                .body("name", is("invalidForm")).body("details", hasSize(2)).body("details.location", contains("text", "authorName"));
    }

    @Test
    void questionCommentsAndTheirReports() {
        String comments = "/v1/polls/" + pollId + "/questions/" + questionId + "/comments";
        JsonPath ref = json().body("{\"authorName\":\"Cy\",\"text\":\"On the question\"}").post(comments).then().statusCode(200).extract().jsonPath();
        String commentPath = comments + "/" + ref.getString("entityId");

        json().get(comments).then().statusCode(200).body("elements.text", contains("On the question"));
        json().queryParam("permission", ref.getString("permission")).body("{\"entityId\":\"" + ref.getString("entityId") + "\",\"text\":\"Edited\"}")
                .put(commentPath).then().statusCode(200).body("text", is("Edited"));
        // Anyone can report a comment, which raises its reportScore to 1, but only the creator's
        // token lists reports; dismissing the report brings the score back to 0.
        json().body("{\"reportType\":\"spam\"}").post(commentPath + "/reports").then().statusCode(204);
        json().get(commentPath).then().body("reportScore", is(1));
        String reportId = json().queryParam("permission", permission).get(commentPath + "/reports").then().statusCode(200)
                .body("reportType", contains("spam")).extract().path("[0].entityId");
        json().queryParam("permission", permission).body("{\"entityId\":\"" + reportId + "\",\"dismissed\":true}")
                .post(commentPath + "/reports/" + reportId).then().statusCode(204);
        json().get(commentPath).then().body("reportScore", is(0));
        // A question's comment is not found under the poll-level comments path.
        json().get("/v1/polls/" + pollId + "/comments/" + ref.getString("entityId")).then().statusCode(404);
        // The author's own token can delete the comment too.
        json().queryParam("permission", ref.getString("permission")).delete(commentPath).then().statusCode(204);
    }

    @Test
    void reportOnACommentIsListedWithItsComment() {
        String comments = "/v1/polls/" + pollId + "/comments";
        String commentId = json().body("{\"authorName\":\"Dee\",\"text\":\"Rude\"}").post(comments).path("entityId");

        json().body("{\"reportType\":\"offensive\",\"comment\":\"Not nice\"}").post(comments + "/" + commentId + "/reports").then().statusCode(204);
        // A report without a reportType is refused with 400.
        json().body("{\"comment\":\"No type\"}").post(comments + "/" + commentId + "/reports").then().statusCode(400);

        // The GPath find picks this comment out of the listing to read its score.
        json().get(comments).then().body("elements.find { it.entityId == '" + commentId + "' }.reportScore", is(1));
        // Listing reports without the creator's token is refused with 403.
        json().get(comments + "/" + commentId + "/reports").then().statusCode(403);
        json().queryParam("permission", permission).get(comments + "/" + commentId + "/reports").then().statusCode(200)
                .body("comment", contains("Not nice"));
    }

    @Test
    void v2CommentsArePagedAndOrdered() {
        String comments = "/v2/polls/" + pollId + "/comments";
        String refId = json().body("{\"authorName\":\"Zed\",\"text\":\"One\"}").post(comments).then().statusCode(200).extract().path("id");
        JsonPath second = json().body("{\"authorName\":\"Amy\",\"text\":\"Two\"}").post(comments).then().statusCode(200).extract().jsonPath();

        // With pageSize 1 the first page holds only "One", the first comment posted, and
        // pagination counts 2 comments over 2 pages.
        json().queryParam("pageSize", 1).get(comments).then().statusCode(200)
                .body("elements.text", contains("One")).body("pagination.count", is(2)).body("pagination.pageCount", is(2));
        // Sorting by author is ascending unless desc is given: Amy before Zed.
        json().queryParam("order", "author").get(comments).then().body("elements.authorName", contains("Amy", "Zed"));
        // Descending by author gives Zed, Amy; with pages of one, pageNumber 1 returns Amy, so
        // page numbers start at 0.
        json().queryParam("order", "author").queryParam("desc", true).queryParam("pageNumber", 1).queryParam("pageSize", 1).get(comments)
                .then().body("elements.authorName", contains("Amy"));
        // An order key the endpoint does not know, such as size, is refused with 400.
        json().queryParam("order", "size").get(comments).then().statusCode(400);

        // v2 returns the id as "id" rather than "entityId", and the edit body needs no id because
        // the path gives it.
        json().queryParam("permission", second.getString("permission")).body("{\"text\":\"Two, edited\"}").put(comments + "/" + second.getString("id"))
                .then().statusCode(200).body("id", is(second.getString("id")));
        // v2 reports the refusal as a JSON error named InvalidPermission.
        json().body("{\"text\":\"Hijack\"}").put(comments + "/" + refId).then().statusCode(403).body("name", is("InvalidPermission"));
        // The creator deletes the other comment, leaving only the edited one.
        json().queryParam("permission", permission).delete(comments + "/" + refId).then().statusCode(204);
        json().get(comments).then().body("elements.text", contains("Two, edited"));
    }
}
