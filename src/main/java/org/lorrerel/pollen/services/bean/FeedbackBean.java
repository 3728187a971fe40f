package org.lorrerel.pollen.services.bean;

/**
 * What a user tells the administrators: their name and e-mail address, a subject and the text.
 */
public class FeedbackBean {

    private String name;

    private String email;

    private String subject;

    private String text;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
