/*
 * Checks voting on free and group polls: adding, reading, editing and deleting a vote, one vote
 * per voter, closed polls, and weighted results per voter list. createPoll stores the creator
 * permission, first question path and first two choice ids in fields the test then uses, so it
 * must run before any vote call. JUnit gives each test a new instance, so these fields never carry
 * over. Group voters get their vote token by mail, which voteToken reads from the class's
 * GreenMail server.
 */
package org.lorrerel.pollen.rest.api;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.is;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.as;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.json;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.newUserToken;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.pollJson;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.uniqueEmail;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.GreenMailUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

@QuarkusTest
class VoteApiTest {

    @RegisterExtension
    static GreenMailExtension mailServer = PollenTestSupport.newMailServer();

    /**
     * Set by createPoll; votes and results live under this path of the poll's first question.
     */
    private String questionPath;

    private String choiceA;

    private String choiceB;

    private String permission;

    private void createPoll(String json) {
        // The creation reply holds the poll id and the creator's permission, and the poll is
        // fetched again for its question and choice ids.
        JsonPath ref = json().body(json).post("/v1/polls").then().statusCode(200).extract().jsonPath();
        permission = ref.getString("permission");
        JsonPath poll = json().get("/v1/polls/" + ref.getString("entityId")).then().extract().jsonPath();
        questionPath = "/v1/polls/" + ref.getString("entityId") + "/questions/" + poll.getString("questions[0].entityId");
        choiceA = poll.getString("questions[0].choices[0].entityId");
        choiceB = poll.getString("questions[0].choices[1].entityId");
    }

    /**
     * Builds an anonymous vote body giving one point to a single choice under a fixed voter name.
     */
    private String voteFor(String choiceId) {
        return "{\"voterName\":\"Voter\",\"choices\":[{\"choiceId\":\"" + choiceId + "\",\"voteValue\":1}]}";
    }

    private String voteToken(String email) {
        // Takes the first mail received for the address and captures the permission value of its
        // vote link.
        Matcher matcher = Pattern.compile("vote\\?permission=(\\S+)").matcher(GreenMailUtil.getBody(mailServer.getReceivedMessagesForDomain(email)[0]));
        matcher.find();
        return matcher.group(1);
    }

    @Test
    void voterAddsGetsEditsAndDeletesTheirVote() {
        createPoll(pollJson("Votes", "A", "B"));
        // The reply gives the vote id and a permission token that identifies this voter for later
        // edits.
        JsonPath ref = json().body(voteFor(choiceA)).post(questionPath + "/votes").then().statusCode(200).extract().jsonPath();
        String votePath = questionPath + "/votes/" + ref.getString("entityId");
        String voterToken = ref.getString("permission");

        json().get(questionPath + "/votes").then().statusCode(200).body("elements.voterName", contains("Voter"));
        json().get(votePath).then().statusCode(200).body("choices.choiceId", contains(choiceA));
        // Voting again with the same voter token is refused as already voted.
        json().queryParam("permission", voterToken).body(voteFor(choiceA)).post(questionPath + "/votes").then().statusCode(400)
                .body("voter", contains("pollen.error.vote.alreadyVoted"));

        String edit = "{\"entityId\":\"" + ref.getString("entityId") + "\",\"choices\":[{\"choiceId\":\"" + choiceB + "\",\"voteValue\":1}]}";
        // An unrelated signed-in user may not edit the vote. The voter's own token can, by either
        // POST or PUT, moving it to choice B.
        as(newUserToken()).body(edit).put(votePath).then().statusCode(403);
        json().queryParam("permission", voterToken).body(edit).post(votePath).then().statusCode(200).body("choices.choiceId", contains(choiceB));
        json().queryParam("permission", voterToken).body(edit).put(votePath).then().statusCode(200);

        // The poll creator's permission deletes the vote, after which it answers 404.
        json().queryParam("permission", permission).delete(votePath).then().statusCode(204);
        json().get(votePath).then().statusCode(404);
    }

    @Test
    void signedInVoterIsOneVoterAndTheirPollIsParticipated() {
        createPoll(pollJson("Signed in", "A", "B"));
        String token = newUserToken();

        // A signed-in voter needs no voterName, and a second vote from the same account is
        // refused.
        as(token).body("{\"choices\":[{\"choiceId\":\"" + choiceA + "\",\"voteValue\":1}]}").post(questionPath + "/votes").then().statusCode(200);
        as(token).body(voteFor(choiceB)).post(questionPath + "/votes").then().statusCode(400);
        // The voted poll then appears in the user's participated list.
        as(token).queryParam("use", "participated").get("/v1/polls").then().body("elements.title", contains("Signed in"));
        // An anonymous vote without voterName fails validation.
        json().body("{\"choices\":[{\"choiceId\":\"" + choiceA + "\",\"voteValue\":1}]}").post(questionPath + "/votes").then().statusCode(400)
                .body("voterName", contains("pollen.error.vote.voterName.required"));
    }

    @Test
    void closedPollRefusesVotes() {
        createPoll(pollJson("Closed", "A", "B"));
        // The poll path is the question path cut before "/questions", so /v1/polls/P/questions/Q
        // gives /v1/polls/P/close.
        json().queryParam("permission", permission).put(questionPath.substring(0, questionPath.indexOf("/questions")) + "/close").then().statusCode(200);

        json().body(voteFor(choiceA)).post(questionPath + "/votes").then().statusCode(400).body("poll", contains("pollen.error.vote.poll.closed"));
    }

    @Test
    void restrictedPollTakesItsMembersOnlyAndGroupResultsCombineTheLists() {
        String ann = uniqueEmail("ann");
        String bob = uniqueEmail("bob");
        String cid = uniqueEmail("cid");
        // The poll type is switched from FREE to GROUP. Dropping the final brace below reopens the
        // top-level object, so voterLists and voterListMembers become siblings of poll. List Two
        // has weight 2.
        String poll = pollJson("Group", "A", "B", "C").replace("\"FREE\"", "\"GROUP\"");
        createPoll(poll.substring(0, poll.length() - 1) + ",\"voterLists\":[{\"name\":\"One\",\"weight\":1},{\"name\":\"Two\",\"weight\":2}],\"voterListMembers\":["
                + "{\"voterListName\":\"One\",\"email\":\"" + ann + "\",\"weight\":1},{\"voterListName\":\"One\",\"email\":\"" + bob + "\",\"weight\":1},"
                + "{\"voterListName\":\"Two\",\"email\":\"" + cid + "\",\"weight\":1}]}");

        // Without a member token, the group poll refuses the vote.
        json().body(voteFor(choiceA)).post(questionPath + "/votes").then().statusCode(403);
        json().queryParam("permission", voteToken(ann)).body(voteFor(choiceA)).post(questionPath + "/votes").then().statusCode(200);
        json().queryParam("permission", voteToken(bob)).body(voteFor(choiceB)).post(questionPath + "/votes").then().statusCode(200);
        json().queryParam("permission", voteToken(cid)).body(voteFor(choiceB)).post(questionPath + "/votes").then().statusCode(200);
        // Member votes are listed under the members' addresses, not under the Voter name sent in
        // the body.
        json().get(questionPath + "/votes").then().body("elements.voterName", containsInAnyOrder(ann, bob, cid));

        // Plain results count each vote once and put the best first: B has bob and cid (2), A has
        // ann (1), and C has none.
        json().get(questionPath + "/results").then().statusCode(200).body("scores.choiceId[0]", is(choiceB)).body("scores.score", contains(2.0f, 1.0f, 0.0f));
        // Group results score each list alone, then weight them. B = 1x1 from One + 1x2 from Two =
        // 3, A = 1x1 = 1, and C = 0.
        json().get(questionPath + "/results/group").then().statusCode(200)
                .body("listResults.One.scores.score", contains(1.0f, 1.0f, 0.0f))
                .body("listResults.Two.scores.score", contains(1.0f, 0.0f, 0.0f))
                .body("mainResult.scores.choiceId[0]", is(choiceB))
                .body("mainResult.scores.score", contains(3.0f, 1.0f, 0.0f));
    }
}
