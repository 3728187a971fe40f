package org.lorrerel.pollen.votecounting.api;

/**
 * No vote counting method has this id.
 */
public class VoteCountingNotFound extends Exception {

    public VoteCountingNotFound(int id) {
        super("No vote counting method " + id);
    }
}
