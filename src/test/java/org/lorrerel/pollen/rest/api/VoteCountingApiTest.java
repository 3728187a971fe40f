/*
 * Runs each vote counting type through the REST API: a poll with three choices is created, ballots
 * are posted, and the results endpoint's order, scores and ranks are checked against sums worked
 * by hand, along with the error codes for ballots the method refuses. createPoll sets questionPath
 * and choiceIds, which vote and result both read, so each test calls it first.
 */
package org.lorrerel.pollen.rest.api;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.json;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.pollJson;

import java.util.List;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;
import io.restassured.response.ValidatableResponse;

import org.junit.jupiter.api.Test;

/**
 * Each counting method on a question of three choices A, B and C, with votes whose result was
 * worked out by hand.
 */
@QuarkusTest
class VoteCountingApiTest {

    private String questionPath;

    private List<String> choiceIds;

    private void createPoll(int voteCountingType) {
        // The poll is posted and then read back to find its first question and its choice ids.
        // Index 0, 1 and 2 of choiceIds are taken as A, B and C, which relies on the choices
        // coming back in the order they were given.
        String pollId = json().body(pollJson("Counting " + voteCountingType, voteCountingType, "A", "B", "C")).post("/v1/polls").path("entityId");
        JsonPath poll = json().get("/v1/polls/" + pollId).then().extract().jsonPath();
        questionPath = "/v1/polls/" + pollId + "/questions/" + poll.getString("questions[0].entityId");
        choiceIds = poll.getList("questions[0].choices.entityId");
    }

    /**
     * @param values the value given to A, B and C, null for none
     */
    private ValidatableResponse vote(Integer... values) {
        StringBuilder choices = new StringBuilder();
        // A null value leaves that choice out of the ballot, and a comma goes only between
        // entries, so vote(1, null, 1) sends two entries, for A and C. A value at an index past
        // the end of choiceIds makes choiceIds.get throw.
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                choices.append(choices.length() == 0 ? "" : ",")
                        .append("{\"choiceId\":\"").append(choiceIds.get(i)).append("\",\"voteValue\":").append(values[i]).append("}");
            }
        }
        return json().body("{\"voterName\":\"Voter\",\"choices\":[" + choices + "]}").post(questionPath + "/votes").then();
    }

    private ValidatableResponse result() {
        // The 200 check is made here, so tests assert only on the body.
        return json().get(questionPath + "/results").then().statusCode(200);
    }

    @Test
    void normalCountsEachPickedChoiceOnce() {
        createPoll(1);
        vote(1, null, null).statusCode(200);
        vote(1, 1, null).statusCode(200);
        vote(0, 1, 0).statusCode(200);
        vote(1, null, 1).statusCode(200);

        // A is picked on ballots 1, 2 and 4, B on ballots 2 and 3, and C on ballot 4, giving
        // scores 3, 2 and 1; a 0 counts as not picked.
        result().body("voteCount", is(4))
                .body("scores.choiceId", contains(choiceIds.get(0), choiceIds.get(1), choiceIds.get(2)))
                .body("scores.score", contains(3.0f, 2.0f, 1.0f))
                .body("scores.rank", contains(1, 2, 3));
        vote(2, 1, null).statusCode(400).body("choices", contains("pollen.error.vote.normal.valueNotZeroOrOne"));
        vote(0, 0, 0).statusCode(400).body("choices", contains("pollen.error.vote.normal.noChoice"));
    }

    @Test
    void cumulativeSumsThePointsSharedOut() {
        createPoll(2);
        vote(60, 40, null).statusCode(200);
        vote(null, 100, null).statusCode(200);
        vote(50, null, 50).statusCode(200);

        // A gets 60 + 50 = 110, B gets 40 + 100 = 140 and C gets 50, so B comes first. Each
        // accepted ballot shares out 100 points, while 100 + 50 = 150 is refused.
        result().body("scores.choiceId", contains(choiceIds.get(1), choiceIds.get(0), choiceIds.get(2)))
                .body("scores.score", contains(140.0f, 110.0f, 50.0f));
        vote(100, 50, null).statusCode(400).body("choices", contains("pollen.error.vote.cumulative.total"));
        vote(-10, 50, null).statusCode(400);
    }

    @Test
    void bordaGivesEachRankItsPoints() {
        createPoll(3);
        vote(1, 2, 3).statusCode(200);
        vote(2, 1, 3).statusCode(200);
        vote(2, 3, 1).statusCode(200);
        vote(1, 3, 2).statusCode(200);

        // The scores fit 3 minus the rank given. A gets 2 + 1 + 1 + 2 = 6, B gets 1 + 2 + 0 + 0 =
        // 3 and C gets 0 + 0 + 2 + 1 = 3, so B and C share rank 2.
        result().body("scores[0].choiceId", is(choiceIds.get(0))).body("scores[0].score", is(6.0f))
                .body("scores.rank", contains(1, 2, 2)).body("scores[1].score", is(3.0f));
        vote(1, 1, 2).statusCode(400).body("choices", contains("pollen.error.vote.borda.ranks"));
        vote(1, 2, null).statusCode(400);
    }

    @Test
    void condorcetWinnerBeatsEveryOtherChoice() {
        createPoll(4);
        vote(1, 2, 3).statusCode(200);
        vote(1, 3, 2).statusCode(200);
        vote(3, 1, 2).statusCode(200);
        vote(2, 1, 3).statusCode(200);
        vote(2, 3, 1).statusCode(200);

        // Each pair is won 3 to 2: A beats B on ballots 1, 2 and 5, A beats C on 1, 2 and 4, and B
        // beats C on 1, 3 and 4. The score is the number of pairs won.
        result().body("scores.choiceId", contains(choiceIds.get(0), choiceIds.get(1), choiceIds.get(2)))
                .body("scores.score", contains(2.0f, 1.0f, 0.0f));
        vote(0, 1, 2).statusCode(400).body("choices", contains("pollen.error.vote.condorcet.ranks"));
    }

    @Test
    void countingTypesAreKnownById() {
        json().get("/v1/voteCountingTypes").then().statusCode(200).body("", hasSize(4)).body("name", contains("normal", "cumulative", "borda", "condorcet"));
        json().get("/v1/voteCountingTypes/3").then().statusCode(200).body("name", is("borda"));
        json().get("/v1/voteCountingTypes/9").then().statusCode(404).body(is("No vote counting method 9"));
        // The key is quoted so that the whole dotted name of the error map is read as one key, not
        // as a path into nested fields.
        json().body(pollJson("Unknown method", 9, "A")).post("/v1/polls").then().statusCode(400)
                .body("'questions[0].voteCountingType'", contains("pollen.error.question.voteCountingType.invalid"));
    }
}
