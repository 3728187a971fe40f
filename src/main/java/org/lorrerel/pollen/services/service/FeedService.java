/*
 * Records what happens to each poll and serves it as an Atom feed. Each on* hook turns an action
 * into a PollEvent with a type and a text through addEvent, which also creates the poll's PollFeed
 * on first use and moves its title and updated time forward. getFeedContentForPoll writes the feed
 * with StAX: feed id, title, updated time and link, one entry for each stored event in the order
 * the event DAO returns them, and last an entry for the poll's creation that is never stored.
 * Until a first event is recorded the poll has no PollFeed, and the feed's updated time is the
 * poll's creation time.
 */
package org.lorrerel.pollen.services.service;

import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.lorrerel.pollen.persistence.entity.Choice;
import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollEvent;
import org.lorrerel.pollen.persistence.entity.PollFeed;
import org.lorrerel.pollen.persistence.entity.Question;
import org.lorrerel.pollen.persistence.entity.Vote;

/**
 * The feed of each poll: what happens to the poll is kept as its events, and the feed gives them
 * (after the poll's creation) as Atom.
 */
public class FeedService extends PollenServiceSupport {

    /**
     * Written as the default namespace of the feed element, so every unprefixed element below it
     * is read as Atom.
     */
    private static final String ATOM = "http://www.w3.org/2005/Atom";

    /**
     * @return the Atom feed of the poll: its creation, then its events, newest first
     */
    public String getFeedContentForPoll(String string) {
        Poll poll = getPollService().getPoll0(string);
        PollFeed feed = getPollFeedDao().forPoll(poll).orElse(null);
        StringWriter xml = new StringWriter();
        try {
            XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(xml);
            writer.writeStartDocument("UTF-8", "1.0");
            writer.writeStartElement("feed");
            writer.writeDefaultNamespace(ATOM);
            element(writer, "id", "urn:pollen:poll:" + poll.getTopiaId());
            element(writer, "title", poll.getTitle());
            // A poll with no recorded event has no PollFeed yet, so its creation time stands in
            // for the last update.
            element(writer, "updated", date(feed == null ? poll.getTopiaCreateDate() : feed.getUpdated()));
            writer.writeEmptyElement("link");
            // The link points readers to the poll's vote page.
            writer.writeAttribute("href", getPollVoteUrl(poll));
            for (PollEvent event : getPollEventDao().findAll(poll)) {
                entry(writer, "urn:pollen:event:" + event.getTopiaId(), event.getEventType(), event.getText(), event.getTopiaCreateDate());
            }
            // The creation entry is built from the poll itself rather than stored; its id adds
            // ":created" to the poll's id so it cannot clash with an event id, and the creator's
            // name is added only when set.
            entry(writer, "urn:pollen:poll:" + poll.getTopiaId() + ":created", "pollCreated",
                    "Poll created" + (poll.getCreator().getName() == null ? "" : " by " + poll.getCreator().getName()), poll.getTopiaCreateDate());
            writer.writeEndElement();
            writer.writeEndDocument();
            writer.close();
        } catch (XMLStreamException e) {
            // StAX failures are checked exceptions; they are rethrown unchecked, so callers do not
            // declare them.
            throw new IllegalStateException(e);
        }
        return xml.toString();
    }

    public void onPollEdited(Poll poll) {
        addEvent(poll, "pollEdited", "Poll edited");
    }

    public void onPollClosed(Poll poll) {
        addEvent(poll, "pollClosed", "Poll closed");
    }

    public void onPollReopened(Poll poll) {
        addEvent(poll, "pollReopened", "Poll reopened");
    }

    public void onChoiceAdded(Question question, Choice choice) {
        addEvent(question.getPoll(), "choiceAdded", "Choice " + choice.getChoiceValue() + " added to " + question.getTitle());
    }

    public void onVoteAdded(Question question, Vote vote) {
        addEvent(question.getPoll(), "voteAdded", "Vote" + by(vote) + " on " + question.getTitle());
    }

    public void onVoteEdited(Question question, Vote vote) {
        addEvent(question.getPoll(), "voteEdited", "Vote" + by(vote) + " on " + question.getTitle() + " changed");
    }

    public void onVoteDeleted(Question question, Vote vote) {
        addEvent(question.getPoll(), "voteDeleted", "Vote" + by(vote) + " on " + question.getTitle() + " deleted");
    }

    public void onCommentAdded(Poll poll, Comment comment) {
        addEvent(poll, "commentAdded", "Comment by " + comment.getAuthor().getName());
    }

    public void onCommentAdded(Question question, Comment comment) {
        addEvent(question.getPoll(), "commentAdded", "Comment by " + comment.getAuthor().getName() + " on " + question.getTitle());
    }

    public void onCommentEdited(Poll poll, Comment comment) {
        addEvent(poll, "commentEdited", "Comment by " + comment.getAuthor().getName() + " changed");
    }

    public void onCommentEdited(Question question, Comment comment) {
        addEvent(question.getPoll(), "commentEdited", "Comment by " + comment.getAuthor().getName() + " on " + question.getTitle() + " changed");
    }

    public void onCommentDeleted(Poll poll, Comment comment) {
        addEvent(poll, "commentDeleted", "Comment by " + comment.getAuthor().getName() + " deleted");
    }

    public void onCommentDeleted(Question question, Comment comment) {
        addEvent(question.getPoll(), "commentDeleted", "Comment by " + comment.getAuthor().getName() + " on " + question.getTitle() + " deleted");
    }

    private void addEvent(Poll poll, String eventType, String text) {
        PollEvent event = new PollEvent();
        event.setPoll(poll);
        event.setEventType(eventType);
        event.setText(text);
        getPollEventDao().create(event);
        // The first event of a poll creates its PollFeed; later events reuse it.
        PollFeed feed = getPollFeedDao().forPoll(poll).orElseGet(() -> {
            PollFeed created = new PollFeed();
            created.setPoll(poll);
            return getPollFeedDao().create(created);
        });
        // The feed title follows the poll's title as it is when each event is recorded.
        feed.setTitle(poll.getTitle());
        // Uses the creation time that the stored event carries, so the feed's updated time matches
        // its newest event.
        feed.setUpdated(event.getTopiaCreateDate());
    }

    private static String by(Vote vote) {
        // A vote with no voter, or an unnamed voter, yields text such as "Vote on Colour" with no
        // author.
        return vote.getVoter() == null || vote.getVoter().getName() == null ? "" : " by " + vote.getVoter().getName();
    }

    private static void entry(XMLStreamWriter writer, String id, String type, String text, Date date) throws XMLStreamException {
        writer.writeStartElement("entry");
        element(writer, "id", id);
        element(writer, "title", text);
        element(writer, "updated", date(date));
        writer.writeEmptyElement("category");
        // The event type, such as "voteAdded", is given as the category term, so readers can tell
        // kinds of entries apart.
        writer.writeAttribute("term", type);
        writer.writeEndElement();
    }

    private static void element(XMLStreamWriter writer, String name, String text) throws XMLStreamException {
        writer.writeStartElement(name);
        // A missing text is written as an empty element, so a poll without a title still gives a
        // well-formed title element.
        writer.writeCharacters(text == null ? "" : text);
        writer.writeEndElement();
    }

    private static String date(Date date) {
        // A new formatter each call, since SimpleDateFormat is not thread-safe; with the UTC zone
        // the literal 'Z' is correct, giving the RFC 3339 form Atom asks for, e.g.
        // "...T14:05:09Z".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }
}
