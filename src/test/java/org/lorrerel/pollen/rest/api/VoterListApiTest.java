/*
 * Exercises restricted polls over REST: it creates them with voter lists and members, reads the
 * invitation mails caught by an in-memory GreenMail server, checks member validation at creation,
 * and runs the creator-only endpoints that nest, rename, mail, export and delete lists and
 * members. createRestrictedPoll stores pollId and permission, which admin() and voteToken read, so
 * each test that uses those helpers calls it first. Requests built with plain json() leave out the
 * permission, and the tests use them to show the 403 answers.
 */
package org.lorrerel.pollen.rest.api;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.json;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.uniqueEmail;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;
import io.restassured.specification.RequestSpecification;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.GreenMailUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

@QuarkusTest
class VoterListApiTest {

    /**
     * Because the field is static, one mail server serves every test of the class.
     */
    @RegisterExtension
    static GreenMailExtension mailServer = PollenTestSupport.newMailServer();

    private String pollId;

    private String permission;

    private RequestSpecification admin() {
        // The permission is the one returned when the poll was created; the same requests without
        // it get 403.
        return json().queryParam("permission", permission);
    }

    private void createRestrictedPoll(String voters) {
        // The JSON from pollJson has its quoted FREE value swapped for RESTRICTED. The closing
        // brace is then cut off and the voters text is appended before a new brace, so voters must
        // be bare comma-separated JSON members with no braces of their own.
        String poll = PollenTestSupport.pollJson("Restricted", "Yes", "No").replace("\"FREE\"", "\"RESTRICTED\"");
        JsonPath ref = json().body(poll.substring(0, poll.length() - 1) + "," + voters + "}").post("/v1/polls")
                .then().statusCode(200).extract().jsonPath();
        pollId = ref.getString("entityId");
        permission = ref.getString("permission");
    }

    private String voteToken(String email) {
        // Reads only the first message found for the address. The token is the run of non-space
        // characters after permission= in this poll's vote link; if no mail has arrived, the [0]
        // index throws.
        Matcher matcher = Pattern.compile("/poll/" + pollId + "/vote\\?permission=(\\S+)")
                .matcher(GreenMailUtil.getBody(mailServer.getReceivedMessagesForDomain(email)[0]));
        // Failing here stops the test with an assertion error before group(1) is called on a
        // failed match.
        assertEquals(true, matcher.find());
        return matcher.group(1);
    }

    @Test
    void restrictedPollInvitesEachMemberWithTheirOwnToken() {
        String ann = uniqueEmail("ann");
        String bob = uniqueEmail("bob");
        createRestrictedPoll("\"voterLists\":[{\"name\":\"Team\",\"weight\":1}],\"voterListMembers\":["
                + "{\"voterListName\":\"Team\",\"name\":\"Ann\",\"email\":\"" + ann + "\",\"weight\":1},"
                + "{\"voterListName\":\"Team\",\"name\":\"Bob\",\"email\":\"" + bob + "\",\"weight\":1}]");

        // Each member's mail carries a different vote token.
        assertNotEquals(voteToken(ann), voteToken(bob));
        admin().get("/v1/polls/" + pollId + "/participants").then().statusCode(200)
                .body("elements.email", containsInAnyOrder(ann, bob)).body("pagination.count", is(2));
        json().get("/v1/polls/" + pollId + "/participants").then().statusCode(403);
        admin().get("/v1/polls/" + pollId + "/invalidEmails").then().statusCode(200).body("", empty());
    }

    @Test
    void membersAreCheckedWhenThePollIsCreated() {
        // Errors are keyed by member index. The duplicate address is reported on index 2, the
        // second occurrence, not on index 1.
        String poll = PollenTestSupport.pollJson("Bad voters", "Yes").replace("\"FREE\"", "\"RESTRICTED\"");
        String same = uniqueEmail("same");
        json().body(poll.substring(0, poll.length() - 1) + ",\"voterLists\":[{\"name\":\"Team\",\"weight\":1}],\"voterListMembers\":["
                        + "{\"voterListName\":\"Team\",\"email\":\"not-an-address\",\"weight\":1},"
                        + "{\"voterListName\":\"Team\",\"email\":\"" + same + "\",\"weight\":1},"
                        + "{\"voterListName\":\"Team\",\"email\":\"" + same + "\",\"weight\":1}]}")
                .post("/v1/polls").then().statusCode(400)
                .body("'voterListMembers[0].email'", contains("pollen.error.member.email.invalid"))
                .body("'voterListMembers[2].email'", contains("pollen.error.member.email.duplicate"));
    }

    @Test
    void listsAndMembersAreManagedByTheCreator() {
        String carl = uniqueEmail("carl");
        createRestrictedPoll("\"voterLists\":[{\"name\":\"Team\",\"weight\":1}],\"voterListMembers\":[]");
        String lists = "/v1/polls/" + pollId + "/voterLists";
        // The list is looked up here by its name; later requests use its entityId in the same
        // place in the path.
        String teamId = admin().get(lists + "/Team").then().statusCode(200).body("memberCount", is(0)).extract().path("entityId");

        json().body("{\"voterLists\":[]}").put(lists).then().statusCode(403);
        // The PUT adds Board under Team through parentName. Team is kept, as the lookup of its
        // child lists below shows.
        admin().body("{\"voterLists\":[{\"name\":\"Board\",\"weight\":2,\"parentName\":\"Team\"}],\"voterListMembers\":["
                + "{\"voterListName\":\"Board\",\"name\":\"Carl\",\"email\":\"" + carl + "\",\"weight\":1}]}").put(lists).then().statusCode(204);
        String boardId = admin().get(lists + "/" + teamId + "/lists").then().statusCode(200)
                .body("name", contains("Board")).extract().path("[0].entityId");

        // Renaming Board to Team clashes with the list that already has that name.
        admin().body("{\"entityId\":\"" + boardId + "\",\"name\":\"Team\",\"weight\":2}").put(lists + "/" + boardId).then().statusCode(400)
                .body("name", contains("pollen.error.voterList.name.duplicate"));
        // A POST to a list's own path updates that list and answers with its new state.
        admin().body("{\"entityId\":\"" + boardId + "\",\"name\":\"Council\",\"weight\":3,\"parentName\":\"Team\"}").post(lists + "/" + boardId)
                .then().statusCode(200).body("name", is("Council")).body("weight", is(3.0f));

        String members = lists + "/" + boardId + "/members";
        String dana = uniqueEmail("dana");
        String danaId = admin().body("{\"voterListId\":\"" + boardId + "\",\"name\":\"Dana\",\"email\":\"" + dana + "\",\"weight\":1}")
                .post(members).then().statusCode(200).extract().path("entityId");
        admin().body("{\"voterListId\":\"" + boardId + "\",\"email\":\"" + dana + "\",\"weight\":1}").post(members).then().statusCode(400)
                .body("email", contains("pollen.error.member.email.duplicate"));
        admin().get(members).then().statusCode(200).body("email", containsInAnyOrder(carl, dana));
        admin().body("{\"entityId\":\"" + danaId + "\",\"name\":\"Dana D\",\"email\":\"" + dana + "\",\"weight\":2}")
                .put(members + "/" + danaId).then().statusCode(200).body("name", is("Dana D"));
        // Adding a member through this endpoint does not mail them, so invitationSent stays false
        // until a send.
        admin().get(members + "/" + danaId).then().statusCode(200).body("weight", is(2.0f)).body("invitationSent", is(false));

        admin().get(members + "/" + danaId + "/send").then().statusCode(200).body(is("true"));
        // Dana ends with exactly two mails, from the member send and the list send of 2. So this
        // resend of 1 mailed Carl only, the one member not yet invited; that leaves 0 for the
        // second resend and false for Dana's resend.
        admin().get(lists + "/" + boardId + "/resend").then().statusCode(200).body(is("1"));
        admin().get(lists + "/" + boardId + "/resend").then().statusCode(200).body(is("0"));
        admin().get(members + "/" + danaId + "/resend").then().statusCode(200).body(is("false"));
        admin().get(lists + "/" + boardId + "/send").then().statusCode(200).body(is("2"));
        assertEquals(2, mailServer.getReceivedMessagesForDomain(dana).length);

        admin().get("/v1/polls/" + pollId + "/participants/exports").then().statusCode(200)
                .body(containsString("Council,Dana D," + dana + ",2.0,true"));
        admin().delete(members + "/" + danaId).then().statusCode(204);
        admin().get(members).then().body("email", contains(carl));
        // Deleting Team also removes its child list Board, which then answers 404.
        admin().delete(lists + "/" + teamId).then().statusCode(204);
        admin().get(lists + "/" + boardId).then().statusCode(404);
    }
}
