/*
 * Checks the poll Atom feed, feedback mail, public configuration and the scheduled maintenance
 * tasks, with mail caught by a GreenMail server registered as a JUnit extension. The tests do not
 * wait for a task's own schedule. runAndWait fires the task's Quartz job at once through the
 * injected Scheduler and blocks until a job listener sees it finish. Mail checks read what
 * GreenMail has received, so in the feedback test the order of sending, stopping and restarting
 * the server is what makes the resend observable.
 */
package org.lorrerel.pollen.rest.api;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.as;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.json;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.pollJson;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.uniqueEmail;

import jakarta.inject.Inject;

import java.time.Instant;
import java.util.Arrays;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.GreenMailUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.lorrerel.pollen.rest.api.PollenRestApiScheduler.Task;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;
import org.quartz.impl.matchers.KeyMatcher;
import org.quartz.listeners.JobListenerSupport;

@QuarkusTest
class FeedAndMaintenanceTest {

    @RegisterExtension
    static GreenMailExtension mailServer = PollenTestSupport.newMailServer();

    @Inject
    Scheduler scheduler;

    /**
     * Triggers the task and waits until it has run.
     */
    private void runAndWait(Task task) throws Exception {
        // A count of one, so the first finished run of the job releases the wait.
        CountDownLatch ran = new CountDownLatch(1);
        // The listener is named after the task so the finally block can remove it by that name.
        // The key matcher limits it to this task's job, so other jobs finishing do not count down.
        scheduler.getListenerManager().addJobListener(new JobListenerSupport() {
            @Override
            public String getName() {
                return task.name();
            }

            @Override
            public void jobWasExecuted(JobExecutionContext context, JobExecutionException exception) {
                // Called after the run whether or not the job threw; the exception is ignored, so
                // a failing job still ends the wait.
                ran.countDown();
            }
        }, KeyMatcher.keyEquals(PollenRestApiScheduler.jobKey(task)));
        try {
            // Fires the job now, outside its schedule.
            scheduler.triggerJob(PollenRestApiScheduler.jobKey(task));
            // Waits at most 10 seconds; a false result fails the test with the task's name.
            assertTrue(ran.await(10, TimeUnit.SECONDS), task + " did not run");
        } finally {
            // In finally so a timed-out wait does not leave the listener registered for later
            // tests.
            scheduler.getListenerManager().removeJobListener(task.name());
        }
    }

    @Test
    void pollFeedListsItsCreationAndAVote() {
        JsonPath ref = json().body(pollJson("Fed", "A", "B")).post("/v1/polls").then().extract().jsonPath();
        // The poll is read back to learn the ids of its first question and first choice, which the
        // vote needs.
        JsonPath poll = json().get("/v1/polls/" + ref.getString("entityId")).then().extract().jsonPath();
        json().body("{\"voterName\":\"Ivy\",\"choices\":[{\"choiceId\":\"" + poll.getString("questions[0].choices[0].entityId") + "\",\"voteValue\":1}]}")
                .post("/v1/polls/" + ref.getString("entityId") + "/questions/" + poll.getString("questions[0].entityId") + "/votes").then().statusCode(200);

        // The feed is served as Atom XML, with an entry for the poll's creation and one for Ivy's
        // vote.
        json().get("/v1/polls/" + ref.getString("entityId") + "/feed").then().statusCode(200).contentType("application/atom+xml")
                .body(containsString("<title>Fed</title>")).body(containsString("Poll created by Creator"))
                .body(containsString("Vote by Ivy on Which one?"));
    }

    @Test
    void feedbackIsMailedToTheAdministratorsAndSentAgainWhenTheServerIsBack() throws Exception {
        // The answer true means the mail went out at once.
        json().body("{\"name\":\"Jo\",\"subject\":\"Hello\",\"text\":\"Great tool\"}").post("/v1/feedback").then().statusCode(200).body(is("true"));
        // The first message to the administrator address carries the sender's name, a blank line
        // and the text, with CRLF line ends.
        assertEquals("Feedback from Jo:\r\n\r\nGreat tool", GreenMailUtil.getBody(mailServer.getReceivedMessagesForDomain(PollenTestSupport.ADMIN_EMAIL)[0]).trim());
        // Feedback with empty text is refused with 400.
        json().body("{\"text\":\"\"}").post("/v1/feedback").then().statusCode(400);

        mailServer.stop();
        // With the mail server down the answer is false, yet the request still succeeds, and the
        // message is sent later by the resend task.
        json().body("{\"name\":\"Jo\",\"text\":\"Sent later\"}").post("/v1/feedback").then().statusCode(200).body(is("false"));
        mailServer.start();
        runAndWait(Task.EMAIL_RESEND);
        // All received messages are searched because the first feedback mail is also among them.
        assertTrue(Arrays.stream(mailServer.getReceivedMessages()).anyMatch(mail -> GreenMailUtil.getBody(mail).contains("Sent later")));
    }

    @Test
    void configurationGivesThePublicSettings() {
        // Readable without a token.
        json().get("/v1/configuration").then().statusCode(200)
                .body("uiUrl", is("http://localhost:4200")).body("connectedRequired", is(false)).body("previewSize", is(200));
    }

    @Test
    void remindersGoToTheMembersWhoHaveNotVoted() throws Exception {
        String member = uniqueEmail("kim");
        // The poll ends in one hour with reminders due two hours before the end, so the reminder
        // is already due when the task runs.
        String endDate = Instant.now().plus(1, ChronoUnit.HOURS).toString();
        // The replacement puts endDate and reminderHoursBeforeEnd right after the pollType value.
        String poll = pollJson("Ending soon", "A").replace("\"FREE\"", "\"RESTRICTED\",\"endDate\":\"" + endDate + "\",\"reminderHoursBeforeEnd\":2");
        json().body(poll.substring(0, poll.length() - 1) + ",\"voterLists\":[{\"name\":\"L\",\"weight\":1}],\"voterListMembers\":["
                + "{\"voterListName\":\"L\",\"email\":\"" + member + "\",\"weight\":1}]}").post("/v1/polls").then().statusCode(200);

        runAndWait(Task.POLL_REMINDERS);
        // Two messages for the member, the second being the reminder, so the reminder is sent only
        // once by this run.
        assertEquals(2, mailServer.getReceivedMessagesForDomain(member).length);
        assertTrue(mailServer.getReceivedMessagesForDomain(member)[1].getSubject().contains("ends soon"));
    }

    @Test
    void obsoleteSessionsAndOldVotesArePurged() throws Exception {
        String token = PollenTestSupport.newUserToken();
        // Even a token made moments before is no longer accepted after this task, so the next
        // request answers 401.
        runAndWait(Task.SESSION_TOKENS);
        as(token).get("/v1/user").then().statusCode(401);

        JsonPath ref = json().body(pollJson("Old", "A")).post("/v1/polls").then().extract().jsonPath();
        String pollPath = "/v1/polls/" + ref.getString("entityId");
        JsonPath poll = json().get(pollPath).then().extract().jsonPath();
        String votes = pollPath + "/questions/" + poll.getString("questions[0].entityId") + "/votes";
        json().body("{\"voterName\":\"Lu\",\"choices\":[{\"choiceId\":\"" + poll.getString("questions[0].choices[0].entityId") + "\",\"voteValue\":1}]}")
                .post(votes).then().statusCode(200);
        // Closing a poll made without an account needs its permission value.
        json().queryParam("permission", ref.getString("permission")).put(pollPath + "/close").then().statusCode(200);

        // The votes of the just-closed poll are removed by this run, leaving the vote list empty.
        runAndWait(Task.OLD_VOTES);
        json().get(votes).then().body("elements", empty());
    }
}
