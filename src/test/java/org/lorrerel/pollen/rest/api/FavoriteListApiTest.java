/*
 * Exercises the favorite-list REST endpoints end to end against the running application: list
 * create, read, update and delete with per-user ownership, members and child lists, export and
 * import between users, CSV and LDAP member imports, and turning a poll's voter list into a
 * favorite list. signIn puts a fresh user token in the token field before each test. The helpers
 * createList and addMember post through user() and return the new entity's id, which later
 * requests use to build their paths. Refused requests are checked for their status and, where
 * given, for the message key listed under the offending field.
 */
package org.lorrerel.pollen.rest.api;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.as;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.json;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.newUserToken;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.pollJson;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.specification.RequestSpecification;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@QuarkusTest
class FavoriteListApiTest {

    /**
     * Token of the user made for the current test; signIn replaces it before each test, so names
     * such as Friends never clash across tests.
     */
    private String token;

    private RequestSpecification user() {
        return as(token);
    }

    private String createList(String name) {
        // The name is pasted into the JSON unescaped, so callers pass plain names without quotes
        // or backslashes. Any answer other than 200 fails the test here rather than returning a
        // null id.
        return user().body("{\"name\":\"" + name + "\"}").post("/v1/favoriteLists").then().statusCode(200).extract().path("entityId");
    }

    private String addMember(String listId, String name, String email) {
        // Every member gets weight 1, which is why the imported copy of Ann is expected back with
        // weight 1.0 in the export test.
        return user().body("{\"name\":\"" + name + "\",\"email\":\"" + email + "\",\"weight\":1}").post("/v1/favoriteLists/" + listId + "/members")
                .then().statusCode(200).extract().path("entityId");
    }

    @BeforeEach
    void signIn() {
        token = newUserToken();
    }

    @Test
    void listsBelongToTheirUser() {
        String listId = createList("Friends");
        // A second list with the same name for the same user gets 400, and the error body maps the
        // field name to a list of message keys.
        user().body("{\"name\":\"Friends\"}").post("/v1/favoriteLists").then().statusCode(400).body("name", contains("pollen.error.favoriteList.name.duplicate"));

        // The search "fri" finds "Friends" despite the capital F, and contains requires exactly
        // one element, so no other user's lists appear.
        user().queryParam("search", "fri").get("/v1/favoriteLists").then().statusCode(200).body("elements.name", contains("Friends"));
        user().get("/v1/favoriteLists/" + listId).then().statusCode(200).body("name", is("Friends"));
        // The entity id goes both in the path and in the body.
        user().body("{\"entityId\":\"" + listId + "\",\"name\":\"Close friends\"}").put("/v1/favoriteLists/" + listId).then().statusCode(200)
                .body("name", is("Close friends"));
        // A POST to the list's own path is also accepted as an update; the name Pals is not
        // checked afterwards.
        user().body("{\"entityId\":\"" + listId + "\",\"name\":\"Pals\"}").post("/v1/favoriteLists/" + listId).then().statusCode(200);

        // A different user reaching an existing list gets 403, not 404.
        as(newUserToken()).get("/v1/favoriteLists/" + listId).then().statusCode(403);
        json().get("/v1/favoriteLists").then().statusCode(401);
        user().delete("/v1/favoriteLists/" + listId).then().statusCode(204);
        // After the 204 delete the same id answers 404.
        user().get("/v1/favoriteLists/" + listId).then().statusCode(404);
    }

    @Test
    void membersAndChildListsOfAList() {
        String family = createList("Family");
        String friends = createList("Friends");
        String memberId = addMember(family, "Ann", "ann@family.test");
        user().body("{\"email\":\"ANN@family.test\"}").post("/v1/favoriteLists/" + family + "/members").then().statusCode(400)
                .body("email", contains("pollen.error.member.email.duplicate"));
        // A malformed email is refused with 400 before any duplicate check matters; the key is not
        // checked here.
        user().body("{\"email\":\"nope\"}").post("/v1/favoriteLists/" + family + "/members").then().statusCode(400);

        String members = "/v1/favoriteLists/" + family + "/members";
        user().get(members).then().statusCode(200).body("elements.email", contains("ann@family.test"));
        user().get(members + "/" + memberId).then().statusCode(200).body("name", is("Ann"));
        // The weight is answered as 2.0, which Rest Assured reads as a Float, hence the comparison
        // with 2.0f.
        user().body("{\"entityId\":\"" + memberId + "\",\"name\":\"Anne\",\"email\":\"anne@family.test\",\"weight\":2}").put(members + "/" + memberId)
                .then().statusCode(200).body("name", is("Anne")).body("weight", is(2.0f));
        user().body("{\"entityId\":\"" + memberId + "\",\"name\":\"Anne\",\"email\":\"anne@family.test\",\"weight\":3}").post(members + "/" + memberId)
                .then().statusCode(200);

        String lists = "/v1/favoriteLists/" + family + "/lists";
        // Friends becomes a child of Family. The returned entityId is the id of that link, not of
        // Friends, and the link paths below use it.
        String childId = user().body("{\"childListId\":\"" + friends + "\",\"weight\":1}").post(lists).then().statusCode(200).extract().path("entityId");
        // Making Family a child of Friends would close a loop Family to Friends to Family, so it
        // is refused as a cycle.
        user().body("{\"childListId\":\"" + family + "\"}").post("/v1/favoriteLists/" + friends + "/lists").then().statusCode(400)
                .body("childListId", contains("pollen.error.favoriteList.child.cycle"));
        user().get(lists).then().statusCode(200).body("elements.name", contains("Friends"));
        user().get(lists + "/" + childId).then().statusCode(200).body("childListId", is(friends));
        user().body("{\"entityId\":\"" + childId + "\",\"childListId\":\"" + friends + "\",\"weight\":4}").put(lists + "/" + childId)
                .then().statusCode(200).body("weight", is(4.0f));
        user().body("{\"entityId\":\"" + childId + "\",\"childListId\":\"" + friends + "\",\"weight\":5}").post(lists + "/" + childId).then().statusCode(200);
        // The all view mixes members and child lists: Anne, renamed above, and Friends. Their
        // order is not fixed, hence containsInAnyOrder.
        user().get("/v1/favoriteLists/" + family + "/all").then().statusCode(200).body("elements.name", containsInAnyOrder("Anne", "Friends"));

        user().delete(lists + "/" + childId).then().statusCode(204);
        user().delete(members + "/" + memberId).then().statusCode(204);
        // Once the link and the member are gone, both counts on the list are 0; the status is not
        // checked.
        user().get("/v1/favoriteLists/" + family).then().body("memberCount", is(0)).body("childListCount", is(0));
    }

    @Test
    void exportedListsComeBackTheSameForAnotherUser() {
        String family = createList("Family");
        String friends = createList("Friends");
        addMember(family, "Ann", "ann@family.test");
        addMember(friends, "Bob", "bob@friends.test");
        user().body("{\"childListId\":\"" + friends + "\",\"weight\":2}").post("/v1/favoriteLists/" + family + "/lists").then().statusCode(200);
        // One export holds all of this user's lists, read as raw bytes so they can be uploaded
        // unchanged.
        byte[] export = user().get("/v1/favoriteLists/exports").then().statusCode(200).extract().asByteArray();

        String other = newUserToken();
        // The answer is the number of lists created, 2 here: Family and Friends.
        as(other).contentType("multipart/form-data").multiPart("file", "lists.csv", export, "text/csv").post("/v1/favoriteLists/imports")
                .then().statusCode(200).body(is("2"));
        // The other user has no lists of their own, so the first match for Family is the imported
        // one.
        String imported = as(other).queryParam("search", "Family").get("/v1/favoriteLists").then().extract().path("elements[0].entityId");
        // The import keeps the link weight 2 to Friends and Ann's weight 1.
        as(other).get("/v1/favoriteLists/" + imported + "/all").then()
                .body("elements.name", containsInAnyOrder("Ann", "Friends")).body("elements.weight", containsInAnyOrder(1.0f, 2.0f));
        // Importing the same file again, into an account that now holds Family and Friends, is
        // refused with 400.
        as(other).contentType("multipart/form-data").multiPart("file", "lists.csv", export, "text/csv").post("/v1/favoriteLists/imports")
                .then().statusCode(400);

        byte[] wrong = "Crew,member,Ann,ann@crew.test,1,\nCrew,member,Bob,bob@crew.test,heavy,\nCrew,member,Cy,not-an-email,1,\nCrew,member,Di,ann@crew.test,1,\n"
                .getBytes();
        as(other).contentType("multipart/form-data").multiPart("file", "lists.csv", wrong, "text/csv").post("/v1/favoriteLists/imports").then().statusCode(400)
                .body(containsString("line 2: weight")).body(containsString("line 3: email")).body(containsString("line 4: email pollen.error.member.email.duplicate"));
        as(other).queryParam("search", "Crew").get("/v1/favoriteLists").then().body("elements", empty());
    }

    @Test
    void csvImportAddsItsPeopleOrNamesTheWrongLines() {
        String listId = createList("Csv");
        String importCsv = "/v1/favoriteLists/" + listId + "/importCsv";

        user().contentType("multipart/form-data").multiPart("file", "people.csv", "name,email\nCy,cy@csv.test\nOops,not-an-address\n".getBytes(), "text/csv")
                .post(importCsv).then().statusCode(400).body(containsString("line 3: email pollen.error.member.email.invalid"));
        // A file without a header is accepted. The optional third column sets Dee's weight to 2.
        user().contentType("multipart/form-data").multiPart("file", "people.csv", "Cy,cy@csv.test\nDee,dee@csv.test,2\n".getBytes(), "text/csv")
                .post(importCsv).then().statusCode(204);
        // Exactly Cy and Dee, in that order, shows that the refused upload above added nobody.
        user().get("/v1/favoriteLists/" + listId + "/members").then().body("elements.email", contains("cy@csv.test", "dee@csv.test"));
    }

    @Test
    void ldapImportBringsTheDirectorysPeople() throws Exception {
        // In-memory LDAP server whose only base DN is dc=example,dc=com.
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        // Port 0 lets the system pick a free port, which is read back with getListenPort when the
        // URL is built.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 0));
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        // Entries are added parent first, since an LDAP entry can only be added under an existing
        // parent.
        server.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
        server.add("dn: ou=people,dc=example,dc=com", "objectClass: organizationalUnit", "ou: people");
        server.add("dn: uid=eve,ou=people,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: eve", "cn: Eve", "sn: E", "mail: eve@ldap.test");
        server.add("dn: uid=finn,ou=people,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: finn", "cn: Finn", "sn: F", "mail: finn@ldap.test");
        server.startListening();
        try {
            String listId = createList("Directory");
            // The body is an LDAP URL whose DN, the people unit, is where the import searches.
            user().body("ldap://localhost:" + server.getListenPort() + "/ou=people,dc=example,dc=com")
                    .post("/v1/favoriteLists/" + listId + "/importLdap").then().statusCode(204);
            // Each person's cn becomes the member name.
            user().get("/v1/favoriteLists/" + listId + "/members").then().body("elements.name", containsInAnyOrder("Eve", "Finn"));
            // Nothing listens on port 1, so the connection fails and the import answers 400.
            user().body("ldap://localhost:1/dc=example,dc=com").post("/v1/favoriteLists/" + listId + "/importLdap").then().statusCode(400);
        } finally {
            // In finally so the server stops even when an assertion fails; true also closes any
            // open client connections.
            server.shutDown(true);
        }
    }

    @Test
    void voterListBecomesAFavoriteList() {
        // Switches the poll type from FREE to RESTRICTED; the voter lists are appended next.
        String poll = pollJson("Voters", "Yes").replace("\"FREE\"", "\"RESTRICTED\"");
        // The substring drops the last character, the closing brace of the poll JSON, so
        // voterLists and voterListMembers can be added before a new brace.
        String pollId = user().body(poll.substring(0, poll.length() - 1) + ",\"voterLists\":[{\"name\":\"Board\",\"weight\":1}],\"voterListMembers\":["
                + "{\"voterListName\":\"Board\",\"name\":\"Gus\",\"email\":\"gus@board.test\",\"weight\":1}]}").post("/v1/polls").path("entityId");
        // The voter list is looked up by its name, Board, under the poll.
        String voterListId = user().get("/v1/polls/" + pollId + "/voterLists/Board").path("entityId");

        // The new favorite list takes the voter list's name and its one member, Gus.
        String listId = user().queryParam("voterListId", voterListId).post("/v1/favoriteLists/importVoterList").then().statusCode(200)
                .body("name", is("Board")).body("memberCount", is(1)).extract().path("entityId");
        user().get("/v1/favoriteLists/" + listId + "/members").then().body("elements.email", hasItem("gus@board.test"));
        // A user other than the poll's creator gets 403 for the same voter list.
        as(newUserToken()).queryParam("voterListId", voterListId).post("/v1/favoriteLists/importVoterList").then().statusCode(403);
    }
}
