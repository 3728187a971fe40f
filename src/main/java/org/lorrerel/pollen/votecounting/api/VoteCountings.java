/*
 * Lists the four counting methods, each tying a numeric id and a lowercase name to one
 * VoteCounting instance that every caller shares. valueOf(int) finds a constant by scanning
 * values() in declaration order.
 */
package org.lorrerel.pollen.votecounting.api;

import java.util.Arrays;

/**
 * The vote counting methods, by id.
 */
public enum VoteCountings {

    /**
     * Ids 1 to 4 are distinct, so valueOf(int) matches at most one constant; a new method needs an
     * unused id.
     */
    NORMAL(1, "normal", new NormalVoteCounting()),
    CUMULATIVE(2, "cumulative", new CumulativeVoteCounting()),
    BORDA(3, "borda", new BordaVoteCounting()),
    CONDORCET(4, "condorcet", new CondorcetVoteCounting());

    private final int id;

    private final String name;

    private final VoteCounting voteCounting;

    VoteCountings(int id, String name, VoteCounting voteCounting) {
        this.id = id;
        this.name = name;
        this.voteCounting = voteCounting;
    }

    /**
     * @throws VoteCountingNotFound when no method has this id
     */
    public static VoteCountings valueOf(int id) throws VoteCountingNotFound {
        // An id that no constant has, such as 5, throws the checked VoteCountingNotFound instead
        // of returning null.
        return Arrays.stream(values()).filter(voteCountings -> voteCountings.id == id).findFirst()
                .orElseThrow(() -> new VoteCountingNotFound(id));
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public VoteCounting getVoteCounting() {
        return voteCounting;
    }
}
