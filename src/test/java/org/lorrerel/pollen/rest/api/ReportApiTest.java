/*
 * Checks that reports on a poll, a question and a choice can be posted by anyone but are listed
 * and dismissed only with the poll creator's permission. The poll is created anonymously, and the
 * permission in the creation reply is the creator's key. Entity ids read back from the poll build
 * the three nested report paths, which the loop checks the same way.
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
class ReportApiTest {

    @Test
    void pollQuestionAndChoiceReportsAreReadAndDismissedByThePollCreator() {
        JsonPath ref = json().body(pollJson("Reported", "A", "B")).post("/v1/polls").then().statusCode(200).extract().jsonPath();
        String permission = ref.getString("permission");
        JsonPath poll = json().get("/v1/polls/" + ref.getString("entityId")).then().extract().jsonPath();
        String pollPath = "/v1/polls/" + ref.getString("entityId");
        String questionPath = pollPath + "/questions/" + poll.getString("questions[0].entityId");
        String choicePath = questionPath + "/choices/" + poll.getString("questions[0].choices[0].entityId");

        for (String path : new String[] {pollPath, questionPath, choicePath}) {
            json().body("{\"reportType\":\"spam\",\"reporterName\":\"Eve\"}").post(path + "/reports").then().statusCode(204);
            // An empty report type fails validation with 400.
            json().body("{\"reportType\":\"\"}").post(path + "/reports").then().statusCode(400).body("reportType", contains("pollen.error.report.type.required"));
            json().get(path + "/reports").then().statusCode(403);
            // With the creator's permission, the list holds the one report posted above, and its
            // id drives the dismissal.
            String reportId = json().queryParam("permission", permission).get(path + "/reports").then().statusCode(200)
                    .body("reporterName", contains("Eve")).extract().path("[0].entityId");
            json().queryParam("permission", permission).body("{\"entityId\":\"" + reportId + "\",\"comment\":\"Checked\",\"dismissed\":true}")
                    .post(path + "/reports/" + reportId).then().statusCode(204);
            json().queryParam("permission", permission).get(path + "/reports").then().body("[0].dismissed", is(true)).body("[0].comment", is("Checked"));
        }
        // A poll report addressed through the question path answers 404, so a report is reached
        // only under the entity it was posted to.
        String otherReport = json().queryParam("permission", permission).get(pollPath + "/reports").path("[0].entityId");
        json().queryParam("permission", permission).body("{\"entityId\":\"" + otherReport + "\"}").post(questionPath + "/reports/" + otherReport)
                .then().statusCode(404);
    }
}
